/*
 * Its constructor only passes the mod instance to ModElement; nothing is added.
 */
package mod.mcreator;

public class mcreator_jhoe extends eachbiomeasecret.ModElement {

      public mcreator_jhoe(eachbiomeasecret instance) {
            super(instance);
      }
}
