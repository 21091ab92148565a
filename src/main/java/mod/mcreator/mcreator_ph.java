/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ph extends eachbiomeasecret.ModElement {

	public mcreator_ph(eachbiomeasecret instance) {
		super(instance);
	}
}
