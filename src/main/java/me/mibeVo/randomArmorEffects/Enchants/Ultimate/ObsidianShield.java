package me.mibeVo.randomArmorEffects.Enchants.Ultimate;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Grants fire resistance when an Obsidian Shield piece is clicked into an armor slot. It removes
 * the effect when a piece is taken out, unless another worn piece still carries the lore.
 */
public class ObsidianShield implements Listener {

    @EventHandler
    private void inventoryClickEvent(InventoryClickEvent event) {
        Player player = (Player)event.getWhoClicked();
        // Clicks outside armor slots are ignored.
        if(event.getSlotType() == InventoryType.SlotType.ARMOR) {
            String ObsidianShield1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.ItemLore"));
            PlayerInventory playerInv = player.getInventory();
            // ITEM PUT ONTO ARMOR + PUTTING PIECES ONTO CREATIVE INVENTORY MODE START
            if(event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasLore() && event.getCursor().getItemMeta().getLore().contains(ObsidianShield1)) { // on creative mode, the cursor is the item currently in the player's inventory
                // A piece that does not fit the clicked slot (36 boots to 39 helmet) is refused by
                // the game, and a cancelled click places nothing: neither grants the effect.
                if(event.isCancelled() || !event.getCursor().getType().name().endsWith(new String[] {"BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET"}[event.getSlot() - 36])) return;
                // The lore must match the configured line after '&' colour codes are translated.
                if(event.getCursor().getItemMeta().getLore().contains(ObsidianShield1)) {
                    // 999999 ticks is about 13.9 hours at 20 ticks per second, so in practice the
                    // effect lasts until it is removed below.
                    player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 999999, 0));
                }
            // ITEM PUT ONTO ARMOR + PUTTING PIECES ONTO CREATIVE INVENTORY MODE END
            } else if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore()) {

                // ITEM TAKEN FROM ARMOR START
                if(event.getCurrentItem().getType().name().endsWith("HELMET")) {
                    // This branch runs only when the cursor holds no Obsidian Shield item. The clicked
                    // piece's own slot type is skipped, and the other three slots are checked for
                    // the lore. If any of them has it, the method returns and the effect stays.
                    if((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(ObsidianShield1))) { return; }
                    else if ((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(ObsidianShield1))) { return; }
                    else if((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(ObsidianShield1))) { return; }
                    // Removes fire resistance whatever gave it, including potions.
                    if(player.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)) {
                        player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                    }
                } else if(event.getCurrentItem().getType().name().endsWith("CHESTPLATE")) {
                    if((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(ObsidianShield1))) { return; }
                    else if((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(ObsidianShield1))) { return; }
                    else if((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(ObsidianShield1))) { return; }
                    if(player.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)) {
                        player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                    }
                } else if(event.getCurrentItem().getType().name().endsWith("LEGGINGS")) {
                    if((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(ObsidianShield1))) { return; }
                    else if((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(ObsidianShield1))) { return; }
                    else if((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(ObsidianShield1))) { return; }
                    if(player.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)) {
                        player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                    }
                } else if(event.getCurrentItem().getType().name().endsWith("BOOTS")) {
                    if((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(ObsidianShield1))) { return; }
                    else if((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(ObsidianShield1))) { return; }
                    else if((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(ObsidianShield1))) { return; }
                    if(player.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)) {
                        player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                    }
                } else {
                    // An armor-slot item whose name matches none of the four endings removes the
                    // effect unless another worn piece still carries the lore.
                    if(isWornElsewhere(playerInv, event.getCurrentItem(), ObsidianShield1)) { return; }
                    if(player.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)) {
                        player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                    }
                }
                // ITEM TAKEN FROM ARMOR END
            }
        }
    }

    private boolean isWornElsewhere(PlayerInventory playerInv, ItemStack removed, String lore) {
        for(ItemStack piece : playerInv.getArmorContents()) {
            if(piece != null && !piece.equals(removed) && piece.hasItemMeta() && piece.getItemMeta().hasLore() && piece.getItemMeta().getLore().contains(lore)) { return true; }
        }
        return false;
    }
}
