/*
 * Tracks clicks in armour slots to grant or clear night vision for the configured Glowing1 lore
 * line. Placing a matching piece from the cursor into the slot that suits its type grants the
 * effect. Clicking a lored piece already in an armour slot clears it unless another worn piece
 * still carries Glowing1. The clicked item's type suffix decides which pieces count as other, so
 * the clicked piece itself is left out of the check, and the lore string is re-read from the
 * config and colour-translated on every armour click.
 */
package me.mibeVo.randomArmorEffects.Enchants.Simple;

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

public class Glowing implements Listener{
	
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent e) {
		
		Player p = (Player) e.getWhoClicked();
		
		// Clicks in any other slot type, ordinary inventory and hotbar slots included, fall
		// through and do nothing.
		if(e.getSlotType() == InventoryType.SlotType.ARMOR) {
			
			String Glowing1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.ItemLore"));
			
			// The inventory shows the armour as worn at click time, before the click is applied,
			// so the clicked piece is still in its slot during the checks below.
			final PlayerInventory playerInv = p.getInventory();
			
			// A cursor item carrying Glowing1 counts as equipping, and the slot's current item is
			// not examined.
			if(e.getCursor().hasItemMeta() && e.getCursor().getItemMeta().hasLore() && e.getCursor().getItemMeta().getLore().contains(Glowing1)) {
				// A piece that does not fit the clicked slot (36 boots to 39 helmet) is refused by
				// the game, and a cancelled click places nothing: neither grants the effect.
				if(e.isCancelled() || !e.getCursor().getType().name().endsWith(new String[] {"BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET"}[e.getSlot() - 36])) return;
				if(e.getCursor().getItemMeta().getLore().contains(Glowing1)) {
					// 999999 ticks is about 50000 seconds, close to 14 hours, at amplifier 0,
					// which is Night Vision I.
					p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 999999, 0));
					return;
				}
				
			} else if(e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore()) {
				// Each armour branch tests the three other worn slots in turn. Finding Glowing1 on
				// any of them keeps the effect, because that piece still earns it.
				if(e.getCurrentItem().getType().name().endsWith("HELMET")) {
					
					if(playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta()
							&& playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Glowing1)) {
						return;
					} else if(playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta()
							&& playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Glowing1)) {
						return;
					} else if(playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta()
							&& playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Glowing1)) {
						return;
						
					} else if(p.hasPotionEffect(PotionEffectType.NIGHT_VISION)) {
						// Reached only when none of the other three slots carries Glowing1, and a
						// night vision effect from any source is removed here.
						p.removePotionEffect(PotionEffectType.NIGHT_VISION);
					} else {
						return;
					}
					
				} else if(e.getCurrentItem().getType().name().endsWith("CHESTPLATE")) {
					// For a chestplate, the helmet, leggings and boots are checked. The leggings
					// and boots branches below follow the same pattern with their own three slots.
					if(playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta()
							&& playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Glowing1)) {
						return;
					} else if(playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta()
							&& playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Glowing1)) {
						return;
					} else if(playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta()
							&& playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Glowing1)) {
						return;
						
					} else if(p.hasPotionEffect(PotionEffectType.NIGHT_VISION)) {
						p.removePotionEffect(PotionEffectType.NIGHT_VISION);
					} else {
						return;
					}
				} else if(e.getCurrentItem().getType().name().endsWith("LEGGINGS")) {
					if(playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta()
							&& playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Glowing1)) {
						return;
					} else if(playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta()
							&& playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Glowing1)) {
						return;
					} else if(playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta()
							&& playerInv.getBoots().getItemMeta().hasLore() && playerInv.getBoots().getItemMeta().getLore().contains(Glowing1)) {
						return;
						
					} else if(p.hasPotionEffect(PotionEffectType.NIGHT_VISION)) {
						p.removePotionEffect(PotionEffectType.NIGHT_VISION);
					} else {
						return;
					}
				} else if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
					if(playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta()
							&& playerInv.getHelmet().getItemMeta().hasLore() && playerInv.getHelmet().getItemMeta().getLore().contains(Glowing1)) {
						return;
					} else if(playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta()
							&& playerInv.getChestplate().getItemMeta().hasLore() && playerInv.getChestplate().getItemMeta().getLore().contains(Glowing1)) {
						return;
					} else if(playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta()
							&& playerInv.getLeggings().getItemMeta().hasLore() && playerInv.getLeggings().getItemMeta().getLore().contains(Glowing1)) {
						return;
						
					} else if(p.hasPotionEffect(PotionEffectType.NIGHT_VISION)) {
						p.removePotionEffect(PotionEffectType.NIGHT_VISION);
					} else {
						return;
					}
				} else {
					// A lored armour-slot item matching none of the four suffixes clears night
					// vision unless a worn piece carries Glowing1.
					if(p.hasPotionEffect(PotionEffectType.NIGHT_VISION) && Arrays.stream(playerInv.getArmorContents()).noneMatch(piece -> piece != null && piece.hasItemMeta() && piece.getItemMeta().hasLore() && piece.getItemMeta().getLore().contains(Glowing1))) {
						p.removePotionEffect(PotionEffectType.NIGHT_VISION);
					} else {
						return;
					}
				}
		
			} else {
				// A click with neither a Glowing1 cursor item nor a lored current item leaves
				// effects unchanged.
				return;
			}
		}
	}
}
