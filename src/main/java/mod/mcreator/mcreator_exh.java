/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_exh extends eachbiomeasecret.ModElement
{
public mcreator_exh(eachbiomeasecret instance){
super(instance);
}
}
