/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ehhoe extends eachbiomeasecret.ModElement
{
public mcreator_ehhoe(eachbiomeasecret instance){
super(instance);
}
}
