/*
 * Wears down a player victim's armor when another player hits them with a sword that carries one
 * of four Demonforged lore lines from the config. One roll from 0 to 99 is drawn per hit. The lore
 * is matched against tiers 1 to 4 in order, and the first matching tier sets both the pass mark
 * and the amount added to the damage value of each worn piece. A higher damage value means a more
 * worn item, so each success pushes every equipped piece closer to breaking.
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

public class Demonforged implements Listener {

    @EventHandler
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();
        // Only player-on-player hits count, which makes the cast of the victim below valid.
        if(entity instanceof Player && damager instanceof Player) {
            Player player = (Player) damager;
            Random random = new Random();
            int randomChance = 100;
            // The roll is taken before the item checks, even on hits that end up changing nothing.
            int randomNumber = random.nextInt(randomChance);
            // The type name must end in SWORD, and the item must have meta and lore, so getLore in
            // the tier checks does not return null.
            if(player.getItemInHand().getType().name().endsWith("SWORD") && player.getItemInHand().hasItemMeta() && player.getItemInHand().getItemMeta().hasLore()) {
                Player victim = (Player) entity;

                // Tiers are tried from 1 upward, so if one item carried several tier lines, only
                // the lowest one found would apply.
                if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged1.ItemLore")))) {
                    // Rolls 0 to 10 pass, an 11 in 100 chance. Tiers 2, 3 and 4 raise this to 12,
                    // 13 and 14 in 100.
                    if(randomNumber <= 10) {
                        // Each slot is null-checked because an empty armor slot has no item. The
                        // short plus 1.5 is computed as a double, and the cast truncates toward
                        // zero. So 10 + 1.5 = 11.5 becomes 11, and a positive value rises by 1.
                        if (victim.getInventory().getHelmet() != null) { victim.getInventory().getHelmet().setDurability((short) (victim.getInventory().getHelmet().getDurability() + 1.5)); }
                        // Each slot is handled on its own, so a victim wearing only boots still
                        // has those boots worn down.
                        if (victim.getInventory().getChestplate() != null) { victim.getInventory().getChestplate().setDurability((short) (victim.getInventory().getChestplate().getDurability() + 1.5)); }
                        if (victim.getInventory().getLeggings() != null) { victim.getInventory().getLeggings().setDurability((short) (victim.getInventory().getLeggings().getDurability() + 1.5)); }
                        if (victim.getInventory().getBoots() != null) { victim.getInventory().getBoots().setDurability((short) (victim.getInventory().getBoots().getDurability() + 1.5)); }
                    }
                } else if(player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged2.ItemLore")))) {
                    // Adding the int 2 keeps the sum an int before the short cast, so a damage
                    // value of 10 becomes exactly 12.
                    if(randomNumber <= 11) {
                        if (victim.getInventory().getHelmet() != null) { victim.getInventory().getHelmet().setDurability((short) (victim.getInventory().getHelmet().getDurability() + 2)); }
                        if (victim.getInventory().getChestplate() != null) { victim.getInventory().getChestplate().setDurability((short) (victim.getInventory().getChestplate().getDurability() + 2)); }
                        if (victim.getInventory().getLeggings() != null) { victim.getInventory().getLeggings().setDurability((short) (victim.getInventory().getLeggings().getDurability() + 2)); }
                        if (victim.getInventory().getBoots() != null) { victim.getInventory().getBoots().setDurability((short) (victim.getInventory().getBoots().getDurability() + 2)); }
                    }
                } else if(player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged3.ItemLore")))) {
                    if(randomNumber <= 12) {
                        // 10 + 2.5 = 12.5 truncates to 12, so for positive values tier 3 makes the
                        // same change of 2 as tier 2.
                        if (victim.getInventory().getHelmet() != null) { victim.getInventory().getHelmet().setDurability((short) (victim.getInventory().getHelmet().getDurability() + 2.5)); }
                        if (victim.getInventory().getChestplate() != null) { victim.getInventory().getChestplate().setDurability((short) (victim.getInventory().getChestplate().getDurability() + 2.5)); }
                        if (victim.getInventory().getLeggings() != null) { victim.getInventory().getLeggings().setDurability((short) (victim.getInventory().getLeggings().getDurability() + 2.5)); }
                        if (victim.getInventory().getBoots() != null) { victim.getInventory().getBoots().setDurability((short) (victim.getInventory().getBoots().getDurability() + 2.5)); }
                    }
                } else if(player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged4.ItemLore")))) {
                    // Tier 4 adds 3, so a damage value of 10 becomes 13. A sum above 32767 would
                    // wrap to a negative short on the cast.
                    if(randomNumber <= 13) {
                        if (victim.getInventory().getHelmet() != null) { victim.getInventory().getHelmet().setDurability((short) (victim.getInventory().getHelmet().getDurability() + 3)); }
                        if (victim.getInventory().getChestplate() != null) { victim.getInventory().getChestplate().setDurability((short) (victim.getInventory().getChestplate().getDurability() + 3)); }
                        if (victim.getInventory().getLeggings() != null) { victim.getInventory().getLeggings().setDurability((short) (victim.getInventory().getLeggings().getDurability() + 3)); }
                        if (victim.getInventory().getBoots() != null) { victim.getInventory().getBoots().setDurability((short) (victim.getInventory().getBoots().getDurability() + 3)); }
                    }
                }

            }
        }
    }
}
