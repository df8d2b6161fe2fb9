// Bukkit API stand-in.
package org.bukkit;

/**
 * Only three of Bukkit's many colour constants.
 */
public enum ChatColor {
    AQUA, BLUE, WHITE;
    public String toString() { return "\u00a7" + "b9f".charAt(ordinal()); }
}
