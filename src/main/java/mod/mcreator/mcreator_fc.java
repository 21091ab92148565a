/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fc extends eachbiomeasecret.ModElement {
	public mcreator_fc(eachbiomeasecret instance) {
		super(instance);
	}
}
