/*
 * Strikes lightning where a projectile lands when its shooter is a player holding a bow with one
 * of three configured Lightning lore lines. Hits on blocks and on entities both count, since no
 * target is checked. The tiers are tried in the order 1, 2, 3, and the first matching lore line
 * sets the chance.
 */
package me.mibeVo.randomArmorEffects.Enchants.Simple;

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

public class Lightning implements Listener{
	
	@EventHandler
	private void playerEvent(ProjectileHitEvent e) {
		
		Projectile projectile = e.getEntity();
		// Both variables hold the projectile itself, so the strike position below is where the
		// projectile is when the hit fires, not the position of a struck entity.
		Entity entity = e.getEntity();
		World entityLocation = entity.getLocation().getWorld();
		double entityLocationX = entity.getLocation().getX();
		double entityLocationY = entity.getLocation().getY();
		double entityLocationZ = entity.getLocation().getZ();
		
		Random rand = new Random();
		final int randomChance = 100;
		// The single roll of 0 to 99 gives tier 1 a 9 in 100 chance (0 to 8), tier 2 a 10 in 100
		// chance and tier 3 an 11 in 100 chance.
		int DROP_NUMBER = rand.nextInt(randomChance);
		
		if(!(projectile.getShooter() instanceof Player)) {
			return;
		} else {
			Player p = (Player) projectile.getShooter();

			if(p.getInventory().getItemInHand() == null || !p.getInventory().getItemInHand().hasItemMeta()
					|| !p.getInventory().getItemInHand().getItemMeta().hasLore() || !p.getInventory().getItemInHand().getType().name().endsWith("BOW")) {
				return;
			} else {
				if(p.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.ItemLore")))) {
					if(DROP_NUMBER <= 8) {
						// The location is rebuilt from the world and the coordinates alone, so the
						// projectile's yaw and pitch are dropped, and strikeLightning gives a
						// damaging strike rather than a visual-only one.
						entityLocation.strikeLightning(new Location(entityLocation, entityLocationX, entityLocationY, entityLocationZ));
					} else {
						return;
					}
				} else if(p.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.ItemLore")))) {
					if(DROP_NUMBER <= 9) {
						entityLocation.strikeLightning(new Location(entityLocation, entityLocationX, entityLocationY, entityLocationZ));
					} else {
						return;
					}
				} else if(p.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.ItemLore")))) {
					if(DROP_NUMBER <= 10) {
						entityLocation.strikeLightning(new Location(entityLocation, entityLocationX, entityLocationY, entityLocationZ));
					} else {
						return;
					}
				} else {
					return;
				}
			}
		}
	}
	
}
