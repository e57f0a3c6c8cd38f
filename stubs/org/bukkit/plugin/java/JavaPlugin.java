// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;

public class JavaPlugin {
	public static class Config extends HashMap<String, Number> {
		public void addDefault(String path, Number value){putIfAbsent(path, value);}
		/**
		 * A missing path throws here, unlike Bukkit, which returns zero.
		 */
		public long getLong(String path){return get(path).longValue();}
	}
	public static class Server {
		public Server getPluginManager(){return this;}
		public void createRegisteredListeners(Object listener, Object plugin){}
		public void registerEvents(Object listener, Object plugin){}
	}
	private final Config config = new Config();
	public Config getConfig(){return config;}
	public void saveConfig(){}
	public void reloadConfig(){}
	public void saveDefaultConfig(){}
	public Server getPluginLoader(){return new Server();}
	public Server getServer(){return new Server();}
	public void onEnable(){}
	public void onDisable(){}
}
