/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fpickaxe extends eachbiomeasecret.ModElement {
	public mcreator_fpickaxe(eachbiomeasecret instance) {
		super(instance);
	}
}
