/* Stand-in server part (no Minecraft server can be had here): the entity that the Bukkit type names. */
package standin;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Projectile;
import org.bukkit.projectiles.ProjectileSource;

public class StandInProjectile extends StandInEntity implements Projectile {
    private final ProjectileSource shooter;

    public StandInProjectile(Location location, ProjectileSource shooter) {
        super(EntityType.ARROW, location);
        this.shooter = shooter;
    }

    public ProjectileSource getShooter() { return shooter; }
}
