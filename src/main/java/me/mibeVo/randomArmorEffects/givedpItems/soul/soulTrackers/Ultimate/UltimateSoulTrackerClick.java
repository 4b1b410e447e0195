/*
 * Stamps a sword or a non-pickaxe axe with the Ultimate soul tracker lore line when a player
 * clicks it while holding a paper named as the configured Ultimate tracker. All names, lore lines
 * and messages come from ConfigManager's config with '&' codes translated, and they are looked up
 * again on every click. A weapon that already carries any of the five tracker lore lines is left
 * as it is. When the lore is applied, takeOne works out the new cursor, the click is cancelled and
 * resynced, and the player gets a message, particles and a sound.
 */
package me.mibeVo.randomArmorEffects.givedpItems.soul.soulTrackers.Ultimate;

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
public class UltimateSoulTrackerClick implements Listener {
    /**
     * Returns what the cursor should hold after one paper is used. A stack of 1 or less gives air;
     * anything larger gives a clone with one fewer, so 5 becomes a new stack of 4. The stack
     * passed in is never modified.
     */
    private static ItemStack takeOne(ItemStack stack) {
        if(stack.getAmount() <= 1) {
            // A fresh AIR stack leaves the cursor empty.
            return new ItemStack(Material.AIR);
        }
        // Cloning keeps the paper's name and meta on the remainder and leaves the event's own
        // cursor stack untouched.
        final ItemStack rest = stack.clone();
        rest.setAmount(stack.getAmount() - 1);
        return rest;
    }
    @EventHandler
    private void playerClickEvent(InventoryClickEvent event) {
        // In this class air only appears in the guard below, because the empty cursor comes from
        // takeOne.
        final ItemStack air = new ItemStack(Material.AIR);
        // The cursor must have item meta, a material name ending in PAPER, and a display name that
        // matches the translated Ultimate DisplayName, ignoring case.
        if(event.getCurrentItem() != null && event.getCurrentItem() != air && event.getCursor() != null && event.getCursor() != air && event.getCursor().hasItemMeta() && event.getCursor().getType().name().endsWith("PAPER")
                && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Ultimate.DisplayName")))) {
            final ItemStack currentItem = event.getCurrentItem();
            final HumanEntity humanEntity = event.getWhoClicked();
            // The clicker is cast directly to Player, which the message, the effects and
            // updateInventory below need.
            final Player player = (Player) humanEntity;
            // The "AXE" suffix would also match PICKAXE types, so those are excluded.
            if(currentItem.getType().name().endsWith("SWORD") || (currentItem.getType().name().endsWith("AXE") && !currentItem.getType().name().endsWith("PICKAXE"))) {
                // This list replaces the weapon's lore through setLore, rather than editing the
                // list the meta returns.
                final ArrayList<String> itemLore = new ArrayList<>();
                final ItemMeta currentItemMeta = currentItem.getItemMeta();
                // A weapon with lore gets the tracker line appended after its lines; a weapon
                // without lore gets the tracker line alone.
                if(currentItem.getItemMeta().hasLore()) {
                    // The weapon passes only if its lore has no line exactly equal to any of the
                    // five translated tracker strings. An Ultimate weapon is refused as well, so a
                    // tracker line is never doubled.
                    if(!currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.ItemLore")))
                            && !currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Ultimate.ItemLore")))
                            && !currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Elite.ItemLore")))
                            && !currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Unique.ItemLore")))
                            && !currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Simple.ItemLore")))) {
                        // The existing lines are copied first, so [Sharp, Fiery] becomes [Sharp,
                        // Fiery, Ultimate line].
                        itemLore.addAll(currentItemMeta.getLore());
                        itemLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Ultimate.ItemLore")));
                        currentItemMeta.setLore(itemLore);
                        currentItem.setItemMeta(currentItemMeta);
                        // The edited weapon is put back into the clicked slot so the change
                        // survives the cancel that follows.
                        event.setCurrentItem(currentItem);
                        // One tracker is taken from the held stack.
                        event.setCursor(takeOne(event.getCursor()));
                        // The click is cancelled so vanilla handling does not put the paper into
                        // the slot. updateInventory then syncs the edited weapon and the updated
                        // cursor to the client.
                        event.setCancelled(true);
                        player.updateInventory();
                        // This path appends the material name as-is, such as IRON_AXE, while the
                        // else path lowercases it.
                        player.sendMessage("" + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Ultimate.Messages.ApplyMessage")) + ChatColor.RED + currentItem.getType());
                        // Five SPELL effects at the eyes, followed by a level-up sound at pitch 0,
                        // signal the apply.
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
                    }
                } else {
                    // The weapon had no lore, so the Ultimate line becomes its whole lore and
                    // there is nothing to compare against.
                    itemLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Ultimate.ItemLore")));
                    currentItemMeta.setLore(itemLore);
                    currentItem.setItemMeta(currentItemMeta);
                    event.setCurrentItem(currentItem);
                    // This is the same one-paper use as above: 1 paper clears the cursor, and 2
                    // leave 1.
                    event.setCursor(takeOne(event.getCursor()));
                    event.setCancelled(true);
                    player.updateInventory();
                    // The lowercased material name shows IRON_AXE as iron_axe.
                    player.sendMessage("" + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Ultimate.Messages.ApplyMessage")) + ChatColor.RED + currentItem.getType().name().toLowerCase());
                    // On this path the sound plays before the five particle effects.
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
