// Stand-in for the host (Forge 1.8.9): the side the game runs as.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
