/*
 * Adds no items or models; it only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_sshovel extends eachbiomeasecret.ModElement {

	public mcreator_sshovel(eachbiomeasecret instance) {
		super(instance);
	}

}
