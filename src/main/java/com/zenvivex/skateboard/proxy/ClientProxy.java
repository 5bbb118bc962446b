/*
 * Client-side proxy that connects the mod's skateboards to the game's rendering. init attaches a
 * player-model override and binds each of the seven skateboard entity classes to its own renderer.
 * registerRenders hands block and item render setup to SkateBlocks and SkateItems. The query
 * methods read the client game object from Minecraft.func_71410_x(), and isDedicatedServer is
 * fixed at false. The four event subscriber methods have empty bodies, so subscribing this object
 * changes nothing on world load, world unload or player rendering.
 */
package com.zenvivex.skateboard.proxy;

import api.player.model.ModelPlayerAPI;

import com.zenvivex.skateboard.blocks.SkateBlocks;
import com.zenvivex.skateboard.entity.EntityBlueSkateboard;
import com.zenvivex.skateboard.entity.EntityGreenSkateboard;
import com.zenvivex.skateboard.entity.EntityOrangeSkateboard;
import com.zenvivex.skateboard.entity.EntityPurpleSkateboard;
import com.zenvivex.skateboard.entity.EntityRedSkateboard;
import com.zenvivex.skateboard.entity.EntitySkateboard;
import com.zenvivex.skateboard.entity.EntityYellowSkateboard;
import com.zenvivex.skateboard.items.SkateItems;
import com.zenvivex.skateboard.model.ModelPlayerOverride;
import com.zenvivex.skateboard.model.ModelSkateboard;
import com.zenvivex.skateboard.render.RenderBlueSkateboard;
import com.zenvivex.skateboard.render.RenderGreenSkateboard;
import com.zenvivex.skateboard.render.RenderOrangeSkateboard;
import com.zenvivex.skateboard.render.RenderPurpleSkateboard;
import com.zenvivex.skateboard.render.RenderRedSkateboard;
import com.zenvivex.skateboard.render.RenderSkateboard;
import com.zenvivex.skateboard.render.RenderYellowSkateboard;
import com.zenvivex.skateboard.util.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientProxy extends CommonProxy
{
	
	@Override
	public void register() {
		Minecraft.func_71410_x().func_175599_af();
	}

	/**
	 * Reads the player straight from the client game object, so this override relies on running in
	 * a client process.
	 */
	@Override
	public EntityPlayer getClientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}

	@Override
	public boolean isSinglePlayer() {
		return Minecraft.func_71410_x().func_71356_B();
	}

	/**
	 * Reference names this class as the client proxy, so it answers false without checking
	 * anything.
	 */
	@Override
	public boolean isDedicatedServer() {
		return false;
	}


	@SubscribeEvent
    public void onClientWorldLoad(WorldEvent.Load event)
    {
    }

    @SubscribeEvent
    public void onClientWorldUnload(WorldEvent.Unload event)
    {
    }

    
    
    
    @SubscribeEvent
    public void onPrePlayerRender(RenderPlayerEvent.Pre event)
    {
    }

    @SubscribeEvent
    public void onPostPlayerRender(RenderPlayerEvent.Post event)
    {
    }
	
	public void registerRenderThings() {
		Minecraft.func_71410_x().func_175598_ae();
	}
	
	/**
	 * Block renders are registered before item renders; both calls are static and keep their own
	 * registration lists.
	 */
	@Override
	public void registerRenders() {
		SkateBlocks.registerRenders();
		SkateItems.registerRenders();
	}

	@Override
	public void init(FMLInitializationEvent e) {
		ModelPlayerAPI.register(Reference.MOD_ID, ModelPlayerOverride.class);
		// Each entity class maps to a renderer class of its own colour, and each call builds a
		// fresh ModelSkateboard, so no model object is shared between renderers. Every renderer
		// gets the same Minecraft.func_175598_ae() object and a trailing 0F. A new colour variant
		// needs both its entity class and a matching line here, otherwise RenderingRegistry has no
		// handler for that entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitySkateboard.class, new RenderSkateboard(Minecraft
				.func_71410_x().func_175598_ae(), new ModelSkateboard(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueSkateboard.class, new RenderBlueSkateboard(Minecraft
				.func_71410_x().func_175598_ae(), new ModelSkateboard(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGreenSkateboard.class, new RenderGreenSkateboard(Minecraft
				.func_71410_x().func_175598_ae(), new ModelSkateboard(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOrangeSkateboard.class, new RenderOrangeSkateboard(Minecraft
				.func_71410_x().func_175598_ae(), new ModelSkateboard(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPurpleSkateboard.class, new RenderPurpleSkateboard(Minecraft
				.func_71410_x().func_175598_ae(), new ModelSkateboard(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRedSkateboard.class, new RenderRedSkateboard(Minecraft
				.func_71410_x().func_175598_ae(), new ModelSkateboard(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowSkateboard.class, new RenderYellowSkateboard(Minecraft
				.func_71410_x().func_175598_ae(), new ModelSkateboard(), 0F));
	}

	/**
	 * Adds nothing on the client and defers entirely to CommonProxy.postInit.
	 */
	@Override
	public void postInit(FMLPostInitializationEvent e) {
		super.postInit(e);
	}
	
}
