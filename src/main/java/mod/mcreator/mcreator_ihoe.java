/*
 * Its constructor only passes the mod instance to ModElement; nothing is added.
 */
package mod.mcreator;

public class mcreator_ihoe extends eachbiomeasecret.ModElement {

      public mcreator_ihoe(eachbiomeasecret instance) {
            super(instance);
      }
}
