// Stand-in for Bukkit's JavaPlugin: saveConfig() prints.
package org.bukkit.plugin.java;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

public class JavaPlugin {
	YamlConfiguration config = new YamlConfiguration();
	public void onEnable() {}
	public Bukkit getServer() {
		return Bukkit.getServer();
	}
	public YamlConfiguration getConfig() {
		return config;
	}
	/**
	 * Writes no file, unlike Bukkit's, which writes config.yml.
	 */
	public void saveConfig() {
		System.out.print(config.saveToString());
	}
}
