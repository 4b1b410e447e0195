/*
 * Makes lightning appear on a player who damages another player while wearing Stormcaller armour,
 * with a chance that grows by tier. Four separate handlers run on the same damage event, one for
 * each armour slot: helmet, chestplate, leggings and boots. Each handler makes its own roll, so a
 * player with the enchant on several pieces gets an independent chance per piece. The lore lines
 * that mark each tier are read from ConfigManager on every event, and the lightning is only a
 * visual effect at the attacker's position.
 */
package me.mibeVo.randomArmorEffects.Enchants.Elite;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Stormcaller implements Listener {
    /**
     * Handles the helmet slot. It returns unless both attacker and victim are players, then rolls
     * once, finds the first tier whose configured lore line is on the attacker's helmet and
     * strikes the effect if the roll is within that tier's limit.
     */
    @EventHandler private void stormcallerHelmet(EntityDamageByEntityEvent event) {
        // Hits from mobs, projectiles or on non-player victims are ignored, so only
        // player-versus-player melee damage reaches the roll.
        if(!(event.getEntity() instanceof Player) || !(event.getDamager() instanceof Player)) {
            return;
        } else {
            final Random random = new Random();
            // The roll is a value from 0 to 99 inclusive. It is shared by all tier checks below,
            // and a threshold of N therefore succeeds with N+1 chances in 100.
            final int RANDOM_CHANCE = 100, RANDOM_NUMBER = random.nextInt(RANDOM_CHANCE);
            final Entity damager = event.getDamager();
            // Despite its name this holds only the attacker's world. Its coordinates are kept
            // separately and recombined into a Location when the strike happens.
            final World damagerLocation = damager.getLocation().getWorld();
            final double
                    damagerLocationX = damager.getLocation().getX(),
                    damagerLocationY = damager.getLocation().getY(),
                    damagerLocationZ = damager.getLocation().getZ();
            // The cast cannot fail, because the guard above already returned for any damager that
            // is not a Player.
            final Player player = (Player) damager;

            // A missing helmet, an item without meta or meta without lore all skip the effect.
            // These checks must come before getLore is read.
            if(player.getInventory().getHelmet() != null && player.getInventory().getHelmet().hasItemMeta() && player.getInventory().getHelmet().getItemMeta().hasLore()) {
                // The configured text has its '&' colour codes translated so it matches the stored
                // lore. List.contains needs one whole lore line to be equal, not a substring.
                if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.ItemLore")))) {
                    // Tier 1 fires when the roll is 0 to 8, 9 values out of 100, which is a 9%
                    // chance.
                    if(RANDOM_NUMBER <= 8) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
                else if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.ItemLore")))) {
                    // Tier 2 fires when the roll is 0 to 9, a 10% chance.
                    if(RANDOM_NUMBER <= 9) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
                else if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.ItemLore")))) {
                    // Tier 3 fires when the roll is 0 to 10, an 11% chance.
                    if(RANDOM_NUMBER <= 10) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
                else if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.ItemLore")))) {
                    // Tier 4 fires when the roll is 0 to 11, a 12% chance. Lore that matches none
                    // of the four lines does nothing.
                    if(RANDOM_NUMBER <= 11) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
            }
        }
    }
    /**
     * Same logic as the helmet handler but reads the chestplate slot. It makes its own roll on the
     * same event.
     */
    @EventHandler private void stormcallerChestplate(EntityDamageByEntityEvent event) {
        if(!(event.getEntity() instanceof Player) || !(event.getDamager() instanceof Player)) {
            return;
        } else {
            final Random random = new Random();
            final int RANDOM_CHANCE = 100, RANDOM_NUMBER = random.nextInt(RANDOM_CHANCE);
            final Entity damager = event.getDamager();
            final World damagerLocation = damager.getLocation().getWorld();
            final double
                    damagerLocationX = damager.getLocation().getX(),
                    damagerLocationY = damager.getLocation().getY(),
                    damagerLocationZ = damager.getLocation().getZ();
            final Player player = (Player) damager;

            // Same null, meta and lore guard, applied to the chestplate.
            if(player.getInventory().getChestplate() != null && player.getInventory().getChestplate().hasItemMeta() && player.getInventory().getChestplate().getItemMeta().hasLore()) {
                if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.ItemLore")))) {
                    // Tier thresholds here are 8, 9, 10 and 11, the same 9% to 12% as the helmet.
                    if(RANDOM_NUMBER <= 8) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
                else if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.ItemLore")))) {
                    if(RANDOM_NUMBER <= 9) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
                else if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.ItemLore")))) {
                    if(RANDOM_NUMBER <= 10) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
                else if(player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.ItemLore")))) {
                    if(RANDOM_NUMBER <= 11) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
            }
        }
    }
    /**
     * Same logic applied to the leggings slot, with its own independent roll.
     */
    @EventHandler private void stormcallerLeggings(EntityDamageByEntityEvent event) {
        if(!(event.getEntity() instanceof Player) || !(event.getDamager() instanceof Player)) {
            return;
        } else {
            final Random random = new Random();
            final int RANDOM_CHANCE = 100, RANDOM_NUMBER = random.nextInt(RANDOM_CHANCE);
            final Entity damager = event.getDamager();
            final World damagerLocation = damager.getLocation().getWorld();
            final double
                    damagerLocationX = damager.getLocation().getX(),
                    damagerLocationY = damager.getLocation().getY(),
                    damagerLocationZ = damager.getLocation().getZ();
            final Player player = (Player) damager;

            // Same null, meta and lore guard, applied to the leggings.
            if(player.getInventory().getLeggings() != null && player.getInventory().getLeggings().hasItemMeta() && player.getInventory().getLeggings().getItemMeta().hasLore()) {
                if(player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.ItemLore")))) {
                    // The leggings use the same tier limits as the other pieces, so wearing tier 1
                    // on all four pieces gives four separate 9% rolls per hit.
                    if(RANDOM_NUMBER <= 8) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
                else if(player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.ItemLore")))) {
                    if(RANDOM_NUMBER <= 9) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
                else if(player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.ItemLore")))) {
                    if(RANDOM_NUMBER <= 10) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
                else if(player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.ItemLore")))) {
                    if(RANDOM_NUMBER <= 11) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
            }
        }
    }
    /**
     * Same logic applied to the boots slot, with its own independent roll.
     */
    @EventHandler private void stormcallerBoots(EntityDamageByEntityEvent event) {
        if(!(event.getEntity() instanceof Player) || !(event.getDamager() instanceof Player)) {
            return;
        } else {
            final Random random = new Random();
            final int RANDOM_CHANCE = 100, RANDOM_NUMBER = random.nextInt(RANDOM_CHANCE);
            final Entity damager = event.getDamager();
            final World damagerLocation = damager.getLocation().getWorld();
            final double
                    damagerLocationX = damager.getLocation().getX(),
                    damagerLocationY = damager.getLocation().getY(),
                    damagerLocationZ = damager.getLocation().getZ();
            final Player player = (Player) damager;

            // Same null, meta and lore guard, applied to the boots.
            if(player.getInventory().getBoots() != null && player.getInventory().getBoots().hasItemMeta() && player.getInventory().getBoots().getItemMeta().hasLore()) {
                if(player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.ItemLore")))) {
                    // Boots use the same limits. The strike lands on the attacking player's
                    // position, not on the victim.
                    if(RANDOM_NUMBER <= 8) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
                else if(player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.ItemLore")))) {
                    if(RANDOM_NUMBER <= 9) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
                else if(player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.ItemLore")))) {
                    if(RANDOM_NUMBER <= 10) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
                else if(player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.ItemLore")))) {
                    if(RANDOM_NUMBER <= 11) { damagerLocation.strikeLightningEffect(new Location(damagerLocation,damagerLocationX,damagerLocationY,damagerLocationZ)); }
                }
            }
        }
    }
}
