/*
 * Grants or removes the jump boost effect as armor carrying a configured Springs lore line is
 * clicked into or out of a player's armor slots. Only clicks on the ARMOR slot type are handled.
 * When the cursor item carries a Springs line and fits the clicked slot, the effect is applied for
 * 999999 ticks at the level of the first matching line. Otherwise, if the clicked piece has any
 * lore, jump boost is removed unless another armor slot still holds a Springs line.
 */
package me.mibeVo.randomArmorEffects.Enchants.Elite;

import java.util.Arrays;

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
 * Holds no fields; each click re-reads the three lore lines from the config.
 */
public class Springs implements Listener {
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event) {
		Player player = (Player)event.getWhoClicked();
		// Clicks on hotbar, storage or container slots are ignored, so armor that is equipped by
		// clicking some other slot goes through neither branch below.
		if(event.getSlotType() == InventoryType.SlotType.ARMOR) {
			// The three lines are colour-translated with '&' so they can be compared with lore as
			// it is stored on the item.
			final String Springs1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.ItemLore"));
			final String Springs2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.ItemLore"));
			final String Springs3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.ItemLore"));
			PlayerInventory playerInv = player.getInventory();
			// The cursor is the item held on the mouse, the one about to be placed. For slot 38
			// the index is 38 - 36 = 2, which picks CHESTPLATE, so IRON_CHESTPLATE passes while
			// IRON_HELMET makes the handler return.
			if(event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasLore() && (event.getCursor().getItemMeta().getLore().contains(Springs1) || event.getCursor().getItemMeta().getLore().contains(Springs2) || event.getCursor().getItemMeta().getLore().contains(Springs3))) {
				// A piece that does not fit the clicked slot (36 boots to 39 helmet) is refused by
				// the game, and a cancelled click places nothing: neither grants the effect.
				if(event.isCancelled() || !event.getCursor().getType().name().endsWith(new String[] {"BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET"}[event.getSlot() - 36])) return;
				// Springs1 is tested first, so lore holding several of the lines gets the lowest
				// amplifier.
				if(event.getCursor().getItemMeta().getLore().contains(Springs1)) {
					// Amplifier 0 is Jump Boost I; Springs2 and Springs3 use amplifiers 1 and 2,
					// levels II and III. 999999 ticks at 20 ticks per second is about 13.9 hours.
					player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999, 0));
				} else if(event.getCursor().getItemMeta().getLore().contains(Springs2)) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999, 1));
				} else if(event.getCursor().getItemMeta().getLore().contains(Springs3)) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999, 2));
				}
			} else if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore()) {
				// This branch is reached when the cursor lacks Springs lore, including when the
				// cursor is empty, and the item now in the slot (the one being taken off) has any
				// lore at all. The piece's kind is read from the suffix of its material name.
				if(event.getCurrentItem().getType().name().endsWith("HELMET")) {
					// The clicked helmet is still in its slot while the event runs, so only the
					// other three slots are checked. If any of them holds a Springs line, the
					// effect is kept.
					if((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Springs1)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Springs2)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Springs3))) {
						// Do nothing
					} else if((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Springs1)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Springs2)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Springs3))) {
						// Do nothing
					} else  if((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Springs1)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Springs2)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Springs3))) {
						// Do nothing				
					} else if(player.hasPotionEffect(PotionEffectType.JUMP)) {
						// Removes jump boost of any level, from any source, not only the effect
						// this class applied.
						player.removePotionEffect(PotionEffectType.JUMP);
					}
				} else if(event.getCurrentItem().getType().name().endsWith("CHESTPLATE")) {
					// Same rule for a chestplate: the helmet, leggings and boots are checked in
					// that order, and the first Springs match ends the chain with nothing done.
					if((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Springs1)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Springs2)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Springs3))) {
						//Do nothing
					} else if((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Springs1)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Springs2)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Springs3))) {
						// Do nothing
					} else  if((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Springs1)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Springs2)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Springs3))) {
						// Do nothing				
					} else if(player.hasPotionEffect(PotionEffectType.JUMP)) {
						// Reached only when none of the helmet, leggings or boots holds a Springs
						// line.
						player.removePotionEffect(PotionEffectType.JUMP);
					}				
				} else if(event.getCurrentItem().getType().name().endsWith("LEGGINGS")) {
					// Leggings variant: the helmet, chestplate and boots are checked.
					if((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Springs1)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Springs2)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Springs3))) {
						//Do nothing
					} else if((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Springs1)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Springs2)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Springs3))) {
						// Do nothing
					} else  if((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Springs1)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Springs2)) || (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Springs3))) {
						// Do nothing				
					} else if(player.hasPotionEffect(PotionEffectType.JUMP)) {
						player.removePotionEffect(PotionEffectType.JUMP);
					}
				} else if(event.getCurrentItem().getType().name().endsWith("BOOTS")) {
					// Boots variant: the helmet, chestplate and leggings are checked.
					if((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Springs1)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Springs2)) || (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Springs3))) {
						//Do nothing
					} else if((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Springs1)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Springs2)) || (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Springs3))) {
						// Do nothing
					} else  if((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Springs1)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Springs2)) || (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Springs3))) {
						// Do nothing				
					} else if(player.hasPotionEffect(PotionEffectType.JUMP)) {
						// Reached only when none of the helmet, chestplate or leggings holds a
						// Springs line.
						player.removePotionEffect(PotionEffectType.JUMP);
					}
				} else if(player.hasPotionEffect(PotionEffectType.JUMP)
						&& Arrays.stream(playerInv.getArmorContents()).noneMatch(piece -> piece != null && piece.hasItemMeta() && piece.getItemMeta().hasLore() && (piece.getItemMeta().getLore().contains(Springs1) || piece.getItemMeta().getLore().contains(Springs2) || piece.getItemMeta().getLore().contains(Springs3)))) {
					// Reached for a lored item whose material name ends in none of the four armor
					// suffixes. Unlike the branches above, this scan covers all four armor slots,
					// including the clicked one, so a Springs line on the item being clicked still
					// keeps the effect.
					player.removePotionEffect(PotionEffectType.JUMP);
				}
			}
		}
	}
}
