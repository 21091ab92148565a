/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_exb extends eachbiomeasecret.ModElement
{
public mcreator_exb(eachbiomeasecret instance){
super(instance);
}
}
