/*
 * Adds no content; its constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_npickaxe extends eachbiomeasecret.ModElement {
	public mcreator_npickaxe(eachbiomeasecret instance) {
		super(instance);
	}
}
