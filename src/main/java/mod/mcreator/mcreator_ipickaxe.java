/*
 * Adds nothing: its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ipickaxe extends eachbiomeasecret.ModElement {

      public mcreator_ipickaxe(eachbiomeasecret instance) {
            super(instance);
      }
}
