// Stand-in for Bukkit's ChatColor: a colour code for chat.
package org.bukkit;

public enum ChatColor {
	RED('c');
	char code;

	ChatColor(char code) {
		this.code = code;
	}
	public String toString() {
		return "\u00a7" + code;
	}
}
