/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ItemMeta implements Cloneable {
    private String displayName;
    private List<String> lore;

    public boolean hasDisplayName() { return displayName != null; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { displayName = name; }
    public boolean hasLore() { return lore != null && !lore.isEmpty(); }

    /** A copy of the lore lines, or null when there are none. */
    public List<String> getLore() { return hasLore() ? new ArrayList<>(lore) : null; }
    public void setLore(List<String> lore) { this.lore = lore == null ? null : new ArrayList<>(lore); }

    @Override
    public ItemMeta clone() {
        try {
            ItemMeta copy = (ItemMeta) super.clone();
            copy.lore = getLore();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Compares only the name and lore, the only fields this stub holds; a server's meta also
     * compares enchantments and more.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ItemMeta && Objects.equals(displayName, ((ItemMeta) o).displayName)
                && Objects.equals(getLore(), ((ItemMeta) o).getLore());
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, getLore());
    }
}
