/*
 * Registers nothing; only forwards the mod instance to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_nshovel extends eachbiomeasecret.ModElement {
	public mcreator_nshovel(eachbiomeasecret instance) {
		super(instance);
	}
}
