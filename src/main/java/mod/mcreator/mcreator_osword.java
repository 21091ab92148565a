/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_osword extends eachbiomeasecret.ModElement {

	public mcreator_osword(eachbiomeasecret instance) {
		super(instance);
	}
}
