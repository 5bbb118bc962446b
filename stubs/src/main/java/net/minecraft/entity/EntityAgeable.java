// Stand-in for the host (Minecraft 1.8.9): a living entity that players can right-click and leash.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLivingBase {
	public EntityAgeable(World world) {
		super(world);
	}

	/** Ages are not kept here: every entity is grown, none a child. */
	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public boolean func_110164_bC() {
		return true;
	}
}
