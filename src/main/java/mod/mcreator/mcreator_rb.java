/*
 * Empty element whose constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rb extends eachbiomeasecret.ModElement {

	public mcreator_rb(eachbiomeasecret instance) {
		super(instance);
	}
}
