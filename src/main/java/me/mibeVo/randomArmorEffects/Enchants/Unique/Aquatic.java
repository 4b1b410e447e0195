/*
 * Keeps Water Breathing in step with worn armor that carries the Aquatic1 lore line from the
 * config, by watching clicks on armor slots. Placing such a piece from the cursor into a slot that
 * fits its type grants an effect lasting 999999 ticks. Clicking a lore-bearing piece already in a
 * slot removes the effect unless one of the other worn slots still holds Aquatic1 armor. The
 * player's active effect is the only record of whether the enchant is on.
 */
package me.mibeVo.randomArmorEffects.Enchants.Unique;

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

/*public class Aquatic :: contains 'Aquatic Helmet', 'Aquatic Chestplate', 'Aquatic Leggings', 'Aquatic Boots', This pertains to Water Breathing*/	
public class Aquatic implements Listener {
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event) {
		Player player = (Player) event.getWhoClicked();
		// Clicks in other slots, such as a shift-click that moves armor on from the main
		// inventory, leave the effect unchanged.
		if(event.getSlotType() == InventoryType.SlotType.ARMOR) {
			// Read and colour-translated once per click and reused by every check below; the lore
			// must hold it as a whole line.
			String Aquatic1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.ItemLore"));
			PlayerInventory playerInv = player.getInventory();
			if(event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasLore()) {
				if(event.getCursor().getItemMeta().getLore().contains(Aquatic1)) {
					// A piece that does not fit the clicked slot (36 boots to 39 helmet) is refused by
					// the game, and a cancelled click places nothing: neither grants the effect.
					if(event.isCancelled() || !event.getCursor().getType().name().endsWith(new String[] {"BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET"}[event.getSlot() - 36])) return;
					// 999999 ticks is about 13.9 hours at 20 ticks per second, so the effect lasts
					// until one of the removal branches below takes it away.
					player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 999999, 0));
					return;
				}    
			}   
			// Reached only when the cursor holds no Aquatic1 piece. The clicked piece is still in
			// its slot while the event runs, so each branch below checks only the other three
			// slots.
			if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore()) {
				// The clicked piece's type suffix picks which slot to leave out; for example, a
				// DIAMOND_HELMET leads to checking the chestplate, leggings and boots.
				if(event.getCurrentItem().getType().name().endsWith("HELMET")) {
					if(playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Aquatic1)) {
						return;
					} else if(playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Aquatic1)) {
						return;
					} else if(playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Aquatic1)) {
						return;
					} else if(player.hasPotionEffect(PotionEffectType.WATER_BREATHING)) {
						player.removePotionEffect(PotionEffectType.WATER_BREATHING);
						return;
					}
				} else if(event.getCurrentItem().getType().name().endsWith("CHESTPLATE")) {
					if(playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Aquatic1)) {
						return;
					} else if(playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Aquatic1)) {
						return;
					} else if(playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Aquatic1)) {
						return;
					} else if(player.hasPotionEffect(PotionEffectType.WATER_BREATHING)) {
						player.removePotionEffect(PotionEffectType.WATER_BREATHING);
						return;
					}
				} else if(event.getCurrentItem().getType().name().endsWith("LEGGINGS")) {
					if(playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Aquatic1)) {
						return;
					} else if(playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Aquatic1)) {
						return;
					} else if(playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Aquatic1)) {
						return;
					} else if(player.hasPotionEffect(PotionEffectType.WATER_BREATHING)) {
						player.removePotionEffect(PotionEffectType.WATER_BREATHING);
						return;
					}
				} else if(event.getCurrentItem().getType().name().endsWith("BOOTS")) {
					if(playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Aquatic1)) {
						return;
					} else if(playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Aquatic1)) {
						return;
					} else if(playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Aquatic1)) {
						return;
					} else if(player.hasPotionEffect(PotionEffectType.WATER_BREATHING)) {
						player.removePotionEffect(PotionEffectType.WATER_BREATHING);
						return;
					}
				} else if(player.hasPotionEffect(PotionEffectType.WATER_BREATHING)
						&& Arrays.stream(playerInv.getArmorContents()).noneMatch(piece -> piece != null && piece.hasItemMeta() && piece.getItemMeta().hasLore() && piece.getItemMeta().getLore().contains(Aquatic1))) {
					// Reached for a lore-bearing item whose name ends in no armor suffix, such as
					// a block worn on the head; here all four worn slots are scanned, including
					// the clicked one.
					player.removePotionEffect(PotionEffectType.WATER_BREATHING);
					return;
				}
			}
		}
	}
}
