/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ohoe extends eachbiomeasecret.ModElement {

	public mcreator_ohoe(eachbiomeasecret instance) {
		super(instance);
	}
}
