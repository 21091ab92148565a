/*
 * Only forwards the mod instance to ModElement; it defines nothing else here.
 */
package mod.mcreator;

public class mcreator_rl extends eachbiomeasecret.ModElement {

	public mcreator_rl(eachbiomeasecret instance) {
		super(instance);
	}
}
