/*
 * Contributes no behaviour; the constructor simply passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rhoe extends eachbiomeasecret.ModElement {

	public mcreator_rhoe(eachbiomeasecret instance) {
		super(instance);
	}

}
