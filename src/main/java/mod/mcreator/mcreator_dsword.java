/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dsword extends eachbiomeasecret.ModElement
{
public mcreator_dsword(eachbiomeasecret instance){
super(instance);
}
}
