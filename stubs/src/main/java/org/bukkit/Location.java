/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit;

public class Location {
    private final World world;
    private final double x, y, z;

    public Location(World world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World getWorld() { return world; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public int getBlockX() { return (int) Math.floor(x); }
    public int getBlockY() { return (int) Math.floor(y); }
    public int getBlockZ() { return (int) Math.floor(z); }

    @Override
    public String toString() {
        // Bukkit's Location prints another format, including pitch and yaw. The tests match this
        // exact text.
        return (world == null ? "?" : world.getName()) + "(" + x + ", " + y + ", " + z + ")";
    }
}
