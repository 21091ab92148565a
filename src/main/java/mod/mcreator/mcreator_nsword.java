/*
 * Holds no items or hooks; just hands the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_nsword extends eachbiomeasecret.ModElement {
	public mcreator_nsword(eachbiomeasecret instance) {
		super(instance);
	}
}
