/*
 * Adds nothing of its own; the constructor only passes the shared mod instance upward.
 */
package mod.mcreator;

public class mcreator_tho extends eachbiomeasecret.ModElement {

public mcreator_tho(eachbiomeasecret instance) {
	super(instance);

}

}
