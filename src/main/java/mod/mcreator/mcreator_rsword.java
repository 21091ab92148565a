/*
 * Only hands the mod instance to ModElement; it adds no items or models.
 */
package mod.mcreator;

public class mcreator_rsword extends eachbiomeasecret.ModElement {

	public mcreator_rsword(eachbiomeasecret instance) {
		super(instance);
	}

}
