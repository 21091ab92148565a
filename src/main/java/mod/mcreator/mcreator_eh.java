/*
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_eh extends eachbiomeasecret.ModElement
{
public mcreator_eh(eachbiomeasecret instance){
super(instance);
}
}
