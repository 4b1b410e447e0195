/*
 * Applies a configured scroll item to gear through inventory clicks. The cursor must hold an item
 * whose type name ends with WhiteScrollOptions.Item and whose display name matches
 * WhiteScrollOptions.Name after & colour codes are translated. Clicking such a cursor onto armour,
 * a tool, a sword, a bow or a hoe appends a bold white PROTECTED lore line to a copy of that item,
 * clears the cursor, and plays spell effects and a level-up sound. Scroll stacks above one and
 * items already marked PROTECTED get configured messages instead. A second handler cancels
 * right-clicks made with the scroll in hand.
 */
package me.mibeVo.randomArmorEffects.givedpItems.whiteScroll;

import java.util.ArrayList;
import java.util.List;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;

public class whitescrollClick implements Listener {
    @EventHandler
    private void inventory(InventoryClickEvent e){
        ItemStack air = new ItemStack(Material.AIR);
        // Only cursor items that have meta go further, and the null checks run before hasItemMeta
        // so it is never called on null.
        if(e.getCurrentItem() != air && e.getCurrentItem() != null && e.getCursor() != air && e.getCursor() != null && e.getCursor().hasItemMeta()) {
            // Matching is by suffix of the Material name against the upper-cased config value, so
            // a value such as paper matches PAPER and also any type name that ends in PAPER.
            if(e.getCursor().getType().name().endsWith(ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Item").toUpperCase())) {
                // The handler works on copies, so the clicked and held stacks are replaced only
                // through setCurrentItem and setCursor once every check has passed.
                ItemStack item = new ItemStack(e.getCurrentItem());
                ItemStack white = new ItemStack(e.getCursor());
                ItemMeta itemMeta = item.getItemMeta();
                List<String> lore = new ArrayList<String>();
                final Player player = (Player) e.getWhoClicked();
                if(white.getItemMeta().hasDisplayName() && white.getItemMeta().getDisplayName()
                        .equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&' , ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Name")))) {
                    // These suffix checks pick the items that can be protected, and AXE on its own
                    // also covers PICKAXE names.
                    if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS") ||
                            e.getCurrentItem().getType().name().endsWith("PICKAXE") || e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("SPADE") || e.getCurrentItem().getType().name().endsWith("AXE")
                            || e.getCurrentItem().getType().name().endsWith("BOW") || e.getCurrentItem().getType().name().endsWith("HOE")) {
                        // One scroll protects one item, so in survival a stack larger than one
                        // cancels the click and nothing moves.
                        if(e.getCursor().getAmount() > 1 && player.getGameMode() == GameMode.SURVIVAL){
                            e.getWhoClicked().sendMessage(ChatColor.translateAlternateColorCodes('&' , ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Messages.MoreThan1")));
                            e.setCancelled(true);
                            player.updateInventory();
                            return;
                        } else if(e.getCursor().getAmount() > 1 && player.getGameMode() == GameMode.CREATIVE) {
                            player.sendMessage(ChatColor.translateAlternateColorCodes('&' , ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Messages.MoreThan1")));
                            player.getInventory().addItem(e.getCursor());
                            e.setCursor(e.getCurrentItem());
                            player.updateInventory();
                            return;
                        }
                        // Existing lore is kept: the old lines are copied first and PROTECTED is
                        // appended last, so a two-line lore becomes three lines.
                        if(item.hasItemMeta() && item.getItemMeta().hasLore()) {
                            // An item that already carries the exact PROTECTED line is refused,
                            // and the survival cancel leaves the scroll on the cursor.
                            if(e.getCurrentItem().getItemMeta().getLore().contains(ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED") && player.getGameMode() == GameMode.SURVIVAL) {
                                player.sendMessage(ChatColor.translateAlternateColorCodes('&' , ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Messages.AlreadyIsProtected")));
                                e.setCancelled(true);
                                player.updateInventory();
                                return;
                            } else if(e.getCurrentItem().getItemMeta().getLore().contains(ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED") && player.getGameMode() == GameMode.CREATIVE) {
                                player.sendMessage(ChatColor.translateAlternateColorCodes('&' , ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Messages.AlreadyIsProtected")));
                                player.getInventory().addItem(e.getCursor());
                                e.setCancelled(true);
                                player.updateInventory();
                                return;
                            }
                            lore.addAll(e.getCurrentItem().getItemMeta().getLore());
                            lore.add(ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED");
                            itemMeta.setLore(lore);
                            item.setItemMeta(itemMeta);
                            // Setting the cursor to air consumes the single scroll. The event is
                            // cancelled so the default click handling does not overwrite the items
                            // just set.
                            e.setCursor(air);
                            e.setCurrentItem(item);
                            e.setCancelled(true);
                            player.updateInventory();

                            // effect
                            player.playEffect(player.getEyeLocation() , Effect.SPELL , 0);
                            player.playEffect(player.getEyeLocation() , Effect.SPELL , 0);
                            player.playEffect(player.getEyeLocation() , Effect.SPELL , 0);
                            player.playEffect(player.getEyeLocation() , Effect.SPELL , 0);
                            player.playEffect(player.getEyeLocation() , Effect.SPELL , 0);
                            // This feedback runs only after the inventory has already been updated
                            // and resynced.
                            player.playSound(player.getLocation(), Sound.LEVEL_UP, 10, 0);
                            // effect

                            return;
                        }
                        // Reached when the item has no meta or no lore, so the new lore holds
                        // PROTECTED as its only line.
                        lore.add(ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED");
                        itemMeta.setLore(lore);
                        item.setItemMeta(itemMeta);
                        e.setCursor(air);
                        e.setCurrentItem(item);
                        e.setCancelled(true);
                        player.updateInventory();

                        // effect
                        player.playEffect(player.getEyeLocation() , Effect.SPELL , 0);
                        player.playEffect(player.getEyeLocation() , Effect.SPELL , 0);
                        player.playEffect(player.getEyeLocation() , Effect.SPELL , 0);
                        player.playEffect(player.getEyeLocation() , Effect.SPELL , 0);
                        player.playEffect(player.getEyeLocation() , Effect.SPELL , 0);
                        player.playSound(player.getLocation(), Sound.LEVEL_UP, 10, 0);
                        // effect

                    }
                }
            }
        }
    }
    @EventHandler
    private void playerInteractEvent(PlayerInteractEvent e) {
        final Player player = e.getPlayer();
        PlayerInventory inv = player.getInventory();
        // The held item must match the configured scroll type and have meta, a display name and
        // lore before its name is compared.
        if(inv.getItemInHand().getType().name().endsWith(ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Item").toUpperCase()) && inv.getItemInHand().hasItemMeta()
                && inv.getItemInHand().getItemMeta().hasDisplayName() && inv.getItemInHand().getItemMeta().hasLore())
            if(inv.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase( ChatColor.translateAlternateColorCodes('&' , ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Name")))) {
                // Right-clicks in the air or on a block with a matching scroll are cancelled, so
                // the base item's normal use does not happen. Left clicks pass through untouched.
                if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
                    e.setCancelled(true);
                    player.updateInventory();
                }
            }
    }
}
