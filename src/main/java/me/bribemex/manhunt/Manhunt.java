/*
 * Plugin entry point that, on enable, binds the hunt command to its executor and registers the
 * compass click listener.
 */
package me.bribemex.manhunt;

import me.bribemex.manhunt.Commands.hunt;
import me.bribemex.manhunt.events.CompassClick;

import org.bukkit.plugin.java.JavaPlugin;

public final class Manhunt extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("[Minecraft Manhunt] by ExampleAuthor https://author.example");
        getCommand("hunt").setExecutor(new hunt());
        getServer().getPluginManager().registerEvents(new CompassClick(), this);
    }
}
