/*
 * Calls the parent constructor with the instance and defines nothing else.
 */
package mod.mcreator;

public class mcreator_moaxe extends eachbiomeasecret.ModElement {

	public mcreator_moaxe(eachbiomeasecret instance) {
		super(instance);
	}

}
