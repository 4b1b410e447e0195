/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit.event.inventory;

import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;

/**
 * A click in a view. Raw slots below the top inventory's size are in the top inventory, the rest
 * in the player's own (0-35 storage, 36-39 armour); -999 is outside the window. The stand-in
 * applies only what handlers do: no default click action follows an uncancelled event.
 */
public class InventoryClickEvent extends Event implements Cancellable {
    private final InventoryView view;
    private final InventoryType.SlotType slotType;
    private final int rawSlot;
    private boolean cancelled;

    public InventoryClickEvent(InventoryView view, InventoryType.SlotType slotType, int rawSlot) {
        this.view = view;
        this.slotType = slotType;
        this.rawSlot = rawSlot;
    }

    public HumanEntity getWhoClicked() { return view.getPlayer(); }
    public InventoryType.SlotType getSlotType() { return slotType; }
    public Inventory getInventory() { return view.getTopInventory(); }

    private int topSize() {
        return view.getTopInventory() == null ? 0 : view.getTopInventory().getSize();
    }

    public Inventory getClickedInventory() {
        if (rawSlot < 0) return null;
        return rawSlot < topSize() ? view.getTopInventory() : view.getBottomInventory();
    }

    public int getSlot() { return rawSlot < 0 ? rawSlot : rawSlot - (rawSlot < topSize() ? 0 : topSize()); }

    /** The item in the clicked slot (an AIR stack for an empty one), or null outside the window. */
    public ItemStack getCurrentItem() {
        if (rawSlot < 0) return null;
        ItemStack item = getClickedInventory().getItem(getSlot());
        return item == null ? new ItemStack(Material.AIR) : item;
    }

    public void setCurrentItem(ItemStack item) { getClickedInventory().setItem(getSlot(), item); }
    public ItemStack getCursor() { return view.getPlayer().getItemOnCursor(); }
    public void setCursor(ItemStack item) { view.getPlayer().setItemOnCursor(item); }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
