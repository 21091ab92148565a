/*
 * Adds no items or models; its constructor only calls the superclass.
 */
package mod.mcreator;

public class mcreator_sb extends eachbiomeasecret.ModElement {

	public mcreator_sb(eachbiomeasecret instance) {
		super(instance);
	}

}
