/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ec extends eachbiomeasecret.ModElement
{
public mcreator_ec(eachbiomeasecret instance){
super(instance);
}
}
