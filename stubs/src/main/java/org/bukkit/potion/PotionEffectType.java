/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit.potion;

public enum PotionEffectType {
    SPEED, SLOW, FAST_DIGGING, INCREASE_DAMAGE, JUMP, CONFUSION, REGENERATION, DAMAGE_RESISTANCE, FIRE_RESISTANCE,
    WATER_BREATHING, BLINDNESS, NIGHT_VISION, POISON, WITHER, HEALTH_BOOST, SATURATION
}
