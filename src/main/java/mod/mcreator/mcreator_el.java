/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_el extends eachbiomeasecret.ModElement{
public mcreator_el(eachbiomeasecret instance){
super(instance);
}
}
