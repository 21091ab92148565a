/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ehsword extends eachbiomeasecret.ModElement
{
public mcreator_ehsword(eachbiomeasecret instance){
super(instance);
}
}
