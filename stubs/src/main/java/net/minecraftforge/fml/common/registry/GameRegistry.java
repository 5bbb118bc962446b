// Stand-in for the host (Forge 1.8.9): the blocks, items and recipes that mods register, and the crafting grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipes> recipes = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** The rows come first, then each char with its ingredient: a Block, an Item or an ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		while (params[i] instanceof String) {
			i++;
		}
		String[] rows = new String[i];
		System.arraycopy(params, 0, rows, 0, i);
		Map<Character, ItemStack> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			if (ingredient instanceof Block) {
				ingredient = Item.func_150898_a((Block) ingredient);
			}
			key.put((Character) params[i], ingredient instanceof ItemStack ? (ItemStack) ingredient
					: new ItemStack((Item) ingredient, 1, ShapedRecipes.ANY_DAMAGE));
		}
		recipes.add(new ShapedRecipes(output, rows, key));
	}

	/** What a 3x3 crafting grid (nine slots row by row, null for empty) gives, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}
}
