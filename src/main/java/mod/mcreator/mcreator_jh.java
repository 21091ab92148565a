/*
 * Adds nothing: its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jh extends eachbiomeasecret.ModElement {

      public mcreator_jh(eachbiomeasecret instance) {
            super(instance);
      }
}
