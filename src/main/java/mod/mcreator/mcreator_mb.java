/*
 * Only forwards the instance to the parent and declares no items, fields or models.
 */
package mod.mcreator;

public class mcreator_mb extends eachbiomeasecret.ModElement {

	public mcreator_mb(eachbiomeasecret instance) {
		super(instance);
	}

}
