/*
 * When a player wearing a helmet whose lore contains the fixed aqua "Frozen I" line is hit by
 * another player, slows the attacker. Console messages are printed on the early exits and on
 * success.
 */
package me.mibeVo.randomArmorEffects.Enchants.Unique;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Frozen implements Listener {

    @EventHandler
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();

        Random random = new Random();
        int randomChance = 100;
        // nextInt(100) yields 0 to 99, so the "<= 100" test below passes for every roll.
        int randomDropNumber = random.nextInt(randomChance);

        // Non-player victims return here, before the damager is looked at.
        if (!(entity instanceof Player)) {
            System.out.println("damager or entity is not a player");
            return;
        }
        if (damager instanceof Player) {
            Player player = (Player) entity;
            Player damagerr = (Player) damager;
            if (player.getInventory().getHelmet() == null
                    || !(player.getInventory().getHelmet().hasItemMeta())
                    || !(player.getInventory().getHelmet().getItemMeta().hasLore())) {
                System.out.println("helmet returned");
                return;
            } else {
                // The line is built in code from ChatColor.AQUA, not read from the config.
                if (player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.AQUA + "Frozen I")) {
                    if (randomDropNumber <= 100) {
                        // Slowness amplifier 2, which is Slowness III, for 80 ticks or 4 seconds,
                        // applied to the attacker.
                        damagerr.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 80, 2));
                        System.out.println("worked");
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
        }
    }

}
