// Stand-in for the Bukkit server, with a start.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import peltanor.ipdomain.Main;

/**
 * Unlike Bukkit, registerEvents keeps only the last listener and ignores the plugin.
 */
public class Bukkit {
	static Listener listener;

	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

	public static void main(String[] hostnames) {
		new Main().onEnable();
		for (String hostname : hostnames) ((Main) listener).onPlayerJoinInServer(new PlayerLoginEvent(hostname));
	}
}
