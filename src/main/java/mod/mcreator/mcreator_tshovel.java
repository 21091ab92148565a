/*
 * Adds nothing of its own; the constructor just hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_tshovel extends eachbiomeasecret.ModElement {

public mcreator_tshovel(eachbiomeasecret instance) {
	super(instance);

}

}
