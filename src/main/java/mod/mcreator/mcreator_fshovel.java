/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fshovel extends eachbiomeasecret.ModElement {
	public mcreator_fshovel(eachbiomeasecret instance) {
		super(instance);
	}
}
