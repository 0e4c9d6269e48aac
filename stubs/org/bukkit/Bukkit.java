// Bukkit stand-in; its main plays the server.
package org.bukkit;

import com.dalvobex.plugin.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
	public interface PluginManager {
		void registerEvents(Listener listener, Object plugin);
	}

	static Listener listener;

	public static PluginManager getPluginManager() {
		// Keeps only the last listener, ignoring the plugin; Bukkit registers every one.
		return (l, plugin) -> listener = l;
	}

	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : args) {
			Player player = effect -> System.out.println(name + " " + effect);
			PlayerJoinEvent event = () -> player;
			listener.getClass().getDeclaredMethods()[0].invoke(listener, event);
		}
		plugin.onDisable();
	}
}
