/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_ib extends eachbiomeasecret.ModElement {
	public mcreator_ib(eachbiomeasecret instance) {
		super(instance);
	}
}
