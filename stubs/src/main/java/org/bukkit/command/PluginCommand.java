/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit.command;

/** A command declared in plugin.yml; it runs its executor. */
public class PluginCommand extends Command {
    private CommandExecutor executor;

    public PluginCommand(String name) {
        super(name);
    }

    public CommandExecutor getExecutor() { return executor; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }

    public boolean execute(CommandSender sender, String label, String[] args) {
        if (executor == null) return false;
        return executor.onCommand(sender, this, label, args);
    }
}
