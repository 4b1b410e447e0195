/* Stand-in server part (no Minecraft server can be had here): the entity that the Bukkit type names. */
package standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityDamageEvent;

public class StandInEntity implements Entity {
    private final EntityType type;
    private Location location;
    private int fireTicks;

    public StandInEntity(EntityType type, Location location) {
        this.type = type;
        this.location = location;
        location.getWorld().addEntity(this);
    }

    public EntityType getType() { return type; }
    public Location getLocation() { return location; }
    public World getWorld() { return location.getWorld(); }

    public boolean teleport(Location location) {
        this.location = location;
        location.getWorld().addEntity(this);
        return true;
    }

    /** The other entities of this world within x, y and z of this one. */
    public List<Entity> getNearbyEntities(double x, double y, double z) {
        List<Entity> near = new ArrayList<>();
        for (Entity e : getWorld().getEntities()) {
            Location l = e.getLocation();
            if (e != this && Math.abs(l.getX() - location.getX()) <= x && Math.abs(l.getY() - location.getY()) <= y
                    && Math.abs(l.getZ() - location.getZ()) <= z) near.add(e);
        }
        return near;
    }

    public int getFireTicks() { return fireTicks; }
    public void setFireTicks(int ticks) { fireTicks = ticks; }
    /** The stand-in applies no damage, so no entity has a last damage cause. */
    public EntityDamageEvent getLastDamageCause() { return null; }

    @Override
    public String toString() {
        return type + " at " + location;
    }
}
