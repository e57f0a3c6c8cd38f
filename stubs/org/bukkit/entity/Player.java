// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
	public record World(long getTime){}
	public record Inventory(ItemStack getHelmet){}
	public long time;
	public ItemStack helmet;
	public double health = 20;
	public String message;
	public World getWorld(){return new World(time);}
	public Inventory getInventory(){return new Inventory(helmet);}
	public void sendMessage(String text){System.out.println(message = text);}
	/**
	 * Health here can fall below zero, unlike Bukkit.
	 */
	public void damage(double amount){System.out.println("damage " + amount); health -= amount;}
}
