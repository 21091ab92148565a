/*
 * It defines no items or models, only a constructor that passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_isword extends eachbiomeasecret.ModElement {

      public mcreator_isword(eachbiomeasecret instance) {
            super(instance);
      }
}
