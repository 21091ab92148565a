/*
 * Adds nothing of its own; the constructor only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_tp extends eachbiomeasecret.ModElement {

public mcreator_tp(eachbiomeasecret instance) {
	super(instance);

}

}
