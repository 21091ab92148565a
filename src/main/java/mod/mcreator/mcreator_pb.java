/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pb extends eachbiomeasecret.ModElement {

	public mcreator_pb(eachbiomeasecret instance) {
		super(instance);
	}
}
