package me.mibeVo.randomArmorEffects;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Holds the plug-in's config for every listener and command. setup runs once from Main.onEnable:
 * it saves the default config.yml into the data folder if none is there, then keeps the plug-in's
 * config.
 */
public class ConfigManager {
	private static final ConfigManager instance = new ConfigManager();
	private FileConfiguration config;

	private ConfigManager() {
	}

	public static ConfigManager getInstance() {
		return instance;
	}

	public void setup(JavaPlugin plugin) {
		plugin.saveDefaultConfig();
		config = plugin.getConfig();
	}

	public FileConfiguration getConfig() {
		return config;
	}
}
