/*
 * Element with no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dc extends eachbiomeasecret.ModElement {
	public mcreator_dc(eachbiomeasecret instance) {
		super(instance);
	}
}
