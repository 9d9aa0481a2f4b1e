// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<>();

	public static void register(Item item) {
		items.put(item.registryName, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows += params[i];
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i],
					params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1]) : (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		// Cells follow the joined rows with no padding, so, unlike Minecraft, a shape matches only
		// in place.
		for (i = 0; i < rows.length(); i++)
			grid[i] = keys.get(rows.charAt(i));
		recipes.put(grid, output);
	}

	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		recipes: for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = recipe.getKey()[i], have = grid[i];
				if (want == null ? have != null : have == null || have.item != want.item || have.meta != want.meta)
					continue recipes;
			}
			return recipe.getValue();
		}
		return null;
	}
}
