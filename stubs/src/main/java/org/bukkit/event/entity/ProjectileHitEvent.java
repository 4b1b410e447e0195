/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Projectile;
import org.bukkit.event.Event;

public class ProjectileHitEvent extends Event {
    private final Projectile projectile;
    private final Entity hitEntity;

    /** A projectile that landed on a block. */
    public ProjectileHitEvent(Projectile projectile) {
        this(projectile, null);
    }

    public ProjectileHitEvent(Projectile projectile, Entity hitEntity) {
        this.projectile = projectile;
        this.hitEntity = hitEntity;
    }

    public Projectile getEntity() { return projectile; }

    /** The entity hit, or null when the projectile hit a block. */
    public Entity getHitEntity() { return hitEntity; }
}
