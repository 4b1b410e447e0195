/*
 * Sets off a small explosion where a player's projectile lands, if the bow the player is holding
 * at that moment carries an Explosive lore line from the config. Five tiers are tested in order,
 * and the first match rolls its chance and ends the handler. The blast neither starts fires nor
 * breaks blocks.
 */
package me.mibeVo.randomArmorEffects.Enchants.Unique;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class Explosive implements Listener {

   
	@EventHandler
	@SuppressWarnings("unused")
	private void playerEvent(ProjectileHitEvent event) {
		 Projectile projectile = event.getEntity();
		 Entity entity = event.getEntity();
		 // The coordinates are taken from the projectile at the moment it hits, so the blast
		 // centres on the impact point rather than on the shooter.
		 double entityLocationX = entity.getLocation().getX();
         double entityLocationY = entity.getLocation().getY();
         double entityLocationZ = entity.getLocation().getZ();
         Random random = new Random();
	  	  int randomChance = 100;
	      int randomNumber = random.nextInt(randomChance);
   // Shooters that are not players, such as mobs or dispensers, and projectiles with no shooter
   // stop here.
   if (!(projectile.getShooter() instanceof Player)) {
	      return;
		}
		Player player = (Player) projectile.getShooter();
		    // The held item is checked when the projectile lands, not when it was fired, so
		    // switching away from the bow in mid-flight prevents the blast. Any material whose
		    // name ends in BOW passes.
		    if (player.getInventory().getItemInHand() != null && player.getInventory().getItemInHand().hasItemMeta() && player.getInventory().getItemInHand().getItemMeta().hasLore() && player.getInventory().getItemInHand().getType().name().endsWith("BOW")) {
            	if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive1.ItemLore")))) {
            		// Tier one: 11 in 100, power 1.0; the two false arguments turn off fire and
            		// block damage.
            		if(randomNumber <= 10) {
            		player.getWorld().createExplosion(entityLocationX, entityLocationY, entityLocationZ, 1.0F, false, false);
            		} 	
                 return;
            }
                    else if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive2.ItemLore")))) {
                    	// Tiers two to four share power 2.0 and differ only in chance: 16, 26 and
                    	// 51 in 100.
                    	if (randomNumber <= 15) {
                		player.getWorld().createExplosion(entityLocationX, entityLocationY, entityLocationZ, 2.0F, false, false);}
                 return;
               }
                    else if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive3.ItemLore")))) {
                    	if (randomNumber <= 25) {
                    		player.getWorld().createExplosion(entityLocationX, entityLocationY, entityLocationZ, 2.0F, false, false);}
                     return;
                      }   
                    else if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive4.ItemLore")))) {
                    	if (randomNumber <= 50) {
                    		player.getWorld().createExplosion(entityLocationX, entityLocationY, entityLocationZ, 2.0F, false, false);}
                     return;
                      } 
                    else if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive5.ItemLore")))) {
                    	// Tier five: 76 in 100 at power 3.0.
                    	if (randomNumber <= 75) {
                    		player.getWorld().createExplosion(entityLocationX, entityLocationY, entityLocationZ, 3.0F, false, false);}
                     return;
                      } 
		   return;
           }
		return;
	}
}
