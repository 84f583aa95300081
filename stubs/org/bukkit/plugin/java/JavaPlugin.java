// Stand-in for Bukkit's JavaPlugin: its own server and plugin manager
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	
	// the listener registered, for the example
	public Listener listener;
	
	private Config config = new Config();
	
	public JavaPlugin getServer() {
		return this;
	}
	
	public JavaPlugin getPluginManager() {
		return this;
	}
	
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
	
	public void onEnable() {
	}
	
	public Config getConfig() {
		return config;
	}
	
	// writes no plugins/Titles/config.yml
	public void saveDefaultConfig() {
	}
	
	// the jar's config.yml; its own options
	public static class Config {
		
		private Object values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		
		public Config options() {
			return this;
		}
		
		public void copyDefaults(boolean copy) {
		}
		
		public String getString(String path) {
			return (String) get(path);
		}
		
		public int getInt(String path) {
			// A missing key throws here, where Bukkit returns 0.
			return (Integer) get(path);
		}
		
		private Object get(String path) {
			Object value = values;
			for (String key : path.split("\\.")) {
				value = ((Map<?, ?>) value).get(key);
			}
			return value;
		}
	}
}
