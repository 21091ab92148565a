/*
 * Holds nothing beyond a constructor that hands the instance to the parent.
 */
package mod.mcreator;

public class mcreator_mc extends eachbiomeasecret.ModElement {

	public mcreator_mc(eachbiomeasecret instance) {
		super(instance);
	}

}
