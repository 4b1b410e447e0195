/*
 * Gives a player who is hit by another player a short, strong burst of Speed when their helmet
 * carries an EnderShift lore line and their health is low enough for that tier. Each tier pairs a
 * health ceiling with a chance, a Speed level and a length. The first tier whose lore test and
 * health test both pass ends the handler.
 */
package me.mibeVo.randomArmorEffects.Enchants.Unique;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class EnderShift implements Listener {

   
	@EventHandler
	@SuppressWarnings("unused")
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
	      Entity entity = event.getEntity();
	      Entity damager = event.getDamager();
	      if (!(damager instanceof Player)) {
		      return;
			}
      if (entity instanceof Player) {
      Random random = new Random();
	  	  int randomChance = 100;
	      int randomNumber = random.nextInt(randomChance);
    	  Player player = (Player) entity;
    	  PlayerInventory playerInv = player.getInventory();
          if (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore()) {
        	if (playerInv.getHelmet().hasItemMeta()) {
            // Lore and health are tested together, so a helmet with EnderShift1 lore on a player
            // at 11 health falls through to the EnderShift2 and EnderShift3 lore tests instead of
            // stopping here.
            if (playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.ItemLore")))
            		&& player.getHealth() <= 10.0) {
            		// 17 in 100: Speed amplifier 7, level VIII, for 60 ticks, 3 seconds; health
            		// 10.0 is half of the default 20.
            		if (randomNumber <= 16) {
                        // Any running Speed is removed first, so this burst replaces it, and
                        // whatever Speed the player had before is gone once the burst ends.
                        player.removePotionEffect(PotionEffectType.SPEED);
                        player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 60, 7));
                    }
               return;
            }
            else if (playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.ItemLore")))
            		&& player.getHealth() <= 12.0) {
            	  // Health at or below 12.0: 18 in 100 for Speed IX over 80 ticks.
            	  if (randomNumber <= 17) {
                      player.removePotionEffect(PotionEffectType.SPEED);
                      player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 80, 8));
                  }
               return;
            }
            else if (playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.ItemLore")))
            		&& player.getHealth() <= 14.0) {
            		 // Health at or below 14.0: 19 in 100 for Speed X over 100 ticks.
            		 if (randomNumber <= 18) {
                         player.removePotionEffect(PotionEffectType.SPEED);
                         player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 100, 9));
                     }
               return;
            }
          }
          return;
        }
        
         }
}
}
