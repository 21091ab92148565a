/*
 * Registers nothing of its own; it only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_shoe extends eachbiomeasecret.ModElement {

	public mcreator_shoe(eachbiomeasecret instance) {
		super(instance);
	}

}
