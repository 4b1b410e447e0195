/*
 * Heals a player who is hit by another player, by chance, when a worn armor piece carries one of
 * three configured lore lines. Four handlers, one per armor slot, run on the same damage event.
 * Each rolls its own number, so every matching piece gives its own chance to heal. The lore text
 * is read from the configuration on every event and compared after its color codes are translated.
 * The tier sets both the chance and the heal amount: tier 1 heals 2 on 9 in 100, tier 2 heals 4 on
 * 10 in 100, and tier 3 heals 6 on 11 in 100.
 */
package me.mibeVo.randomArmorEffects.Enchants.Legendary;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.PlayerInventory;

/**
 * Holds no fields, so the four handlers share nothing but the configuration they read through
 * ConfigManager.
 */
public class Enlighted implements Listener {
  
  /**
   * Handles hits against the helmet slot; the chestplate, leggings and boots handlers repeat the
   * same steps on their own slot.
   */
  @SuppressWarnings("deprecation")
  @EventHandler
  private void helmetDamageByEntityEvent(EntityDamageByEntityEvent event) {
    Random random = new Random();
    int randomChance = 100;
    // A fresh Random is made per event and gives a value from 0 to 99. The tier checks compare it
    // with <=, so <= 8 succeeds on 9 of the 100 values.
    int randomDropNumber = random.nextInt(randomChance);
    Entity entity = event.getEntity();
    Entity damager = event.getDamager();
    // Only player-on-player hits go on: a mob hitting a player, or a player hitting a mob, never
    // heals.
    if(!(entity instanceof Player) || !(damager instanceof Player)) {
      return;
    } else if(damager instanceof Player && entity instanceof Player) {
      // The healed player is the one who was hit, not the attacker.
      Player player = (Player) entity;
      PlayerInventory playerInv = player.getInventory();
      // A missing helmet, or one without meta or lore, ends the handler before any config lookup.
      // The short-circuit order means getItemMeta and getLore are reached only when those parts
      // exist.
      if(playerInv.getHelmet() == null || !playerInv.getHelmet().hasItemMeta() || !playerInv.getHelmet().getItemMeta().hasLore()) {
        return;
      } else if(playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore")))) {
        // Tiers are tried in order 1, 2, 3 and only the first line found applies, so a piece
        // carrying both the tier 1 and the tier 3 lines heals as tier 1.
        if(randomDropNumber <= 8) {
          // Healing happens only when the result stays at or below 32, and the new value is then
          // capped at max health. Example: health 19 with max 20 gives min(21, 20) = 20, while
          // health 31 gives 33, which is above 32, so nothing changes.
          if(player.getHealth() + 2 <= 32) {
            player.setHealth(Math.min(player.getHealth() + 2, player.getMaxHealth()));
          } else if(player.getHealth() > 40) {
            // Both remaining branches only return, so whenever the heal would pass 32 the player's
            // health is left as it was.
            return;
          } else if(player.getHealth() + 2 >= 32) {
            return;
          }
        }
      } else if(playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore")))) {
        // Tier 2 succeeds on the 10 values 0 to 9 and adds 4. Health 27 gives 31, which is under
        // 32, and that value is then capped at max health.
        if(randomDropNumber <= 9) {
          if(player.getHealth() + 4 <= 32) {
            player.setHealth(Math.min(player.getHealth() + 4, player.getMaxHealth()));
          } else if(player.getHealth() > 40) {
            return;
          } else if(player.getHealth() + 4 >= 32) {
            return;
          }
        }
      } else if(playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore")))) {
        // Tier 3 succeeds on the 11 values 0 to 10 and adds 6. Health 27 gives 33, which is above
        // 32, so no heal.
        if(randomDropNumber <= 10) {
          if(player.getHealth() + 6 <= 32) {
            player.setHealth(Math.min(player.getHealth() + 6, player.getMaxHealth()));
          } else if(player.getHealth() > 40) {
            return;
          } else if(player.getHealth() + 6 >= 32) {
            return;
          }
        }
      }
    }
  }
  /**
   * Same steps as the helmet handler, reading the chestplate. Its roll is independent, so a player
   * wearing a tier 1 helmet and a tier 1 chestplate gets two 9 in 100 chances per hit.
   */
  @SuppressWarnings("deprecation")
  @EventHandler
  private void chestplateDamageByEntityEvent(EntityDamageByEntityEvent event) {
    Random random = new Random();
    int randomChance = 100;
    int randomDropNumber = random.nextInt(randomChance);
    Entity entity = event.getEntity();
    Entity damager = event.getDamager();
    if(!(entity instanceof Player) || !(damager instanceof Player)) {
      return;
    } else if(damager instanceof Player && entity instanceof Player) {
      Player player = (Player) entity;
      PlayerInventory playerInv = player.getInventory();
      // An empty chestplate, or one without lore, ends only this handler; the other slot handlers
      // still run for the same event.
      if(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore()) {
        return;
      } else if(playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore")))) {
        if(randomDropNumber <= 8) {
          if(player.getHealth() + 2 <= 32) {
            player.setHealth(Math.min(player.getHealth() + 2, player.getMaxHealth()));
          } else if(player.getHealth() > 40) {
            return;
          } else if(player.getHealth() + 2 >= 32) {
            return;
          }
        }
      } else if(playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore")))) {
        if(randomDropNumber <= 9) {
          if(player.getHealth() + 4 <= 32) {
            player.setHealth(Math.min(player.getHealth() + 4, player.getMaxHealth()));
          } else if(player.getHealth() > 40) {
            return;
          } else if(player.getHealth() + 4 >= 32) {
            return;
          }
        }
      } else if(playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore")))) {
        if(randomDropNumber <= 10) {
          if(player.getHealth() + 6 <= 32) {
            player.setHealth(Math.min(player.getHealth() + 6, player.getMaxHealth()));
          } else if(player.getHealth() > 40) {
            return;
          } else if(player.getHealth() + 6 >= 32) {
            return;
          }
        }
      }
    }
  }
  /**
   * Leggings version. All four handlers read the same three config keys, so one lore line works on
   * any armor slot.
   */
  @SuppressWarnings("deprecation")
  @EventHandler
  private void leggingsDamageByEntityEvent(EntityDamageByEntityEvent event) {
    Random random = new Random();
    int randomChance = 100;
    int randomDropNumber = random.nextInt(randomChance);
    Entity entity = event.getEntity();
    Entity damager = event.getDamager();
    if(!(entity instanceof Player) || !(damager instanceof Player)) {
      return;
    } else if(damager instanceof Player && entity instanceof Player) {
      Player player = (Player) entity;
      PlayerInventory playerInv = player.getInventory();
      if(playerInv.getLeggings() == null || !playerInv.getLeggings().hasItemMeta() || !playerInv.getLeggings().getItemMeta().hasLore()) {
        return;
      } else if(playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore")))) {
        if(randomDropNumber <= 8) {
          if(player.getHealth() + 2 <= 32) {
            player.setHealth(Math.min(player.getHealth() + 2, player.getMaxHealth()));
          } else if(player.getHealth() > 40) {
            return;
          } else if(player.getHealth() + 2 >= 32) {
            return;
          }
        }
      } else if(playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore")))) {
        if(randomDropNumber <= 9) {
          if(player.getHealth() + 4 <= 32) {
            player.setHealth(Math.min(player.getHealth() + 4, player.getMaxHealth()));
          } else if(player.getHealth() > 40) {
            return;
          } else if(player.getHealth() + 4 >= 32) {
            return;
          }
        }
      } else if(playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore")))) {
        if(randomDropNumber <= 10) {
          if(player.getHealth() + 6 <= 32) {
            player.setHealth(Math.min(player.getHealth() + 6, player.getMaxHealth()));
          } else if(player.getHealth() > 40) {
            return;
          } else if(player.getHealth() + 6 >= 32) {
            return;
          }
        }
      }
    }
  }
  /**
   * Boots version. With all four pieces at tier 3, one hit can heal up to 4 × 6 = 24. Each handler
   * reads getHealth again, so every heal is checked against 32 using the health left by the
   * handlers that ran before it.
   */
  @SuppressWarnings("deprecation")
  @EventHandler
  private void bootsDamageByEntityEvent(EntityDamageByEntityEvent event) {
    Random random = new Random();
    int randomChance = 100;
    int randomDropNumber = random.nextInt(randomChance);
    Entity entity = event.getEntity();
    Entity damager = event.getDamager();
    if(!(entity instanceof Player) || !(damager instanceof Player)) {
      return;
    } else if(damager instanceof Player && entity instanceof Player) {
      Player player = (Player) entity;
      PlayerInventory playerInv = player.getInventory();
      if(playerInv.getBoots() == null || !playerInv.getBoots().hasItemMeta() || !playerInv.getBoots().getItemMeta().hasLore()) {
        return;
      } else if(playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore")))) {
        if(randomDropNumber <= 8) {
          if(player.getHealth() + 2 <= 32) {
            player.setHealth(Math.min(player.getHealth() + 2, player.getMaxHealth()));
          } else if(player.getHealth() > 40) {
            return;
          } else if(player.getHealth() + 2 >= 32) {
            return;
          }
        }
      } else if(playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore")))) {
        if(randomDropNumber <= 9) {
          if(player.getHealth() + 4 <= 32) {
            player.setHealth(Math.min(player.getHealth() + 4, player.getMaxHealth()));
          } else if(player.getHealth() > 40) {
            return;
          } else if(player.getHealth() + 4 >= 32) {
            return;
          }
        }
      } else if(playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore")))) {
        if(randomDropNumber <= 10) {
          if(player.getHealth() + 6 <= 32) {
            player.setHealth(Math.min(player.getHealth() + 6, player.getMaxHealth()));
          } else if(player.getHealth() > 40) {
            return;
          } else if(player.getHealth() + 6 >= 32) {
            return;
          }
        }
      }
    }
  }
}
