/*
 * It defines no items or models, only a constructor that passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jl extends eachbiomeasecret.ModElement {

      public mcreator_jl(eachbiomeasecret instance) {
            super(instance);
      }
}
