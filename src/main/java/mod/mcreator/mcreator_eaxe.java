/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_eaxe extends eachbiomeasecret.ModElement
{
public mcreator_eaxe(eachbiomeasecret instance){
super(instance);
}
}
