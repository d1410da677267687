// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

/**
 * Unlike Bukkit, getConfig rereads the file on every call.
 */
public abstract class JavaPlugin {
	public abstract void onEnable();
	public Bukkit getServer() { return new Bukkit(); }
	public File getDataFolder() { return new File("plugins"); }
	public YamlConfiguration getConfig() { return YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml")); }

	/**
	 * Ignores replace: an existing file throws, unlike Bukkit.
	 */
	public void saveResource(String name, boolean replace) {
		getDataFolder().mkdirs();
		try { Files.copy(getClass().getResourceAsStream("/" + name), new File(getDataFolder(), name).toPath()); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
}
