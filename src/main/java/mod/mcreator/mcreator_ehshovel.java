/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ehshovel extends eachbiomeasecret.ModElement
{
public mcreator_ehshovel(eachbiomeasecret instance){
super(instance);
}
}
