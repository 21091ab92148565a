/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dpickaxe extends eachbiomeasecret.ModElement
{
public mcreator_dpickaxe(eachbiomeasecret instance){
super(instance);
}
}
