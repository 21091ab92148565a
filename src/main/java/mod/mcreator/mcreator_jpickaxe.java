/*
 * Adds nothing: its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jpickaxe extends eachbiomeasecret.ModElement {

      public mcreator_jpickaxe(eachbiomeasecret instance) {
            super(instance);
      }
}
