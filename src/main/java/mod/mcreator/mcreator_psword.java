/*
 * Bare element: the constructor does nothing except pass the mod instance upward.
 */
package mod.mcreator;

public class mcreator_psword extends eachbiomeasecret.ModElement {

	public mcreator_psword(eachbiomeasecret instance) {
		super(instance);
	}

}
