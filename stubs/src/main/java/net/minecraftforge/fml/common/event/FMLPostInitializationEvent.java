// Stand-in for the host (Forge 1.8.9): the mod loading's post-initialisation phase.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
