// Stand-in for the Bukkit API: a player online.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

    String name;
    boolean op;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    /**
     * Ignores the permission name and returns the op flag, unlike Bukkit, which checks the named
     * permission.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }

    public void hidePlayer(Player p) {
        sendMessage(name + " no longer sees " + p.name);
    }

    public void showPlayer(Player p) {
        sendMessage(name + " sees " + p.name);
    }
}
