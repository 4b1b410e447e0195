/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit.event.enchantment;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class EnchantItemEvent extends Event {
    private final ItemStack item;

    public EnchantItemEvent(Player enchanter, ItemStack item) {
        this.item = item;
    }

    public ItemStack getItem() { return item; }
}
