/*
 * Defines nothing itself; the constructor just passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rpickaxe extends eachbiomeasecret.ModElement {

	public mcreator_rpickaxe(eachbiomeasecret instance) {
		super(instance);
	}
}
