/*
 * Gives every player who joins regeneration and saturation at the highest amplifier.
 */
package com.dalvobex.plugin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PlayerJoinListner implements Listener{

	
	@EventHandler
	public void onPlayerJoinEvent(PlayerJoinEvent e){
		Player p = e.getPlayer();
		
		
		// Integer.MAX_VALUE ticks makes the effect last effectively forever; amplifier is
		// zero-based, so 127 means level 128.
		p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, Integer.MAX_VALUE, Byte.MAX_VALUE));
		p.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, Integer.MAX_VALUE, Byte.MAX_VALUE));
	}
	
	
}
