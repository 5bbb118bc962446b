/*
 * Registers the mod's shaped crafting recipes through GameRegistry.addRecipe, where each string is
 * a grid row and each character is mapped to the ingredient after it. Recipes form a chain:
 * vanilla materials make components, components and decks make boards. Bearing and Wheel each take
 * four items in a diamond, WheelBearing stacks a Wheel over a Bearing, Truck takes four
 * Items.field_151042_j in a T, Griptape takes three Pebble over three Items.field_151121_aF, and
 * one Blocks.field_150347_e makes a Pebble. One board, built from two trucks and two
 * wheel-bearings, therefore takes 8 + 8 = 16 Items.field_151042_j and 8 Items.field_151128_bU.
 */
package com.zenvivex.skateboard.util;

import com.zenvivex.skateboard.blocks.SkateBlocks;
import com.zenvivex.skateboard.items.SkateItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipe {
	/**
	 * Reads the static fields of SkateBlocks and SkateItems at call time, so both must already be
	 * populated when this runs. Each recipe yields a stack of one.
	 */
	public static void loadRecipes() {
		// A single column of three Blocks.field_150344_f makes one blank deck; a one-wide pattern
		// fits in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(SkateBlocks.DeckBlank), new Object[] 
				{ "X", "X", "X", 'X',	Blocks.field_150344_f});
				//Colored decks
		GameRegistry.addRecipe(new ItemStack(SkateBlocks.DeckBlue), new Object[] 
				{ "X", "A", 'X', SkateBlocks.DeckBlank, 'A', new ItemStack(Items.field_151100_aR,1,4)});
		// Each coloured deck is the blank deck directly above one Items.field_151100_aR stack. Its
		// damage value, here 2, is the only thing that separates the colour recipes, so each value
		// must stay distinct.
		GameRegistry.addRecipe(new ItemStack(SkateBlocks.DeckGreen), new Object[] 
				{ "X", "A", 'X', SkateBlocks.DeckBlank, 'A', new ItemStack(Items.field_151100_aR, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(SkateBlocks.DeckOrange), new Object[] 
				{ "X", "A", 'X', SkateBlocks.DeckBlank, 'A', new ItemStack(Items.field_151100_aR, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(SkateBlocks.DeckPurple), new Object[] 
				{ "X", "A", 'X', SkateBlocks.DeckBlank, 'A', new ItemStack(Items.field_151100_aR, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(SkateBlocks.DeckRed), new Object[] 
				{ "X", "A", 'X', SkateBlocks.DeckBlank, 'A', new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(SkateBlocks.DeckYellow), new Object[] 
				{ "X", "A", 'X', SkateBlocks.DeckBlank, 'A', new ItemStack(Items.field_151100_aR, 1, 11)});

		//Blank Skateboard Item
		GameRegistry.addRecipe(new ItemStack(SkateItems.SkateboardBlank), new Object[] 
				{ " X ", "BAB", "C C", 'X', SkateItems.Griptape, 'B', SkateItems.Truck, 'A', SkateBlocks.DeckBlank, 'C', SkateItems.WheelBearing}); 
		//Colored Skateboard Items
		GameRegistry.addRecipe(new ItemStack(SkateItems.SkateboardBlue), new Object[] 
				{ " X ", "BAB", "C C", 'X', SkateItems.Griptape, 'B', SkateItems.Truck, 'A', SkateBlocks.DeckBlue, 'C', SkateItems.WheelBearing});
		// Every board uses the same layout: griptape top centre, the deck between two trucks, and
		// wheel-bearings in both bottom corners. Only the centre deck changes between colours.
		GameRegistry.addRecipe(new ItemStack(SkateItems.SkateboardGreen), new Object[] 
				{ " X ", "BAB", "C C", 'X', SkateItems.Griptape, 'B', SkateItems.Truck, 'A', SkateBlocks.DeckGreen, 'C', SkateItems.WheelBearing});
		GameRegistry.addRecipe(new ItemStack(SkateItems.SkateboardOrange), new Object[] 
				{ " X ", "BAB", "C C", 'X', SkateItems.Griptape, 'B', SkateItems.Truck, 'A', SkateBlocks.DeckOrange, 'C', SkateItems.WheelBearing});
		GameRegistry.addRecipe(new ItemStack(SkateItems.SkateboardPurple), new Object[] 
				{ " X ", "BAB", "C C", 'X', SkateItems.Griptape, 'B', SkateItems.Truck, 'A', SkateBlocks.DeckPurple, 'C', SkateItems.WheelBearing });
		GameRegistry.addRecipe(new ItemStack(SkateItems.SkateboardRed), new Object[] 
				{ " X ", "BAB", "C C", 'X', SkateItems.Griptape, 'B', SkateItems.Truck, 'A', SkateBlocks.DeckRed, 'C', SkateItems.WheelBearing });
		GameRegistry.addRecipe(new ItemStack(SkateItems.SkateboardYellow), new Object[] 
				{ " X ", "BAB", "C C", 'X', SkateItems.Griptape, 'B', SkateItems.Truck, 'A', SkateBlocks.DeckYellow, 'C', SkateItems.WheelBearing});

		//Components
		//Bearing
		GameRegistry.addRecipe(new ItemStack(SkateItems.Bearing), new Object[] 
				{ " X ", "X X", " X ", 'X', Items.field_151042_j});
		//Wheel
		GameRegistry.addRecipe(new ItemStack(SkateItems.Wheel), new Object[] 
				{ " X ", "X X", " X ", 'X', Items.field_151128_bU});
		//Wheel and bearing component
		GameRegistry.addRecipe(new ItemStack(SkateItems.WheelBearing), new Object[] 
				{ "X", "A", 'X', SkateItems.Wheel, 'A', SkateItems.Bearing});
		//Truck
		GameRegistry.addRecipe(new ItemStack(SkateItems.Truck), new Object[] 
				{ "XXX", " X ", 'X', Items.field_151042_j});
		//Griptape
		GameRegistry.addRecipe(new ItemStack(SkateItems.Griptape), new Object[] 
				{ "XXX", "AAA", 'X', SkateItems.Pebble, 'A',Items.field_151121_aF});
		//Pebble
		GameRegistry.addRecipe(new ItemStack(SkateItems.Pebble), new Object[] 
				{"X", 'X', Blocks.field_150347_e});
	}
}
