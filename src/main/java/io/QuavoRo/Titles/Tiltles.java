/*
 * Plugin entry point that holds the title helper the listener uses; enabling registers that
 * listener and writes the default config file.
 */
package io.QuavoRo.Titles;

import org.bukkit.plugin.java.JavaPlugin;

public class Tiltles extends JavaPlugin{
	
	public TitlesMethos methtitles = new TitlesMethos();

	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(new TitlesListeners(this), this);
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
	}
	
}
