/*
 * Adds no content; its constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_msword extends eachbiomeasecret.ModElement {
	public mcreator_msword(eachbiomeasecret instance) {
		super(instance);
	}
}
