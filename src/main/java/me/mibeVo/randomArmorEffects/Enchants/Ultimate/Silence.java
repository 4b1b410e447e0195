/*
 * Handles each entity-on-entity hit where both sides are players. The attacker's sword lore is
 * checked against the four Silence lines, which are read from the config and colour-translated on
 * every hit. Tiers are tried from 1 to 4, a failed roll ends the check, and a passed roll strips
 * the victim's effects.
 */
package me.mibeVo.randomArmorEffects.Enchants.Ultimate;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;

/**
 * On a player-versus-player hit with a sword whose lore carries a Silence tier line, may remove
 * every active potion effect from the victim. The tier sets the chance.
 */
public class Silence implements Listener {

    @EventHandler
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();
        // A hit from an arrow or a mob, or a hit on a mob, does nothing, because the damager or
        // the target is then not a Player.
        if(entity instanceof Player && damager instanceof Player) {
            Player player = (Player) damager;
            Random random = new Random();
            int randomChance = 100;
            // Drawn once per hit and shared by all tiers. It runs from 0 to 99, so "<= 9" is a 10%
            // chance, and tiers 2 to 4 give 11%, 12% and 13%.
            int randomNumber = random.nextInt(randomChance);
            // Only the attacker's held item counts. Any material whose name ends in SWORD
            // qualifies, and an item without meta or lore stops here before any config lookup.
            if(player.getItemInHand().getType().name().endsWith("SWORD") && player.getItemInHand().hasItemMeta() && player.getItemInHand().getItemMeta().hasLore()) {
                // The outer test already made sure the entity is a Player, so this cast cannot
                // fail.
                Player victim = (Player) entity;

                // The first matching tier wins, so a sword carrying both Silence1 and Silence3
                // lines uses tier 1's chance.
                if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence1.ItemLore")))) {
                    if(randomNumber <= 9) {
                        // Each effect is removed by its type, so every effect goes, whatever its
                        // amplifier or remaining time.
                        for (PotionEffect effect : victim.getActivePotionEffects()) { victim.removePotionEffect(effect.getType()); }
                    }
                } else if(player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence2.ItemLore")))) {
                    if(randomNumber <= 10) {
                        for (PotionEffect effect : victim.getActivePotionEffects()) { victim.removePotionEffect(effect.getType()); }
                    }
                } else if(player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence3.ItemLore")))) {
                    if(randomNumber <= 11) {
                        for (PotionEffect effect : victim.getActivePotionEffects()) { victim.removePotionEffect(effect.getType()); }
                    }
                } else if(player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence4.ItemLore")))) {
                    if(randomNumber <= 12) {
                        for (PotionEffect effect : victim.getActivePotionEffects()) { victim.removePotionEffect(effect.getType()); }
                    }
                }

            }
        }
    }
}
