// Stand-in for the game's items: the iron ingot.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151042_j = new Item();
}
