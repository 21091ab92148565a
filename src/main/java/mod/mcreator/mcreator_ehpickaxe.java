/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ehpickaxe extends eachbiomeasecret.ModElement
{
public mcreator_ehpickaxe(eachbiomeasecret instance){
super(instance);
}
}
