/*
 * Loads the mod as a dedicated server. It checks that the proxy is exactly CommonProxy and answers
 * as a server with no client player, and that no item model, entity renderer or PlayerAPI model
 * class was registered.
 */
package com.zenvivex.skateboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zenvivex.skateboard.proxy.CommonProxy;

import api.player.model.ModelPlayerAPI;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loaded on a dedicated server, the mod does no client work and its proxy answers as a server. */
public class ServerLoadTest {

	@Test
	public void serverProxyDoesNoClientWork() throws ReflectiveOperationException {
		Loader.load(SkateboardMod.class.getName(), Side.SERVER);

		assertEquals(CommonProxy.class, SkateboardMod.proxy.getClass());
		assertNull(SkateboardMod.proxy.getClientPlayer());
		assertFalse(SkateboardMod.proxy.isSinglePlayer());
		assertTrue(SkateboardMod.proxy.isDedicatedServer());
		// The Minecraft instance and ModelPlayerAPI.classes are static, so a client load earlier
		// in the same JVM would leave these filled.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ModelPlayerAPI.classes.isEmpty());
	}
}
