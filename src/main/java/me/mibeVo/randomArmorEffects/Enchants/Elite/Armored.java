/*
 * When a player is hit by another player, may give them a short Resistance effect. This needs
 * their chestplate lore to carry one of three Armored lines from the config and their health to be
 * 7.0 or less. One roll from 0 to 9 per hit is shared by all three levels. Higher levels pass on
 * more of those values and get a stronger or longer effect. The levels are tested 1, then 2, then
 * 3, and the first lore match decides.
 */
package me.mibeVo.randomArmorEffects.Enchants.Elite;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Armored implements Listener {

    @EventHandler
    private void armoredDamageEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();

        if (entity instanceof Player && damager instanceof Player) {
            Player player = (Player) entity;
            PlayerInventory playerInv = player.getInventory();
            // A new Random is made for each hit, and nextInt(10) yields 0 to 9. So "DROP_NUMBER <=
            // 4" passes for 5 of the 10 values, which is 50%, and the later tests pass for 60% and
            // 70%.
            Random random = new Random();
            int randomChance = 10;
            int DROP_NUMBER = random.nextInt(randomChance);
            // A missing chestplate, or one without meta or lore, skips every level.
            if (!(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore())) {
                if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
                        ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.ItemLore")))) {
                    // Health is read before this hit's damage is applied, so the test uses the
                    // value the player had when struck.
                    if (player.getHealth() <= 7.0) {
                        if (DROP_NUMBER <= 4) {
                            // 200 ticks is 10 seconds of Resistance I.
                            player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 0));
                        }
                    }
                } else if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
                        ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.ItemLore")))) {
                    if (player.getHealth() <= 7.0) {
                        if (DROP_NUMBER <= 5) {
                            // Also 10 seconds, at amplifier 1, which is Resistance II.
                            player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 1));
                        }
                    }
                } else if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
                        ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.ItemLore")))) {
                    if (player.getHealth() <= 7.0) {
                        if (DROP_NUMBER <= 6) {
                            // 300 ticks is 15 seconds of Resistance III.
                            player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                        }
                    }
                }
            }
        }
    }
}
