/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_faxe extends eachbiomeasecret.ModElement {
	public mcreator_faxe(eachbiomeasecret instance) {
		super(instance);
	}
}
