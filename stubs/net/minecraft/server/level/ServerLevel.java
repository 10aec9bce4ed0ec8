// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Each level makes its own server here, whereas Minecraft's levels share one.
	 */
	private final MinecraftServer server = new MinecraftServer();
	public ServerLevel() { super(false); }
	public MinecraftServer getServer() { return server; }
}
