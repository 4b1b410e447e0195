/*
 * Applies a Legendary soul tracker to a weapon on an inventory click where the cursor holds a
 * paper named with the configured Legendary display name and the clicked item is a sword or a
 * non-pickaxe axe. The configured Legendary lore line is added, but weapons that already carry any
 * of the five configured tracker lore lines are skipped. When the line is added, one paper is
 * taken from the cursor inline and the click is cancelled so no swap happens. The inventory is
 * then resent, and the player gets a message, spell effects and a level-up sound.
 */
package me.mibeVo.randomArmorEffects.givedpItems.soul.soulTrackers.Legendary;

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

public class LegendarySoulTrackerClick implements Listener {

	@EventHandler
	private void playerClickEvent(final InventoryClickEvent event) {
		ItemStack air = new ItemStack(Material.AIR);
		// Only a paper-type cursor item with meta and a display name matching the configured
		// Legendary name, ignoring case and after & translation, starts the tracker logic.
		if(event.getCurrentItem() != null && event.getCurrentItem() != air && event.getCursor() != null && event.getCursor() != air && event.getCursor().hasItemMeta() && 
				event.getCursor().getType().name().endsWith("PAPER") && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', 
						ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.DisplayName")))) {
			ItemStack currentItem = event.getCurrentItem();
			HumanEntity humanEntity = event.getWhoClicked();
			Player player = (Player) humanEntity;
			// AXE as a suffix would also admit pickaxes, so those are excluded.
			if(currentItem.getType().name().endsWith("SWORD") || (currentItem.getType().name().endsWith("AXE") && !currentItem.getType().name().endsWith("PICKAXE"))) {
				ArrayList<String> itemLore = new ArrayList<String>();
				ItemMeta currentItemMeta = currentItem.getItemMeta();
				// When lore exists, all five configured tracker lines are checked, so a weapon
				// that already has a Simple, Ultimate, Elite, Unique or Legendary tracker stays
				// unchanged and the click is not cancelled.
				if(currentItem.getItemMeta().hasLore()) {
					if(!currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
							ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Simple.ItemLore"))) && 
							!currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
							ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Ultimate.ItemLore"))) &&
							!currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
							ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Elite.ItemLore"))) &&
							!currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
							ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Unique.ItemLore"))) &&
							!currentItem.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
							ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.ItemLore")))) {
						// The old lore is copied first, so the Legendary line is added at the end
						// and earlier lines are kept.
						itemLore.addAll(currentItemMeta.getLore());
						itemLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.ItemLore")));
						currentItemMeta.setLore(itemLore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						// One paper is taken from the cursor and the click cancelled, so the paper is consumed
						// and not swapped into the slot.
						if(event.getCursor().getAmount() > 1) { ItemStack cursor = event.getCursor(); cursor.setAmount(cursor.getAmount() - 1); event.setCursor(cursor); }
						else event.setCursor(air);
						event.setCancelled(true);
						// Resending the inventory makes the client show the new lore and the
						// changed cursor after the cancelled click.
						player.updateInventory();
						// The message ends with the material in red as its enum prints, e.g.
						// IRON_SWORD.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.Messages.ApplyMessage")) + ChatColor.RED + currentItem.getType());
						// Five spell effects play at eye level, followed by a level-up sound at
						// volume 1 and pitch 0.
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
					}		
				} else {

					// Without existing lore, the new list holds only the Legendary line, so no
					// tracker check is needed.
					itemLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.ItemLore")));
					currentItemMeta.setLore(itemLore);
					currentItem.setItemMeta(currentItemMeta);
					event.setCurrentItem(currentItem);
					// Same paper use as above: 2 papers leave 1, and a single paper leaves the
					// cursor as air.
					if(event.getCursor().getAmount() > 1) { ItemStack cursor = event.getCursor(); cursor.setAmount(cursor.getAmount() - 1); event.setCursor(cursor); }
					else event.setCursor(air);
					event.setCancelled(true);
					player.updateInventory();
					// Here the material name is lower-cased, e.g. golden_axe.
					player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.Messages.ApplyMessage")) + ChatColor.RED + currentItem.getType().name().toLowerCase());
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
