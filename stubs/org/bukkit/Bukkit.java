// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final HashMap<String, Player> players = new HashMap<>();

    /**
     * Exact map lookup, unlike Bukkit's case-insensitive prefix match.
     */
    public static Player getPlayer(String name) {
        return players.get(name);
    }
}
