// Stand-in for Bukkit's Location: a point in the world.
package org.bukkit;

public class Location {
	double x, y, z;

	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Bukkit throws across worlds; no check here.
	 */
	public double distance(Location o) {
		return Math.hypot(x - o.x, Math.hypot(y - o.y, z - o.z));
	}
}
