/*
 * Loads the mod on the server side and then on the client side, checking the cannon ball's item,
 * recipe and tooltip after the first load and its inventory model after the second.
 */
package mod.mcreator;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadExampleTest {
	public void testLoadOnServerThenClient() {
		LoadExample.main(new String[] { "SERVER" });
		assert Minecraft.func_71410_x().models.isEmpty();
		Object i = Items.field_151042_j;
		// The key is the 3x3 grid read row by row: eight iron ingots around TNT in the centre.
		ItemStack made = GameRegistry.recipes.get(Arrays.asList(i, i, i, i, Blocks.field_150335_W, i, i, i, i));
		Item ball = GameRegistry.items.get("CannonBall");
		assert made.item == ball && made.count == 2 && ball.field_77777_bU == 2;
		List<String> tooltip = new ArrayList<>();
		ball.func_77624_a(made, null, tooltip, false);
		assert tooltip.equals(Arrays.asList("boom", "20pounds", "metal"));
		LoadExample.main(new String[] { "CLIENT" });
		assert Minecraft.func_71410_x().models.get(ball).toString().equals("MylesCannonPlus:CannonBall#inventory");
	}
}
