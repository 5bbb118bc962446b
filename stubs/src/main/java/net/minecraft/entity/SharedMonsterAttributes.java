// Stand-in for the host (Minecraft 1.8.9): the names of the attributes every living entity has.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
}
