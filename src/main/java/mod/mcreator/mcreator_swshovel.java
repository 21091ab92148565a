/*
 * Registers nothing of its own; it only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_swshovel extends eachbiomeasecret.ModElement {

	public mcreator_swshovel(eachbiomeasecret instance) {
		super(instance);
	}

}
