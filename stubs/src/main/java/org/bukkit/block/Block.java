/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
    private final Material type;
    private final Location location;

    public Block(Material type, Location location) {
        this.type = type;
        this.location = location;
    }

    public Material getType() { return type; }
    public Location getLocation() { return location; }
}
