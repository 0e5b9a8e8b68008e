// Stand-in for the Bukkit API and a server.
package org.bukkit;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static Map<String, Command> commands = new HashMap<String, Command>();
    static Map<String, Player> players = new LinkedHashMap<String, Player>();

    public static Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }

    public static Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    /**
     * Unlike Bukkit, which has no main, this runs the plugin.yml main class, makes the first
     * argument op, then reads input lines as sender, /label and arguments.
     */
    public static void main(String[] args) throws Exception {
        Scanner descriptor = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
        descriptor.findWithinHorizon("main: (\\S+)", 0);
        JavaPlugin plugin = (JavaPlugin) Class.forName(descriptor.match().group(1)).getConstructor().newInstance();
        for (String name : args) {
            players.put(name, new Player(name, players.isEmpty()));
        }
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().split(" ");
            CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : new CommandSender();
            String label = words[1].substring(1);
            Command command = commands.get(label);
            command.executor.onCommand(sender, command, label, Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
