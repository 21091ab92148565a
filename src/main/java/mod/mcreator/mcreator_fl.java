/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fl extends eachbiomeasecret.ModElement {
	public mcreator_fl(eachbiomeasecret instance) {
		super(instance);
	}
}
