/*
 * Passes the instance to the parent constructor and adds no items or models.
 */
package mod.mcreator;

public class mcreator_maxe extends eachbiomeasecret.ModElement {

	public mcreator_maxe(eachbiomeasecret instance) {
		super(instance);
	}

}
