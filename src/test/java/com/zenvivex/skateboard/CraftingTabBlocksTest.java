/*
 * Loads the mod once as a client and checks its crafting recipes, its creative tab and the
 * settings of its blocks. craft fills a 3x3 grid and compares only the resulting Item. The tab and
 * block tests walk every registered block and item, so anything the mod registers must carry its
 * tab, hardness 1.5 and resistance 10.
 */
package com.zenvivex.skateboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zenvivex.skateboard.blocks.BlockDeck;
import com.zenvivex.skateboard.blocks.BlockQuarterPipe;
import com.zenvivex.skateboard.blocks.SkateBlocks;
import com.zenvivex.skateboard.items.SkateItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The creative tab, the recipes in a crafting grid, and the blocks. */
public class CraftingTabBlocksTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(SkateboardMod.class.getName(), Side.CLIENT);
	}

	/** What the 3x3 grid (Blocks, Items or ItemStacks, row by row) crafts, or null. */
	private static Item craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object slot = slots[i];
			// A null slot stays null, because null fails both instanceof tests and can be cast to
			// ItemStack. Any other type throws ClassCastException, and fewer than nine arguments
			// throw ArrayIndexOutOfBoundsException.
			grid[i] = slot instanceof Block ? new ItemStack((Block) slot) : slot instanceof Item ? new ItemStack((Item) slot) : (ItemStack) slot;
		}
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		// The count and metadata of the output are not checked.
		return output == null ? null : output.item;
	}

	private static ItemStack dye(int colour) {
		return new ItemStack(Items.field_151100_aR, 1, colour);
	}

	@Test
	public void recipesCraftDecksAndBoards() {
		for (int column = 0; column < 3; column++) {
			Object[] slots = new Object[9];
			// Each pass puts field_150344_f down one column; column 1, for example, fills slots 1,
			// 4 and 7. All three columns must craft a blank deck.
			slots[column] = slots[column + 3] = slots[column + 6] = Blocks.field_150344_f;
			assertSame(Item.func_150898_a(SkateBlocks.DeckBlank), craft(slots));
		}
		Block blank = SkateBlocks.DeckBlank;
		assertSame(Item.func_150898_a(SkateBlocks.DeckBlue), craft(null, blank, null, null, dye(4), null, null, null, null));
		assertSame(Item.func_150898_a(SkateBlocks.DeckGreen), craft(blank, null, null, dye(2), null, null, null, null, null));
		// A blank above dye 4 gives blue, and a blank above dye 2 in the left column gives green,
		// while dye metadata 3 must match no recipe.
		assertNull(craft(blank, null, null, dye(3), null, null, null, null, null));

		Item truck = SkateItems.Truck;
		Item wheels = SkateItems.WheelBearing;
		assertSame(SkateItems.SkateboardBlue, craft(null, SkateItems.Griptape, null, truck, SkateBlocks.DeckBlue, truck, wheels, null, wheels));
		// Griptape top middle, a truck on each side of the deck and wheels in both bottom corners
		// make a blue board; one wheel short makes nothing.
		assertNull(craft(null, SkateItems.Griptape, null, truck, SkateBlocks.DeckBlue, truck, wheels, null, null));
	}

	@Test
	public void tabHoldsEveryBlockAndItemWithTheBearingAsIcon() {
		assertEquals("tabSkate", SkateboardMod.SkateTab.label);
		assertSame(SkateItems.Bearing, SkateboardMod.SkateTab.func_78016_d());
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(SkateboardMod.SkateTab, block.tab);
		}
		for (Item item : GameRegistry.items.values()) {
			assertSame(SkateboardMod.SkateTab, item.tab);
		}
	}

	@Test
	public void blocksAreRegisteredUnderTheirNamesWithTheirSettings() {
		for (String name : GameRegistry.blocks.keySet()) {
			Block block = GameRegistry.blocks.get(name);
			// The unlocalised name must be "tile." plus the registry key, so each block has to be
			// named after the key it is registered under; the zero deltas demand exact settings.
			assertEquals("tile." + name, block.func_149739_a());
			assertEquals(1.5F, block.hardness, 0.0F);
			assertEquals(10.0F, block.resistance, 0.0F);
		}
		assertSame(SkateBlocks.DeckYellow, GameRegistry.blocks.get("DeckYellow"));
		assertEquals(BlockDeck.class, SkateBlocks.DeckYellow.getClass());
		assertEquals(BlockQuarterPipe.class, GameRegistry.blocks.get("QuarterPipe").getClass());
	}
}
