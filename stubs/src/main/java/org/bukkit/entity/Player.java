// Stand-in for a Bukkit player: a name, a place and the messages sent to it.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;

public class Player {
	String name;
	Location location;
	public World world;
	public List<String> messages = new ArrayList<>();

	public Player(String name, Location location) {
		this.name = name;
		this.location = location;
	}
	public String getName() {
		return name;
	}
	public Location getLocation() {
		return location;
	}
	/**
	 * Null unless assigned, unlike Bukkit.
	 */
	public World getWorld() {
		return world;
	}
	public void sendMessage(String message) {
		System.out.println(message);
		messages.add(message);
	}
}
