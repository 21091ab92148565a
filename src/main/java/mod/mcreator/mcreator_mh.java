/*
 * Forwards the instance to the parent constructor and adds nothing further.
 */
package mod.mcreator;

public class mcreator_mh extends eachbiomeasecret.ModElement {

	public mcreator_mh(eachbiomeasecret instance) {
		super(instance);
	}

}
