/*
 * Bukkit plugin that, when enabled, registers itself as its own login listener and copies a
 * bundled default config.yml into its data folder if none exists. It then turns away any login
 * whose connection hostname equals the configured IPNumerico value, using the MensagemKick text.
 */
package peltanor.ipdomain;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Set in onEnable; the login handler reads its config through this field, so it stays null
	 * until the plugin is enabled.
	 */
	public static Main plugin;
	public static Main getPlugin() {
		return plugin;
	}

	@Override
	public void onEnable() {
		plugin = this;
		getServer().getPluginManager().registerEvents(this,this);
		Bukkit.getConsoleSender().sendMessage("§a[IPDomain] Plugin criado por DevExemplo (JogadorExemplo no spigot)");

		File checkconfig = new File(getDataFolder(), "config.yml");
		// The existence check keeps a user-edited config from being replaced by the bundled
		// default on every start.
		if (!checkconfig.exists()) {
			this.saveResource("config.yml", false);
			new File(this.getDataFolder(), "config.yml").renameTo(new File(this.getDataFolder(), "config.yml"));
			Bukkit.getConsoleSender().sendMessage("§a[IPDomain] §aConfig.yml criada!");
		}
	}
	@EventHandler
	public void onPlayerJoinInServer(PlayerLoginEvent e) {
		// Bloqueia a entrada de quem conecta pelo IP numérico do servidor
			if (e.getHostname().equals(Main.getPlugin().getConfig().getString("IPNumerico"))) {
				e.disallow(PlayerLoginEvent.Result.KICK_OTHER, Main.getPlugin().getConfig().getString("MensagemKick"));
			}
	}
}
