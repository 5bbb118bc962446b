/*
 * Loads the mod on the client and checks its resources. Each item model and each registered
 * block's blockstate is followed through every skatemod: reference to further models and textures.
 * Each renderer's texture must be a 64 by 32 image, and every block, item, key binding, entity and
 * the creative tab must have a name key in the lang file. The read helper fails the test when a
 * resource is missing, so every lookup also acts as an assertion.
 */
package com.zenvivex.skateboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Every name, model and texture that the loaded mod refers to is a resource. */
public class AssetsTest {

	/**
	 * This captures the text after skatemod: up to a quote or #, so a reference such as
	 * "skatemod:x#y" yields x and drops the variant.
	 */
	private static final Pattern reference = Pattern.compile("\"skatemod:([^\"#]+)\"");

	private static String read(String path) throws IOException {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/skatemod/" + path);
		assertNotNull("missing " + path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token. An empty file would make next() throw.
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** The model and each model and texture that it names. */
	private static void assertModelResolves(String model) throws IOException {
		Matcher named = reference.matcher(read("models/" + model + ".json"));
		while (named.find()) {
			String name = named.group(1);
			// Names under block/ are further models and are followed recursively. Any other name
			// is taken as a texture, and only its existence is checked.
			if (name.startsWith("block/")) {
				assertModelResolves(name);
			} else {
				read("textures/" + name + ".png");
			}
		}
	}

	@Test
	public void modelsTexturesAndNamesResolve() throws Exception {
		Loader.load(SkateboardMod.class.getName(), Side.CLIENT);

		for (ModelResourceLocation location : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			// This strips the domain and the #inventory variant, so the location maps to its file
			// under models/item/.
			assertModelResolves("item/" + location.toString().replaceAll("skatemod:|#inventory", ""));
		}
		for (String block : GameRegistry.blocks.keySet()) {
			Matcher named = reference.matcher(read("blockstates/" + block + ".json"));
			// Only the first reference in the blockstate is followed, and it is taken as the
			// block's model.
			assertTrue(named.find());
			assertModelResolves("block/" + named.group(1));
		}
		for (RenderLiving renderer : RenderingRegistry.renderers.values()) {
			// Null works here because the renderers return a fixed texture. The remaining path is
			// relative to assets/skatemod.
			String texture = renderer.func_110775_a(null).toString().replace("skatemod:", "");
			BufferedImage image = ImageIO.read(AssetsTest.class.getResourceAsStream("/assets/skatemod/" + texture));
			// 64 by 32 is the texture size that ModelSkateboard is built with, as ClientPartsTest
			// asserts.
			assertEquals(64, image.getWidth());
			assertEquals(32, image.getHeight());
		}

		Set<String> keys = new HashSet<>();
		for (String line : read("lang/en_US.lang").split("\n")) {
			// Only the part before the first = counts as the key, and the limit of 2 leaves any =
			// inside the value alone. A line with no = is taken whole.
			keys.add(line.split("=", 2)[0]);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertTrue(keys.contains(block.func_149739_a() + ".name"));
		}
		for (Item item : GameRegistry.items.values()) {
			assertTrue(keys.contains(item.func_77658_a() + ".name"));
		}
		for (KeyBinding binding : ClientRegistry.keyBindings) {
			assertTrue(keys.contains(binding.description) && keys.contains(binding.category));
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values()) {
			assertTrue(keys.contains("entity.skatemod." + entity.name + ".name"));
		}
		assertTrue(keys.contains("itemGroup." + SkateboardMod.SkateTab.label));
	}
}
