/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_opickaxe extends eachbiomeasecret.ModElement {

	public mcreator_opickaxe(eachbiomeasecret instance) {
		super(instance);
	}
}
