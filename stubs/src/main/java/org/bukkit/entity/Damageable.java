/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit.entity;

public interface Damageable extends Entity {
    double getHealth();
    void setHealth(double health);
    double getMaxHealth();
    double getLastDamage();
    void damage(double amount);
    void damage(double amount, Entity source);
}
