/*
 * On every player move, clears Haste unless the held item is a tool-type item whose lore carries
 * one of six config lines: three Featherweight and three Haste. A tool-type item is one whose
 * material name ends in SWORD, AXE, PICKAXE, SPADE or HOE. It must also have meta and lore.
 * Anything else goes straight to removal.
 */
package me.mibeVo.randomArmorEffects.Enchants;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffectType;

public class FeatherweightAndHasteREMOVE implements Listener {

    /**
     * Move events fire often. Each one rereads the held item and up to six config lines, since
     * nothing is cached between events.
     */
    @EventHandler
    private void playerMoveEvent(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        // Material names are matched by suffix, so for example DIAMOND_SWORD and IRON_HOE both
        // qualify as tools here.
        if ((player.getItemInHand().getType().name().endsWith("SWORD")
                || player.getItemInHand().getType().name().endsWith("AXE")
                || player.getItemInHand().getType().name().endsWith("PICKAXE")
                || player.getItemInHand().getType().name().endsWith("SPADE")
                || player.getItemInHand().getType().name().endsWith("HOE"))
                && (player.getItemInHand().hasItemMeta())
                && (player.getItemInHand().getItemMeta().hasLore())) {
            // a tool with Featherweight or Haste keeps its effect
            if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
                    .getString("Enchantments.Unique.Featherweight.Featherweight1.ItemLore")))) {
            } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
                    .getString("Enchantments.Unique.Featherweight.Featherweight2.ItemLore")))) {
            } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
                    .getString("Enchantments.Unique.Featherweight.Featherweight3.ItemLore")))) {
            } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
                    ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.ItemLore")))) {
            } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
                    ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.ItemLore")))) {
            } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
                    ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.ItemLore")))) {
            } else {
                // Reached when the tool's lore has none of the six lines. The effect is removed
                // whatever granted it, and only when the player has it.
                if (player.hasPotionEffect(PotionEffectType.FAST_DIGGING)) {
                    player.removePotionEffect(PotionEffectType.FAST_DIGGING);
                }
            }
        } else {
            // Items that are not tools, and tools without meta or lore, lose Haste here.
            if (player.hasPotionEffect(PotionEffectType.FAST_DIGGING)) {
                player.removePotionEffect(PotionEffectType.FAST_DIGGING);
            }
        }
    }
}
