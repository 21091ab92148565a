/*
 * Registers nothing; only forwards the mod instance to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_oc extends eachbiomeasecret.ModElement {
	public mcreator_oc(eachbiomeasecret instance) {
		super(instance);
	}
}
