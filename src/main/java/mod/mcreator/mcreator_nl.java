/*
 * Empty element: the constructor only calls the superclass with the instance.
 */
package mod.mcreator;

public class mcreator_nl extends eachbiomeasecret.ModElement {
	public mcreator_nl(eachbiomeasecret instance) {
		super(instance);
	}
}
