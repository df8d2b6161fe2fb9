// Bukkit server stand-in: starts the plugin, then plays each argument as an action.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Map<String, Command> commands = new HashMap<>();
    static final Map<String, Player> players = new HashMap<>();
    static final List<Listener> listeners = new ArrayList<>();
    /**
     * A case-sensitive map lookup, unlike Bukkit, which ignores case.
     */
    public static Player getPlayerExact(String name) { return players.get(name); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String... lines) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        // Here plugin.yml is read as Properties, not YAML.
        yml.forEach((key, value) -> { if("".equals(value)) commands.put((String) key, new Command()); });
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
        for(String line : lines){
            String[] words = line.split(" "), args = Arrays.copyOfRange(words, 2, words.length);
            Player player = words[0].equals("CONSOLE") ? null : players.computeIfAbsent(words[0], Player::new);
            if(words[1].equals("hold")) player.hand = Material.valueOf(args[0]);
            else if(words[1].equals("at")) player.location = String.join(" ", args);
            else if(words[1].equals("click")){
                // Calls every @EventHandler method with this event, ignoring its parameter type
                // and priority.
                for(Listener listener : listeners)
                    for(java.lang.reflect.Method method : listener.getClass().getMethods())
                        if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerInteractEvent(player));
            }else commands.get(words[1].substring(1)).execute(player == null ? System.out::println : player, args);
        }
    }
}
