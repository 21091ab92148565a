/*
 * Adds no items or models; its constructor only calls the superclass.
 */
package mod.mcreator;

public class mcreator_svl extends eachbiomeasecret.ModElement {

	public mcreator_svl(eachbiomeasecret instance) {
		super(instance);
	}

}
