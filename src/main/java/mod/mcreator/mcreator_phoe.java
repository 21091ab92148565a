/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_phoe extends eachbiomeasecret.ModElement {

	public mcreator_phoe(eachbiomeasecret instance) {
		super(instance);
	}
}
