/*
 * Element with no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dh extends eachbiomeasecret.ModElement {
	public mcreator_dh(eachbiomeasecret instance) {
		super(instance);
	}
}
