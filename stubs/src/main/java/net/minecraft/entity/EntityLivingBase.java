// Stand-in for the host (Minecraft 1.8.9): an entity with health, attributes and movement.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70702_br;
	public float field_70701_bs;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70721_aZ;
	public float field_70722_aY;
	public float field_70754_ba;
	public int field_70725_aQ;
	private final BaseAttributeMap attributes = new BaseAttributeMap();
	private float health;
	private float moveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.register(SharedMonsterAttributes.field_111267_a, 20.0D);
		attributes.register(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.func_111152_a(attribute);
	}

	public BaseAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		health = Math.min(health + amount, func_110138_aP());
	}

	/**
	 * This always takes the full amount and returns true, unlike Minecraft, which refuses
	 * invulnerable or dead entities and uses hurt resistance after a hit.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		func_70612_e(field_70702_br, field_70701_bs);
	}

	/** Moves by the AI move speed along the yaw; yaw 0 faces +z. */
	public void func_70612_e(float strafe, float forward) {
		// Unlike Minecraft, there is no friction, gravity, collision or input normalising; the
		// position shifts straight by input times speed.
		double yaw = Math.toRadians(field_70177_z);
		field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * moveSpeed;
		field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * moveSpeed;
	}

	public float func_70689_ay() {
		return moveSpeed;
	}

	public void func_70659_e(float speed) {
		moveSpeed = speed;
	}

	protected float func_70647_i() {
		return 1.0F;
	}
}
