/*
 * Adds no items or models; it only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_swaxe extends eachbiomeasecret.ModElement {

	public mcreator_swaxe(eachbiomeasecret instance) {
		super(instance);
	}

}
