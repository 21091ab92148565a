/*
 * Adds no item, and the constructor just delegates to the parent.
 */
package mod.mcreator;

public class mcreator_mohoe extends eachbiomeasecret.ModElement {

	public mcreator_mohoe(eachbiomeasecret instance) {
		super(instance);
	}

}
