/*
 * Forge's init event is passed first to the mcreator_cannonBall field's load, and then a new
 * CommonProxyMylesCannonPlus registers renderers for this mod.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "MylesCannonPlus")
public class MylesCannonPlus {
	mcreator_cannonBall cannonBall = new mcreator_cannonBall();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		cannonBall.load(event);
		new CommonProxyMylesCannonPlus().registerRenderers(this);
	}
}
