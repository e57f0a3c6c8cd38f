// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Holds no from and to locations and cannot be cancelled, unlike Bukkit's event.
 */
public record PlayerMoveEvent(org.bukkit.entity.Player getPlayer){}
