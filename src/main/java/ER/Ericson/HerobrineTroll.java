/*
 * Registers the herobrine command and, for a permitted player naming an online target, spawns a
 * named, silent, invisible, AI-less zombie wearing a player head beside that target. It also plays
 * a low scream at the target and schedules the zombie's removal on the server scheduler.
 */
package ER.Ericson;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class HerobrineTroll extends JavaPlugin implements CommandExecutor {

    @Override
    public void onEnable() {
        // getCommand returns null unless the command is declared in the plugin descriptor.
        getCommand("herobrine").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("herobrine")) {
            // Console and other non-player senders are refused even if they hold the permission.
            if (!(sender instanceof Player) || !sender.hasPermission("herobrine.summon")) {
                sender.sendMessage(ChatColor.RED + "No tienes permiso para usar este comando.");
                return true;
            }

            if (args.length == 1) {
                // A null result means no online player matched the name.
                Player target = Bukkit.getPlayer(args[0]);
                if (target != null) {
                    summonHerobrine(target);
                    sender.sendMessage(ChatColor.RED + "Has invocado a Herobrine cerca de " + target.getName() + "...");
                } else {
                    sender.sendMessage(ChatColor.RED + "Ese jugador no está en línea.");
                }
            } else {
                sender.sendMessage(ChatColor.YELLOW + "Uso: /herobrine <jugador>");
            }
            // Returning true for every branch stops Bukkit from printing its own usage text.
            return true;
        }
        return false;
    }

    public void summonHerobrine(Player target) {
        // The offset moves two blocks along x and z at the same height, so a target at (10, 64,
        // -5) gets (12, 64, -3).
        Location loc = target.getLocation().add(2, 0, 2);
        Zombie herobrine = (Zombie) target.getWorld().spawnEntity(loc, EntityType.ZOMBIE);

        herobrine.setCustomName(ChatColor.RED + "Herobrine");
        herobrine.setCustomNameVisible(true);
        herobrine.setSilent(true);
        herobrine.setInvisible(true);
        herobrine.setAI(false);
        herobrine.getEquipment().setHelmet(new ItemStack(Material.PLAYER_HEAD));

        // Pitch 0.5 plays the scream an octave lower.
        target.getWorld().playSound(target.getLocation(), Sound.ENTITY_ENDERMAN_SCREAM, 1f, 0.5f);

        new BukkitRunnable() {
            public void run() {
                herobrine.remove(); // Se desvanece después de 5 segundos
            }
        }.runTaskLater(this, 100L);
    }
}
