/*
 * Plugin entry point that logs enable and disable and hands the vanish command to a single
 * VanishCommand instance.
 */
package fr.jalvilia.vanish;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Vanish extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getLogger().info("Vanish plugin enabled");
        VanishCommand vanishCommand = new VanishCommand();
        // getCommand returns null when plugin.yml declares no vanish command.
        this.getCommand("vanish").setExecutor(vanishCommand);
        super.onEnable();
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().info("Vanish plugin diabled");
        super.onDisable();
    }

}
