/*
 * Its constructor only passes the mod instance to ModElement; nothing is added.
 */
package mod.mcreator;

public class mcreator_ishovel extends eachbiomeasecret.ModElement {

      public mcreator_ishovel(eachbiomeasecret instance) {
            super(instance);
      }
}
