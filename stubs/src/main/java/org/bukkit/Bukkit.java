// Stand-in for Bukkit: hands on to the running Server.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static Server server;

	public static Server getServer() {
		return server;
	}
	public static PluginManager getPluginManager() {
		return server.pluginManager;
	}
	public static Player[] getOnlinePlayers() {
		return server.players;
	}
}
