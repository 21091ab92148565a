/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fb extends eachbiomeasecret.ModElement {
	public mcreator_fb(eachbiomeasecret instance) {
		super(instance);
	}
}
