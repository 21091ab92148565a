/*
 * Its constructor only passes the mod instance to ModElement; nothing is added.
 */
package mod.mcreator;

public class mcreator_jb extends eachbiomeasecret.ModElement {

      public mcreator_jb(eachbiomeasecret instance) {
            super(instance);
      }
}
