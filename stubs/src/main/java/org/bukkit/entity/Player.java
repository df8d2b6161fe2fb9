// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    final String name;
    public Material hand = Material.AIR;
    /**
     * Location is a plain string here, not Bukkit's Location.
     */
    public String location, compassTarget, told;
    public Player(String name) { this.name = name; }
    public void sendMessage(String message) { System.out.println(name + " < " + (told = message)); }
    public ItemStack getItemInHand() { return new ItemStack(hand); }
    public String getLocation() { return location; }
    public void setCompassTarget(String location) { System.out.println(name + "'s compass: " + (compassTarget = location)); }
}
