/*
 * Holds every block of the mod in static fields. init builds them, all with the same material, and
 * gives each an unlocalized name. register hands each one to GameRegistry under that name and then
 * sets hardness 1.5, resistance 10, a shared step sound and the mod's creative tab.
 * registerRenders then binds each block's item form to an inventory model. The three methods must
 * run in that order, because each reads what the step before it produced.
 */
package com.zenvivex.skateboard.blocks;

import com.zenvivex.skateboard.SkateboardMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SkateBlocks {
	
	/**
	 * Deck blocks, one per board colour. They stay null until init runs.
	 */
	public static Block DeckBlank;
	public static Block DeckBlue; 
	public static Block DeckGreen;
	public static Block DeckOrange;
	public static Block DeckPurple;
	public static Block DeckRed; 
	public static Block DeckYellow; 
	
	public static Block SkateBench;
	
	public static Block NoSkateSign;
	
	public static Block Rail;
	public static Block QuarterPipe;
	
	
	public static void init() {
		// The name set here becomes "tile.DeckBlank", and register and RegisterRender both derive
		// their ids from it.
		DeckBlank = new BlockDeck(Material.field_151575_d).func_149663_c("DeckBlank");
		DeckBlue = new BlockDeck(Material.field_151575_d).func_149663_c("DeckBlue");
		DeckGreen = new BlockDeck(Material.field_151575_d).func_149663_c("DeckGreen");
		DeckOrange = new BlockDeck(Material.field_151575_d).func_149663_c("DeckOrange");
		DeckPurple = new BlockDeck(Material.field_151575_d).func_149663_c("DeckPurple");
		DeckRed = new BlockDeck(Material.field_151575_d).func_149663_c("DeckRed");
		DeckYellow = new BlockDeck(Material.field_151575_d).func_149663_c("DeckYellow");
		
		SkateBench = new BlockSkateBench(Material.field_151575_d).func_149663_c("SkateBench");
		
		NoSkateSign = new BlockNoSkateSign(Material.field_151575_d).func_149663_c("NoSkateSign");
		
		Rail = new BlockRail(Material.field_151575_d).func_149663_c("Rail");
		QuarterPipe = new BlockQuarterPipe(Material.field_151575_d).func_149663_c("QuarterPipe");
	}
	
	public static void register() {
		// substring(5) strips the "tile." prefix, so "tile.DeckBlank" is registered as
		// "DeckBlank". registerBlock returns the block, which lets the property setters chain onto
		// it.
		GameRegistry.registerBlock(DeckBlank, DeckBlank.func_149739_a().substring(5))
		.func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149647_a(SkateboardMod.SkateTab);
		
		GameRegistry.registerBlock(DeckBlue, DeckBlue.func_149739_a().substring(5))
		.func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149647_a(SkateboardMod.SkateTab);
		
		GameRegistry.registerBlock(DeckGreen, DeckGreen.func_149739_a().substring(5))
		.func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149647_a(SkateboardMod.SkateTab);
		
		GameRegistry.registerBlock(DeckOrange, DeckOrange.func_149739_a().substring(5))
		.func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149647_a(SkateboardMod.SkateTab);
		
		GameRegistry.registerBlock(DeckPurple, DeckPurple.func_149739_a().substring(5))
		.func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149647_a(SkateboardMod.SkateTab);
		
		GameRegistry.registerBlock(DeckRed, DeckRed.func_149739_a().substring(5))
		.func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149647_a(SkateboardMod.SkateTab);
		
		GameRegistry.registerBlock(DeckYellow, DeckYellow.func_149739_a().substring(5))
		.func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149647_a(SkateboardMod.SkateTab);
		
		GameRegistry.registerBlock(SkateBench, SkateBench.func_149739_a().substring(5))
		.func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149647_a(SkateboardMod.SkateTab);
		
		GameRegistry.registerBlock(NoSkateSign, NoSkateSign.func_149739_a().substring(5))
		.func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149647_a(SkateboardMod.SkateTab);
		
		GameRegistry.registerBlock(Rail, Rail.func_149739_a().substring(5))
		.func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149647_a(SkateboardMod.SkateTab);
		
		GameRegistry.registerBlock(QuarterPipe, QuarterPipe.func_149739_a().substring(5))
		.func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149647_a(SkateboardMod.SkateTab);
	}
	
	/**
	 * Uses the Minecraft client, so it can only run on the client side, and only after register.
	 */
	public static void registerRenders() {
		RegisterRender(DeckBlank);
		RegisterRender(DeckBlue);
		RegisterRender(DeckGreen);
		RegisterRender(DeckOrange);
		RegisterRender(DeckPurple);
		RegisterRender(DeckRed);
		RegisterRender(DeckYellow);
		RegisterRender(SkateBench);
		RegisterRender(NoSkateSign);
		RegisterRender(Rail);
		RegisterRender(QuarterPipe);
	}
	public static void RegisterRender(Block block)
	{
		// Looks up the item that registration created for the block. For a block that was never
		// registered this is null, and the next line would fail.
		Item def = Item.func_150898_a(block);
		
		// Binds metadata 0 of the item to a model. Example: the item's unlocalized name
		// "tile.DeckBlue" gives "DeckBlue", so the model is "skatemod:DeckBlue" with the
		// "inventory" variant.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(def, 0,
				new ModelResourceLocation(SkateboardMod.MODID + ":" + def.func_77658_a().substring(5), "inventory"));
	}
}
