package me.mibeVo.randomArmorEffects.Enchants.Ultimate;

import java.util.Random;
import java.util.function.Function;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Withers the attacker by chance when a player wearing armor carrying a Wither lore line is hit by
 * a living entity. Each armor slot has its own handler and its own roll.
 */
public class Wither implements Listener {

    @EventHandler
    private void witherHelmet(EntityDamageByEntityEvent event) {
        wither(event, PlayerInventory::getHelmet);
    }

    @EventHandler
    private void witherChestplate(EntityDamageByEntityEvent event) {
        wither(event, PlayerInventory::getChestplate);
    }

    @EventHandler
    private void witherLeggings(EntityDamageByEntityEvent event) {
        wither(event, PlayerInventory::getLeggings);
    }

    @EventHandler
    private void witherBoots(EntityDamageByEntityEvent event) {
        wither(event, PlayerInventory::getBoots);
    }

    /** The rules for one armour slot; slot picks the piece from the inventory. */
    private void wither(EntityDamageByEntityEvent event, Function<PlayerInventory, ItemStack> slot) {
        if (!(event.getEntity() instanceof Player) || !(event.getDamager() instanceof LivingEntity)) {
            return;
        }
        Player player = (Player) event.getEntity();
        LivingEntity damager = (LivingEntity) event.getDamager();
        ItemStack piece = slot.apply(player.getInventory());
        Random random = new Random();
        int randomChance = 100;
        // nextInt(100) yields 0 to 99, so "<= 7 + n" passes on 8 + n of 100 values: 9% for
        // Wither1 up to 13% for Wither5.
        int DROP_NUMBER = random.nextInt(randomChance);
        if (piece != null && piece.hasItemMeta() && piece.getItemMeta().hasLore()) {
            // Levels are tested from 1 upward, and the first matching lore line wins.
            if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither1.ItemLore")))) {
                // 100 ticks is 5 seconds. The amplifier is the level minus one.
                if (DROP_NUMBER <= 8) { damager.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 100, 0)); }
            } else if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither2.ItemLore")))) {
                if (DROP_NUMBER <= 9) { damager.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 100, 1)); }
            } else if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither3.ItemLore")))) {
                if (DROP_NUMBER <= 10) { damager.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 100, 2)); }
            } else if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither4.ItemLore")))) {
                if (DROP_NUMBER <= 11) { damager.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 100, 3)); }
            } else if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither5.ItemLore")))) {
                if (DROP_NUMBER <= 12) { damager.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 100, 4)); }
            }
        }
    }
}
