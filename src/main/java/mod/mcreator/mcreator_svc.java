/*
 * Adds no items or models; it only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_svc extends eachbiomeasecret.ModElement {

	public mcreator_svc(eachbiomeasecret instance) {
		super(instance);
	}

}
