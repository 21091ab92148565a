/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pl extends eachbiomeasecret.ModElement {

	public mcreator_pl(eachbiomeasecret instance) {
		super(instance);
	}
}
