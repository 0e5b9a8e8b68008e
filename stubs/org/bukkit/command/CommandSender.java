// Stand-in for the Bukkit API: a sender, the console.
package org.bukkit.command;

public class CommandSender {

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
