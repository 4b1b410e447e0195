/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit.inventory;

import java.util.HashMap;

import org.bukkit.Material;

public class Inventory {
    private final ItemStack[] slots;
    private final int size;
    private final String title;

    public Inventory(int size, String title) { this(size, size, title); }

    protected Inventory(int storage, int size, String title) {
        this.slots = new ItemStack[storage];
        this.size = size;
        this.title = title;
    }

    public int getSize() { return size; }
    public String getTitle() { return title; }
    public ItemStack getItem(int index) { return slots[index]; }

    public void setItem(int index, ItemStack item) {
        // Keeps the very stack passed, so later changes to it show here, whereas a server
        // inventory stores a copy.
        slots[index] = item == null || item.getType() == Material.AIR ? null : item;
    }

    public ItemStack[] getContents() { return slots.clone(); }

    /** The first empty slot, or -1 when the inventory is full. */
    public int firstEmpty() {
        for (int i = 0; i < size; i++) if (slots[i] == null) return i;
        return -1;
    }

    public boolean contains(Material type) {
        for (int i = 0; i < size; i++) if (slots[i] != null && slots[i].getType() == type) return true;
        return false;
    }

    /**
     * Tops up similar stacks (to 64, or 1 for tools and armour), then fills empty slots; what did
     * not fit comes back by argument index.
     */
    public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int n = 0; n < items.length; n++) {
            int amount = items[n].getAmount(), max = maxStack(items[n].getType());
            for (int i = 0; i < size && amount > 0; i++) {
                if (slots[i] != null && slots[i].isSimilar(items[n]) && slots[i].getAmount() < max) {
                    int moved = Math.min(amount, max - slots[i].getAmount());
                    slots[i].setAmount(slots[i].getAmount() + moved);
                    amount -= moved;
                }
            }
            for (int i = firstEmpty(); i >= 0 && amount > 0; i = firstEmpty()) {
                ItemStack part = new ItemStack(items[n]);
                part.setAmount(Math.min(amount, max));
                slots[i] = part;
                amount -= part.getAmount();
            }
            if (amount > 0) {
                ItemStack rest = new ItemStack(items[n]);
                rest.setAmount(amount);
                left.put(n, rest);
            }
        }
        return left;
    }

    /**
     * Guesses the limit from the name (1 or 64), whereas Bukkit uses each material's own maximum,
     * such as 16 for ender pearls.
     */
    private static int maxStack(Material type) {
        return type.name().matches(".*(HELMET|CHESTPLATE|LEGGINGS|BOOTS|SWORD|AXE|SPADE|HOE|BOW|ROD|STEEL)") ? 1 : 64;
    }
}
