/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_exl extends eachbiomeasecret.ModElement
{
public mcreator_exl(eachbiomeasecret instance){
super(instance);
}
}
