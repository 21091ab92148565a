/*
 * Registers nothing; only forwards the mod instance to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_naxe extends eachbiomeasecret.ModElement {
	public mcreator_naxe(eachbiomeasecret instance) {
		super(instance);
	}
}
