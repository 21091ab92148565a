/*
 * Adds no items or models; it only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_saxe extends eachbiomeasecret.ModElement {

	public mcreator_saxe(eachbiomeasecret instance) {
		super(instance);
	}

}
