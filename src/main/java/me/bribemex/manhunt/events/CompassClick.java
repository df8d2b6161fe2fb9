/*
 * Whenever a player interacts while holding a compass, points that player's compass at the current
 * location of the player named by the shared hunt target.
 */
package me.bribemex.manhunt.events;

import me.bribemex.manhunt.Commands.hunt;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class CompassClick implements Listener {

    @EventHandler(priority = EventPriority.HIGH)
    public void compassClick(PlayerInteractEvent e){
        Player p = e.getPlayer();
        if(p.getItemInHand().getType() == Material.COMPASS){
            if(hunt.targetPlayer != null){
                Player target = Bukkit.getPlayerExact(hunt.targetPlayer);
                // The target may be offline or the name may not match anyone
                if(target != null){
                    // The location is a snapshot taken at click time, so the compass stops
                    // following a moving target until the next click.
                    p.setCompassTarget(target.getLocation());
                    p.sendMessage("[" + ChatColor.AQUA + "Manhunt" + ChatColor.WHITE + "] Compass updated to player " + ChatColor.BLUE + hunt.targetPlayer + ChatColor.WHITE + ".");
                }
            }else{
                // Reached only when no target is set; an offline or unmatched target gets no reply
                // at all.
                p.sendMessage("[" + ChatColor.AQUA + "Manhunt" + ChatColor.WHITE + "] Compass is not pointing to anyone. Do /hunt [player]");
            }

        }
    }
}
