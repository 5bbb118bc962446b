// Stand-in for the host (Minecraft 1.8.9): the client's entity render manager; drawing is not rebuilt.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
