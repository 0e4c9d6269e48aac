/*
 * Plugin entry point that logs its name on enable and disable, and registers the join listener
 * when enabled.
 */
package com.dalvobex.plugin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public String name = "Parkour";

	@Override
	public void onEnable() {
		System.out.println(name + " " + "enabled!");
		
		Bukkit.getPluginManager().registerEvents(new PlayerJoinListner(), this);
	}
	
	/**
	 * Overrides the JavaPlugin shutdown hook even without the annotation.
	 */
	public void onDisable(){
		System.out.println(name + " " + "disabled!");
	}
	
}
