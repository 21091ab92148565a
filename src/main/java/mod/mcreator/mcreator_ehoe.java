/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ehoe extends eachbiomeasecret.ModElement
{
public mcreator_ehoe(eachbiomeasecret instance){
super(instance);
}
}
