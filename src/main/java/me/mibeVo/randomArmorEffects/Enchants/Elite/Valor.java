/*
 * Gives a player wearing tagged armor a random chance of damage resistance while their health is
 * low, checked on every player move. Four handlers, one per armor slot, run the same logic
 * independently on each PlayerMoveEvent. Each one draws a number from 0 to 99, reads the slot
 * item's lore, and walks five tiers whose lore text comes from the shared ConfigManager
 * configuration. The first tier whose configured lore line is present and whose health ceiling is
 * met decides the roll, and higher tiers allow more health, better odds and stronger or longer
 * effects. The class has no fields, so nothing carries over between events.
 */
package me.mibeVo.randomArmorEffects.Enchants.Elite;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Valor implements Listener {
    /**
     * Helmet handler, run for each move event the listener receives. Because the roll happens per
     * event, a player who keeps moving gets many separate chances, not one per damage taken.
     */
    @EventHandler
    private void valorHelmet(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        PlayerInventory inv = player.getInventory();
        // A new generator is built on every call, and the draw below is taken even when the slot
        // is empty or untagged.
        Random random = new Random();
        final int randomChance = 100;
        // The value ranges from 0 to 99, so a test of DROP_NUMBER <= n succeeds for n + 1 of the
        // 100 outcomes.
        final int DROP_NUMBER = random.nextInt(randomChance);
        // An empty slot returns null here, and that must be caught before any meta is read.
        if(inv.getHelmet() != null) {
            // The hasItemMeta check comes before getItemMeta, and hasLore before getLore, so the
            // tier checks below only read lore that exists.
            if (inv.getHelmet().hasItemMeta() && inv.getHelmet().getItemMeta().hasLore()) {
                // Tier 1 matches when one lore line equals the configured text exactly once '&'
                // color codes are turned into real color codes, and health is at most 10.0, which
                // is half of the default maximum of 20. If the lore matches but health is higher,
                // the chain moves on and tries the next tier's lore.
                if(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor1.ItemLore"))) && player.getHealth() <= 10.0) {
                    // Values 0 to 5 pass, which is 6 outcomes in 100, or a 6% chance.
                    if(DROP_NUMBER <= 5){
                        // The duration is in ticks, so 300 is 15 seconds at 20 ticks per second.
                        // Amplifier 1 is Resistance level II.
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 1));
                    }
                } else if(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor2.ItemLore"))) && player.getHealth() <= 12.0) {
                    // Values 0 to 6 pass, a 7% chance. Example: at 13 health with only Valor3
                    // lore, tiers 1 and 2 fail on lore, so this branch is never reached.
                    if(DROP_NUMBER <= 6){
                        // Amplifier 2 is Resistance level III. Tiers 2 to 4 give the same effect
                        // and differ only in their health ceiling and odds.
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                    }
                } else if(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor3.ItemLore"))) && player.getHealth() <= 14.0) {
                    // An 8% chance. Example: at 13 health with Valor3 lore, 13 <= 14 reaches this
                    // test, a roll of 7 grants the effect and a roll of 8 grants nothing.
                    if(DROP_NUMBER <= 7){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                    }
                } else if(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor4.ItemLore"))) && player.getHealth() <= 16.0) {
                    // A 9% chance, for health up to 16.0.
                    if(DROP_NUMBER <= 8){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                    }
                } else if(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor5.ItemLore"))) && player.getHealth() <= 18.0) {
                    // A 10% chance, for health up to 18.0, the widest ceiling of the five tiers.
                    if(DROP_NUMBER <= 9){
                        // The top tier differs from tiers 2 to 4 only by 320 ticks, which is 16
                        // seconds.
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 320, 2));
                    }
                }
            }
        }
    }
    /**
     * Chestplate handler with the same tiers, ceilings and odds as the helmet. It draws its own
     * number, so a player with several tagged pieces gets one independent roll per piece on each
     * move.
     */
    @EventHandler
    private void valorChestplate(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        PlayerInventory inv = player.getInventory();
        Random random = new Random();
        final int randomChance = 100;
        final int DROP_NUMBER = random.nextInt(randomChance);
        // A missing chestplate is null and ends this handler, but the other slot handlers still
        // run.
        if(inv.getChestplate() != null) {
            if (inv.getChestplate().hasItemMeta() && inv.getChestplate().getItemMeta().hasLore()) {
                // As in every slot, the else-if order means only one tier can fire per piece per
                // event, even if the lore holds lines for several tiers.
                if(inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor1.ItemLore"))) && player.getHealth() <= 10.0) {
                    if(DROP_NUMBER <= 5){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 1));
                    }
                } else if(inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor2.ItemLore"))) && player.getHealth() <= 12.0) {
                    if(DROP_NUMBER <= 6){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                    }
                } else if(inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor3.ItemLore"))) && player.getHealth() <= 14.0) {
                    if(DROP_NUMBER <= 7){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                    }
                } else if(inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor4.ItemLore"))) && player.getHealth() <= 16.0) {
                    if(DROP_NUMBER <= 8){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                    }
                } else if(inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor5.ItemLore"))) && player.getHealth() <= 18.0) {
                    if(DROP_NUMBER <= 9){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 320, 2));
                    }
                }
            }
        }
    }
    /**
     * Leggings handler, the same per-slot logic as the helmet, applied to the leggings slot with
     * its own roll.
     */
    @EventHandler
    private void valorLeggings(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        PlayerInventory inv = player.getInventory();
        Random random = new Random();
        final int randomChance = 100;
        final int DROP_NUMBER = random.nextInt(randomChance);
        // Only the leggings slot is examined here, so lore on other pieces has no effect on this
        // roll.
        if(inv.getLeggings() != null) {
            if (inv.getLeggings().hasItemMeta() && inv.getLeggings().getItemMeta().hasLore()) {
                // Tier 1 requires health of at most 10.0, a 6% roll, and gives Resistance II for
                // 300 ticks.
                if(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor1.ItemLore"))) && player.getHealth() <= 10.0) {
                    if(DROP_NUMBER <= 5){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 1));
                    }
                } else if(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor2.ItemLore"))) && player.getHealth() <= 12.0) {
                    if(DROP_NUMBER <= 6){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                    }
                } else if(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor3.ItemLore"))) && player.getHealth() <= 14.0) {
                    if(DROP_NUMBER <= 7){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                    }
                } else if(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor4.ItemLore"))) && player.getHealth() <= 16.0) {
                    if(DROP_NUMBER <= 8){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                    }
                } else if(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor5.ItemLore"))) && player.getHealth() <= 18.0) {
                    if(DROP_NUMBER <= 9){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 320, 2));
                    }
                }
            }
        }
    }
    /**
     * Boots handler and the last of the four slot checks. Together with the other handlers, a full
     * set of four tagged pieces gives up to four rolls per move event.
     */
    @EventHandler
    private void valorBoots(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        PlayerInventory inv = player.getInventory();
        Random random = new Random();
        final int randomChance = 100;
        final int DROP_NUMBER = random.nextInt(randomChance);
        // An empty boots slot is null and skips every tier check below.
        if(inv.getBoots() != null) {
            if (inv.getBoots().hasItemMeta() && inv.getBoots().getItemMeta().hasLore()) {
                if(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor1.ItemLore"))) && player.getHealth() <= 10.0) {
                    if(DROP_NUMBER <= 5){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 1));
                    }
                } else if(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor2.ItemLore"))) && player.getHealth() <= 12.0) {
                    if(DROP_NUMBER <= 6){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                    }
                } else if(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor3.ItemLore"))) && player.getHealth() <= 14.0) {
                    if(DROP_NUMBER <= 7){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                    }
                } else if(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor4.ItemLore"))) && player.getHealth() <= 16.0) {
                    if(DROP_NUMBER <= 8){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                    }
                } else if(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor5.ItemLore"))) && player.getHealth() <= 18.0) {
                    // The 10% roll for the top tier, reached only when no earlier tier matched
                    // both its lore and its health ceiling.
                    if(DROP_NUMBER <= 9){
                        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 320, 2));
                    }
                }
            }
        }
    }
}
