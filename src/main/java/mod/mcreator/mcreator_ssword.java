/*
 * Registers nothing of its own; it only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ssword extends eachbiomeasecret.ModElement {

	public mcreator_ssword(eachbiomeasecret instance) {
		super(instance);
	}

}
