// Stand-in for the game's item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
	public int field_77777_bU = 64;
	public void func_77656_e(int maxDamage) {}
	/**
	 * The name is ignored here, while the game's Item stores it as its unlocalized name.
	 */
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
}
