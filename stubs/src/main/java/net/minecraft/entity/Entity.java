// Stand-in for the host (Minecraft 1.8.9): a thing in the world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70131_O;
	public boolean field_70122_E;
	public float field_70138_W;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af;
	private int fire;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
		field_70180_af = new DataWatcher();
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	/**
	 * Width is ignored here, unlike Minecraft, which also stores it and resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		field_70131_O = height;
	}

	/**
	 * This keeps only the previous x and z and counts fire down; Minecraft's tick also keeps y and
	 * rotation and applies fire damage.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		if (fire > 0) {
			fire--;
		}
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	public void func_70078_a(Entity ridden) {
		if (field_70154_o != null) {
			field_70154_o.field_70153_n = null;
		}
		field_70154_o = ridden;
		if (ridden != null) {
			ridden.field_70153_n = this;
		}
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70014_b(NBTTagCompound tag) {
	}

	public void func_70037_a(NBTTagCompound tag) {
	}
}
