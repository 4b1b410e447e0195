package me.mibeVo.randomArmorEffects.Enchants.Ultimate;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.PlayerInventory;

/**
 * Spawns an iron golem at a player's location by chance when that player is hit while wearing
 * armor carrying a Guardians lore line. Each armor slot has its own handler and its own roll.
 */
public class Guardians implements Listener {

    @EventHandler
    private void guardiansHelmet(EntityDamageByEntityEvent event) {
        if (!(event.getEntity() instanceof Player)) {
            return;
        }
        Player player = (Player) event.getEntity();
        PlayerInventory inv = player.getInventory();
        Random random = new Random();
        int randomChance = 100;
        // nextInt(100) yields 0 to 99, so "<= 2n - 1" passes on 2n of 100 values: 2% for
        // Guardians1 up to 20% for Guardians10.
        int DROP_NUMBER = random.nextInt(randomChance);
        if (inv.getHelmet() != null && inv.getHelmet().hasItemMeta() && inv.getHelmet().getItemMeta().hasLore()) {
            // Levels are tested from 1 upward, and the first matching lore line wins.
            if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.ItemLore")))) {
                if (DROP_NUMBER <= 1) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.ItemLore")))) {
                if (DROP_NUMBER <= 3) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.ItemLore")))) {
                if (DROP_NUMBER <= 5) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.ItemLore")))) {
                if (DROP_NUMBER <= 7) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.ItemLore")))) {
                if (DROP_NUMBER <= 9) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.ItemLore")))) {
                if (DROP_NUMBER <= 11) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.ItemLore")))) {
                if (DROP_NUMBER <= 13) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.ItemLore")))) {
                if (DROP_NUMBER <= 15) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.ItemLore")))) {
                if (DROP_NUMBER <= 17) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.ItemLore")))) {
                if (DROP_NUMBER <= 19) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            }
        }
    }
    /**
     * Same rules and chances as the helmet handler, for the chestplate slot with its own roll.
     */
    @EventHandler
    private void guardiansChestplate(EntityDamageByEntityEvent event) {
        if (!(event.getEntity() instanceof Player)) {
            return;
        }
        Player player = (Player) event.getEntity();
        PlayerInventory inv = player.getInventory();
        Random random = new Random();
        int randomChance = 100;
        int DROP_NUMBER = random.nextInt(randomChance);
        if (inv.getChestplate() != null && inv.getChestplate().hasItemMeta() && inv.getChestplate().getItemMeta().hasLore()) {
            if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.ItemLore")))) {
                if (DROP_NUMBER <= 1) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.ItemLore")))) {
                if (DROP_NUMBER <= 3) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.ItemLore")))) {
                if (DROP_NUMBER <= 5) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.ItemLore")))) {
                if (DROP_NUMBER <= 7) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.ItemLore")))) {
                if (DROP_NUMBER <= 9) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.ItemLore")))) {
                if (DROP_NUMBER <= 11) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.ItemLore")))) {
                if (DROP_NUMBER <= 13) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.ItemLore")))) {
                if (DROP_NUMBER <= 15) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.ItemLore")))) {
                if (DROP_NUMBER <= 17) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.ItemLore")))) {
                if (DROP_NUMBER <= 19) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            }
        }
    }
    /**
     * Same rules and chances as the helmet handler, for the leggings slot with its own roll.
     */
    @EventHandler
    private void guardiansLeggings(EntityDamageByEntityEvent event) {
        if (!(event.getEntity() instanceof Player)) {
            return;
        }
        Player player = (Player) event.getEntity();
        PlayerInventory inv = player.getInventory();
        Random random = new Random();
        int randomChance = 100;
        int DROP_NUMBER = random.nextInt(randomChance);
        if (inv.getLeggings() != null && inv.getLeggings().hasItemMeta() && inv.getLeggings().getItemMeta().hasLore()) {
            if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.ItemLore")))) {
                if (DROP_NUMBER <= 1) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.ItemLore")))) {
                if (DROP_NUMBER <= 3) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.ItemLore")))) {
                if (DROP_NUMBER <= 5) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.ItemLore")))) {
                if (DROP_NUMBER <= 7) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.ItemLore")))) {
                if (DROP_NUMBER <= 9) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.ItemLore")))) {
                if (DROP_NUMBER <= 11) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.ItemLore")))) {
                if (DROP_NUMBER <= 13) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.ItemLore")))) {
                if (DROP_NUMBER <= 15) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.ItemLore")))) {
                if (DROP_NUMBER <= 17) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.ItemLore")))) {
                if (DROP_NUMBER <= 19) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            }
        }
    }
    /**
     * Same rules and chances as the helmet handler, for the boots slot with its own roll.
     */
    @EventHandler
    private void guardiansBoots(EntityDamageByEntityEvent event) {
        if (!(event.getEntity() instanceof Player)) {
            return;
        }
        Player player = (Player) event.getEntity();
        PlayerInventory inv = player.getInventory();
        Random random = new Random();
        int randomChance = 100;
        int DROP_NUMBER = random.nextInt(randomChance);
        if (inv.getBoots() != null && inv.getBoots().hasItemMeta() && inv.getBoots().getItemMeta().hasLore()) {
            if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.ItemLore")))) {
                if (DROP_NUMBER <= 1) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.ItemLore")))) {
                if (DROP_NUMBER <= 3) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.ItemLore")))) {
                if (DROP_NUMBER <= 5) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.ItemLore")))) {
                if (DROP_NUMBER <= 7) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.ItemLore")))) {
                if (DROP_NUMBER <= 9) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.ItemLore")))) {
                if (DROP_NUMBER <= 11) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.ItemLore")))) {
                if (DROP_NUMBER <= 13) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.ItemLore")))) {
                if (DROP_NUMBER <= 15) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.ItemLore")))) {
                if (DROP_NUMBER <= 17) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.ItemLore")))) {
                if (DROP_NUMBER <= 19) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            }
        }
    }
}
