/*
 * Loads the mod once on the client, before the test runs, and then checks the registries it
 * filled. It checks exact counts of blocks, items, key bindings, recipes and renderers, and entity
 * ids 401 to 407 in order. It also checks that each block and item has an inventory model named
 * after it and that the player model override is registered. Any change to what the mod registers
 * means changing these numbers.
 */
package com.zenvivex.skateboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zenvivex.skateboard.entity.EntitySkateboard;
import com.zenvivex.skateboard.model.ModelPlayerOverride;

import api.player.model.ModelPlayerAPI;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loaded on the client, the mod registers all its parts. */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(SkateboardMod.class.getName(), Side.CLIENT);
	}

	@Test
	public void registersBlocksItemsKeysRecipesEntitiesModelsRenderersAndPose() {
		assertEquals(11, GameRegistry.blocks.size());
		assertEquals(14, GameRegistry.items.size());
		assertEquals(4, ClientRegistry.keyBindings.size());
		assertEquals(20, GameRegistry.recipes.size());
		// Comparing as a list checks the order of the ids as well as which ids are present.
		assertEquals(Arrays.asList(401, 402, 403, 404, 405, 406, 407), new ArrayList<>(EntityRegistry.entities.keySet()));
		assertEquals(EntitySkateboard.class, EntityRegistry.entities.get(401).entityClass);
		assertEquals("Red Skateboard", EntityRegistry.entities.get(406).name);

		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// 25 is the 11 blocks' items plus the 14 items, so each of them needs its own model entry.
		assertEquals(25, models.size());
		for (String name : GameRegistry.blocks.keySet()) {
			Block block = GameRegistry.blocks.get(name);
			// A block's model is looked up through its item form and keyed by the block's registry
			// name.
			assertEquals("skatemod:" + name + "#inventory", models.get(Item.func_150898_a(block)).toString());
		}
		for (String name : GameRegistry.items.keySet()) {
			assertEquals("skatemod:" + name + "#inventory", models.get(GameRegistry.items.get(name)).toString());
		}

		assertEquals(ModelPlayerOverride.class, ModelPlayerAPI.classes.get("skatemod"));
		assertEquals(7, RenderingRegistry.renderers.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values()) {
			// Each of the 7 entities must have a renderer, so a new board class needs both an
			// entity and a renderer registration.
			assertTrue(RenderingRegistry.renderers.containsKey(entity.entityClass));
		}
	}
}
