package me.mibeVo.randomArmorEffects.Enchants.Elite;

import java.util.Random;
import java.util.function.Function;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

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
		hardened(event, PlayerInventory::getHelmet);
	}

	@EventHandler
	private void hardenedChestplate(EntityDamageByEntityEvent event) {
		hardened(event, PlayerInventory::getChestplate);
	}

	@EventHandler
	private void hardenedLeggings(EntityDamageByEntityEvent event) {
		hardened(event, PlayerInventory::getLeggings);
	}

	@EventHandler
	private void hardenedBoots(EntityDamageByEntityEvent event) {
		hardened(event, PlayerInventory::getBoots);
	}

	/** The rules for one armour slot; slot picks the piece from the inventory. */
	private void hardened(EntityDamageByEntityEvent event, Function<PlayerInventory, ItemStack> slot) {
		Entity entity = event.getEntity();
		Random random = new Random();
		int randomChance = 100;
		// nextInt(100) yields 0 to 99, so the "<= 9", "<= 14" and "<= 19" tests below pass on 10,
		// 15 and 20 of 100 values.
		int randomDropNumber = random.nextInt(randomChance);
		if(entity instanceof Player) {
			Player player = (Player)entity;
			ItemStack piece = slot.apply(player.getInventory());
			if(piece != null && piece.hasItemMeta() && piece.getItemMeta().hasLore()) {
				// Levels are tested from 1 upward, so a piece carrying several Hardened lines gets
				// the lowest level's chance.
				if(piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.ItemLore")))) {
					if(randomDropNumber <= 9) {
						// Halves only this hit's damage.
						event.setDamage(event.getDamage() / 2);
					}
				} else if(piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.ItemLore")))) {
					if(randomDropNumber <= 14) {
						event.setDamage(event.getDamage() / 2);
					}
				} else if(piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.ItemLore")))) {
					if(randomDropNumber <= 19) {
						event.setDamage(event.getDamage() / 2);
					}
				}
			}
		}
	}
}
