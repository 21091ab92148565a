/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_oshovel extends eachbiomeasecret.ModElement {

	public mcreator_oshovel(eachbiomeasecret instance) {
		super(instance);
	}
}
