/*
 * Damages players who move at night without an iron helmet, at a config-set interval, and greets
 * each player on join. onEnable converts the configured seconds into ticks and registers this
 * class for events; each move event then checks the helmet and asks isDamageTime whether the world
 * clock is on a damage tick.
 */
package com.elrolia;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class ToxicityPlugin extends JavaPlugin implements Listener {

	
	
	Long tickdelay = 5L;
	@Override
	public void onEnable(){
		getConfig();
		saveConfig();
		getConfig().addDefault("delay-between-damage-in-seconds", 20);
		// Seconds times 20 ticks, so the default 20 gives 400.
		tickdelay = getConfig().getLong("delay-between-damage-in-seconds")*20;
		reloadConfig();
		saveDefaultConfig();
		getPluginLoader().createRegisteredListeners(this, this);
		getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	@Override
	public void onDisable(){}
	
	@EventHandler
	public void giveInfo(PlayerJoinEvent e){
		Player p = e.getPlayer();
		p.sendMessage("<Toxicity> beta 2.0 is now enabled!");
		p.sendMessage("Author: SampleMaker");
	}
	public boolean isDamageTime(Player player){
		Long curTime = player.getWorld().getTime();
		if ((curTime >= 13800) && (curTime <= 22200)){
			Long nightTime = 24000L - curTime;
			// For example, time 14000 leaves 10000, and 10000 % 400 is 0, so damage applies.
			if (nightTime % tickdelay == 0){
				return true;
			}else{
				return false;
			}
		}else{
		return false;
		}
		}
	@EventHandler
	@SuppressWarnings("deprecation")
	public void onPlayerMove(PlayerMoveEvent evt){
		//Get player
		Player player = evt.getPlayer();
		ItemStack Hat = player.getInventory().getHelmet();
		// An empty helmet slot counts as unprotected.
		if((Hat == null || Hat.getType() != Material.IRON_HELMET)){
			if(isDamageTime(player)){
				player.damage(4);
			}
		}
	}
	

	}
