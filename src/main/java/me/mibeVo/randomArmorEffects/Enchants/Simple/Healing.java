/*
 * Heals a player who is hit by a projectile shot by a player holding a bow with the configured
 * Healing1 lore line. The hit's damager must be the projectile, its shooter a player and the
 * struck entity a player. The heal adds four health points, capped at the target's maximum, and
 * the damage event itself is not cancelled or changed.
 */
package me.mibeVo.randomArmorEffects.Enchants.Simple;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Reacts to projectiles that damage a player (the damager of the hit) whose shooter is a player
 * holding a bow with the configured Healing1 lore line.
 */
public class Healing implements Listener{
	
	@EventHandler
	private void playerEvent(EntityDamageByEntityEvent e) {
		
		ItemStack air = new ItemStack(Material.AIR);
		
		if(!(e.getDamager() instanceof Projectile)) {
			return;
		}
		Projectile projectile = (Projectile) e.getDamager();
		Entity entity = e.getEntity();
		
		Random rand = new Random();
		final int randomChance = 100;
		// nextInt(100) gives 0 to 99, so the later DROP_NUMBER <= 100 test passes on every roll.
		int DROP_NUMBER = rand.nextInt(randomChance);
		
		if(!(projectile.getShooter() instanceof Player)) {
			return;
		} else if(projectile.getShooter() instanceof Player && entity instanceof Player) {
			Player p = (Player) projectile.getShooter();
			
			// Items without meta, or whose name does not end in BOW, stop here.
			if(p.getInventory().getItemInHand() == null || 
					p.getInventory().getItemInHand() == air || !p.getInventory().getItemInHand().hasItemMeta()
					|| !p.getInventory().getItemInHand().getType().name().endsWith("BOW")) {
				return;
			} else if(p.getInventory().getItemInHand().getItemMeta().hasLore() && p.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.ItemLore")))) {
				// Example: a target at 10 of 20 health goes to 14, while one at 18 is capped at
				// 20. Four points are two hearts.
				if(DROP_NUMBER <= 100) {
					((HumanEntity) entity).setHealth(Math.min(((Damageable) entity).getMaxHealth(), ((Damageable) entity).getHealth() + 4));
				} else {
					return;
				}
			} else {
				return;
			}
		} else {
			return;
		}
	}

}
