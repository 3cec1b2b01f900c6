/*
 * Gives a renderer registration hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyMylesCannonPlus {

	
	
	
public void registerRenderers(MylesCannonPlus ins){
}

}
