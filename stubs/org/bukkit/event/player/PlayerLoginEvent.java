// Stand-in for Bukkit's PlayerLoginEvent.
package org.bukkit.event.player;

/**
 * Unlike Bukkit, disallow only prints and blocks nothing.
 */
public record PlayerLoginEvent(String getHostname) {
	public enum Result { KICK_OTHER }
	public void disallow(Result result, String message) { System.out.println(getHostname + ": " + message); }
}
