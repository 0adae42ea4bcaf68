package tk.gardenix.afteressential;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public void onEnable() {
		System.out.println("[AfterEssentials] Has been enabled !!");
		// The plugin registers itself, so onCommand below receives command events.
		Bukkit.getPluginManager().registerEvents(this,  this);
		}
	public void onDisable() {
		System.out.println("[AfterEssentials] Has been disabled !!");
	}
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		// The rewritten text starts as the raw message so later @r replacement works on it even
		// when no @p rewrite ran.
		// Gets player command.
		String changed = e.getMessage();
		//where we gonna put the player
		String nearp = "";
		// Sets minimum distance to the largest possible Double value.
		double closest = Double.MAX_VALUE;
		// Holds the closest player in the world.
		Player closestp = null;
		// loops through every player on the server
		for (Player player : Bukkit.getOnlinePlayers()) {
			if (player == e.getPlayer() || player.getWorld() != e.getPlayer().getWorld()) {
				continue;
			}
			// Sets dist (distance) to the distance between the player who used the command and another player on the server.
			double dist = player.getLocation().distance(e.getPlayer().getLocation());
			// if there is no value for closest player or the distance between the player who used the command and the current player in this loop is shorter (less distance).
			if (closest == Double.MAX_VALUE || dist < closest) {
				// Sets closest (distance) to dist for the next value for dist to be compared to.
				closest = dist;
				// Sets the player with shortest distance to closestp.
				closestp = player;
			}
		}
		// if closestp wasnt set to a player, no other player is in this world.
		if (closestp == null) {
			e.getPlayer().sendMessage(ChatColor.RED + "Player not found!");
		} else {
			// Gets the name of the closest player and saves it to nearp.
			nearp = closestp.getName();
			// Strips the first slash and changes @p in the command to nearp (closest player).
			changed =  changed.replaceFirst("/","");
			// Every "@p" in the message becomes the chosen name. For example, "/tp @p 0 64 0"
			// typed near Steve becomes "tp Steve 0 64 0".
			changed = changed.replaceAll("@p", nearp);
			//cancel the initial command
			e.setCancelled(true);
			//Prints the new command
			System.out.println(changed);
		}
		if(e.getMessage().contains("@a")) {
			e.getPlayer().sendMessage("[@a] is Not supported");
			e.setCancelled(true);
		}
		 // Replaces @r with the name of a random online player.
		 Random r = new Random();
		 // nextInt takes the array length as its exclusive bound, so the index always falls within
		 // the online players at this moment.
		 int randomPlayer = r.nextInt(Bukkit.getOnlinePlayers().length);
		
		 Player onlinePlayer = Bukkit.getOnlinePlayers()[randomPlayer];
		 
		 changed = changed.replaceAll("@r", onlinePlayer.getName());
		 
		if(e.getMessage().contains("@e")) {
			e.getPlayer().sendMessage("[@e] is Not supported");
			e.setCancelled(true);
		}
		
		// The event is cancelled by the @p branch or by an @a or @e check, so the rewritten
		// command is sent again as the player only when one ran and no @a or @e is in it.
		// When none ran, the original command goes through untouched.
		if(e.isCancelled() && !e.getMessage().matches(".*@[ae].*")) {
		Bukkit.getServer().dispatchCommand(e.getPlayer(), changed);
		}
		}
	}
