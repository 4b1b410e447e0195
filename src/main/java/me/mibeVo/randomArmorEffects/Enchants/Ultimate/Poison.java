/*
 * Gives a sword hit on a living target a chance to poison it, with three tiers whose lore lines
 * are read from the config. A roll from 0 to 99 is drawn per hit. The held sword's lore is matched
 * against tiers 1, 2 and 3 in order, and the first match sets the chance and the length of a
 * strong Poison effect.
 */
package me.mibeVo.randomArmorEffects.Enchants.Ultimate;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Poison implements Listener {

    @EventHandler
    private void playerEvent(EntityDamageByEntityEvent event) {

        Entity damager = event.getDamager();
        Random random = new Random();
        int randomChance = 100;
        // One roll is drawn per event and serves whichever tier matches.
        int DROP_NUMBER = random.nextInt(randomChance);

        // Both guards must pass before the casts to HumanEntity and LivingEntity below.
        if (!(damager instanceof Player)) {
            return;
        }
        if (!(event.getEntity() instanceof LivingEntity)) {
            return;
        }
        Entity player = event.getDamager();
        // The item must have meta with lore and a type name ending in SWORD, so getLore below does
        // not return null.
        if (((HumanEntity) player).getInventory().getItemInHand().hasItemMeta()
                && ((HumanEntity) player).getItemInHand().getType().name().endsWith("SWORD")
                && ((HumanEntity) player).getItemInHand().getItemMeta().hasLore()) {
            if (((HumanEntity) player).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.ItemLore")))) {
                Entity entity = event.getEntity();
                // Rolls 0 to 8 pass, a 9 in 100 chance, and tiers 2 and 3 allow 10 and 11 in 100.
                // Amplifier 4 means level V, and 100, 120 and 160 ticks last 5, 6 and 8 seconds.
                if (DROP_NUMBER <= 8) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.POISON, 100, 4));
                }
            } else if (((HumanEntity) player).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.ItemLore")))) {
                Entity entity = event.getEntity();
                if (DROP_NUMBER <= 9) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.POISON, 120, 4));
                }
            } else if (((HumanEntity) player).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.ItemLore")))) {
                Entity entity = event.getEntity();
                if (DROP_NUMBER <= 10) {
                    ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.POISON, 160, 4));
                }
            }
        }
    }
}
