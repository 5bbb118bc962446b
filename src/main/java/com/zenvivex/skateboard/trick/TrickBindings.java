/*
 * Creates and registers four trick key bindings on the arrow keys: up for ollie, right for
 * kickflip, left for heelflip and down for treflip. The static fields stay null until init runs.
 * keyboardHandler reads all four on every key event, so init must be called before that handler is
 * subscribed.
 */
package com.zenvivex.skateboard.trick;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.input.Keyboard;

public class TrickBindings {
	public static KeyBinding ollie;
 	public static KeyBinding kickflip;
 	public static KeyBinding heelflip;
 	public static KeyBinding treflip;
 	
 	/**
 	 * All four bindings share one category string, so they are listed together; changing a default
 	 * key only alters the second constructor argument.
 	 */
 	public static void init() {
 		ollie = new KeyBinding("key.ollie", Keyboard.KEY_UP, "key.categories.yourMod");
        ClientRegistry.registerKeyBinding(ollie);
 		
 		kickflip = new KeyBinding("key.kickflip", Keyboard.KEY_RIGHT, "key.categories.yourMod");
        ClientRegistry.registerKeyBinding(kickflip);
        
        heelflip = new KeyBinding("key.heelflip", Keyboard.KEY_LEFT, "key.categories.yourMod");
        ClientRegistry.registerKeyBinding(heelflip);
        
        treflip = new KeyBinding("key.treflip", Keyboard.KEY_DOWN, "key.categories.yourMod");
        ClientRegistry.registerKeyBinding(treflip);
 	}
 	
 	
}
