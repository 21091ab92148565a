/*
 * The constructor delegates to the parent, and no items, holders or models are declared.
 */
package mod.mcreator;

public class mcreator_mopickaxe extends eachbiomeasecret.ModElement {

	public mcreator_mopickaxe(eachbiomeasecret instance) {
		super(instance);
	}

}
