package me.mibeVo.randomArmorEffects.Enchants.Legendary;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Gives Speed when Gears armor is placed through an armor slot click. Speed is taken away when a
 * piece comes out and none of the other worn pieces carries Gears lore.
 */
public class Gears implements Listener {
	
	@SuppressWarnings("deprecation")
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event) {
		// The clicker is cast straight to Player. Only clicks whose slot type is ARMOR are acted
		// on.
		Player player = (Player) event.getWhoClicked();
		if(event.getSlotType() == InventoryType.SlotType.ARMOR) {
			// A lore line must equal one of these strings exactly, color codes included, for
			// contains to match it.
			String Gears1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore"));
			String Gears2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore"));
			String Gears3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore"));
			PlayerInventory playerInv = player.getInventory();
			// The cursor holds the item being placed. If that item has any lore, this branch is
			// taken and the item already in the slot is never looked at. Swapping one lore'd piece
			// for another therefore never removes Speed, and cursor lore without a Gears line does
			// nothing.
			if(event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasLore()) {
				if(event.getCursor().getItemMeta().getLore().contains(Gears1)) {
					// Amplifiers 0, 1 and 2 give Speed I, II and III. 999999 ticks at 20 ticks a
					// second is about 50,000 seconds, roughly 13.9 hours, so the effect lasts
					// until it is removed below.
					player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 999999, 0));
				} else if(event.getCursor().getItemMeta().getLore().contains(Gears2)) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 999999, 1));
				} else if(event.getCursor().getItemMeta().getLore().contains(Gears3)) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 999999, 2));
				}
			} else if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore()) {
				// The item in the slot is the one being taken out. The suffix of its type name
				// tells which slot is being emptied, and then only the other three slots are
				// checked.
				if(event.getCurrentItem().getType().name().endsWith("HELMET")) {
					// Each negated group is true only when that piece exists, has lore, and
					// contains that tier's line. Any Gears tier on any remaining piece returns
					// here and keeps the Speed.
					if(!(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore() || !playerInv.getChestplate().getItemMeta().getLore().contains(Gears1)) || 
							!(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore() || !playerInv.getChestplate().getItemMeta().getLore().contains(Gears2)) ||
							!(playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore() || !playerInv.getChestplate().getItemMeta().getLore().contains(Gears3))) {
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
						// is not checked for Gears lore itself, and Speed is removed whatever gave
						// it.
						if(player.hasPotionEffect(PotionEffectType.SPEED)) {
							player.removePotionEffect(PotionEffectType.SPEED);
						}
					}
				} else if(event.getCurrentItem().getType().name().endsWith("CHESTPLATE")) {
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
				} else if(player.hasPotionEffect(PotionEffectType.SPEED)) {
					// An item with lore whose type name has none of the four armor suffixes also
					// clears Speed when clicked in an armor slot.
					player.removePotionEffect(PotionEffectType.SPEED);
				}
			}
		}
	}
}
