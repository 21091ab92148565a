/*
 * Registers nothing of its own; it only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_spickaxe extends eachbiomeasecret.ModElement {

	public mcreator_spickaxe(eachbiomeasecret instance) {
		super(instance);
	}

}
