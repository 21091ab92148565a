/*
 * Adds nothing: its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ih extends eachbiomeasecret.ModElement {

      public mcreator_ih(eachbiomeasecret instance) {
            super(instance);
      }
}
