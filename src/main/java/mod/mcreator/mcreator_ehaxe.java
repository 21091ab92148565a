/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ehaxe extends eachbiomeasecret.ModElement
{
public mcreator_ehaxe(eachbiomeasecret instance){
super(instance);
}
}
