/*
 * Grants or removes a Health Boost potion effect as armor carrying an Overload lore line moves
 * into or out of a player's armor slots. On each armor-slot click, the three tier lines are read
 * from the ConfigManager singleton and color-translated. If the cursor item carries one, the
 * matching boost (amplifier 0, 1 or 2) is applied with a very long duration. Otherwise, when the
 * clicked slot's current item has lore, the boost is removed unless another worn piece still
 * carries an Overload line. The class keeps no state: the effect lives on the player, and each
 * decision is recomputed from the inventory at click time.
 */
package me.mibeVo.randomArmorEffects.Enchants.Legendary;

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

public class Overload implements Listener{
	
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent e) {
		// The cast relies on the clicker being a Player. Only clicks on armor slots go further, so
		// clicks anywhere else never touch the boost.
		Player p = (Player) e.getWhoClicked();
		if(e.getSlotType() == InventoryType.SlotType.ARMOR) {
			// The lines are read on every armor-slot click rather than cached, so each click
			// compares against the config's current values. '&' codes become section-sign colors
			// so they match lore as stored on items.
			String Overload1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"));
			String Overload2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"));
			String Overload3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore"));
			// The inventory is read while the click is still pending, so the clicked slot still
			// holds its old item during every check below.
			PlayerInventory playerInv = p.getInventory();
			// The cursor is checked first. When the carried item's lore holds any Overload tier,
			// the click counts as equipping, and the current-item branch below is skipped
			// entirely.
			if(e.getCursor().hasItemMeta() && (e.getCursor().getItemMeta().hasLore())
					&& (e.getCursor().getItemMeta().getLore().contains(Overload1)
					|| e.getCursor().getItemMeta().getLore().contains(Overload2)
					|| e.getCursor().getItemMeta().getLore().contains(Overload3))) {
				// A piece that does not fit the clicked slot (36 boots to 39 helmet) is refused by
				// the game, and a cancelled click places nothing: neither grants the effect.
				if(e.isCancelled() || !e.getCursor().getType().name().endsWith(new String[] {"BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET"}[e.getSlot() - 36])) return;
				// Tiers are tested from 1 upward, so an item carrying more than one line gets the
				// lowest tier's amplifier. Amplifier 0 is level I, so tier 3 (amplifier 2) is
				// level III.
				if(e.getCursor().getItemMeta().getLore().contains(Overload1)) {
					// 999999 ticks is about 13.9 hours at 20 ticks per second, so in practice the
					// boost lasts until the removal branches below clear it.
					p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 0));
				}else if(e.getCursor().getItemMeta().getLore().contains(Overload2)) {
					p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 1));
				}else if(e.getCursor().getItemMeta().getLore().contains(Overload3)) {
					p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 2));
				}
			}else if(e.getCurrentItem().hasItemMeta() && (e.getCurrentItem().getItemMeta().hasLore())) {
				// The piece's type decides which slots are inspected. For a helmet, the
				// chestplate, leggings and boots are each checked for any of the three tier lines,
				// and the null test guards an empty slot.
				if(e.getCurrentItem().getType().name().endsWith("HELMET")) {
					if((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta()
							&& playerInv.getChestplate().getItemMeta().hasLore()
							&& playerInv.getChestplate().getItemMeta().getLore().contains(Overload1))
							|| (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta()
							&& playerInv.getChestplate().getItemMeta().hasLore()
							&& playerInv.getChestplate().getItemMeta().getLore().contains(Overload2))
							|| (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta()
							&& playerInv.getChestplate().getItemMeta().hasLore()
							&& playerInv.getChestplate().getItemMeta().getLore().contains(Overload3))) {
						// A remaining Overload piece keeps the boost, and the return skips
						// removal. The boost stays at the level last granted even when the
						// remaining piece is a different tier.
						return;
					}else if((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta()
							&& playerInv.getLeggings().getItemMeta().hasLore()
							&& playerInv.getLeggings().getItemMeta().getLore().contains(Overload1))
							|| (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta()
							&& playerInv.getLeggings().getItemMeta().hasLore()
							&& playerInv.getLeggings().getItemMeta().getLore().contains(Overload2))
							|| (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta()
							&& playerInv.getLeggings().getItemMeta().hasLore()
							&& playerInv.getLeggings().getItemMeta().getLore().contains(Overload3))) {
						return;
					}else if((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta()
							&& playerInv.getBoots().getItemMeta().hasLore()
							&& playerInv.getBoots().getItemMeta().getLore().contains(Overload1))
							|| (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta()
							&& playerInv.getBoots().getItemMeta().hasLore()
							&& playerInv.getBoots().getItemMeta().getLore().contains(Overload2))
							|| (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta()
							&& playerInv.getBoots().getItemMeta().hasLore()
							&& playerInv.getBoots().getItemMeta().getLore().contains(Overload3))) {
						return;
					}
					// No other worn piece carries Overload, so the boost is dropped.
					// removePotionEffect clears any Health Boost, so one that came from elsewhere,
					// such as a potion, is removed as well.
					if(p.hasPotionEffect(PotionEffectType.HEALTH_BOOST)) {
						p.removePotionEffect(PotionEffectType.HEALTH_BOOST);
					}
				}else if(e.getCurrentItem().getType().name().endsWith("CHESTPLATE")) {
					if((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta()
							&& playerInv.getHelmet().getItemMeta().hasLore()
							&& playerInv.getHelmet().getItemMeta().getLore().contains(Overload1))
							|| (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta()
							&& playerInv.getHelmet().getItemMeta().hasLore()
							&& playerInv.getHelmet().getItemMeta().getLore().contains(Overload2))
							|| (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta()
							&& playerInv.getHelmet().getItemMeta().hasLore()
							&& playerInv.getHelmet().getItemMeta().getLore().contains(Overload3))) {
						return;
					}else if((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta()
							&& playerInv.getLeggings().getItemMeta().hasLore()
							&& playerInv.getLeggings().getItemMeta().getLore().contains(Overload1))
							|| (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta()
							&& playerInv.getLeggings().getItemMeta().hasLore()
							&& playerInv.getLeggings().getItemMeta().getLore().contains(Overload2))
							|| (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta()
							&& playerInv.getLeggings().getItemMeta().hasLore()
							&& playerInv.getLeggings().getItemMeta().getLore().contains(Overload3))) {
						return;
					}else if((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta()
							&& playerInv.getBoots().getItemMeta().hasLore()
							&& playerInv.getBoots().getItemMeta().getLore().contains(Overload1))
							|| (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta()
							&& playerInv.getBoots().getItemMeta().hasLore()
							&& playerInv.getBoots().getItemMeta().getLore().contains(Overload2))
							|| (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta()
							&& playerInv.getBoots().getItemMeta().hasLore()
							&& playerInv.getBoots().getItemMeta().getLore().contains(Overload3))) {
						return;
					}
					// This is reached only when none of the other three slots holds an Overload
					// piece.
					if(p.hasPotionEffect(PotionEffectType.HEALTH_BOOST)) {
						p.removePotionEffect(PotionEffectType.HEALTH_BOOST);
					}
				}else if(e.getCurrentItem().getType().name().endsWith("LEGGINGS")) {
					if((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta()
							&& playerInv.getHelmet().getItemMeta().hasLore()
							&& playerInv.getHelmet().getItemMeta().getLore().contains(Overload1))
							|| (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta()
							&& playerInv.getHelmet().getItemMeta().hasLore()
							&& playerInv.getHelmet().getItemMeta().getLore().contains(Overload2))
							|| (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta()
							&& playerInv.getHelmet().getItemMeta().hasLore()
							&& playerInv.getHelmet().getItemMeta().getLore().contains(Overload3))) {
						return;
					}else if((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta()
							&& playerInv.getChestplate().getItemMeta().hasLore()
							&& playerInv.getChestplate().getItemMeta().getLore().contains(Overload1))
							|| (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta()
							&& playerInv.getChestplate().getItemMeta().hasLore()
							&& playerInv.getChestplate().getItemMeta().getLore().contains(Overload2))
							|| (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta()
							&& playerInv.getChestplate().getItemMeta().hasLore()
							&& playerInv.getChestplate().getItemMeta().getLore().contains(Overload3))) {
						return;
					}else if((playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta()
							&& playerInv.getBoots().getItemMeta().hasLore()
							&& playerInv.getBoots().getItemMeta().getLore().contains(Overload1))
							|| (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta()
							&& playerInv.getBoots().getItemMeta().hasLore()
							&& playerInv.getBoots().getItemMeta().getLore().contains(Overload2))
							|| (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta()
							&& playerInv.getBoots().getItemMeta().hasLore()
							&& playerInv.getBoots().getItemMeta().getLore().contains(Overload3))) {
						return;
					}
					// The boost is removed only after all three other slots fail the Overload
					// test.
					if(p.hasPotionEffect(PotionEffectType.HEALTH_BOOST)) {
						p.removePotionEffect(PotionEffectType.HEALTH_BOOST);
					}
				}else if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
					if((playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta()
							&& playerInv.getHelmet().getItemMeta().hasLore()
							&& playerInv.getHelmet().getItemMeta().getLore().contains(Overload1))
							|| (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta()
							&& playerInv.getHelmet().getItemMeta().hasLore()
							&& playerInv.getHelmet().getItemMeta().getLore().contains(Overload2))
							|| (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta()
							&& playerInv.getHelmet().getItemMeta().hasLore()
							&& playerInv.getHelmet().getItemMeta().getLore().contains(Overload3))) {
						return;
					}else if((playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta()
							&& playerInv.getChestplate().getItemMeta().hasLore()
							&& playerInv.getChestplate().getItemMeta().getLore().contains(Overload1))
							|| (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta()
							&& playerInv.getChestplate().getItemMeta().hasLore()
							&& playerInv.getChestplate().getItemMeta().getLore().contains(Overload2))
							|| (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta()
							&& playerInv.getChestplate().getItemMeta().hasLore()
							&& playerInv.getChestplate().getItemMeta().getLore().contains(Overload3))) {
						return;
					}else if((playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta()
							&& playerInv.getLeggings().getItemMeta().hasLore()
							&& playerInv.getLeggings().getItemMeta().getLore().contains(Overload1))
							|| (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta()
							&& playerInv.getLeggings().getItemMeta().hasLore()
							&& playerInv.getLeggings().getItemMeta().getLore().contains(Overload2))
							|| (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta()
							&& playerInv.getLeggings().getItemMeta().hasLore()
							&& playerInv.getLeggings().getItemMeta().getLore().contains(Overload3))) {
						return;
					}
					// This is the last typed case. The check order does not matter, because any
					// single match returns.
					if(p.hasPotionEffect(PotionEffectType.HEALTH_BOOST)) {
						p.removePotionEffect(PotionEffectType.HEALTH_BOOST);
					}
				}else{
					// An armor-slot item whose name matches none of the four suffixes drops the
					// boost unless a worn piece carries an Overload line.
					if(p.hasPotionEffect(PotionEffectType.HEALTH_BOOST)
							&& Arrays.stream(playerInv.getArmorContents()).noneMatch(piece -> piece != null && piece.hasItemMeta() && piece.getItemMeta().hasLore() && (piece.getItemMeta().getLore().contains(Overload1) || piece.getItemMeta().getLore().contains(Overload2) || piece.getItemMeta().getLore().contains(Overload3)))) {
						p.removePotionEffect(PotionEffectType.HEALTH_BOOST);
					}
				}
			}
		}
	}
}
