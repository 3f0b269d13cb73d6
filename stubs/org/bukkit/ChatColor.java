// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    RED, YELLOW;

    @Override
    public String toString() {
        // Only two colors here, unlike Bukkit's many.
        return this == RED ? "§c" : "§e";
    }
}
