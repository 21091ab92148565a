/*
 * It defines no items or models, only a constructor that passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jsword extends eachbiomeasecret.ModElement {

      public mcreator_jsword(eachbiomeasecret instance) {
            super(instance);
      }
}
