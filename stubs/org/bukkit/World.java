// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.*;

public interface World {
    /**
     * Typed Zombie here; Bukkit returns Entity.
     */
    Zombie spawnEntity(Location loc, EntityType type);
    void playSound(Location loc, Sound sound, float volume, float pitch);
}
