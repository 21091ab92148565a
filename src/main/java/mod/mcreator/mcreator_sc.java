/*
 * Registers nothing of its own; it only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sc extends eachbiomeasecret.ModElement {

	public mcreator_sc(eachbiomeasecret instance) {
		super(instance);
	}

}
