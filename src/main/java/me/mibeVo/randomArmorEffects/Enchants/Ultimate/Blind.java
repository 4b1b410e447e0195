/*
 * Gives a sword hit on a living target a chance to blind it, with three tiers whose lore lines are
 * read from the config. On each hit one number from 0 to 99 is drawn. The held sword's lore is
 * then matched against tiers 1, 2 and 3 in that order, and the first match sets both the chance
 * and the length of the Blindness effect.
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

public class Blind implements Listener {

    @EventHandler
    private void playerEvent(EntityDamageByEntityEvent event) {

        Entity damager = event.getDamager();
        Random random = new Random();
        int randomChance = 100;
        // Drawn once per event before any checks, so whichever tier matches compares against the
        // same roll in the range 0 to 99.
        int DROP_NUMBER = random.nextInt(randomChance);

        // Leaves unless a player hit a living target, so both casts further down hold.
        if (!(damager instanceof Player) || !(event.getEntity() instanceof LivingEntity)) {
            return;
        } else if (damager instanceof Player) {
            Entity player = event.getDamager();
            // The held item must exist, carry meta with lore and have a type name ending in SWORD,
            // such as IRON_SWORD, so getLore below does not return null.
            if (((HumanEntity) player).getInventory().getItemInHand() != null && ((HumanEntity) player).getInventory().getItemInHand().hasItemMeta()
                    && ((HumanEntity) player).getItemInHand().getType().name().endsWith("SWORD")
                    && ((HumanEntity) player).getItemInHand().getItemMeta().hasLore()) {
                if (((HumanEntity) player).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.ItemLore")))) {
                    Entity entity = event.getEntity();
                    // Rolls 0 to 8 pass, a 9 in 100 chance, and tiers 2 and 3 allow 10 and 11 in
                    // 100. The 200, 300 and 400 ticks last 10, 15 and 20 seconds.
                    if (DROP_NUMBER <= 8) {
                        ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 0));
                    }
                } else if (((HumanEntity) player).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.ItemLore")))) {
                    Entity entity = event.getEntity();
                    if (DROP_NUMBER <= 9) {
                        ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 300, 0));
                    }
                } else if (((HumanEntity) player).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.ItemLore")))) {
                    Entity entity = event.getEntity();
                    if (DROP_NUMBER <= 10) {
                        ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 400, 0));
                    }
                }
            }
        }
    }
}
