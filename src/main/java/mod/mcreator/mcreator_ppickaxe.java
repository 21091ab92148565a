/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ppickaxe extends eachbiomeasecret.ModElement {

	public mcreator_ppickaxe(eachbiomeasecret instance) {
		super(instance);
	}
}
