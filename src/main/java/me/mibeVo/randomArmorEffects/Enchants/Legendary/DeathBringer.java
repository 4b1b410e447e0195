package me.mibeVo.randomArmorEffects.Enchants.Legendary;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.PlayerInventory;

/**
 * Doubles the damage of a hit by chance when the attacking player wears armor carrying a
 * Deathbringer lore line. Each armor slot has its own handler, so every piece rolls on its own.
 */
public class DeathBringer implements Listener {
  
  @EventHandler
  private void helmetDamageByEntityEvent(EntityDamageByEntityEvent event) {
    // The roll is 0 to 99 inclusive, so "<= 8", "<= 9" and "<= 10" pass on 9, 10 and 11 of 100
    // values.
    Random random = new Random();
    int randomChance = 100;
    int randomDropNumber = random.nextInt(randomChance);
    Entity entity = event.getEntity();
    Entity damager = event.getDamager();
    // The wearer is the attacker. The one hit can be any living entity.
    if(!(entity instanceof LivingEntity) || !(damager instanceof Player)) {
      return;
    } else {
      Player player = (Player) damager;
      PlayerInventory playerInv = player.getInventory();
      if(playerInv.getHelmet() == null || !playerInv.getHelmet().hasItemMeta() || !playerInv.getHelmet().getItemMeta().hasLore()) {
        return;
      } else if(playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")))) {
        // Levels are tested from 1 upward and the first lore match wins.
        if(randomDropNumber <= 8) {
          event.setDamage(event.getDamage() * 2);
        }
      } else if(playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")))) {
        if(randomDropNumber <= 9) {
          event.setDamage(event.getDamage() * 2);
        }
      } else if(playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")))) {
        if(randomDropNumber <= 10) {
          event.setDamage(event.getDamage() * 2);
        }
      }
    }
  }
  /**
   * Same rules as the helmet handler, applied to the chestplate.
   */
  @EventHandler
  private void chestplateDamageByEntityEvent(EntityDamageByEntityEvent event) {
    Random random = new Random();
    int randomChance = 100;
    int randomDropNumber = random.nextInt(randomChance);
    Entity entity = event.getEntity();
    Entity damager = event.getDamager();
    if(!(entity instanceof LivingEntity) || !(damager instanceof Player)) {
      return;
    } else {
      Player player = (Player) damager;
      PlayerInventory playerInv = player.getInventory();
      if(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore()) {
        return;
      } else if(playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")))) {
        if(randomDropNumber <= 8) {
          event.setDamage(event.getDamage() * 2);
        }
      } else if(playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")))) {
        if(randomDropNumber <= 9) {
          event.setDamage(event.getDamage() * 2);
        }
      } else if(playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")))) {
        if(randomDropNumber <= 10) {
          event.setDamage(event.getDamage() * 2);
        }
      }
    }
  }
  /**
   * Same rules as the helmet handler, applied to the leggings.
   */
  @EventHandler
  private void leggingsDamageByEntityEvent(EntityDamageByEntityEvent event) {
    Random random = new Random();
    int randomChance = 100;
    int randomDropNumber = random.nextInt(randomChance);
    Entity entity = event.getEntity();
    Entity damager = event.getDamager();
    if(!(entity instanceof LivingEntity) || !(damager instanceof Player)) {
      return;
    } else {
      Player player = (Player) damager;
      PlayerInventory playerInv = player.getInventory();
      if(playerInv.getLeggings() == null || !playerInv.getLeggings().hasItemMeta() || !playerInv.getLeggings().getItemMeta().hasLore()) {
        return;
      } else if(playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")))) {
        if(randomDropNumber <= 8) {
          event.setDamage(event.getDamage() * 2);
        }
      } else if(playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")))) {
        if(randomDropNumber <= 9) {
          event.setDamage(event.getDamage() * 2);
        }
      } else if(playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")))) {
        if(randomDropNumber <= 10) {
          event.setDamage(event.getDamage() * 2);
        }
      }
    }
  }
  /**
   * Same rules as the helmet handler, applied to the boots.
   */
  @EventHandler
  private void bootsDamageByEntityEvent(EntityDamageByEntityEvent event) {
    Random random = new Random();
    int randomChance = 100;
    int randomDropNumber = random.nextInt(randomChance);
    Entity entity = event.getEntity();
    Entity damager = event.getDamager();
    if(!(entity instanceof LivingEntity) || !(damager instanceof Player)) {
      return;
    } else {
      Player player = (Player) damager;
      PlayerInventory playerInv = player.getInventory();
      if(playerInv.getBoots() == null || !playerInv.getBoots().hasItemMeta() || !playerInv.getBoots().getItemMeta().hasLore()) {
        return;
      } else if(playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")))) {
        if(randomDropNumber <= 8) {
          event.setDamage(event.getDamage() * 2);
        }
      } else if(playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")))) {
        if(randomDropNumber <= 9) {
          event.setDamage(event.getDamage() * 2);
        }
      } else if(playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")))) {
        if(randomDropNumber <= 10) {
          event.setDamage(event.getDamage() * 2);
        }
      }
    }
  }
}
