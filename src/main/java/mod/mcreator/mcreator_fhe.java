/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fhe extends eachbiomeasecret.ModElement {
	public mcreator_fhe(eachbiomeasecret instance) {
		super(instance);
	}
}
