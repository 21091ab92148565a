/*
 * No content of its own: construction only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_rshovel extends eachbiomeasecret.ModElement {

	public mcreator_rshovel(eachbiomeasecret instance) {
		super(instance);
	}
}
