/*
 * Hurts an attacking player when the victim wears a piece whose lore holds a configured Cactus
 * line. Four handlers take the same EntityDamageByEntityEvent, one for each armor slot of the
 * victim. Each handler draws its own random number, so every matching piece gets a separate roll
 * on the same hit. Lore text is read from the shared ConfigManager config on every event and
 * colour-translated with '&' before it is compared. Neither player may be in creative mode.
 */
package me.mibeVo.randomArmorEffects.Enchants.Elite;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/**
 * Holds no fields: each handler keeps its values in locals, so the handlers share nothing but the
 * config they read.
 */
public class Cactus implements Listener {
	
	/**
	 * Handles the helmet slot; the other three handlers follow the same steps for their own slot.
	 */
	@EventHandler
	private void cactusHelmet(EntityDamageByEntityEvent event) {
		Entity entity = event.getEntity();
		Entity damager = event.getDamager();
		Random random = new Random();
		int randomChance = 100;
		// A value from 0 to 99, drawn before the type checks, so a draw happens even for hits that
		// are not between two players.
		int randomDropNumber = random.nextInt(randomChance);
		if(damager instanceof Player && entity instanceof Player) {
			Player player = (Player)entity;
			// The helmet must exist and carry lore before getLore is read below, and neither the
			// attacker nor the victim may be in creative mode.
			if(player.getInventory().getHelmet() != null && player.getInventory().getHelmet().hasItemMeta() && player.getInventory().getHelmet().getItemMeta().hasLore() && !((Player) damager).getGameMode().equals(GameMode.CREATIVE) && !((Player) entity).getGameMode().equals(GameMode.CREATIVE)) {
				// Both levels trigger on draws 0 through 25, which is 26 of the 100 possible
				// values, so each has a 26 percent chance per hit.
				int Cactus1 = 25;
				int Cactus2 = 25;
				// Cactus1 is tested first, so a helmet whose lore holds both configured lines only
				// ever applies the Cactus1 effect.
				if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.ItemLore")))) {
					if(randomDropNumber<=Cactus1) {
						// Deals the attacker damage equal to its current health minus 1; with 20
						// health that is 19.
						((Damageable) damager).damage(((Damageable) damager).getHealth()-1);
					}
				} else if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.ItemLore")))) {
					// Cactus2 sets health directly instead of dealing damage. Math.max keeps the
					// value from going below 0, which setHealth rejects; with 1.5 health the
					// attacker drops to 0.
					if(randomDropNumber<=Cactus2) {
						((Player) damager).setHealth(Math.max(0, ((Damageable) damager).getHealth()-2));
					}
				}
			}
		}
	}
	/**
	 * Same steps as the helmet handler, reading the chestplate slot. Wearing Cactus on both helmet
	 * and chestplate gives two independent 26 percent rolls per hit.
	 */
	@EventHandler
	private void cactusChestplate(EntityDamageByEntityEvent event) {
		Entity entity = event.getEntity();
		Entity damager = event.getDamager();
		Random random = new Random();
		int randomChance = 100;
		int randomDropNumber = random.nextInt(randomChance);
		if(damager instanceof Player && entity instanceof Player) {
			Player player = (Player)entity;
			if(player.getInventory().getChestplate() != null && player.getInventory().getChestplate().hasItemMeta() && player.getInventory().getChestplate().getItemMeta().hasLore() && !((Player) damager).getGameMode().equals(GameMode.CREATIVE) && !((Player) entity).getGameMode().equals(GameMode.CREATIVE)) {
				int Cactus1 = 25;
				int Cactus2 = 25;
				if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.ItemLore")))) {
					if(randomDropNumber<=Cactus1) {
						((Damageable) damager).damage(((Damageable) damager).getHealth()-1);
					}
				} else if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.ItemLore")))) {
					if(randomDropNumber<=Cactus2) {
						((Player) damager).setHealth(Math.max(0, ((Damageable) damager).getHealth()-2));
					}
				}
			}
		}
	}
	/**
	 * Leggings variant of the same check, with its own roll.
	 */
	@EventHandler
	private void cactusLeggings(EntityDamageByEntityEvent event) {
		Entity entity = event.getEntity();
		Entity damager = event.getDamager();
		Random random = new Random();
		int randomChance = 100;
		int randomDropNumber = random.nextInt(randomChance);
		if(damager instanceof Player && entity instanceof Player) {
			Player player = (Player)entity;
			if(player.getInventory().getLeggings() != null && player.getInventory().getLeggings().hasItemMeta() && player.getInventory().getLeggings().getItemMeta().hasLore() && !((Player) damager).getGameMode().equals(GameMode.CREATIVE) && !((Player) entity).getGameMode().equals(GameMode.CREATIVE)) {
				int Cactus1 = 25;
				int Cactus2 = 25;
				if(player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.ItemLore")))) {
					if(randomDropNumber<=Cactus1) {
						((Damageable) damager).damage(((Damageable) damager).getHealth()-1);
					}
				} else if(player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.ItemLore")))) {
					if(randomDropNumber<=Cactus2) {
						((Player) damager).setHealth(Math.max(0, ((Damageable) damager).getHealth()-2));
					}
				}
			}
		}
	}
	/**
	 * Boots variant. With all four pieces carrying Cactus1, the chance that at least one fires on
	 * a hit is 1 - 0.74^4, about 70 percent.
	 */
	@EventHandler
	private void cactusBoots(EntityDamageByEntityEvent event) {
		Entity entity = event.getEntity();
		Entity damager = event.getDamager();
		Random random = new Random();
		int randomChance = 100;
		int randomDropNumber = random.nextInt(randomChance);
		if(damager instanceof Player && entity instanceof Player) {
			Player player = (Player)entity;
			if(player.getInventory().getBoots() != null && player.getInventory().getBoots().hasItemMeta() && player.getInventory().getBoots().getItemMeta().hasLore() && !((Player) damager).getGameMode().equals(GameMode.CREATIVE) && !((Player) entity).getGameMode().equals(GameMode.CREATIVE)) {
				int Cactus1 = 25;
				int Cactus2 = 25;
				if(player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.ItemLore")))) {
					if(randomDropNumber<=Cactus1) {
						((Damageable) damager).damage(((Damageable) damager).getHealth()-1);
					}
				} else if(player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.ItemLore")))) {
					if(randomDropNumber<=Cactus2) {
						((Player) damager).setHealth(Math.max(0, ((Damageable) damager).getHealth()-2));
					}
				}
			}
		}
	}
}
