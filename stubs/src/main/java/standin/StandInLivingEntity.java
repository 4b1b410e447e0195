/* Stand-in server part (no Minecraft server can be had here): the entity that the Bukkit type names. */
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class StandInLivingEntity extends StandInEntity implements LivingEntity {
    private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<>();
    private double health = 20, lastDamage;
    private Player killer;

    public StandInLivingEntity(EntityType type, Location location) {
        super(type, location);
    }

    public double getHealth() { return health; }
    /** As on a server, health outside 0 to the maximum is refused. */
    public void setHealth(double health) {
        if (health < 0 || health > getMaxHealth()) throw new IllegalArgumentException("Health must be between 0 and " + getMaxHealth());
        this.health = health;
    }
    public double getMaxHealth() { return 20; }
    public double getLastDamage() { return lastDamage; }

    public void damage(double amount) {
        lastDamage = amount;
        health = Math.max(0, health - amount);
    }

    public void damage(double amount, Entity source) { damage(amount); }

    public Location getEyeLocation() {
        Location l = getLocation();
        return new Location(l.getWorld(), l.getX(), l.getY() + 1.62, l.getZ());
    }

    /** Adds the effect unless one of the same type is already active. */
    public boolean addPotionEffect(PotionEffect effect) {
        if (effects.containsKey(effect.getType())) return false;
        effects.put(effect.getType(), effect);
        return true;
    }

    public boolean hasPotionEffect(PotionEffectType type) { return effects.containsKey(type); }
    public void removePotionEffect(PotionEffectType type) { effects.remove(type); }
    public Collection<PotionEffect> getActivePotionEffects() { return new ArrayList<>(effects.values()); }
    public Player getKiller() { return killer; }

    /** Who killed this entity, as the server sets it. */
    public void setKiller(Player killer) { this.killer = killer; }
}
