/*
 * Registers nothing; only forwards the mod instance to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_mosword extends eachbiomeasecret.ModElement {
	public mcreator_mosword(eachbiomeasecret instance) {
		super(instance);
	}
}
