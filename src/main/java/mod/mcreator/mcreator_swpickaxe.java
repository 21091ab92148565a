/*
 * Adds no items or models; its constructor only calls the superclass.
 */
package mod.mcreator;

public class mcreator_swpickaxe extends eachbiomeasecret.ModElement {

	public mcreator_swpickaxe(eachbiomeasecret instance) {
		super(instance);
	}

}
