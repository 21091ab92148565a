/*
 * Holds no items or hooks; just hands the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_nb extends eachbiomeasecret.ModElement {
	public mcreator_nb(eachbiomeasecret instance) {
		super(instance);
	}
}
