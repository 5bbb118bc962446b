/*
 * Creates, registers and binds inventory models for fourteen items: seven skateboard items, each
 * built from its own item class, and seven built from ItemBase, all placed in
 * SkateboardMod.SkateTab. init fills the static fields, register hands each one to GameRegistry,
 * and registerRenders binds a model to each. Both later steps read the fields and call
 * func_77658_a on them, so init must run first or the first such call throws NullPointerException.
 * The string register derives from func_77658_a is reused by registerRender as the model path, so
 * the two stay in step.
 */
package com.zenvivex.skateboard.items;

import com.zenvivex.skateboard.SkateboardMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import zenvivex.items.ItemBase;

public class SkateItems{
	
	/**
	 * These static fields stay null until init runs, and register and registerRenders dereference
	 * every one of them.
	 */
	public static Item SkateboardBlank;
	
	public static Item SkateboardBlue;
	public static Item SkateboardGreen;
	public static Item SkateboardOrange;
	public static Item SkateboardPurple;
	public static Item SkateboardRed;
	public static Item SkateboardYellow;
	
	public static Item Bearing;
	public static Item Wheel;
	public static Item WheelBearing;
	public static Item Truck;
	public static Item Griptape;
	public static Item Pebble;
	public static Item Monster;
	
	public static void init()
	{
		// Each item gets its name string and the SkateTab tab through chained calls; the blank
		// board uses ItemSkateboard, while each colour below uses its own item class.
		SkateboardBlank = new ItemSkateboard().func_77655_b("SkateboardBlank").func_77637_a(SkateboardMod.SkateTab);
		
		SkateboardBlue = new ItemBlueSkateboard().func_77655_b("SkateboardBlue").func_77637_a(SkateboardMod.SkateTab);
		SkateboardGreen = new ItemGreenSkateboard().func_77655_b("SkateboardGreen").func_77637_a(SkateboardMod.SkateTab);
		SkateboardOrange = new ItemOrangeSkateboard().func_77655_b("SkateboardOrange").func_77637_a(SkateboardMod.SkateTab);
		SkateboardPurple = new ItemPurpleSkateboard().func_77655_b("SkateboardPurple").func_77637_a(SkateboardMod.SkateTab);
		SkateboardRed = new ItemRedSkateboard().func_77655_b("SkateboardRed").func_77637_a(SkateboardMod.SkateTab);
		SkateboardYellow = new ItemYellowSkateboard().func_77655_b("SkateboardYellow").func_77637_a(SkateboardMod.SkateTab);
		
		// The seven items from here down share ItemBase and differ only in the name string.
		Bearing = new ItemBase().func_77655_b("Bearing").func_77637_a(SkateboardMod.SkateTab);
		Wheel = new ItemBase().func_77655_b("Wheel").func_77637_a(SkateboardMod.SkateTab);
		WheelBearing = new ItemBase().func_77655_b("WheelBearing").func_77637_a(SkateboardMod.SkateTab);
		Truck = new ItemBase().func_77655_b("Truck").func_77637_a(SkateboardMod.SkateTab);
		Griptape = new ItemBase().func_77655_b("Griptape").func_77637_a(SkateboardMod.SkateTab);
		Pebble = new ItemBase().func_77655_b("Pebble").func_77637_a(SkateboardMod.SkateTab);
		Monster = new ItemBase().func_77655_b("Monster").func_77637_a(SkateboardMod.SkateTab);
	}

	/**
	 * Each registry name is the func_77658_a string with its first five characters dropped; a
	 * returned string shorter than five characters would throw StringIndexOutOfBoundsException
	 * here.
	 */
	public static void register()
	{
		GameRegistry.registerItem(SkateboardBlank, SkateboardBlank.func_77658_a().substring(5));
		
		GameRegistry.registerItem(SkateboardBlue, SkateboardBlue.func_77658_a().substring(5));
		GameRegistry.registerItem(SkateboardGreen, SkateboardGreen.func_77658_a().substring(5));
		GameRegistry.registerItem(SkateboardOrange, SkateboardOrange.func_77658_a().substring(5));
		GameRegistry.registerItem(SkateboardPurple, SkateboardPurple.func_77658_a().substring(5));
		GameRegistry.registerItem(SkateboardRed, SkateboardRed.func_77658_a().substring(5));
		GameRegistry.registerItem(SkateboardYellow, SkateboardYellow.func_77658_a().substring(5));
		
		GameRegistry.registerItem(Bearing, Bearing.func_77658_a().substring(5));
		GameRegistry.registerItem(Wheel, Wheel.func_77658_a().substring(5));
		GameRegistry.registerItem(WheelBearing, WheelBearing.func_77658_a().substring(5));
		GameRegistry.registerItem(Truck, Truck.func_77658_a().substring(5));
		GameRegistry.registerItem(Griptape, Griptape.func_77658_a().substring(5));
		GameRegistry.registerItem(Pebble, Pebble.func_77658_a().substring(5));
		GameRegistry.registerItem(Monster, Monster.func_77658_a().substring(5));
	}
	
	/**
	 * Must run after init. It sends each of the fourteen fields through registerRender, which
	 * builds its model path from the same trimmed name that register uses.
	 */
	public static void registerRenders() 
	{	
		registerRender(SkateboardBlank);
		
		registerRender(SkateboardBlue);
		registerRender(SkateboardGreen);
		registerRender(SkateboardOrange);
		registerRender(SkateboardPurple);
		registerRender(SkateboardRed);
		registerRender(SkateboardYellow);
		
		registerRender(Bearing);
		registerRender(Wheel);
		registerRender(WheelBearing);
		registerRender(Truck);
		registerRender(Griptape);
		registerRender(Pebble);
		registerRender(Monster);
	}
	
	/**
	 * Binds metadata 0 of the item to a ModelResourceLocation made from MODID, a colon and the
	 * trimmed func_77658_a name, with the variant inventory. For example, an item whose trimmed
	 * name is Wheel gets MODID:Wheel with variant inventory, so renaming an item in init also
	 * changes which model is looked up.
	 */
	public static void registerRender(Item item) {
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(SkateboardMod.MODID +
				 ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
