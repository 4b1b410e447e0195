/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends HumanEntity, CommandSender {
    Player getPlayer();
    boolean isOnline();
    void updateInventory();
    void playEffect(Location location, Effect effect, int data);
    <T> void playEffect(Location location, Effect effect, T data);
    void playSound(Location location, Sound sound, float volume, float pitch);
}
