package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Plays Forge's part: loads the mod on the side given, CLIENT or SERVER. */
public class LoadExample {
	public static void main(String[] args) {
		// args[0] must be spelled exactly CLIENT or SERVER, or valueOf throws
		// IllegalArgumentException.
		new MylesCannonPlus().load(new FMLInitializationEvent(Side.valueOf(args[0])));
	}
}
