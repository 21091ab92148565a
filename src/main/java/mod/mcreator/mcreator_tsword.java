/*
 * Adds nothing of its own; the constructor only forwards the shared mod instance upward.
 */
package mod.mcreator;

public class mcreator_tsword extends eachbiomeasecret.ModElement {

public mcreator_tsword(eachbiomeasecret instance) {
	super(instance);

}

}
