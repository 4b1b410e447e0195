/*
 * Stamps a sword or a non-pickaxe axe with the Unique soul tracker lore line when a player clicks
 * it while holding a paper named as the configured Unique tracker. The paper's name, the lore line
 * and the message are read from ConfigManager's config on each click, with '&' color codes
 * translated before any comparison. A weapon whose lore already holds any of the five tracker
 * lines is skipped. When the lore is applied, one paper is taken from the cursor, the click is
 * cancelled, the inventory is resent, and the player gets a message, particles and a sound.
 */
package me.mibeVo.randomArmorEffects.givedpItems.soul.soulTrackers.Unique;

import java.util.ArrayList;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

@SuppressWarnings("deprecation")
public class UniqueSoulTrackerClick implements Listener {
    @EventHandler
    private void playerClickEvent(InventoryClickEvent event) {
        // This air stack becomes the cursor when the last paper is used.
        final ItemStack air = new ItemStack(Material.AIR);
        // The cursor must have item meta, a material name ending in PAPER, and a display name
        // equal, ignoring case, to the translated Unique DisplayName.
        if(event.getCurrentItem() != null && event.getCurrentItem() != air && event.getCursor() != null && event.getCursor() != air && event.getCursor().hasItemMeta() && event.getCursor().getType().name().endsWith("PAPER")
                && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Unique.DisplayName")))) {
            final ItemStack currentItem = event.getCurrentItem();
            final HumanEntity humanEntity = event.getWhoClicked();
            // The clicker is cast straight to Player because the message, the effects and
            // updateInventory below need one.
            final Player player = (Player) humanEntity;
            // PICKAXE types end in "AXE" too, so they are excluded.
            if(currentItem.getType().name().endsWith("SWORD") || (currentItem.getType().name().endsWith("AXE") && !currentItem.getType().name().endsWith("PICKAXE"))) {
                // A new list is filled and then given to setLore, so the weapon's lore is replaced
                // as a whole.
                final ArrayList<String> itemLore = new ArrayList<>();
                final ItemMeta currentItemMeta = currentItem.getItemMeta();
                // Existing lore is kept and the tracker line is appended; missing lore becomes
                // just the tracker line.
                if(currentItem.getItemMeta().hasLore()) {
                    // Every one of the five translated tracker strings must be absent as a whole
                    // lore line. A weapon that already has the Unique line is therefore refused
                    // too.
                    if(!currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.ItemLore")))
                            && !currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Ultimate.ItemLore")))
                            && !currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Elite.ItemLore")))
                            && !currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Unique.ItemLore")))
                            && !currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Simple.ItemLore")))) {
                        // The old lines stay in front, so [Sharp] becomes [Sharp, Unique line].
                        itemLore.addAll(currentItemMeta.getLore());
                        itemLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Unique.ItemLore")));
                        currentItemMeta.setLore(itemLore);
                        currentItem.setItemMeta(currentItemMeta);
                        // The weapon is stored back in the slot before cancelling, so the new lore
                        // stays on it.
                        event.setCurrentItem(currentItem);
                        // One paper is taken from the cursor stack.
                        final ItemStack cursor = event.getCursor();
                        // The stack returned by getCursor is changed in place and then set back,
                        // so 3 papers become 2 on the same stack.
                        if(cursor.getAmount() > 1) {
                            cursor.setAmount(cursor.getAmount() - 1);
                            event.setCursor(cursor);
                        } else {
                            // A single paper leaves nothing behind, so the cursor is cleared to
                            // the air stack made at the top.
                            event.setCursor(air);
                        }
                        // Cancelling keeps vanilla handling from swapping the paper into the
                        // weapon's slot.
                        event.setCancelled(true);
                        // The inventory is resent so the client shows the new lore and the smaller
                        // cursor rather than its predicted click result.
                        player.updateInventory();
                        // The message shows the raw material name, such as GOLD_SWORD, while the
                        // else path lowercases it.
                        player.sendMessage("" + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Unique.Messages.ApplyMessage")) + ChatColor.RED + currentItem.getType());
                        // Five SPELL effects at eye level, then a level-up sound at pitch 0.
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
                    }
                } else {
                    // With no existing lore, the Unique line becomes the weapon's only line.
                    itemLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Unique.ItemLore")));
                    currentItemMeta.setLore(itemLore);
                    currentItem.setItemMeta(currentItemMeta);
                    event.setCurrentItem(currentItem);
                    // Paper use works the same way here: more than 1 loses one paper in place, and
                    // exactly 1 clears the cursor.
                    final ItemStack cursor = event.getCursor();
                    if(cursor.getAmount() > 1) {
                        cursor.setAmount(cursor.getAmount() - 1);
                        event.setCursor(cursor);
                    } else {
                        event.setCursor(air);
                    }
                    event.setCancelled(true);
                    player.updateInventory();
                    // The lowercased name shows GOLD_SWORD as gold_sword.
                    player.sendMessage("" + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Unique.Messages.ApplyMessage")) + ChatColor.RED + currentItem.getType().name().toLowerCase());
                    // Here the sound plays before the five particle effects.
                    player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
                    player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                    player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                    player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                    player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                    player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                }
            }
        }
    }
}
