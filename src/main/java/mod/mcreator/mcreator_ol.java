/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ol extends eachbiomeasecret.ModElement {

	public mcreator_ol(eachbiomeasecret instance) {
		super(instance);
	}
}
