/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fhoe extends eachbiomeasecret.ModElement {
	public mcreator_fhoe(eachbiomeasecret instance) {
		super(instance);
	}
}
