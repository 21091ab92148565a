/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_esword extends eachbiomeasecret.ModElement
{
public mcreator_esword(eachbiomeasecret instance){
super(instance);
}
}
