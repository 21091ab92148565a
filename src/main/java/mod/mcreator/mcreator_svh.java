/*
 * Registers nothing of its own; it only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_svh extends eachbiomeasecret.ModElement {

	public mcreator_svh(eachbiomeasecret instance) {
		super(instance);
	}

}
