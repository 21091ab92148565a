/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_iaxe extends eachbiomeasecret.ModElement {
	public mcreator_iaxe(eachbiomeasecret instance) {
		super(instance);
	}
}
