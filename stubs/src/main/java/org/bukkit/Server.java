/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public interface Server {
    PluginManager getPluginManager();
    Player getPlayer(String name);
    World getWorld(String name);
    CommandSender getConsoleSender();
    boolean dispatchCommand(CommandSender sender, String commandLine);
    Inventory createInventory(Object owner, int size, String title);
}
