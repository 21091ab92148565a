/*
 * Adds nothing of its own; the constructor only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_tb extends eachbiomeasecret.ModElement {

public mcreator_tb(eachbiomeasecret instance) {
	super(instance);

}

}
