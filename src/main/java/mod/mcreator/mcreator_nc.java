/*
 * Empty element: the constructor only calls the superclass with the instance.
 */
package mod.mcreator;

public class mcreator_nc extends eachbiomeasecret.ModElement {
	public mcreator_nc(eachbiomeasecret instance) {
		super(instance);
	}
}
