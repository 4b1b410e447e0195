/*
 * Applies an Elite soul tracker to a weapon when a player clicks a sword or a non-pickaxe axe
 * while the cursor holds a paper whose display name matches the configured Elite name.
 * playerClickEvent filters the click and appends the configured Elite lore line unless the weapon
 * already has any tracker line. It then calls takeOnePaper to use up one paper and cancels the
 * click. Lore, names and messages come from the config under SoulOptions.SoulTrackerOptions with &
 * codes translated, so lore matching needs the translated strings to be exactly equal.
 */
package me.mibeVo.randomArmorEffects.givedpItems.soul.soulTrackers.Elite;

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

public class EliteSoulTrackerClick implements Listener {

	/**
	 * Uses up one paper from the cursor stack: a stack of 3 becomes 2 and is set back on the
	 * event, while a stack of 1 is replaced with the air item, so the cursor ends up empty.
	 */
	private static void takeOnePaper(final InventoryClickEvent event, final ItemStack air) {
		ItemStack cursor = event.getCursor();
		if(cursor.getAmount() > 1) {
			cursor.setAmount(cursor.getAmount() - 1);
			event.setCursor(cursor);
		} else {
			event.setCursor(air);
		}
	}

	@EventHandler
	private void playerClickEvent(final InventoryClickEvent event) {
		ItemStack air = new ItemStack(Material.AIR);
		// The cursor must be a paper-type item with item meta and a display name equal, ignoring
		// case, to the configured Elite name after & codes become colour codes; any other click
		// goes through unchanged.
		if(event.getCurrentItem() != null && event.getCurrentItem() != air && event.getCursor() != null && event.getCursor() != air && event.getCursor().hasItemMeta() && 
				event.getCursor().getType().name().endsWith("PAPER") && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', 
						ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Elite.DisplayName")))) {
			ItemStack currentItem = event.getCurrentItem();
			HumanEntity humanEntity = event.getWhoClicked();
			Player player = (Player) humanEntity;
			// Suffix matching accepts every sword and axe material, and the PICKAXE check keeps
			// pickaxes out even though their names also end in AXE.
			if(currentItem.getType().name().endsWith("SWORD") || (currentItem.getType().name().endsWith("AXE") && !currentItem.getType().name().endsWith("PICKAXE"))) {
				ArrayList<String> itemLore = new ArrayList<String>();
				ItemMeta currentItemMeta = currentItem.getItemMeta();
				// An item that already has lore gets the Elite line only when none of the five
				// tracker lines (Legendary, Ultimate, Elite, Unique, Simple) is present; otherwise
				// nothing changes and the click is not cancelled.
				if(currentItem.getItemMeta().hasLore()) {
					if(!currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
							ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.ItemLore"))) && 
							!currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
							ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Ultimate.ItemLore"))) &&
							!currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
							ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Elite.ItemLore"))) &&
							!currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
							ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Unique.ItemLore"))) &&
							!currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
							ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Simple.ItemLore")))) {
						// The existing lore is copied first so the Elite line goes after it
						// instead of replacing it.
						itemLore.addAll(currentItemMeta.getLore());
						itemLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Elite.ItemLore")));
						currentItemMeta.setLore(itemLore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						// Taking one paper from the cursor and cancelling the click uses it up and stops
						// the slot swap the click would otherwise do.
						takeOnePaper(event, air);
						event.setCancelled(true);
						// Resends the inventory so the client shows the new lore and the updated
						// cursor.
						player.updateInventory();
						// The message ends with the material as its enum prints, e.g.
						// DIAMOND_SWORD, in red.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Elite.Messages.ApplyMessage")) + ChatColor.RED + currentItem.getType());
						// Five spell effects play at eye level, then a level-up sound at volume 1
						// and pitch 0.
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
					}		
				} else {

					// An item with no lore gets a new list holding only the Elite line, so no
					// tracker check is needed.
					itemLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Elite.ItemLore")));
					currentItemMeta.setLore(itemLore);
					currentItem.setItemMeta(currentItemMeta);
					event.setCurrentItem(currentItem);
					takeOnePaper(event, air);
					event.setCancelled(true);
					player.updateInventory();
					// This branch lower-cases the material name, e.g. diamond_axe.
					player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Elite.Messages.ApplyMessage")) + ChatColor.RED + currentItem.getType().name().toLowerCase());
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
