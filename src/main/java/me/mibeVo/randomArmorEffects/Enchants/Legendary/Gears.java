/*
 * Keeps a Speed potion effect in step with armor whose lore carries one of three configured Gears
 * lines, by watching clicks on armor slots. Placing a Gears piece grants Speed at its tier. Taking
 * one off recomputes Speed from the Gears pieces that remain, through refreshGearsSpeed, which
 * reads each item's tier with gearsTier. Removing a non-Gears armor piece that has lore clears
 * Speed only when no other worn piece carries a Gears line.
 */
package me.mibeVo.randomArmorEffects.Enchants.Legendary;

import me.mibeVo.randomArmorEffects.ConfigManager;

import java.util.List;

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
 * Holds no fields: Speed levels are worked out from the worn items on each click, never stored.
 */
public class Gears implements Listener {
	
	@SuppressWarnings("deprecation")
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event) {
		Player player = (Player) event.getWhoClicked();
		// Only clicks whose slot type is ARMOR go on; any other click leaves Speed as it is.
		if(event.getSlotType() == InventoryType.SlotType.ARMOR) {
			// The three lore lines are read on every click and their & color codes translated, so
			// they can match lore text stored with section-sign codes.
			String Gears1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore"));
			String Gears2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore"));
			String Gears3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore"));
			PlayerInventory playerInv = player.getInventory();
			// The cursor holds the item being placed. If that item has any lore, this branch is
			// taken. When the item already in the slot carries a Gears line, Speed is worked out
			// again from the pieces that stay and the incoming item. Cursor lore without a Gears
			// line adds nothing.
			if(event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasLore()) {
				// A piece that does not fit the clicked slot (36 boots to 39 helmet) is refused by
				// the game, and a cancelled click places nothing: neither grants the effect.
				if(gearsTier(event.getCursor(), Gears1, Gears2, Gears3) >= 0 && (event.isCancelled() || !event.getCursor().getType().name().endsWith(new String[] {"BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET"}[event.getSlot() - 36]))) return;
				// When the piece being swapped out is itself a Gears item, Speed is rebuilt from
				// the incoming item and the worn pieces other than the outgoing one. This happens
				// before the cursor's own tier is added below.
				if(gearsTier(event.getCurrentItem(), Gears1, Gears2, Gears3) >= 0) {
					refreshGearsSpeed(player, event.getCurrentItem(), event.getCursor(), Gears1, Gears2, Gears3);
				}
				// The cursor's tier is then added, trying lines in order 1, 2, 3. For an item with
				// several Gears lines this picks the lowest one, while gearsTier picks the
				// highest.
				if(event.getCursor().getItemMeta().getLore().contains(Gears1)) {
					// Amplifier 0 is Speed I. The duration of 999999 ticks is about 13.9 hours at
					// 20 ticks a second.
					player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 999999, 0));
				} else if(event.getCursor().getItemMeta().getLore().contains(Gears2)) {
					// Amplifier 1 is Speed II.
					player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 999999, 1));
				} else if(event.getCursor().getItemMeta().getLore().contains(Gears3)) {
					// Amplifier 2 is Speed III, the same value gearsTier returns for the third
					// line.
					player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 999999, 2));
				}
			} else if(event.getCurrentItem() != null && event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore()) {
				// The item in the slot is the one being taken out. A Gears item has Speed worked
				// out again from the pieces that stay. Otherwise the suffix of its type name tells
				// which slot is being emptied, and then only the other three slots are checked.
				if(gearsTier(event.getCurrentItem(), Gears1, Gears2, Gears3) >= 0) {
					// The cursor counts as the incoming item. An empty cursor has no lore, so it
					// gives -1 and only the remaining pieces count.
					refreshGearsSpeed(player, event.getCurrentItem(), event.getCursor(), Gears1, Gears2, Gears3);
					// Returning keeps the level just rebuilt from being changed by the suffix
					// checks below.
					return;
				}
				// Type names such as DIAMOND_HELMET end with the slot word, so the suffix tells
				// which slot is being emptied.
				if(event.getCurrentItem().getType().name().endsWith("HELMET")) {
					// Each negated condition is true when the chestplate has meta and lore
					// containing that Gears line. The three are ORed, so a chestplate of any tier
					// keeps Speed.
					if(!(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore() || !playerInv.getChestplate().getItemMeta().getLore().contains(Gears1)) || 
							!(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore() || !playerInv.getChestplate().getItemMeta().getLore().contains(Gears2)) ||
							!(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore() || !playerInv.getChestplate().getItemMeta().getLore().contains(Gears3))) {
						// Speed is left at its current level, not recomputed.
						return;
					} else if(!(playerInv.getLeggings() == null || !playerInv.getLeggings().hasItemMeta() || !playerInv.getLeggings().getItemMeta().hasLore() || !playerInv.getLeggings().getItemMeta().getLore().contains(Gears1)) ||
							!(playerInv.getLeggings() == null || !playerInv.getLeggings().hasItemMeta() || !playerInv.getLeggings().getItemMeta().hasLore() || !playerInv.getLeggings().getItemMeta().getLore().contains(Gears2)) ||
							!(playerInv.getLeggings() == null || !playerInv.getLeggings().hasItemMeta() || !playerInv.getLeggings().getItemMeta().hasLore() || !playerInv.getLeggings().getItemMeta().getLore().contains(Gears3))) {
						return;
					} else if(!(playerInv.getBoots() == null || !playerInv.getBoots().hasItemMeta() || !playerInv.getBoots().getItemMeta().hasLore() || !playerInv.getBoots().getItemMeta().getLore().contains(Gears1)) ||
							!(playerInv.getBoots() == null || !playerInv.getBoots().hasItemMeta() || !playerInv.getBoots().getItemMeta().hasLore() || !playerInv.getBoots().getItemMeta().getLore().contains(Gears2)) ||
							!(playerInv.getBoots() == null || !playerInv.getBoots().hasItemMeta() || !playerInv.getBoots().getItemMeta().hasLore() || !playerInv.getBoots().getItemMeta().getLore().contains(Gears3))) {
						return;
					} else {
						// Reached only when no other worn piece has Gears lore. The removed item
						// carries no Gears line here, and Speed is removed whatever gave it.
						if(player.hasPotionEffect(PotionEffectType.SPEED)) {
							player.removePotionEffect(PotionEffectType.SPEED);
						}
					}
				} else if(event.getCurrentItem().getType().name().endsWith("CHESTPLATE")) {
					// On chestplate removal, the helmet, leggings and boots are checked in that
					// order.
					if(!(playerInv.getHelmet() == null || !playerInv.getHelmet().hasItemMeta() || !playerInv.getHelmet().getItemMeta().hasLore() || !playerInv.getHelmet().getItemMeta().getLore().contains(Gears1)) || 
							!(playerInv.getHelmet() == null || !playerInv.getHelmet().hasItemMeta() || !playerInv.getHelmet().getItemMeta().hasLore() || !playerInv.getHelmet().getItemMeta().getLore().contains(Gears2)) ||
							!(playerInv.getHelmet() == null || !playerInv.getHelmet().hasItemMeta() || !playerInv.getHelmet().getItemMeta().hasLore() || !playerInv.getHelmet().getItemMeta().getLore().contains(Gears3))) {
						return;
					} else if(!(playerInv.getLeggings() == null || !playerInv.getLeggings().hasItemMeta() || !playerInv.getLeggings().getItemMeta().hasLore() || !playerInv.getLeggings().getItemMeta().getLore().contains(Gears1)) ||
							!(playerInv.getLeggings() == null || !playerInv.getLeggings().hasItemMeta() || !playerInv.getLeggings().getItemMeta().hasLore() || !playerInv.getLeggings().getItemMeta().getLore().contains(Gears2)) ||
							!(playerInv.getLeggings() == null || !playerInv.getLeggings().hasItemMeta() || !playerInv.getLeggings().getItemMeta().hasLore() || !playerInv.getLeggings().getItemMeta().getLore().contains(Gears3))) {
						return;
					} else if(!(playerInv.getBoots() == null || !playerInv.getBoots().hasItemMeta() || !playerInv.getBoots().getItemMeta().hasLore() || !playerInv.getBoots().getItemMeta().getLore().contains(Gears1)) ||
							!(playerInv.getBoots() == null || !playerInv.getBoots().hasItemMeta() || !playerInv.getBoots().getItemMeta().hasLore() || !playerInv.getBoots().getItemMeta().getLore().contains(Gears2)) ||
							!(playerInv.getBoots() == null || !playerInv.getBoots().hasItemMeta() || !playerInv.getBoots().getItemMeta().hasLore() || !playerInv.getBoots().getItemMeta().getLore().contains(Gears3))) {
						return;
					} else {
						if(player.hasPotionEffect(PotionEffectType.SPEED)) {
							player.removePotionEffect(PotionEffectType.SPEED);
						}
					}
				} else if(event.getCurrentItem().getType().name().endsWith("LEGGINGS")) {
					// On leggings removal, the helmet, chestplate and boots are checked.
					if(!(playerInv.getHelmet() == null || !playerInv.getHelmet().hasItemMeta() || !playerInv.getHelmet().getItemMeta().hasLore() || !playerInv.getHelmet().getItemMeta().getLore().contains(Gears1)) || 
							!(playerInv.getHelmet() == null || !playerInv.getHelmet().hasItemMeta() || !playerInv.getHelmet().getItemMeta().hasLore() || !playerInv.getHelmet().getItemMeta().getLore().contains(Gears2)) ||
							!(playerInv.getHelmet() == null || !playerInv.getHelmet().hasItemMeta() || !playerInv.getHelmet().getItemMeta().hasLore() || !playerInv.getHelmet().getItemMeta().getLore().contains(Gears3))) {
						return;
					} else if(!(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore() || !playerInv.getChestplate().getItemMeta().getLore().contains(Gears1)) ||
							!(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore() || !playerInv.getChestplate().getItemMeta().getLore().contains(Gears2)) ||
							!(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore() || !playerInv.getChestplate().getItemMeta().getLore().contains(Gears3))) {
						return;
					} else if(!(playerInv.getBoots() == null || !playerInv.getBoots().hasItemMeta() || !playerInv.getBoots().getItemMeta().hasLore() || !playerInv.getBoots().getItemMeta().getLore().contains(Gears1)) ||
							!(playerInv.getBoots() == null || !playerInv.getBoots().hasItemMeta() || !playerInv.getBoots().getItemMeta().hasLore() || !playerInv.getBoots().getItemMeta().getLore().contains(Gears2)) ||
							!(playerInv.getBoots() == null || !playerInv.getBoots().hasItemMeta() || !playerInv.getBoots().getItemMeta().hasLore() || !playerInv.getBoots().getItemMeta().getLore().contains(Gears3))) {
						return;
					} else {
						if(player.hasPotionEffect(PotionEffectType.SPEED)) {
							player.removePotionEffect(PotionEffectType.SPEED);
						}
					}
				} else if(event.getCurrentItem().getType().name().endsWith("BOOTS")) {
					// On boots removal, the helmet, chestplate and leggings are checked. In each
					// branch the slot being emptied is not among those checked.
					if(!(playerInv.getHelmet() == null || !playerInv.getHelmet().hasItemMeta() || !playerInv.getHelmet().getItemMeta().hasLore() || !playerInv.getHelmet().getItemMeta().getLore().contains(Gears1)) || 
							!(playerInv.getHelmet() == null || !playerInv.getHelmet().hasItemMeta() || !playerInv.getHelmet().getItemMeta().hasLore() || !playerInv.getHelmet().getItemMeta().getLore().contains(Gears2)) ||
							!(playerInv.getHelmet() == null || !playerInv.getHelmet().hasItemMeta() || !playerInv.getHelmet().getItemMeta().hasLore() || !playerInv.getHelmet().getItemMeta().getLore().contains(Gears3))) {
						return;
					} else if(!(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore() || !playerInv.getChestplate().getItemMeta().getLore().contains(Gears1)) ||
							!(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore() || !playerInv.getChestplate().getItemMeta().getLore().contains(Gears2)) ||
							!(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore() || !playerInv.getChestplate().getItemMeta().getLore().contains(Gears3))) {
						return;
					} else if(!(playerInv.getLeggings() == null || !playerInv.getLeggings().hasItemMeta() || !playerInv.getLeggings().getItemMeta().hasLore() || !playerInv.getLeggings().getItemMeta().getLore().contains(Gears1)) ||
							!(playerInv.getLeggings() == null || !playerInv.getLeggings().hasItemMeta() || !playerInv.getLeggings().getItemMeta().hasLore() || !playerInv.getLeggings().getItemMeta().getLore().contains(Gears2)) ||
							!(playerInv.getLeggings() == null || !playerInv.getLeggings().hasItemMeta() || !playerInv.getLeggings().getItemMeta().hasLore() || !playerInv.getLeggings().getItemMeta().getLore().contains(Gears3))) {
						return;
					} else {
						if(player.hasPotionEffect(PotionEffectType.SPEED)) {
							player.removePotionEffect(PotionEffectType.SPEED);
						}
					}
				} else if(gearsTier(event.getCurrentItem(), Gears1, Gears2, Gears3) >= 0 && player.hasPotionEffect(PotionEffectType.SPEED)) {
					// An item with lore whose type name has none of the four armor suffixes
					// leaves Speed alone unless it carries a Gears line, which is handled above.
					player.removePotionEffect(PotionEffectType.SPEED);
				}
			}
		}
	}
	
	private int gearsTier(ItemStack item, String Gears1, String Gears2, String Gears3) {
		if(item == null || !item.hasItemMeta() || !item.getItemMeta().hasLore()) {
			return -1;
		}
		List<String> lore = item.getItemMeta().getLore();
		return lore.contains(Gears3) ? 2 : lore.contains(Gears2) ? 1 : lore.contains(Gears1) ? 0 : -1;
	}
	
	private void refreshGearsSpeed(Player player, ItemStack outgoing, ItemStack incoming, String Gears1, String Gears2, String Gears3) {
		int tier = gearsTier(incoming, Gears1, Gears2, Gears3);
		// The click event fires before the inventory changes, so the outgoing piece is still in
		// its slot here and has to be excluded.
		for(ItemStack worn : player.getInventory().getArmorContents()) {
			// Pieces are skipped by equals, not by slot, so a worn piece identical to the outgoing
			// one is left out too. Null entries are skipped.
			if(worn != null && !worn.equals(outgoing)) {
				tier = Math.max(tier, gearsTier(worn, Gears1, Gears2, Gears3));
			}
		}
		// Speed is removed before any new effect is added, so the result reflects only the pieces
		// counted here. A tier of -1 leaves the player with no Speed.
		player.removePotionEffect(PotionEffectType.SPEED);
		if(tier >= 0) {
			player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 999999, tier));
		}
	}
}
