/*
 * Adds no items or models; it only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_sh extends eachbiomeasecret.ModElement {

	public mcreator_sh(eachbiomeasecret instance) {
		super(instance);
	}

}
