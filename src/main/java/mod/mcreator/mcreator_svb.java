/*
 * Adds no items or models; its constructor only calls the superclass.
 */
package mod.mcreator;

public class mcreator_svb extends eachbiomeasecret.ModElement {

	public mcreator_svb(eachbiomeasecret instance) {
		super(instance);
	}

}
