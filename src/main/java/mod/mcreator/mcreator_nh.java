/*
 * Registers nothing; only forwards the mod instance to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_nh extends eachbiomeasecret.ModElement {
	public mcreator_nh(eachbiomeasecret instance) {
		super(instance);
	}
}
