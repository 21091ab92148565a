/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_eb extends eachbiomeasecret.ModElement
{
public mcreator_eb(eachbiomeasecret instance){
super(instance);
}
}
