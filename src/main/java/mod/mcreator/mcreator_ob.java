/*
 * Adds no content; its constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_ob extends eachbiomeasecret.ModElement {
	public mcreator_ob(eachbiomeasecret instance) {
		super(instance);
	}
}
