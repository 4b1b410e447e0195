/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;

import standin.StandInFirework;
import standin.StandInLivingEntity;

/** A world that keeps the entities in it and records lightning, explosions, dropped items, effects and sounds. */
public class World {
    private final String name;
    private final List<Entity> entities = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    public World(String name) {
        this.name = name;
    }

    public String getName() { return name; }

    public List<Entity> getEntities() { return entities; }

    /** Stand-in record of what happened in the world: lightning, explosions, dropped items, effects, sounds. */
    public List<String> getRecordedEvents() { return events; }

    public void addEntity(Entity entity) {
        if (!entities.contains(entity)) entities.add(entity);
    }

    public <T extends Entity> T spawn(Location location, Class<T> clazz) {
        if (clazz != Firework.class) throw new UnsupportedOperationException("stand-in spawns only fireworks");
        return clazz.cast(new StandInFirework(location));
    }

    public LivingEntity spawnCreature(Location location, EntityType type) {
        return new StandInLivingEntity(type, location);
    }

    public void strikeLightning(Location location) { events.add("lightning at " + location); }
    public void strikeLightningEffect(Location location) { events.add("lightning effect at " + location); }

    public boolean createExplosion(double x, double y, double z, float power, boolean setFire, boolean breakBlocks) {
        events.add("explosion of power " + power + " at " + new Location(this, x, y, z));
        return true;
    }

    public void dropItemNaturally(Location location, ItemStack item) { events.add("dropped " + item + " at " + location); }
    public void playEffect(Location location, Effect effect, int data) { events.add("effect " + effect + " at " + location); }
    public void playSound(Location location, Sound sound, float volume, float pitch) { events.add("sound " + sound + " at " + location); }
}
