/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_exc extends eachbiomeasecret.ModElement
{
public mcreator_exc(eachbiomeasecret instance){
super(instance);
}
}
