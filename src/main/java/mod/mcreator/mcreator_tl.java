/*
 * Adds nothing of its own; the constructor just forwards the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_tl extends eachbiomeasecret.ModElement {

public mcreator_tl(eachbiomeasecret instance) {
	super(instance);

}

}
