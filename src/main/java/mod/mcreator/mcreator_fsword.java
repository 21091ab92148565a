/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fsword extends eachbiomeasecret.ModElement {
	public mcreator_fsword(eachbiomeasecret instance) {
		super(instance);
	}
}
