// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
    CommandExecutor executor;
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    /**
     * Empty label, unlike Bukkit's typed alias.
     */
    public boolean execute(CommandSender sender, String[] args) { return executor.onCommand(sender, this, "", args); }
}
