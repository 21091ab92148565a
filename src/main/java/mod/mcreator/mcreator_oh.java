/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_oh extends eachbiomeasecret.ModElement {

	public mcreator_oh(eachbiomeasecret instance) {
		super(instance);
	}
}
