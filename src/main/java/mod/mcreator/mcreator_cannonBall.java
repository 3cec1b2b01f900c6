/*
 * Defines a cannon ball item and its setup steps for the mod's load stages. The static field
 * builds the item once, and the item's constructor registers it with GameRegistry under
 * "CannonBall" and places it in a creative tab. load binds the inventory model on the client and
 * adds a shaped recipe that yields two items; the other lifecycle and generation hooks are empty.
 * The nested item class returns fixed values from its overrides and adds three tooltip lines.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cannonBall {
	/**
	 * Created when the class initializes, so the registration inside the constructor runs once per
	 * class load.
	 */
	public static Item block = new ItemcannonBall();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Inventory model is only registered on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("MylesCannonPlus:CannonBall", "inventory"));
		}
		// The keys 0 to 8 fill a 3x3 grid, so '4' is the centre cell and is the only block; the
		// eight cells around it share one item.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "345", "678", '0', Items.field_151042_j,
				'1', Items.field_151042_j, '2', Items.field_151042_j, '3', Items.field_151042_j, '4', Blocks.field_150335_W, '5',
				Items.field_151042_j, '6', Items.field_151042_j, '7', Items.field_151042_j, '8', Items.field_151042_j });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {
	}

	static class ItemcannonBall extends Item {
		public ItemcannonBall() {
			this.func_77656_e(4);
			this.field_77777_bU = 2;
			this.func_77655_b("CannonBall");
			GameRegistry.registerItem(this, "CannonBall");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Three fixed lines, appended to the caller's list in this order on every call.
			list.add("boom");
			list.add("20pounds");
			list.add("metal");
		}
	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
