/*
 * Keeps a Jump Boost effect in step with worn armor whose lore carries one of three Anti Gravity
 * lines read from the config. Only clicks on armor slots are handled. An Anti Gravity piece on the
 * cursor grants Jump at its level. Any other click on a lored item treats that item as coming off,
 * and clears Jump unless another worn piece still carries a level. The event is seen before the
 * click takes effect, so the inventory still shows the old armor and the checks look past the
 * clicked slot. No state is kept between events; every decision is rebuilt from the inventory on
 * each click.
 */
package me.mibeVo.randomArmorEffects.Enchants.Elite;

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

public class AntiGravity implements Listener {

    /**
     * Runs for every inventory click. The clicker is cast to Player so its inventory and potion
     * effects can be used, and all further work happens only for armor-slot clicks. Armor put on
     * by any path that does not click an armor slot therefore never reaches this handler.
     */
    @EventHandler
    private void inventoryClickEvent(InventoryClickEvent event) {
        Player player = (Player) event.getWhoClicked();
        // Armor-slot clicks cover both putting a piece on and taking one off; the cursor test
        // below decides which of the two this click is treated as.
        if (event.getSlotType() == InventoryType.SlotType.ARMOR) {
            // The three lore lines are read from the config on each armor-slot click and have
            // their '&' colour codes translated, so they compare equal to the coloured lore stored
            // on items. None of them is kept in a field.
            String AntiGravity1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
                    .getString("Enchantments.Elite.AntiGravity.AntiGravity1.ItemLore"));
            String AntiGravity2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
                    .getString("Enchantments.Elite.AntiGravity.AntiGravity2.ItemLore"));
            String AntiGravity3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
                    .getString("Enchantments.Elite.AntiGravity.AntiGravity3.ItemLore"));
            // Read before the click is applied, so it still holds the armor the player wore at the
            // moment of clicking.
            PlayerInventory playerInv = player.getInventory();

            // An Anti Gravity item on the cursor is the piece being placed. Levels are tried 1, then 2,
            // then 3, so a piece listing several levels gets the lowest.
            if (event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasLore()
                    && (event.getCursor().getItemMeta().getLore().contains(AntiGravity1)
                    || event.getCursor().getItemMeta().getLore().contains(AntiGravity2)
                    || event.getCursor().getItemMeta().getLore().contains(AntiGravity3))) {
                // A piece that does not fit the clicked slot (36 boots to 39 helmet) is refused by
                // the game, and a cancelled click places nothing: neither grants the effect.
                if (event.isCancelled() || !event.getCursor().getType().name().endsWith(new String[] {"BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET"}[event.getSlot() - 36])) return;
                // The same three lines are tested again to pick the amplifier, and the first match
                // decides it. For example, lore holding both AntiGravity2 and AntiGravity3 gives
                // amplifier 1.
                if (event.getCursor().getItemMeta().getLore().contains(AntiGravity1)) {
                    // Amplifier 0 is Jump Boost I. 999999 ticks at 20 per second is about 50000
                    // seconds, roughly 13.9 hours, so in practice the effect lasts until something
                    // removes it.
                    player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999, 0));
                } else if (event.getCursor().getItemMeta().getLore().contains(AntiGravity2)) {
                    // Amplifier 1, Jump Boost II, for the same long duration.
                    player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999, 1));
                } else if (event.getCursor().getItemMeta().getLore().contains(AntiGravity3)) {
                    // Amplifier 2, Jump Boost III; this branch is reached only when the lore lacks
                    // both lower levels.
                    player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999, 2));
                }
            } else {
                // the jump effect stays while another worn armor piece still has Anti Gravity
                if (event.getCurrentItem() != null && event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore()) {
                    // With no Anti Gravity item on the cursor, the click counts as taking off the current
                    // piece, and a current item without lore leaves Jump as it is. The event fires
                    // before the click is applied, so the inventory still holds the piece being
                    // taken off, which is why each branch checks only the other three slots. The
                    // slot kind comes from the material name suffix.
                    if (event.getCurrentItem().getType().name().endsWith("HELMET")) {
                        // Nine tests cover the three other slots times three levels. A match ends
                        // the chain with an empty body, which keeps Jump as it is; only when none
                        // matches does the final branch clear it. For example, taking off a helmet
                        // while the boots carry AntiGravity2 matches the eighth test, and Jump
                        // stays at whatever amplifier it already had.
                        if ((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore()
                                && playerInv.getChestplate().getItemMeta().getLore().contains(AntiGravity1))) {
                        } else if ((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore()
                                && playerInv.getChestplate().getItemMeta().getLore().contains(AntiGravity2))) {
                        } else if ((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore()
                                && playerInv.getChestplate().getItemMeta().getLore().contains(AntiGravity3))) {
                        } else if ((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore()
                                && playerInv.getLeggings().getItemMeta().getLore().contains(AntiGravity1))) {
                        } else if ((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore()
                                && playerInv.getLeggings().getItemMeta().getLore().contains(AntiGravity2))) {
                        } else if ((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore()
                                && playerInv.getLeggings().getItemMeta().getLore().contains(AntiGravity3))) {
                        } else if ((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()
                                && playerInv.getBoots().getItemMeta().getLore().contains(AntiGravity1))) {
                        } else if ((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()
                                && playerInv.getBoots().getItemMeta().getLore().contains(AntiGravity2))) {
                        } else if ((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()
                                && playerInv.getBoots().getItemMeta().getLore().contains(AntiGravity3))) {
                        } else {
                            // Jump is cleared whether or not the helmet itself carried Anti
                            // Gravity, and whatever gave the player the effect; the check skips
                            // removal when the player has no Jump at all.
                            if (player.hasPotionEffect(PotionEffectType.JUMP)) {
                                player.removePotionEffect(PotionEffectType.JUMP);
                            }
                        }

                    } else if (event.getCurrentItem().getType().name().endsWith("CHESTPLATE")) {
                        // The same nine-test pattern for a chestplate coming off, checking the
                        // helmet, then the leggings, then the boots, each at levels 1 to 3.
                        if ((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore()
                                && playerInv.getHelmet().getItemMeta().getLore().contains(AntiGravity1))) {
                        } else if ((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore()
                                && playerInv.getHelmet().getItemMeta().getLore().contains(AntiGravity2))) {
                        } else if ((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore()
                                && playerInv.getHelmet().getItemMeta().getLore().contains(AntiGravity3))) {
                        } else if ((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore()
                                && playerInv.getLeggings().getItemMeta().getLore().contains(AntiGravity1))) {
                        } else if ((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore()
                                && playerInv.getLeggings().getItemMeta().getLore().contains(AntiGravity2))) {
                        } else if ((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore()
                                && playerInv.getLeggings().getItemMeta().getLore().contains(AntiGravity3))) {
                        } else if ((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()
                                && playerInv.getBoots().getItemMeta().getLore().contains(AntiGravity1))) {
                        } else if ((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()
                                && playerInv.getBoots().getItemMeta().getLore().contains(AntiGravity2))) {
                        } else if ((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()
                                && playerInv.getBoots().getItemMeta().getLore().contains(AntiGravity3))) {
                        } else {
                            // Reached only when the helmet, leggings and boots all lack every Anti
                            // Gravity line.
                            if (player.hasPotionEffect(PotionEffectType.JUMP)) {
                                player.removePotionEffect(PotionEffectType.JUMP);
                            }
                        }

                    } else if (event.getCurrentItem().getType().name().endsWith("LEGGINGS")) {
                        // For leggings coming off, the helmet, chestplate and boots are the slots
                        // that can keep Jump alive.
                        if ((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore()
                                && playerInv.getHelmet().getItemMeta().getLore().contains(AntiGravity1))) {
                        } else if ((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore()
                                && playerInv.getHelmet().getItemMeta().getLore().contains(AntiGravity2))) {
                        } else if ((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore()
                                && playerInv.getHelmet().getItemMeta().getLore().contains(AntiGravity3))) {
                        } else if ((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore()
                                && playerInv.getChestplate().getItemMeta().getLore().contains(AntiGravity1))) {
                        } else if ((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore()
                                && playerInv.getChestplate().getItemMeta().getLore().contains(AntiGravity2))) {
                        } else if ((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore()
                                && playerInv.getChestplate().getItemMeta().getLore().contains(AntiGravity3))) {
                        } else if ((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()
                                && playerInv.getBoots().getItemMeta().getLore().contains(AntiGravity1))) {
                        } else if ((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()
                                && playerInv.getBoots().getItemMeta().getLore().contains(AntiGravity2))) {
                        } else if ((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()
                                && playerInv.getBoots().getItemMeta().getLore().contains(AntiGravity3))) {
                        } else {
                            // No other worn piece carries a level, so Jump is cleared.
                            if (player.hasPotionEffect(PotionEffectType.JUMP)) {
                                player.removePotionEffect(PotionEffectType.JUMP);
                            }
                        }

                    } else if (event.getCurrentItem().getType().name().endsWith("BOOTS")) {
                        // For boots coming off, the helmet, chestplate and leggings are checked in
                        // that order.
                        if ((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore()
                                && playerInv.getHelmet().getItemMeta().getLore().contains(AntiGravity1))) {
                        } else if ((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore()
                                && playerInv.getHelmet().getItemMeta().getLore().contains(AntiGravity2))) {
                        } else if ((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore()
                                && playerInv.getHelmet().getItemMeta().getLore().contains(AntiGravity3))) {
                        } else if ((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore()
                                && playerInv.getChestplate().getItemMeta().getLore().contains(AntiGravity1))) {
                        } else if ((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore()
                                && playerInv.getChestplate().getItemMeta().getLore().contains(AntiGravity2))) {
                        } else if ((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore()
                                && playerInv.getChestplate().getItemMeta().getLore().contains(AntiGravity3))) {
                        } else if ((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore()
                                && playerInv.getLeggings().getItemMeta().getLore().contains(AntiGravity1))) {
                        } else if ((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore()
                                && playerInv.getLeggings().getItemMeta().getLore().contains(AntiGravity2))) {
                        } else if ((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore()
                                && playerInv.getLeggings().getItemMeta().getLore().contains(AntiGravity3))) {
                        } else {
                            // Reached only when none of the upper three slots carries Anti
                            // Gravity.
                            if (player.hasPotionEffect(PotionEffectType.JUMP)) {
                                player.removePotionEffect(PotionEffectType.JUMP);
                            }
                        }

                    } else {
                        // A lored item with none of the four armor suffixes is still worn, so Jump
                        // stays while any other worn piece has Anti Gravity.
                        int antiGravityPieces = 0;
                        // All four armor slots are counted, including the one being clicked,
                        // because the click has not been applied yet; null slots are skipped.
                        for (ItemStack piece : playerInv.getArmorContents()) {
                            // A piece matches only when its lore list contains one of the three
                            // lines exactly, so a line that differs in colour or spacing does not
                            // count. A piece listing several levels still adds only one to the
                            // count.
                            if (piece != null && piece.hasItemMeta() && piece.getItemMeta().hasLore()
                                    && (piece.getItemMeta().getLore().contains(AntiGravity1)
                                    || piece.getItemMeta().getLore().contains(AntiGravity2)
                                    || piece.getItemMeta().getLore().contains(AntiGravity3))) {
                                antiGravityPieces++;
                            }
                        }
                        // The clicked item sits in one of the counted slots and is about to leave
                        // it, so it is taken back out of the count when it carries a level itself.
                        if (event.getCurrentItem().getItemMeta().getLore().contains(AntiGravity1)
                                || event.getCurrentItem().getItemMeta().getLore().contains(AntiGravity2)
                                || event.getCurrentItem().getItemMeta().getLore().contains(AntiGravity3)) {
                            antiGravityPieces--;
                        }
                        // Worked example: another worn piece and the clicked item both carry Anti
                        // Gravity, giving a count of 2. Subtracting 1 for the clicked item leaves
                        // 1, so Jump stays. With only the clicked item carrying a level, the count
                        // drops to 0 and Jump is removed.
                        if (antiGravityPieces <= 0 && player.hasPotionEffect(PotionEffectType.JUMP)) {
                            player.removePotionEffect(PotionEffectType.JUMP);
                        }
                    }
                }
            }
        }
    }
}
