/*
 * Drives the Tiltles plugin without a server: main enables it, joins each command-line name and
 * prints the packets sent to that player, and the test compares one join's packets (title,
 * subtitle, times, then chat) against fixed text.
 */
package io.QuavoRo.Titles;

import static org.junit.Assert.assertEquals;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

// The server's part: enables the plugin, then each player named joins
public class TestServer {
	
	public static void main(String[] players) {
		Tiltles plugin = new Tiltles();
		plugin.onEnable();
		for (String name : players) {
			System.out.println(name + " <- " + join(plugin, name));
		}
	}
	
	// through the listener that the plugin registered
	static CraftPlayer join(Tiltles plugin, String name) {
		CraftPlayer player = new CraftPlayer(name);
		((TitlesListeners) plugin.listener).onJoin(new PlayerJoinEvent(player));
		return player;
	}
	
	@Test
	public void joinSendsWhatConfigSets() {
		Tiltles plugin = new Tiltles();
		// Enabling must come first, so that join finds the listener the plugin registered.
		plugin.onEnable();
		assertEquals("[TITLE {\"text\": \"\u00a76Welcome\"} [], SUBTITLE {\"text\": \"\u00a77Have fun\"} [], "
				+ "TIMES null [20, 60, 20], CHAT 2 {\"text\": \"\u00a7aHello\"}]", join(plugin, "Steve").toString());
	}
}
