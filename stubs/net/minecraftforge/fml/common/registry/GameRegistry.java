// Stand-in for Forge's registry of items and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static Map<String, Item> items = new HashMap<>();
	public static Map<List<Object>, ItemStack> recipes = new HashMap<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * This stub always reads exactly three pattern rows, while Forge's version also accepts
	 * shorter patterns.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Object, Object> keys = new HashMap<>();
		for (int i = 3; i < params.length; i += 2) keys.put(params[i], params[i + 1]);
		List<Object> grid = new ArrayList<>();
		for (char c : ("" + params[0] + params[1] + params[2]).toCharArray()) grid.add(keys.get(c));
		recipes.put(grid, output);
	}
}
