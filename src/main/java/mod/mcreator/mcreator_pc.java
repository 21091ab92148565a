/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pc extends eachbiomeasecret.ModElement {

	public mcreator_pc(eachbiomeasecret instance) {
		super(instance);
	}
}
