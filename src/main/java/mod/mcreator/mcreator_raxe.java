/*
 * Holds no items or models; construction just hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_raxe extends eachbiomeasecret.ModElement {

	public mcreator_raxe(eachbiomeasecret instance) {
		super(instance);
	}

}
