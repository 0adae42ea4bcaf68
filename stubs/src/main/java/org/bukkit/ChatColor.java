// Stand-in for Bukkit's ChatColor: a colour code for chat.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only RED, unlike Bukkit's full palette.
	 */
	RED;

	public String toString() {
		return "\u00a7c";
	}
}
