/*
 * It defines no items or models, only a constructor that passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_il extends eachbiomeasecret.ModElement {

      public mcreator_il(eachbiomeasecret instance) {
            super(instance);
      }
}
