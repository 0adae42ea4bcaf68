// Stand-in for Bukkit's JavaPlugin: what a plugin overrides.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable() {
	}
	public void onDisable() {
	}
}
