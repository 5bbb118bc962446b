// Stand-in for the host (Minecraft 1.8.9): a shaped recipe, matched in a 3x3 crafting grid.
package net.minecraft.item.crafting;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	/** An ingredient's damage that matches any damage. */
	public static final int ANY_DAMAGE = 32767;

	public final ItemStack output;
	public final String[] rows;
	private final Map<Character, ItemStack> key;

	public ShapedRecipes(ItemStack output, String[] rows, Map<Character, ItemStack> key) {
		this.output = output;
		this.rows = rows;
		this.key = key;
	}

	/** The grid holds nine slots row by row, null where a slot is empty; the shape may stand at any offset. */
	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx + rows[0].length() <= 3; dx++) {
			for (int dy = 0; dy + rows.length <= 3; dy++) {
				if (matchesAt(grid, dx, dy)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
		for (int slot = 0; slot < 9; slot++) {
			int row = slot / 3 - dy;
			int column = slot % 3 - dx;
			boolean inShape = row >= 0 && row < rows.length && column >= 0 && column < rows[row].length();
			ItemStack wanted = inShape ? key.get(rows[row].charAt(column)) : null;
			ItemStack given = grid[slot];
			if (wanted == null ? given != null : given == null || given.item != wanted.item
					|| wanted.damage != ANY_DAMAGE && wanted.damage != given.damage) {
				return false;
			}
		}
		return true;
	}
}
