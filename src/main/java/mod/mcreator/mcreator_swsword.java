/*
 * Adds no items or models; it only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_swsword extends eachbiomeasecret.ModElement {

	public mcreator_swsword(eachbiomeasecret instance) {
		super(instance);
	}

}
