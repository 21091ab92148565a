/*
 * Adds no items or models; its constructor only calls the superclass.
 */
package mod.mcreator;

public class mcreator_ta extends eachbiomeasecret.ModElement {

	public mcreator_ta(eachbiomeasecret instance) {
		super(instance);
	}

}
