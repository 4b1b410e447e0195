/*
 * Stamps a sword or a non-pickaxe axe with the Simple soul tracker lore line when a player clicks
 * it while holding a paper named as the configured Simple tracker. Every name, lore and message
 * string is read from ConfigManager's config on each use, and its '&' color codes are translated
 * so it matches what the item shows in game. A weapon whose lore already holds any of the five
 * tracker lines (Legendary, Ultimate, Elite, Unique, Simple) gets no second line from this
 * handler. When the lore is applied, one paper is used up, the click is cancelled, the inventory
 * is resent, and the player gets a message, particles and a sound.
 */
package me.mibeVo.randomArmorEffects.givedpItems.soul.soulTrackers.Simple;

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
public class SimpleSoulTrackerClick implements Listener {
    /**
     * Bukkit calls this for each InventoryClickEvent once the listener is registered. Nothing
     * happens unless every check in the first condition passes.
     */
    @EventHandler
    private void playerClickEvent(InventoryClickEvent event) {
        // This is the value the cursor is set to when the last paper is used.
        final ItemStack air = new ItemStack(Material.AIR);
        // The cursor must have item meta, a material name ending in PAPER, and a display name
        // equal, ignoring case, to the configured Simple DisplayName after '&' codes are
        // translated. For example, '&a' in the config becomes the color code that the item name
        // actually holds.
        if(event.getCurrentItem() != null && event.getCurrentItem() != air && event.getCursor() != null && event.getCursor() != air && event.getCursor().hasItemMeta() && event.getCursor().getType().name().endsWith("PAPER")
                && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Simple.DisplayName")))) {
            final ItemStack currentItem = event.getCurrentItem();
            final HumanEntity humanEntity = event.getWhoClicked();
            // The clicker is cast straight to Player because the message, the effects and the
            // inventory resend below all need a Player.
            final Player player = (Player) humanEntity;
            // endsWith("AXE") would also accept PICKAXE types, so those are excluded.
            if(currentItem.getType().name().endsWith("SWORD") || (currentItem.getType().name().endsWith("AXE") && !currentItem.getType().name().endsWith("PICKAXE"))) {
                // A new list is built and handed to setLore, so the lore written back is this list
                // and not the one read from the meta.
                final ArrayList<String> itemLore = new ArrayList<>();
                final ItemMeta currentItemMeta = currentItem.getItemMeta();
                // There are two paths. A weapon with lore keeps its lines and gets the tracker
                // line appended; a weapon without lore gets a lore made of the tracker line alone.
                if(currentItem.getItemMeta().hasLore()) {
                    // The weapon is accepted only if none of the five tracker strings is already a
                    // whole line of its lore. contains compares complete lines, so a line with the
                    // same text but different color codes does not count as present.
                    if(!currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.ItemLore")))
                            && !currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Ultimate.ItemLore")))
                            && !currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Elite.ItemLore")))
                            && !currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Unique.ItemLore")))
                            && !currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Simple.ItemLore")))) {
                        // The old lines come first, so the tracker line ends up last. For example,
                        // lore [Sharp] becomes [Sharp, tracker line].
                        itemLore.addAll(currentItemMeta.getLore());
                        itemLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Simple.ItemLore")));
                        currentItemMeta.setLore(itemLore);
                        currentItem.setItemMeta(currentItemMeta);
                        // Writing the edited stack back to the clicked slot keeps the change even
                        // though the click itself is cancelled below.
                        event.setCurrentItem(currentItem);
                        // One tracker is taken from the cursor stack; any remaining papers stay
                        // on the cursor.
                        final ItemStack cursorItem = event.getCursor().clone();
                        // A cursor of 3 papers leaves 2. A cursor of 1 drops to 0, and the cursor
                        // is then set to air instead.
                        cursorItem.setAmount(cursorItem.getAmount() - 1);
                        event.setCursor(cursorItem.getAmount() > 0 ? cursorItem : air);
                        // Cancelling stops the normal cursor-and-slot swap, so the paper is not
                        // placed into the weapon's slot.
                        event.setCancelled(true);
                        // The inventory is resent so the client shows the edited weapon and the
                        // reduced cursor, not its own guess at the click's result.
                        player.updateInventory();
                        // The message ends with the raw material name, such as DIAMOND_SWORD,
                        // while the no-lore path prints it in lowercase.
                        player.sendMessage("" + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Simple.Messages.ApplyMessage")) + ChatColor.RED + currentItem.getType());
                        // Five SPELL effects at eye level and a level-up sound at pitch 0 mark a
                        // successful apply.
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
                    }
                } else {
                    // With no lore yet, the tracker line becomes the only line, so the
                    // duplicate-tracker check is not needed here.
                    itemLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Simple.ItemLore")));
                    currentItemMeta.setLore(itemLore);
                    currentItem.setItemMeta(currentItemMeta);
                    event.setCurrentItem(currentItem);
                    final ItemStack cursorItem = event.getCursor().clone();
                    cursorItem.setAmount(cursorItem.getAmount() - 1);
                    event.setCursor(cursorItem.getAmount() > 0 ? cursorItem : air);
                    event.setCancelled(true);
                    player.updateInventory();
                    // The material name is lowercased here, so DIAMOND_SWORD shows as
                    // diamond_sword.
                    player.sendMessage("" + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Simple.Messages.ApplyMessage")) + ChatColor.RED + currentItem.getType().name().toLowerCase());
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
