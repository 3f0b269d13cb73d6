/*
 * Tests a plugin's herobrine command through the helper, which registers a mocked command, enables
 * the plugin, checks that the plugin made itself the executor, and dispatches the given args from
 * a mocked sender. A permitted summon on a registered player must name a zombie in red, keep it
 * about 4.5 seconds, then remove it; a sender without permission gets the refusal message.
 */
package ER.Ericson;

import static org.mockito.Mockito.*;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.junit.Test;

public class HerobrineTrollTest {
    HerobrineTroll plugin = new HerobrineTroll();
    Command cmd = mock(Command.class);
    Player op = mock(Player.class);

    void herobrine(String... args) {
        when(cmd.getName()).thenReturn("herobrine");
        plugin.commands.put("herobrine", cmd);
        plugin.onEnable();
        verify(cmd).setExecutor(plugin);
        plugin.onCommand(op, cmd, "herobrine", args);
    }

    @Test
    public void summonsHerobrineForFiveSeconds() {
        // Deep stubs let getWorld() hand back a world mock without stubbing it by hand.
        Player alex = mock(Player.class, RETURNS_DEEP_STUBS);
        when(alex.getLocation()).thenReturn(new Location(0, 0, 0));
        Zombie zombie = alex.getWorld().spawnEntity(new Location(2, 0, 2), EntityType.ZOMBIE);
        when(op.hasPermission("herobrine.summon")).thenReturn(true);
        Bukkit.players.put("Alex", alex);
        herobrine("Alex");
        verify(zombie).setCustomName("§cHerobrine");
        verify(zombie, after(4500).never()).remove();
        verify(zombie, timeout(1000)).remove();
    }

    @Test
    public void refusesPlayersWithoutPermission() {
        // No permission is stubbed, so the mock's hasPermission returns false.
        herobrine("Alex");
        verify(op).sendMessage("§cNo tienes permiso para usar este comando.");
    }
}
