// Stand-in for Forge's Side (1.11.2): the client or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
