/*
 * Gives a chance to apply nausea to a living entity struck by a player who holds a sword or axe
 * whose lore contains one of three configured Confusion lines. Each lore string is read from the
 * config through ConfigManager and has its & colour codes translated before the comparison. The
 * tiers are tested in the order 1, 2, 3, so the first match decides.
 */
package me.mibeVo.randomArmorEffects.Enchants.Simple;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Confusion implements Listener{
	
	@EventHandler
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent e) {
		final Entity damager = e.getDamager();
		
		Random rand = new Random();
		final int randomChance = 100;
		// One roll from 0 to 99 serves all tiers: tier 1 fires on 0 to 8 (9 in 100), tier 2 on 0
		// to 9 (10 in 100) and tier 3 on 0 to 10 (11 in 100).
		final int DROP_NUMBER = rand.nextInt(randomChance);
		
		if(!(damager instanceof Player)) {
				return;	
		} else if(damager instanceof Player) {
			Player p = (Player) e.getDamager();

			if(p.getInventory().getItemInHand() == null || !p.getItemInHand().hasItemMeta() || !p.getItemInHand().getItemMeta().hasLore()) {
				return;
				
			} else if(p.getItemInHand().getType().name().endsWith("SWORD") || p.getItemInHand().getType().name().endsWith("AXE")) {
				final Entity entity = e.getEntity();
				if(!(entity instanceof LivingEntity)) {
					return;
				}
				
				if(p.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.ItemLore")))) {
					// Durations of 120, 140 and 160 ticks are 6, 7 and 8 seconds at 20 ticks per
					// second, with amplifiers 3, 4 and 5 for the three tiers.
					if(DROP_NUMBER <= 8) {
						((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 120, 3));
					} else {
						return;
					}
				} else if(p.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.ItemLore")))) {
					if(DROP_NUMBER <= 9) {
						((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 140, 4));
					} else {
						return;
					}
				} else if(p.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.ItemLore"))) ) {
					if(DROP_NUMBER <= 10) {
						((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 160, 5));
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

}
