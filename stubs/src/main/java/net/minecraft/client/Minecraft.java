// Stand-in for the host (Minecraft 1.8.9): the game client.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public EntityPlayer field_71439_g;
	private final RenderItem renderItem = new RenderItem(new ItemModelMesher());
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** No integrated server runs in this stand-in, so the client is never single-player. */
	public boolean func_71356_B() {
		return false;
	}
}
