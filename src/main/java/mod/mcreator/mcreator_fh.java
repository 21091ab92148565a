/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fh extends eachbiomeasecret.ModElement {
	public mcreator_fh(eachbiomeasecret instance) {
		super(instance);
	}
}
