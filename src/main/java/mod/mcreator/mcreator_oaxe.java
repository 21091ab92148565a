/*
 * Empty element: the constructor only calls the superclass with the instance.
 */
package mod.mcreator;

public class mcreator_oaxe extends eachbiomeasecret.ModElement {
	public mcreator_oaxe(eachbiomeasecret instance) {
		super(instance);
	}
}
