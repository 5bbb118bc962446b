/*
 * Spawns, mounts, rides, damages, burns, saves and rears skateboard entities in a server World,
 * checking each outcome after a given number of ticks. player puts an EntityPlayer at a point of
 * the shared world, and tick calls func_70071_h_ once per tick. world is an instance field, so
 * JUnit gives every test method a fresh World, while the mod is loaded once as a server before all
 * of them.
 */
package com.zenvivex.skateboard.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zenvivex.skateboard.SkateboardMod;
import com.zenvivex.skateboard.items.SkateItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The board in a server world, a tick being one onUpdate call. */
public class BoardTest {

	private final World world = new World(false);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(SkateboardMod.class.getName(), Side.SERVER);
	}

	private EntityPlayer player(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		return player;
	}

	private static void tick(EntitySkateboard board, int ticks) {
		for (int i = 0; i < ticks; i++) {
			board.func_70071_h_();
		}
	}

	@Test
	public void skateboardItemsPutBoardsOfTheirColourIntoAServerWorld() {
		Item[] items = { SkateItems.SkateboardBlank, SkateItems.SkateboardBlue, SkateItems.SkateboardGreen, SkateItems.SkateboardOrange,
				SkateItems.SkateboardPurple, SkateItems.SkateboardRed, SkateItems.SkateboardYellow };
		Class<?>[] boards = { EntitySkateboard.class, EntityBlueSkateboard.class, EntityGreenSkateboard.class, EntityOrangeSkateboard.class,
				EntityPurpleSkateboard.class, EntityRedSkateboard.class, EntityYellowSkateboard.class };
		EntityPlayer player = player(10, 64, -3);
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = new ItemStack(items[i], 2, 0);
			// Using a stack of two returns that same stack with one item taken.
			assertSame(stack, items[i].func_77659_a(stack, world, player));
			assertEquals(1, stack.field_77994_a);
			// Boards land in the world list in the order the items are used. So the i-th use must
			// add exactly one entity, of the class matching the i-th item, at the player's exact
			// position.
			EntitySkateboard board = (EntitySkateboard) world.field_72996_f.get(i);
			assertEquals(boards[i], board.getClass());
			assertEquals(10, board.field_70165_t, 0);
			assertEquals(64, board.field_70163_u, 0);
			assertEquals(-3, board.field_70161_v, 0);
		}

		World client = new World(true);
		ItemStack stack = new ItemStack(SkateItems.SkateboardRed);
		SkateItems.SkateboardRed.func_77659_a(stack, client, player);
		// On a client world nothing spawns and the stack keeps its item.
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void aPlayerMountsAFreeBoardOnly() {
		EntitySkateboard board = new EntityGreenSkateboard(world);
		EntityPlayer first = player(0, 0, 0);
		EntityPlayer second = player(0, 0, 0);
		assertTrue(board.func_70085_c(first));
		assertSame(board, first.field_70154_o);
		assertSame(first, board.field_70153_n);

		// While the first player rides, a second is refused and neither link changes.
		assertFalse(board.func_70085_c(second));
		assertSame(first, board.field_70153_n);
		assertSame(null, second.field_70154_o);
	}

	@Test
	public void theRiderMovesTheBoardAlongItsYaw() {
		double speed = SkateboardMod.SkateboardSpeed;
		float[][] inputs = { { 0, 1 }, { 1, 0 }, { 0, -1 } };
		// forward at full speed, strafe at half, backward at a quarter; yaw 90 faces -x
		double[][] perTick = { { -speed, 0 }, { 0, speed / 2 }, { speed / 4, 0 } };
		for (int i = 0; i < inputs.length; i++) {
			EntitySkateboard board = new EntitySkateboard(world);
			EntityPlayer rider = player(0, 0, 0);
			board.func_70085_c(rider);
			rider.field_70177_z = 90;
			rider.field_70702_br = inputs[i][0];
			rider.field_70701_bs = inputs[i][1];
			double x = board.field_70165_t;
			double z = board.field_70161_v;
			tick(board, 3);
			// The board takes the rider's yaw.
			assertEquals(90, board.field_70177_z, 0);
			// By the stub's move formula at yaw 90, forward input 1 shifts x by -sin(90°)·speed =
			// -speed per tick. The expected half-speed strafe and quarter-speed backward step
			// therefore mean the board scales those inputs itself; 1e-6 absorbs the rounding of
			// cos(90°).
			assertEquals(3 * perTick[i][0], board.field_70165_t - x, 1e-6);
			assertEquals(3 * perTick[i][1], board.field_70161_v - z, 1e-6);
		}
	}

	@Test
	public void onlySomeoneElseThanTheRiderHurtsTheBoard() {
		EntitySkateboard board = new EntitySkateboard(world);
		EntityPlayer rider = player(0, 0, 0);
		board.func_70085_c(rider);
		float health = board.func_110143_aJ();

		// The rider's own hit is refused and costs nothing; another player's hit of 5 is taken in
		// full.
		assertFalse(board.func_70097_a(new DamageSource(rider), 5));
		assertEquals(health, board.func_110143_aJ(), 0);
		assertTrue(board.func_70097_a(new DamageSource(player(0, 0, 0)), 5));
		assertEquals(health - 5, board.func_110143_aJ(), 0);
	}

	@Test
	public void aBurningBoardExplodesOnItsSixteenthBurningTick() {
		EntitySkateboard board = new EntityPurpleSkateboard(world);
		// Eight seconds give 160 fire ticks in the Entity stub, so the board is still burning when
		// it blows up; the blast must come on the sixteenth tick, not before.
		board.func_70015_d(8);
		tick(board, 15);
		assertTrue(world.explosions.isEmpty());
		assertFalse(board.field_70128_L);

		tick(board, 1);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The blast has strength 1.5 at the board's own position, and the board is set dead.
		assertEquals(1.5F, explosion.strength, 0);
		assertEquals(board.field_70165_t, explosion.x, 0);
		assertEquals(board.field_70163_u, explosion.y, 0);
		assertEquals(board.field_70161_v, explosion.z, 0);
		assertTrue(board.field_70128_L);
	}

	@Test
	public void bredAndHasReproducedSurviveNbt() {
		for (boolean bred : new boolean[] { true, false }) {
			EntitySkateboard board = new EntitySkateboard(world);
			board.func_110242_l(bred);
			// The two flags get opposite values, so fields swapped in the saved tag would fail.
			board.setHasReproduced(!bred);
			NBTTagCompound tag = new NBTTagCompound();
			board.func_70014_b(tag);

			EntitySkateboard loaded = new EntitySkateboard(world);
			loaded.func_70037_a(tag);
			assertEquals(bred, loaded.func_110205_ce());
			assertEquals(!bred, loaded.getHasReproduced());
		}
	}

	@Test
	public void setJumpPowerRearsForTwentyTicks() {
		EntitySkateboard board = new EntitySkateboard(world);
		// A power of 90 gives full jump power 1.0, and 0 still gives 0.4.
		board.setJumpPower(90);
		assertEquals(1.0F, board.jumpPower, 0);
		board.setJumpPower(0);
		assertEquals(0.4F, board.jumpPower, 1e-6);
		assertTrue(board.isRearing());
		// Rearing lasts twenty ticks: still on after 19, off after the 20th.
		tick(board, 19);
		assertTrue(board.isRearing());
		tick(board, 1);
		assertFalse(board.isRearing());
	}

	@Test
	public void aBoardRearedOnTheGroundWithNoJumpIgnoresItsRider() {
		for (boolean jump : new boolean[] { false, true }) {
			EntitySkateboard board = new EntitySkateboard(world);
			EntityPlayer rider = player(0, 0, 0);
			board.func_70085_c(rider);
			rider.field_70701_bs = 1;
			board.field_70122_E = true;
			if (jump) {
				board.setJumpPower(0);
			} else {
				board.makeHorseRearWithSound();
			}
			double z = board.field_70161_v;
			tick(board, 2);
			// On the ground with forward input 1, a plain rear keeps the board in place for two
			// ticks, while a jump rear lets it move.
			assertEquals(jump, board.field_70161_v != z);
		}
	}
}
