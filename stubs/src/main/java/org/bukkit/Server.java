// Stand-in for a Bukkit server; main does the host's start.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	Player[] players;
	PluginManager pluginManager = new PluginManager();
	public List<String> commands = new ArrayList<>();

	public Server(Player... players) {
		this.players = players;
		Bukkit.server = this;
	}
	/**
	 * Unlike Bukkit, which runs the command, this stub only prints and records it, always
	 * returning true.
	 */
	public boolean dispatchCommand(Player player, String command) {
		System.out.println(player.getName() + " runs: " + command);
		return commands.add(command);
	}
	public static void main(String[] args) throws Exception {
		Player steve = new Player("Steve", new Location(0, 64, 0));
		new Server(steve, new Player("Alex", new Location(9, 64, 0)), new Player("Ann", new Location(1, 64, 0)));
		Bukkit.getOnlinePlayers()[2].world = new World();
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String command : args) {
			Bukkit.getPluginManager().callEvent(new PlayerCommandPreprocessEvent(steve, command));
		}
		plugin.onDisable();
	}
}
