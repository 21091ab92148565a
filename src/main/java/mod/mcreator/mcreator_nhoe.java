/*
 * Holds no items or hooks; just hands the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_nhoe extends eachbiomeasecret.ModElement {
	public mcreator_nhoe(eachbiomeasecret instance) {
		super(instance);
	}
}
