/*
 * It defines no items or models, only a constructor that passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jc extends eachbiomeasecret.ModElement {

      public mcreator_jc(eachbiomeasecret instance) {
            super(instance);
      }
}
