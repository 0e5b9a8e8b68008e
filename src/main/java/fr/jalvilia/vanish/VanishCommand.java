/*
 * Toggles whether the player who sends the command is hidden from every player online at that
 * moment, remembering vanished players by UUID.
 */
package fr.jalvilia.vanish;

import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class VanishCommand implements CommandExecutor {

    /**
     * UUIDs of vanished players, kept in memory for this executor's lifetime only.
     */
    ArrayList<UUID> vanished = new ArrayList<UUID>();

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (cmd.getName().equalsIgnoreCase("vanish")) {
            // Console and other non-player senders get no reply; returning true still suppresses
            // Bukkit's usage message.
            if (sender instanceof Player) {
                Player p = (Player) sender;
                if (p.hasPermission("vanish.vanish")) {
                    // Membership chooses the direction: a listed UUID is removed and shown again,
                    // an unlisted one is added and hidden.
                    if (vanished.contains(p.getUniqueId())) {
                        vanished.remove(p.getUniqueId());
                        p.sendMessage("§eYou are now unvanished.");
                        for (Player player : Bukkit.getOnlinePlayers()) {
                            player.showPlayer(p);
                        }
                    } else {
                        vanished.add(p.getUniqueId());
                        p.sendMessage("§eYou are now vanished.");
                        for (Player player : Bukkit.getOnlinePlayers()) {
                            player.hidePlayer(p);
                        }
                    }
                }
            }
        }
        return true;
    }
}
