/*
 * Gives a player who hits another player a chance of Slowness, based on Curse lore lines on the
 * victim's armor. Four listener methods handle the same damage event, one per armor slot. Each
 * method rolls its own number from 0 to 99, so a victim with Curse on several pieces gives the
 * attacker several separate chances per hit. In each slot the tiers are tested from Curse1 to
 * Curse3 against lore strings read from the config, with '&' colour codes translated, and the
 * first tier found ends that handler. Higher tiers raise both the chance and the length of the
 * Slowness, while its strength stays the same.
 */
package me.mibeVo.randomArmorEffects.Enchants.Unique;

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

/**
 * Holds no state; the server calls each handler on its own, and nothing ties their order or their
 * outcomes together.
 */
public class Curse implements Listener {

   
	/**
	 * Slows a player attacker when the struck player's helmet carries a Curse lore line. The
	 * attacker's own armor does not matter.
	 */
	@EventHandler
	@SuppressWarnings({ "unused", "deprecation" })
	private void curseHelmet(EntityDamageByEntityEvent event) {
		  Entity entity = event.getEntity();
	      Entity damager = event.getDamager();
	      // DROP_NUMBER ranges over 0 to 99, so a test of DROP_NUMBER <= n succeeds with n + 1
	      // chances in 100.
	      Random random = new Random();
	  	int randomChance = 100;
	      int DROP_NUMBER = random.nextInt(randomChance);
    // Mobs, projectiles and other non-player damagers stop here, so the later cast of damager to
    // LivingEntity only ever sees a Player.
    if (!(damager instanceof Player)) {
	      return;
		}
      // Only player victims are checked, since the armor is read from a player inventory.
      if (entity instanceof Player) {
    	  
       // The victim's helmet is null-checked and lore-checked here, and again just
       // below, before getLore() is read.
       if(((Player) entity).getInventory().getHelmet() != null && ((Player) entity).getInventory().getHelmet().hasItemMeta() && ((Player) entity).getInventory().getHelmet().getItemMeta().hasLore()) {
   		
       Player player = (Player) entity;
       if(player.getInventory().getHelmet() != null && player.getInventory().getHelmet().hasItemMeta() && player.getInventory().getHelmet().getItemMeta().hasLore() ) {
    	  
       // The lore list must contain the translated config string as a whole line; a line that only
       // includes it, or differs in colour codes, does not match.
       if (player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager
				.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.ItemLore")))) {
   	  // Tier one: 0 to 8 passes, a 9 in 100 chance. Slowness amplifier 4 is level V, and 200 ticks
   	  // is 10 seconds at the normal 20 ticks per second.
   	  if (DROP_NUMBER <= 8) {
   	 
   		  ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 200, 4));
   	  return;
		  }
   	  // The handler returns whether or not the roll passed, so a helmet carrying more than one
   	  // Curse lore line is only ever judged by its lowest tier.
   	  return;
	  }
    
   // Reached only when Curse1 is absent from the lore; the same config lookup and colour
   // translation run again for each tier on every hit.
   if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager
			.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.ItemLore")))) {
   	  // Tier two: 11 in 100 for 300 ticks, 15 seconds, of the same Slowness V.
   	  if (DROP_NUMBER <= 10) {
   	 ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 300, 4));
   	  return;
		  }
   	  return;
   }
   if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager
			.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.ItemLore")))) {
	  // Tier three: 13 in 100 for 400 ticks, 20 seconds.
	  if (DROP_NUMBER <= 12) {
 		  ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 400, 4));
 		  return;
   	  }
	  return;
}
}
}
}
	}  
	
	/**
	 * Same steps as the helmet handler, reading the chestplate slot, with its own roll and the
	 * same tier thresholds.
	 */
	@EventHandler
	@SuppressWarnings({ "unused", "deprecation" })
	private void curseChestplate(EntityDamageByEntityEvent event) {
		  Entity entity = event.getEntity();
	      Entity damager = event.getDamager();
	      Random random = new Random();
	  	int randomChance = 100;
	      int DROP_NUMBER = random.nextInt(randomChance);
    if (!(damager instanceof Player)) {
	      return;
		}
      if (entity instanceof Player) {
    	  
       if(((Player) entity).getInventory().getChestplate() != null && ((Player) entity).getInventory().getChestplate().hasItemMeta() && ((Player) entity).getInventory().getChestplate().getItemMeta().hasLore()) {
   		
       Player player = (Player) entity;
       if(player.getInventory().getChestplate() != null && player.getInventory().getChestplate().hasItemMeta() && player.getInventory().getChestplate().getItemMeta().hasLore() ) {
    	  
       if (player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager
				.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.ItemLore")))) {
   	  if (DROP_NUMBER <= 8) {
   	 
   		  ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 200, 4));
   	  return;
		  }
   	  return;
	  }
    
   if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager
			.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.ItemLore")))) {
   	  if (DROP_NUMBER <= 10) {
   	 ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 300, 4));
   	  return;
		  }
   	  return;
   }
   if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager
			.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.ItemLore")))) {
	  if (DROP_NUMBER <= 12) {
 		  ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 400, 4));
 		  return;
   	  }
	  return;
}
}
}
}
	}    
	
	/**
	 * Same steps for the leggings slot, again with a separate roll.
	 */
	@EventHandler
	@SuppressWarnings({ "unused", "deprecation" })
	private void curseLeggings(EntityDamageByEntityEvent event) {
		  Entity entity = event.getEntity();
	      Entity damager = event.getDamager();
	      Random random = new Random();
	  	int randomChance = 100;
	      int DROP_NUMBER = random.nextInt(randomChance);
    if (!(damager instanceof Player)) {
	      return;
		}
      if (entity instanceof Player) {
    	  
       if(((Player) entity).getInventory().getLeggings() != null && ((Player) entity).getInventory().getLeggings().hasItemMeta() && ((Player) entity).getInventory().getLeggings().getItemMeta().hasLore()) {
   		
       Player player = (Player) entity;
       if(player.getInventory().getLeggings() != null && player.getInventory().getLeggings().hasItemMeta() && player.getInventory().getLeggings().getItemMeta().hasLore() ) {
    	  
       if (player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager
				.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.ItemLore")))) {
   	  if (DROP_NUMBER <= 8) {
   	 
   		  ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 200, 4));
   	  return;
		  }
   	  return;
	  }
    
   if(player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager
			.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.ItemLore")))) {
   	  if (DROP_NUMBER <= 10) {
   	 ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 300, 4));
   	  return;
		  }
   	  return;
   }
   if(player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager
			.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.ItemLore")))) {
	  if (DROP_NUMBER <= 12) {
 		  ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 400, 4));
 		  return;
   	  }
	  return;
}
}
}
}
	}    
	
	/**
	 * Same steps for the boots slot. With all four slots cursed at tier three, each hit makes four
	 * 13-in-100 rolls, and since any success slows the attacker, the overall chance is about 43 in
	 * 100.
	 */
	@EventHandler
	@SuppressWarnings({ "unused", "deprecation" })
	private void curseBoots(EntityDamageByEntityEvent event) {
		  Entity entity = event.getEntity();
	      Entity damager = event.getDamager();
	      Random random = new Random();
	  	int randomChance = 100;
	      int DROP_NUMBER = random.nextInt(randomChance);
    if (!(damager instanceof Player)) {
	      return;
		}
      if (entity instanceof Player) {
    	  
       if(((Player) entity).getInventory().getBoots() != null && ((Player) entity).getInventory().getBoots().hasItemMeta() && ((Player) entity).getInventory().getBoots().getItemMeta().hasLore()) {
   		
       Player player = (Player) entity;
       if(player.getInventory().getBoots() != null && player.getInventory().getBoots().hasItemMeta() && player.getInventory().getBoots().getItemMeta().hasLore() ) {
    	  
       if (player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager
				.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.ItemLore")))) {
   	  if (DROP_NUMBER <= 8) {
   	 
   		  ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 200, 4));
   	  return;
		  }
   	  return;
	  }
    
   if(player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager
			.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.ItemLore")))) {
   	  if (DROP_NUMBER <= 10) {
   	 ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 300, 4));
   	  return;
		  }
   	  return;
   }
   if(player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager
			.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.ItemLore")))) {
	  if (DROP_NUMBER <= 12) {
 		  ((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 400, 4));
 		  return;
   	  }
	  return;
}
}
}
}
	}   
}
