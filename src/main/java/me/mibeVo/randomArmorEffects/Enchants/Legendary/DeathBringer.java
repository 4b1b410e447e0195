package me.mibeVo.randomArmorEffects.Enchants.Legendary;

import java.util.Random;
import java.util.function.Function;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * Doubles the damage of a hit by chance when the attacking player wears armor carrying a
 * Deathbringer lore line. Each armor slot has its own handler, so every piece rolls on its own.
 */
public class DeathBringer implements Listener {
  
  @EventHandler
  private void helmetDamageByEntityEvent(EntityDamageByEntityEvent event) {
    deathbringer(event, PlayerInventory::getHelmet);
  }

  @EventHandler
  private void chestplateDamageByEntityEvent(EntityDamageByEntityEvent event) {
    deathbringer(event, PlayerInventory::getChestplate);
  }

  @EventHandler
  private void leggingsDamageByEntityEvent(EntityDamageByEntityEvent event) {
    deathbringer(event, PlayerInventory::getLeggings);
  }

  @EventHandler
  private void bootsDamageByEntityEvent(EntityDamageByEntityEvent event) {
    deathbringer(event, PlayerInventory::getBoots);
  }

  /** The rules for one armour slot; slot picks the piece from the inventory. */
  private void deathbringer(EntityDamageByEntityEvent event, Function<PlayerInventory, ItemStack> slot) {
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
      ItemStack piece = slot.apply(player.getInventory());
      if(piece == null || !piece.hasItemMeta() || !piece.getItemMeta().hasLore()) {
        return;
      } else if(piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")))) {
        // Levels are tested from 1 upward and the first lore match wins.
        if(randomDropNumber <= 8) {
          event.setDamage(event.getDamage() * 2);
        }
      } else if(piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")))) {
        if(randomDropNumber <= 9) {
          event.setDamage(event.getDamage() * 2);
        }
      } else if(piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")))) {
        if(randomDropNumber <= 10) {
          event.setDamage(event.getDamage() * 2);
        }
      }
    }
  }
}
