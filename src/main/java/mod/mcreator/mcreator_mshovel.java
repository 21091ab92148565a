/*
 * Empty element: the constructor only calls the superclass with the instance.
 */
package mod.mcreator;

public class mcreator_mshovel extends eachbiomeasecret.ModElement {
	public mcreator_mshovel(eachbiomeasecret instance) {
		super(instance);
	}
}
