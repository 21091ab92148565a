/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dshovel extends eachbiomeasecret.ModElement
{
public mcreator_dshovel(eachbiomeasecret instance){
super(instance);
}
}
