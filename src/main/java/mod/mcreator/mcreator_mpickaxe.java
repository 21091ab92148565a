/*
 * Holds no items or hooks; just hands the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_mpickaxe extends eachbiomeasecret.ModElement {
	public mcreator_mpickaxe(eachbiomeasecret instance) {
		super(instance);
	}
}
