/*
 * Stores one hunt target name for the whole server from a player's /hunt argument, and the compass
 * listener reads that name; console senders only get a console message.
 */
package me.bribemex.manhunt.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class hunt implements CommandExecutor{

    /**
     * Shared by every player: each /hunt overwrites it, and it stays null until the first call
     * with an argument.
     */
    public static String targetPlayer;

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player){
            Player p = (Player) sender;
            if(args.length > 0){
                targetPlayer = args[0];
                p.sendMessage("Targeting " + targetPlayer);
            }else{
                p.sendMessage("[" + ChatColor.AQUA + "Manhunt" + ChatColor.WHITE + "] Give the command a player. /hunt [player]");
            }
        }else{
            System.out.println("[Minecraft Manhunt] You must be a player to run this.");
        }
        // Returning true stops Bukkit from also showing the command's usage text after these
        // replies.
        return true;
    }
}
