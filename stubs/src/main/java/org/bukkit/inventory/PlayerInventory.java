/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit.inventory;

import org.bukkit.Material;

/** 36 storage slots (0 is the held one), then boots 36, leggings 37, chestplate 38, helmet 39. */
public class PlayerInventory extends Inventory {
    public PlayerInventory() {
        super(40, 36, "container.inventory");
    }

    /** The held item; an AIR stack when the hand is empty, as on a server. */
    public ItemStack getItemInHand() {
        ItemStack item = getItem(0);
        return item == null ? new ItemStack(Material.AIR) : item;
    }

    public void setItemInHand(ItemStack item) { setItem(0, item); }
    public ItemStack getBoots() { return getItem(36); }
    public ItemStack getLeggings() { return getItem(37); }
    public ItemStack getChestplate() { return getItem(38); }
    public ItemStack getHelmet() { return getItem(39); }
    public ItemStack[] getArmorContents() { return new ItemStack[] { getBoots(), getLeggings(), getChestplate(), getHelmet() }; }
    public void setBoots(ItemStack item) { setItem(36, item); }
    public void setLeggings(ItemStack item) { setItem(37, item); }
    public void setChestplate(ItemStack item) { setItem(38, item); }
    public void setHelmet(ItemStack item) { setItem(39, item); }
}
