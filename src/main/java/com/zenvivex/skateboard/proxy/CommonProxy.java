package com.zenvivex.skateboard.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

/**
 * The server side's proxy. A dedicated server has no renders and no client player, and is not
 * single-player; ClientProxy overrides each of these for the client.
 */
public class CommonProxy {

	public void register() {
	}

	public void registerRenders() {
	}

	public void init(FMLInitializationEvent e) {
	}

	public void postInit(FMLPostInitializationEvent e) {
	}

	public EntityPlayer getClientPlayer() {
		return null;
	}

	public boolean isSinglePlayer() {
		return false;
	}

	public boolean isDedicatedServer() {
		return true;
	}
}
