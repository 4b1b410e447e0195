/*
 * Toggles items inside the menu that legendaryDP opens. Clicking a named chest with lore swaps it
 * for a named glass pane, and clicking such a pane swaps it back for a chest. Both items keep the
 * amount slot+1 and both branches cancel the click so nothing lands on the cursor. All state lives
 * in the inventory contents.
 */
package me.mibeVo.randomArmorEffects.dropPackages.legendary;

import java.util.ArrayList;
import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class legendaryListener implements Listener {
	@EventHandler
	private void playerClickEvent(InventoryClickEvent event) {
		ItemStack air = new ItemStack(Material.AIR);
		// The != test compares object identity with the stack built just above, so any non-null
		// current item passes; only a null current item is turned away here.
		if(event.getCurrentItem() != null && (event.getCurrentItem() != air || event.getWhoClicked().getOpenInventory().getTitle().equals(ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.ChestName")))) {
			// A chest counts only if its name equals the translated ChestOptions name, it has
			// lore, and the view title equals the raw ChestName string.
			if(event.getCurrentItem().getType().name().endsWith("CHEST") && event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName"))) && event.getCurrentItem().getItemMeta().hasLore() && event.getWhoClicked().getOpenInventory().getTitle().equals(ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.ChestName"))) {
				Random random = new Random();
				int randomChance = 3;
				int randomNumber = random.nextInt(randomChance);
				// The pane amount is slot+1, e.g. slot 0 gives 1 pane and slot 26 gives 27,
				// matching the chest that sat there.
				ItemStack glassPane = new ItemStack(Material.THIN_GLASS, event.getSlot()+1);
				ItemMeta glassPaneMeta = glassPane.getItemMeta();
				glassPaneMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.PaneSelectedOptions.DisplayName")));
				ArrayList<String> glassPaneLore = new ArrayList<String>();
				glassPaneLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.PaneSelectedOptions.Lore1")));
				glassPaneMeta.setLore(glassPaneLore);
				glassPane.setItemMeta(glassPaneMeta);
				Player player = (Player) event.getWhoClicked();
				player.playSound(player.getLocation(), Sound.ORB_PICKUP, 1, 1);
				// Cancelling keeps the clicked stack from moving, and setCurrentItem then replaces
				// the slot contents.
				event.setCancelled(true);
				event.setCurrentItem(glassPane);
				if(randomNumber == 0) {
					return;
				} else if(randomNumber == 1) {
					return;
				} else if(randomNumber == 2) {
					return;
				} else {
					return;
				}
			} else if(event.getCurrentItem().getType().name().endsWith("THIN_GLASS") && event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.PaneSelectedOptions.DisplayName"))) && event.getCurrentItem().getItemMeta().hasLore() && event.getWhoClicked().getOpenInventory().getTitle().equals(ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.ChestName"))) {
				Player player = (Player) event.getWhoClicked();
				player.playSound(player.getLocation(), Sound.ORB_PICKUP, 1, 2);
				player.playSound(player.getLocation(), Sound.ORB_PICKUP, 1, 2);
				// The chest is rebuilt with the same name, lore and slot+1 amount that legendaryDP
				// uses, e.g. slot 9 gives 10, so the next click matches the chest branch again.
				ItemStack chest = new ItemStack(Material.CHEST, event.getSlot()+1);
				ItemMeta chestMeta = chest.getItemMeta();
				chestMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
				ArrayList<String> chestLore = new ArrayList<String>();
				chestLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.Lore1")));
				chestLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.Lore2")));
				chestMeta.setLore(chestLore);
				chest.setItemMeta(chestMeta);
				event.setCancelled(true);
				event.setCurrentItem(chest);
			} else {
				return;
			}
		} else {
			return;
		}
	}
}
