/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_epickaxe extends eachbiomeasecret.ModElement
{
public mcreator_epickaxe(eachbiomeasecret instance){
super(instance);
}
}
