/*
 * The constructor only calls the parent with the instance and declares nothing else.
 */
package mod.mcreator;

public class mcreator_mhoe extends eachbiomeasecret.ModElement {

	public mcreator_mhoe(eachbiomeasecret instance) {
		super(instance);
	}

}
