/*
 * Teleports a player to the spot where their arrow lands when the bow in their hand carries a
 * Teleportation enchant line. On every projectile hit it records the projectile's world and
 * coordinates and rolls 0 to 99, then stops unless a player fired it. It checks the item held at
 * the moment of impact, not when the shot was fired, and takes the first of five configured lore
 * lines found on it. Each tier has its own success limit.
 */
package me.mibeVo.randomArmorEffects.Enchants.Elite;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class Teleportation implements Listener {
    /**
     * Fires for every projectile landing. The teleport target is built from the projectile's own
     * position at impact.
     */
    @EventHandler private void playerEvent(ProjectileHitEvent event) {
        final Projectile projectile = event.getEntity();
        // This is the same object as projectile, viewed as an Entity so that its location can be
        // read.
        final Entity entity = event.getEntity();
        final World entityLocation = entity.getLocation().getWorld();
        final double
                entityLocationX = entity.getLocation().getX(),
                entityLocationY = entity.getLocation().getY(),
                entityLocationZ = entity.getLocation().getZ();
        final Random random = new Random();
        // The value runs from 0 to 99, so a limit of N succeeds N+1 times in 100.
        final int RANDOM_CHANCE = 100, DROP_NUMBER = random.nextInt(RANDOM_CHANCE);
        // Projectiles from mobs, dispensers or with no shooter return here without any effect.
        if(!(projectile.getShooter() instanceof Player)) {
            return;
        } else {
            final Player player = (Player) projectile.getShooter();

            // The item must exist, have lore, and have a material name ending in "BOW", which
            // accepts any material named that way. The hand is read at impact time, so switching
            // items while the arrow is in flight changes the result.
            if(player.getInventory().getItemInHand() != null && player.getItemInHand().hasItemMeta() && player.getItemInHand().getItemMeta().hasLore() && player.getInventory().getItemInHand().getType().name().endsWith("BOW")) {
                if(player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation1.ItemLore")))) {
                    // Tier 1 teleports when the roll is 0 to 60, a 61% chance.
                    if(DROP_NUMBER <= 60) { ((Entity) projectile.getShooter()).teleport(new Location(entityLocation,entityLocationX,entityLocationY,entityLocationZ)); }
                } else if(player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation2.ItemLore")))) {
                    // Tier 2 uses the same limit as tier 1, also 61%.
                    if(DROP_NUMBER <= 60) { ((Entity) projectile.getShooter()).teleport(new Location(entityLocation,entityLocationX,entityLocationY,entityLocationZ)); }
                } else if(player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation3.ItemLore")))) {
                    // Tier 3 succeeds for rolls 0 to 70, a 71% chance.
                    if(DROP_NUMBER <= 70) { ((Entity) projectile.getShooter()).teleport(new Location(entityLocation,entityLocationX,entityLocationY,entityLocationZ)); }
                } else if(player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation4.ItemLore")))) {
                    // Tier 4 succeeds for rolls 0 to 80, an 81% chance.
                    if(DROP_NUMBER <= 80) { ((Entity) projectile.getShooter()).teleport(new Location(entityLocation,entityLocationX,entityLocationY,entityLocationZ)); }
                } else if(player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation5.ItemLore")))) {
                    // Tier 5 succeeds for rolls 0 to 90, a 91% chance. Only the first matching
                    // lore line in the chain is used.
                    if(DROP_NUMBER <= 90) { ((Entity) projectile.getShooter()).teleport(new Location(entityLocation,entityLocationX,entityLocationY,entityLocationZ)); }
                }
            }
        }
    }
}
