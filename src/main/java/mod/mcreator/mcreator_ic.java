/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_ic extends eachbiomeasecret.ModElement {
	public mcreator_ic(eachbiomeasecret instance) {
		super(instance);
	}
}
