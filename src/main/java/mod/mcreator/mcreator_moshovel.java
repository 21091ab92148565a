/*
 * Only a constructor forwarding the instance, which queues no items and registers no models.
 */
package mod.mcreator;

public class mcreator_moshovel extends eachbiomeasecret.ModElement {

	public mcreator_moshovel(eachbiomeasecret instance) {
		super(instance);
	}

}
