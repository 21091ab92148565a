/*
 * Adds no items or models; its constructor only calls the superclass.
 */
package mod.mcreator;

public class mcreator_sl extends eachbiomeasecret.ModElement {

	public mcreator_sl(eachbiomeasecret instance) {
		super(instance);
	}

}
