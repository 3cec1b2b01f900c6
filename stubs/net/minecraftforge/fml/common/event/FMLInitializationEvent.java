// Stand-in for Forge's init event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	Side side;
	/**
	 * The side is given by the caller here, while Forge's event reports the running game's side.
	 */
	public FMLInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
