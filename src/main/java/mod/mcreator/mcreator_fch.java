/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fch extends eachbiomeasecret.ModElement {
	public mcreator_fch(eachbiomeasecret instance) {
		super(instance);
	}
}
