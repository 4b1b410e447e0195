package me.mibeVo.randomArmorEffects.Enchants.Elite;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/**
 * Halves the damage of a hit by chance when the player who is hit wears armor carrying a Hardened
 * lore line. The damager can be any entity. Each armor slot has its own handler.
 */
public class Hardened implements Listener {
	
	/**
	 * Helmet slot. Each slot's handler rolls its own number, so the same lore on several pieces
	 * gives several independent chances per hit.
	 */
	@EventHandler
	private void hardenedHelmet(EntityDamageByEntityEvent event) {
		Entity entity = event.getEntity();
		Random random = new Random();
		int randomChance = 100;
		// nextInt(100) yields 0 to 99, so the "<= 9", "<= 14" and "<= 19" tests below pass on 10,
		// 15 and 20 of 100 values.
		int randomDropNumber = random.nextInt(randomChance);
		if(entity instanceof Player) {
			Player player = (Player)entity;
			if(player.getInventory().getHelmet() != null && player.getInventory().getHelmet().hasItemMeta() && player.getInventory().getHelmet().getItemMeta().hasLore()) {
				// Levels are tested from 1 upward, so a piece carrying several Hardened lines gets
				// the lowest level's chance.
				if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.ItemLore")))) {
					if(randomDropNumber <= 9) {
						// Halves only this hit's damage.
						event.setDamage(event.getDamage() / 2);
					}
				} else if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.ItemLore")))) {
					if(randomDropNumber <= 14) {
						event.setDamage(event.getDamage() / 2);
					}
				} else if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.ItemLore")))) {
					if(randomDropNumber <= 19) {
						event.setDamage(event.getDamage() / 2);
					}
				}
			}
		}
	}
	/**
	 * Same rules as hardenedHelmet, applied to the chestplate slot with its own roll.
	 */
	@EventHandler
	private void hardenedChestplate(EntityDamageByEntityEvent event) {
		Entity entity = event.getEntity();
		Random random = new Random();
		int randomChance = 100;
		int randomDropNumber = random.nextInt(randomChance);
		if(entity instanceof Player) {
			Player player = (Player)entity;
			if(player.getInventory().getChestplate() != null && player.getInventory().getChestplate().hasItemMeta() && player.getInventory().getChestplate().getItemMeta().hasLore()) {
				if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.ItemLore")))) {
					if(randomDropNumber <= 9) {
						event.setDamage(event.getDamage() / 2);
					}
				} else if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.ItemLore")))) {
					if(randomDropNumber <= 14) {
						event.setDamage(event.getDamage() / 2);
					}
				} else if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.ItemLore")))) {
					if(randomDropNumber <= 19) {
						event.setDamage(event.getDamage() / 2);
					}
				}
			}
		}
	}
	/**
	 * Same rules as hardenedHelmet, applied to the leggings slot with its own roll.
	 */
	@EventHandler
	private void hardenedLeggings(EntityDamageByEntityEvent event) {
		Entity entity = event.getEntity();
		Random random = new Random();
		int randomChance = 100;
		int randomDropNumber = random.nextInt(randomChance);
		if(entity instanceof Player) {
			Player player = (Player)entity;
			if(player.getInventory().getLeggings() != null && player.getInventory().getLeggings().hasItemMeta() && player.getInventory().getLeggings().getItemMeta().hasLore()) {
				if(player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.ItemLore")))) {
					if(randomDropNumber <= 9) {
						event.setDamage(event.getDamage() / 2);
					}
				} else if(player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.ItemLore")))) {
					if(randomDropNumber <= 14) {
						event.setDamage(event.getDamage() / 2);
					}
				} else if(player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.ItemLore")))) {
					if(randomDropNumber <= 19) {
						event.setDamage(event.getDamage() / 2);
					}
				}
			}
		}
	}
	/**
	 * Same rules as hardenedHelmet, applied to the boots slot with its own roll.
	 */
	@EventHandler
	private void hardenedBoots(EntityDamageByEntityEvent event) {
		Entity entity = event.getEntity();
		Random random = new Random();
		int randomChance = 100;
		int randomDropNumber = random.nextInt(randomChance);
		if(entity instanceof Player) {
			Player player = (Player)entity;
			if(player.getInventory().getBoots() != null && player.getInventory().getBoots().hasItemMeta() && player.getInventory().getBoots().getItemMeta().hasLore()) {
				if(player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.ItemLore")))) {
					if(randomDropNumber <= 9) {
						event.setDamage(event.getDamage() / 2);
					}
				} else if(player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.ItemLore")))) {
					if(randomDropNumber <= 14) {
						event.setDamage(event.getDamage() / 2);
					}
				} else if(player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.ItemLore")))) {
					if(randomDropNumber <= 19) {
						event.setDamage(event.getDamage() / 2);
					}
				}
			}
		}
	}
}
