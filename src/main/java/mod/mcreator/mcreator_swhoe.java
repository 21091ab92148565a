/*
 * Registers nothing of its own; it only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_swhoe extends eachbiomeasecret.ModElement {

	public mcreator_swhoe(eachbiomeasecret instance) {
		super(instance);
	}

}
