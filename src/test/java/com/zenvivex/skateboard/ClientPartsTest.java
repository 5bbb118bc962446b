/*
 * Loads the mod on the client and drives its client parts directly. The tests post key events and
 * capture what is printed, and pose the player model while riding each registered board and while
 * sneaking. They also set the board model's angles for two limb swings and read each renderer's
 * model and texture. Every test relies on the registries that load fills once for the whole class.
 */
package com.zenvivex.skateboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import com.zenvivex.skateboard.model.ModelSkateboard;

import api.player.model.ModelPlayerAPI;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** On the client: the trick keys, the rider's pose, the board's model and its renderers. */
public class ClientPartsTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(SkateboardMod.class.getName(), Side.CLIENT);
	}

	/** What the mod prints when the host presses the key and posts the key event. */
	private static String press(int keyCode) throws ReflectiveOperationException {
		// System.out is swapped for a buffer and restored in finally, so a failing post does not
		// leave output redirected.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			KeyBinding.func_74507_a(keyCode);
			// The event is posted twice after one press, yet the test expects a single line, so
			// the second post must print nothing.
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		} finally {
			System.setOut(out);
		}
		// The output is trimmed, so printing nothing at all compares equal to the empty string.
		return printed.toString().trim();
	}

	@Test
	public void trickKeysPrintTheirTrickOncePerPress() throws ReflectiveOperationException {
		assertEquals("Performed an Ollie", press(Keyboard.KEY_UP));
		assertEquals("Performed a Kickflip", press(Keyboard.KEY_RIGHT));
		assertEquals("Performed a Heelflip", press(Keyboard.KEY_LEFT));
		assertEquals("Performed a 360 flip", press(Keyboard.KEY_DOWN));
		// A key with no trick must print nothing.
		assertEquals("", press(Keyboard.KEY_A));
	}

	@Test
	public void thePlayerPoseFollowsRidingAndSneaking() throws ReflectiveOperationException {
		World world = new World(true);
		ModelBiped model = new ModelBiped();
		// This wraps the model with ModelPlayerAPI, under which the mod's override class is
		// registered.
		new ModelPlayerAPI(model);
		EntityPlayer player = new EntityPlayer(world);
		for (EntityRegistry.EntityRegistration board : EntityRegistry.entities.values()) {
			// Each registered board class is built through its World constructor, so every board
			// needs one, and the same riding pose is expected for all of them.
			player.func_70078_a(board.entityClass.getConstructor(World.class).newInstance(world));
			model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, player);
			assertEquals(-1F, model.field_178722_k.field_78795_f, 0);
			assertEquals(-0.5F, model.field_178721_j.field_78800_c, 0);
			assertEquals(1.25F, model.field_78115_e.field_78796_g, 0);
			assertEquals(-5F, model.field_178724_i.field_78798_e, 0);
			assertEquals(2F, model.field_178723_h.field_78797_d, 0);
		}

		// After dismounting, sneaking must give the sneaking pose rather than the riding one.
		player.func_70078_a(null);
		player.func_70095_a(true);
		model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, player);
		assertEquals(0.15F, model.field_178724_i.field_78796_g, 0);
		assertEquals(-0.15F, model.field_178723_h.field_78796_g, 0);
		assertEquals(10F, model.field_178722_k.field_78797_d, 0);
		assertEquals(5F, model.field_178721_j.field_78798_e, 0);

		// With neither riding nor sneaking, the default pose values must come back.
		player.func_70095_a(false);
		model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, player);
		assertEquals(12F, model.field_178722_k.field_78797_d, 0);
		assertEquals(0F, model.field_178721_j.field_78798_e, 0);
		assertEquals(0.1F, model.field_178721_j.field_78808_h, 0);
	}

	@Test
	public void theBoardModelTurnsItsWheelsWithTheLimbSwing() {
		ModelSkateboard model = new ModelSkateboard();
		// The model has 11 boxes, and indexes 7 to 10 are the four wheels checked below.
		assertEquals(11, model.boxList.size());
		assertEquals(64, model.field_78090_t);
		assertEquals(32, model.field_78089_u);
		for (ModelRenderer box : model.boxList) {
			assertEquals(1, box.boxes.size());
			assertEquals(64, box.textureWidth);
			assertEquals(32, box.textureHeight);
		}

		// Two swing values show that the wheel angle follows the swing rather than staying fixed.
		for (float limbSwing : new float[] { 0F, 1F }) {
			model.func_78088_a(null, limbSwing, 0.5F, 0, 0, 0, 0.0625F);
			for (ModelRenderer wheel : model.boxList.subList(7, 11)) {
				// For limbSwing 0 the expected angle is cos(2.6662) + 1.9, which is about 1.01.
				// The 1e-6 tolerance allows for float rounding.
				assertEquals(MathHelper.func_76134_b(limbSwing + 2.6662F) + 1.9F, wheel.field_78795_f, 1e-6);
			}
		}
		// Box 1 keeps a fixed tilt of -0.3926991 radians, which is -pi/8, whatever the swing.
		assertEquals(-0.3926991F, model.boxList.get(1).field_78795_f, 0);
	}

	@Test
	public void eachBoardIsDrawnWithTheBoardModelAndItsColoursTexture() {
		for (EntityRegistry.EntityRegistration board : EntityRegistry.entities.values()) {
			RenderLiving renderer = RenderingRegistry.renderers.get(board.entityClass);
			assertTrue(renderer.mainModel instanceof ModelSkateboard);
			// The first word of the entity name is the colour, so "Red Skateboard" must map to
			// SkateboardRed.png.
			String colour = board.name.split(" ")[0];
			assertEquals("skatemod:textures/entity/Skateboard" + colour + ".png", renderer.func_110775_a(null).toString());
		}
	}
}
