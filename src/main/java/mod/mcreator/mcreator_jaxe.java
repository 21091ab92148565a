/*
 * Adds nothing: its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jaxe extends eachbiomeasecret.ModElement {

      public mcreator_jaxe(eachbiomeasecret instance) {
            super(instance);
      }
}
