/*
 * Gives a player holding a sword a random chance to drain health from whatever it hits, in five
 * tiers, by matching the sword's lore against lines read from the ConfigManager singleton on every
 * hit. Each damage event rolls one number from 0 to 99 and checks the first tier whose lore line
 * the sword carries. It moves that tier's amount of health (1 to 5) from the target to the player
 * only when the target stays above zero and the player stays below maximum health.
 */
package me.mibeVo.randomArmorEffects.Enchants.Legendary;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Lifesteal implements Listener{
	
	@EventHandler
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent e) {
		Entity finalEntity = e.getEntity();
		Entity dmgr = e.getDamager();
		Random r = new Random();
		int rand = 100;
		// One roll per event gives a value from 0 to 99. A tier fires when the roll is at most its
		// threshold, so threshold 10 covers 11 of 100 values (11%), and tiers 2 to 5 give 13%,
		// 15%, 17% and 19%.
		int randomDropNumber = r.nextInt(rand);
		if(dmgr instanceof Player && finalEntity instanceof Damageable) {
			Player p = (Player) dmgr;
			// Any material whose name ends in SWORD passes. Config lines are translated with '&'
			// color codes so they compare equal to lore as stored on the item.
			if(p.getItemInHand().hasItemMeta() && p.getItemInHand().getItemMeta().hasLore() && p.getItemInHand().getType().name().endsWith("SWORD")) {
				// Because of the else-if chain, a sword carrying several tier lines uses only the
				// lowest-numbered one.
				if(p.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
						ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.ItemLore")))) {
					if(randomDropNumber <= 10) {
						// Both tests are strict and nothing is transferred in part. At tier 1, a
						// target at exactly 1.0 health is not drained, and a player at 19 of 20
						// gets nothing because 20 is not below 20.
						if(((Damageable)finalEntity).getHealth()-1 > 0) {
							if(p.getHealth()+1 < p.getMaxHealth()) {
								((Damageable)finalEntity).setHealth(((Damageable)finalEntity).getHealth()-1);
								p.setHealth(p.getHealth()+1);
							}else{ return; }
						}else{ return; }
					}
				}else if(p.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
						ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.ItemLore")))) {
					if(randomDropNumber <= 12) {
						if(((Damageable)finalEntity).getHealth()-2 > 0) {
							if(p.getHealth()+2 < p.getMaxHealth()) {
								((Damageable)finalEntity).setHealth(((Damageable)finalEntity).getHealth()-2);
								p.setHealth(p.getHealth()+2);
							}else{ return; }
						}else{ return; }
					}
				}else if(p.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
						ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.ItemLore")))) {
					if(randomDropNumber <= 14) {
						if(((Damageable)finalEntity).getHealth()-3 > 0) {
							if(p.getHealth()+3 < p.getMaxHealth()) {
								((Damageable)finalEntity).setHealth(((Damageable)finalEntity).getHealth()-3);
								p.setHealth(p.getHealth()+3);
							}else{ return; }
						}else{ return; }
					}
				}else if(p.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
						ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.ItemLore")))) {
					if(randomDropNumber <= 16) {
						if(((Damageable)finalEntity).getHealth()-4 > 0) {
							if(p.getHealth()+4 < p.getMaxHealth()) {
								((Damageable)finalEntity).setHealth(((Damageable)finalEntity).getHealth()-4);
								p.setHealth(p.getHealth()+4);
							}else{ return; }
						}else{ return; }
					}
				}else if(p.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
						ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.ItemLore")))) {
					if(randomDropNumber <= 18) {
						if(((Damageable)finalEntity).getHealth()-5 > 0) {
							if(p.getHealth()+5 < p.getMaxHealth()) {
								((Damageable)finalEntity).setHealth(((Damageable)finalEntity).getHealth()-5);
								p.setHealth(p.getHealth()+5);
							}else{ return; }
						}else{ return; }
					}
				}
			}
		}
	}
}
