/*
 * Adds nothing beyond ModElement; construction only forwards the mod instance to it.
 */
package mod.mcreator;

public class mcreator_pshovel extends eachbiomeasecret.ModElement {

	public mcreator_pshovel(eachbiomeasecret instance) {	
		super(instance);
	}

}
