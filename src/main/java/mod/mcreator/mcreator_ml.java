/*
 * The constructor only passes the instance up, and no item or model is registered here.
 */
package mod.mcreator;

public class mcreator_ml extends eachbiomeasecret.ModElement {

	public mcreator_ml(eachbiomeasecret instance) {
		super(instance);
	}

}
