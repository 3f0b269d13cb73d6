// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.EntityEquipment;

/**
 * Not an Entity here, unlike Bukkit.
 */
public interface Zombie {
    void setCustomName(String name);
    void setCustomNameVisible(boolean visible);
    void setSilent(boolean silent);
    void setInvisible(boolean invisible);
    void setAI(boolean ai);
    EntityEquipment getEquipment();
    void remove();
}
