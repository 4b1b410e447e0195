/*
 * Multiplies the experience dropped by a death when the killer was a player holding a sword with
 * one of four Inquisitive lore lines from the config. The lore is matched against tiers 1 to 4 in
 * order, and the first match picks the multiplier.
 */
package me.mibeVo.randomArmorEffects.Enchants.Ultimate;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class Inquisitive implements Listener {

    @EventHandler
    private void entityDeathEntity(EntityDeathEvent event) {
        // getKiller gives the player who made the kill, or null. A null fails the instanceof test
        // below and ends the method.
        Player killer = event.getEntity().getKiller();
            if (!(killer instanceof Player)) {
            return;
        } else if (killer instanceof Player){
            // Meta and lore must be present before getLore is read, and the type name must end in
            // SWORD.
            if (((HumanEntity) killer).getInventory().getItemInHand() != null && ((HumanEntity) killer).getItemInHand().hasItemMeta() && ((HumanEntity) killer).getItemInHand().getItemMeta().hasLore() && ((HumanEntity) killer).getItemInHand().getType().name().endsWith("SWORD")) {
                if (((HumanEntity) killer).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive1.ItemLore")))) {
                    // Tier 1 multiplies by 1, so the drop stays as it was.
                    event.setDroppedExp(event.getDroppedExp() * 1);
                } else if (((HumanEntity) killer).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive2.ItemLore")))) {
                    event.setDroppedExp(event.getDroppedExp() * 2);
                } else if (((HumanEntity) killer).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive3.ItemLore")))) {
                    event.setDroppedExp(event.getDroppedExp() * 3);
                } else if (((HumanEntity) killer).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive4.ItemLore")))) {
                    // Tier n multiplies by n, so a drop of 5 experience becomes 10 at tier 2 and
                    // 20 at tier 4.
                    event.setDroppedExp(event.getDroppedExp() * 4);
                }
            }
        }
    }
}
