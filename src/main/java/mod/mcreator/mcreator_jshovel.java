/*
 * Its constructor only passes the mod instance to ModElement; nothing is added.
 */
package mod.mcreator;

public class mcreator_jshovel extends eachbiomeasecret.ModElement {

      public mcreator_jshovel(eachbiomeasecret instance) {
            super(instance);
      }
}
