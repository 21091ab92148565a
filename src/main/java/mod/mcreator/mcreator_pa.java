/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pa extends eachbiomeasecret.ModElement {

	public mcreator_pa(eachbiomeasecret instance) {
		super(instance);
	}
}
