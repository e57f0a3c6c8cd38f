/*
 * Drives the plugin through stub Bukkit objects: sets delay-between-damage-in-seconds to 3,
 * enables it, checks the join message, then moves one player at three world times and checks
 * health after each.
 */
package com.elrolia;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class ToxicityPluginTest {
	public static void main(String[] args){
		ToxicityPlugin plugin = new ToxicityPlugin();
		plugin.getConfig().put("delay-between-damage-in-seconds", 3);
		plugin.onEnable();
		Player player = new Player();
		plugin.giveInfo(new PlayerJoinEvent(player));
		assert player.message.equals("Author: SampleMaker");
		long[] times = {6000, 14040, 14000};
		double[] health = {20, 16, 16};
		for (int i = 0; i < times.length; i++){
			player.time = times[i];
			plugin.onPlayerMove(new PlayerMoveEvent(player));
			// Checked only when the JVM runs with -ea.
			assert player.health == health[i] : times[i];
		}
	}
}
