/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_eshovel extends eachbiomeasecret.ModElement
{
public mcreator_eshovel(eachbiomeasecret instance){
super(instance);
}
}
