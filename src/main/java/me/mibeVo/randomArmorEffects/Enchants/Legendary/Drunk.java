/*
 * Grants strength and slowness to a player who puts on armor carrying one of four configured lore
 * lines through a click on an armor slot, and clears both effects when such armor comes off. One
 * click handler reads the four lines from the config and first looks at the cursor item: a
 * matching piece placed into a slot it fits gives both effects at the amplifier of its level. It
 * then looks at the item leaving the slot and, unless the cursor itself matches, checks the rest
 * of the worn armor and removes the effects when no other piece matches. Two static helpers test
 * one item's lore and count matching pieces worn. No fields hold state between clicks, so each
 * click is judged from the event, the config and the player's current armor and effects.
 */
package me.mibeVo.randomArmorEffects.Enchants.Legendary;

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
 * Has to be registered as a Bukkit listener for the handler below to receive click events.
 */
public class Drunk implements Listener {
    /**
     * Registered with Bukkit's default settings, so the handler also receives clicks that an
     * earlier listener has already cancelled; the placing step therefore checks isCancelled
     * itself.
     */
    @EventHandler
    private void inventoryClickEvent(InventoryClickEvent event) {
        // Effects are given to, and taken from, whoever made the click.
        Player player = (Player) event.getWhoClicked();
        // The clicked slot must itself be an armor slot, so equipping by shift-clicking a piece
        // from a storage slot, or by using armor from the hand, runs none of this code.
        if(event.getSlotType() == InventoryType.SlotType.ARMOR) {
            // The four lines are read from the config on every armor-slot click, and their & color
            // codes are turned into the game's section-sign codes so they can equal lore lines as
            // stored on items. A line must equal a whole lore line, since List.contains compares
            // with equals rather than searching for a substring.
            final String Drunk1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore"));
            final String Drunk2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore"));
            final String Drunk3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore"));
            final String Drunk4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore"));
            // The removal checks below read the armor as it stands before this click is applied,
            // so the piece being clicked is still in its slot when they run.
            PlayerInventory playerInv = player.getInventory();
            // Placing a Drunk piece into an armor slot applies strength and slowness of its level
            if (event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasLore()) {
                // A piece that does not fit the clicked slot (36 boots to 39 helmet) is refused by
                // the game, and a cancelled click places nothing: neither grants the effect.
                if (isDrunk(event.getCursor(), Drunk1, Drunk2, Drunk3, Drunk4) && (event.isCancelled() || !event.getCursor().getType().name().endsWith(new String[] {"BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET"}[event.getSlot() - 36]))) return;
                // Levels are tested from 1 upward, so a piece carrying several Drunk lines gets
                // only the lowest one, and at most one pair of effects is added per click.
                if (event.getCursor().getItemMeta().getLore().contains(Drunk1)) {
                    player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 0));
                    player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
                } else if (event.getCursor().getItemMeta().getLore().contains(Drunk2)) {
                    // Amplifier 1, level II for both effects.
                    player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 1));
                    player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 1));
                } else if (event.getCursor().getItemMeta().getLore().contains(Drunk3)) {
                    // Amplifier 2, level III for both effects.
                    player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 2));
                    player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 2));
                } else if (event.getCursor().getItemMeta().getLore().contains(Drunk4)) {
                    // Amplifier 3, level IV, the strongest pair this listener grants.
                    player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 3));
                    player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 3));
                }
            // Taking a piece off clears the effects unless another worn piece is still Drunk
            }
            // This runs after the placing step whether or not that step granted anything. A cursor
            // that is lored but not Drunk, or plain armor, still reaches the removal checks for
            // the piece it displaces. A Drunk cursor skips them, so swapping one Drunk piece for
            // another never clears the effects.
            if (!isDrunk(event.getCursor(), Drunk1, Drunk2, Drunk3, Drunk4) && event.getCurrentItem() != null && event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore()) {
                // This is reached only when the cursor item carries no Drunk line, for example
                // when the cursor is empty. The piece being taken off is identified by its material name
                // suffix, so every material ending in HELMET, CHESTPLATE, LEGGINGS or BOOTS takes
                // its matching branch. Any lored piece runs this check, whether or not it carries
                // a Drunk line.
                if (event.getCurrentItem().getType().name().endsWith("HELMET")) {
                    // Helmet leaving: each of the other three slots is tested for any of the four
                    // lines, the four clauses per slot doing what isDrunk does, and the helmet
                    // itself is not consulted. A match in any slot returns and leaves the effects
                    // as they are, whatever level that piece carries.
                    if ((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Drunk1)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Drunk2)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Drunk3)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Drunk4))) return;
                    else if ((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Drunk1)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Drunk2)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Drunk3)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Drunk4))) return;
                    else if ((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Drunk1)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Drunk2)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Drunk3)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Drunk4))) return;
                    else if (player.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE) && player.hasPotionEffect(PotionEffectType.SLOW)) {
                        // Reached only when no other worn piece matches. The effects are removed
                        // only when the player has both; a player with just one keeps it.
                        // removePotionEffect clears the whole effect type, whatever level or
                        // source gave it.
                        player.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
                        player.removePotionEffect(PotionEffectType.SLOW);
                    }
                } else if (event.getCurrentItem().getType().name().endsWith("CHESTPLATE")) {
                    // Chestplate leaving: the same per-slot test over the helmet, leggings and
                    // boots.
                    if ((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Drunk1)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Drunk2)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Drunk3)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Drunk4))) return;
                    else if ((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Drunk1)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Drunk2)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Drunk3)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Drunk4))) return;
                    else if ((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Drunk1)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Drunk2)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Drunk3)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Drunk4))) return;
                    else if (player.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE) && player.hasPotionEffect(PotionEffectType.SLOW)) {
                        // Same removal as in the helmet branch, again only when both effects are
                        // present.
                        player.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
                        player.removePotionEffect(PotionEffectType.SLOW);
                    }
                } else if (event.getCurrentItem().getType().name().endsWith("LEGGINGS")) {
                    // Leggings leaving: the helmet, chestplate and boots are tested.
                    if ((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Drunk1)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Drunk2)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Drunk3)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Drunk4))) return;
                    else if ((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Drunk1)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Drunk2)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Drunk3)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Drunk4))) return;
                    else if ((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Drunk1)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Drunk2)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Drunk3)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Drunk4))) return;
                    else if (player.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE) && player.hasPotionEffect(PotionEffectType.SLOW)) {
                        // Same removal, gated on both effects being present.
                        player.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
                        player.removePotionEffect(PotionEffectType.SLOW);
                    }
                } else if (event.getCurrentItem().getType().name().endsWith("BOOTS")) {
                    // Boots leaving: the helmet, chestplate and leggings are tested.
                    if ((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Drunk1)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Drunk2)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Drunk3)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Drunk4))) return;
                    else if ((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Drunk1)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Drunk2)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Drunk3)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Drunk4))) return;
                    else if ((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Drunk1)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Drunk2)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Drunk3)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Drunk4))) return;
                    else if (player.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE) && player.hasPotionEffect(PotionEffectType.SLOW)) {
                        // Same removal, gated on both effects being present.
                        player.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
                        player.removePotionEffect(PotionEffectType.SLOW);
                    }
                } else if (!otherDrunkWorn(playerInv, event.getCurrentItem(), Drunk1, Drunk2, Drunk3, Drunk4) && player.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE) && player.hasPotionEffect(PotionEffectType.SLOW)) {
                    // Any other material in an armor slot, such as ELYTRA or CARVED_PUMPKIN, falls
                    // here and uses the counting helper over all four slots instead. Example: a
                    // lored pumpkin with no Drunk line is taken off while Drunk boots are worn.
                    // The count is 1 against a threshold of 0, so another matching piece is worn
                    // and the effects stay.
                    player.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
                    player.removePotionEffect(PotionEffectType.SLOW);
                }
            }
        } else return;
    }

    /**
     * True when the item exists, has lore, and at least one lore line equals one of the given
     * lines. A null slot, an item without meta or lore, or an empty lines array gives false.
     * Example: lore [Drunk3, another line] checked against the four lines fails on Drunk1 and
     * Drunk2 and returns true on the third comparison.
     */
    private static boolean isDrunk(ItemStack item, String... lines) {
        // The getLore calls below are made only once hasLore has held, so they are never made on
        // an item without lore.
        if (item == null || !item.hasItemMeta() || !item.getItemMeta().hasLore()) return false;
        for (String line : lines) {
            if (item.getItemMeta().getLore().contains(line)) return true;
        }
        return false;
    }

    /**
     * Tells whether some worn piece other than the one leaving matches, by counting matching
     * pieces across all armor slots. The leaving piece is still in its slot while the click is
     * handled, so it is counted too and has to be discounted.
     */
    private static boolean otherDrunkWorn(PlayerInventory inv, ItemStack leaving, String... lines) {
        int count = 0;
        // getArmorContents covers the four armor slots. Empty slots come back as null or air, and
        // isDrunk rejects both.
        for (ItemStack piece : inv.getArmorContents()) {
            if (isDrunk(piece, lines)) count++;
        }
        // Example: taking off a Drunk helmet while wearing Drunk boots counts 2 against a
        // threshold of 1, which gives true and keeps the effects. With only the helmet matching, 1
        // > 1 is false. A non-Drunk leaving piece lowers the threshold to 0, so one match anywhere
        // gives true.
        return count > (isDrunk(leaving, lines) ? 1 : 0);
    }
}
