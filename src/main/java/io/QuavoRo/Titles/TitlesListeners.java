/*
 * On every player join, reads the title, subtitle, stay time and action-bar text from the plugin
 * config, turns '&' into the section-sign colour prefix, and sends them through the plugin's
 * shared title helper.
 */
package io.QuavoRo.Titles;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class TitlesListeners implements Listener {
	
	private Tiltles main;
	
	public TitlesListeners(Tiltles titles) {
		this.main = titles;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		event.getPlayer().getName();
		// getString returns null for a missing key, so these three message keys must exist in the
		// config for replace to succeed.
		String titleonjoin = main.getConfig().getString("Config.Messages.TitleOnJoin").replace('&', '\247');
		String subtitleonjoin = main.getConfig().getString("Config.Messages.SubTitleOnJoin").replace('&', '\247');
		// Stay time in ticks; getInt gives 0 when the key is absent.
		int timeonjoin = main.getConfig().getInt("Config.TimeTitleOnJoin");
		String msgABOnJoin = main.getConfig().getString("Config.Messages.ActionBarOnJoin").replace('&', '\247');
		
		main.methtitles.sendTitle(event.getPlayer(), titleonjoin, subtitleonjoin, timeonjoin);
		main.methtitles.sendActionBar(event.getPlayer(), msgABOnJoin);
	}
	@EventHandler
	public void onQuit(PlayerQuitEvent event){
		
	}
	@EventHandler
	public void onLogin(AsyncPlayerPreLoginEvent event){
		
	}
}
