/*
 * Adds nothing of its own; the constructor only forwards the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_th extends eachbiomeasecret.ModElement {

public mcreator_th(eachbiomeasecret instance) {
	super(instance);

}

}
