/*
 * Turns a config-named trapped chest held in hand into a 27-slot menu of chest items. On a
 * right-click with a TRAPPED_CHEST-type item whose display name matches the LegendaryDP name
 * setting ('&' colour codes translated), playerInteractEvent builds 27 chest stacks. The stacks
 * have amounts 1 to 27 and all carry the configured chest name and two-line lore. It puts them in
 * a new inventory titled by the ChestName setting, opens it and removes one item from the hand.
 * The built inventory is kept in the legendaryDP field, which inventoryClickEvent reads, while
 * legendaryListener in this package swaps the chests for panes when clicked.
 */
package me.mibeVo.randomArmorEffects.dropPackages.legendary;

import java.util.ArrayList;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;

public class legendaryDP implements Listener {
	/**
	 * Holds the menu built by the latest qualifying interaction; each open replaces it, so with
	 * several players it refers to whichever menu was opened last. It stays null until the first
	 * open.
	 */
	public Inventory legendaryDP;

	/**
	 * Gets its result in two gates: the outer test identifies the package item, and the inner test
	 * at the action check decides whether the click kind opens it. All 27 chest stacks are
	 * prepared before the inner gate, even when the action turns out to be a left click.
	 */
	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent event) {
		// The && chain stops early, so hasItemMeta and hasDisplayName guard the later getItemMeta
		// calls. This comparison ignores case but the inner one is case-sensitive, so a name that
		// differs only in case passes here yet opens nothing.
		if(event.getPlayer().getItemInHand().getType().name().endsWith("TRAPPED_CHEST") && event.getPlayer().getItemInHand().hasItemMeta() && event.getPlayer().getItemInHand().getItemMeta().hasDisplayName() && event.getPlayer().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.Name")))) {
			Player player = event.getPlayer();
			PlayerInventory inv = player.getInventory();
			// Used to empty the hand slot when the last package is consumed.
			ItemStack air = new ItemStack(Material.AIR);
			// Each stack's amount equals its slot index plus one, e.g. chest5 holds 5 and goes in
			// slot 4; legendaryListener rebuilds chests with the same slot+1 rule, so the count
			// always shows the position.
			ItemStack chest1 = new ItemStack(Material.CHEST, 1);
			ItemStack chest2 = new ItemStack(Material.CHEST, 2);
			ItemStack chest3 = new ItemStack(Material.CHEST, 3);
			ItemStack chest4 = new ItemStack(Material.CHEST, 4);
			ItemStack chest5 = new ItemStack(Material.CHEST, 5);
			ItemStack chest6 = new ItemStack(Material.CHEST, 6);
			ItemStack chest7 = new ItemStack(Material.CHEST, 7);
			ItemStack chest8 = new ItemStack(Material.CHEST, 8);
			ItemStack chest9 = new ItemStack(Material.CHEST, 9);
			ItemStack chest10 = new ItemStack(Material.CHEST, 10);
			ItemStack chest11 = new ItemStack(Material.CHEST, 11);
			ItemStack chest12 = new ItemStack(Material.CHEST, 12);
			ItemStack chest13 = new ItemStack(Material.CHEST, 13);
			ItemStack chest14 = new ItemStack(Material.CHEST, 14);
			ItemStack chest15 = new ItemStack(Material.CHEST, 15);
			ItemStack chest16 = new ItemStack(Material.CHEST, 16);
			ItemStack chest17 = new ItemStack(Material.CHEST, 17);
			ItemStack chest18 = new ItemStack(Material.CHEST, 18);
			ItemStack chest19 = new ItemStack(Material.CHEST, 19);
			ItemStack chest20 = new ItemStack(Material.CHEST, 20);
			ItemStack chest21 = new ItemStack(Material.CHEST, 21);
			ItemStack chest22 = new ItemStack(Material.CHEST, 22);
			ItemStack chest23 = new ItemStack(Material.CHEST, 23);
			ItemStack chest24 = new ItemStack(Material.CHEST, 24);
			ItemStack chest25 = new ItemStack(Material.CHEST, 25);
			ItemStack chest26 = new ItemStack(Material.CHEST, 26);
			ItemStack chest27 = new ItemStack(Material.CHEST, 27);
			// Each stack needs its own meta object; edits reach the stack only when setItemMeta
			// writes them back further down.
			ItemMeta chestMeta1 = chest1.getItemMeta();
			ItemMeta chestMeta2 = chest2.getItemMeta();
			ItemMeta chestMeta3 = chest3.getItemMeta();
			ItemMeta chestMeta4 = chest4.getItemMeta();
			ItemMeta chestMeta5 = chest5.getItemMeta();
			ItemMeta chestMeta6 = chest6.getItemMeta();
			ItemMeta chestMeta7 = chest7.getItemMeta();
			ItemMeta chestMeta8 = chest8.getItemMeta();
			ItemMeta chestMeta9 = chest9.getItemMeta();
			ItemMeta chestMeta10 = chest10.getItemMeta();
			ItemMeta chestMeta11 = chest11.getItemMeta();
			ItemMeta chestMeta12 = chest12.getItemMeta();
			ItemMeta chestMeta13 = chest13.getItemMeta();
			ItemMeta chestMeta14 = chest14.getItemMeta();
			ItemMeta chestMeta15 = chest15.getItemMeta();
			ItemMeta chestMeta16 = chest16.getItemMeta();
			ItemMeta chestMeta17 = chest17.getItemMeta();
			ItemMeta chestMeta18 = chest18.getItemMeta();
			ItemMeta chestMeta19 = chest19.getItemMeta();
			ItemMeta chestMeta20 = chest20.getItemMeta();
			ItemMeta chestMeta21 = chest21.getItemMeta();
			ItemMeta chestMeta22 = chest22.getItemMeta();
			ItemMeta chestMeta23 = chest23.getItemMeta();
			ItemMeta chestMeta24 = chest24.getItemMeta();
			ItemMeta chestMeta25 = chest25.getItemMeta();
			ItemMeta chestMeta26 = chest26.getItemMeta();
			ItemMeta chestMeta27 = chest27.getItemMeta();
			// Every chest gets the same ChestOptions.DisplayName; legendaryListener recognises
			// clickable chests by this exact translated name, so both places must read the same
			// key.
			chestMeta1.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta1.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta2.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta3.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta4.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta5.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta6.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta7.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta8.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta9.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta10.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta11.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta12.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta13.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta14.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta15.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta16.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta17.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta18.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta19.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta20.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta21.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta22.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta23.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta24.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta25.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta26.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			chestMeta27.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.DisplayName")));
			// The two lore lines come from Lore1 and Lore2, and the one list is set on all 27
			// metas. legendaryListener requires hasLore on a clicked chest, so a stack without
			// lore is not handled.
			ArrayList<String> chestLore = new ArrayList<String>();
			chestLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.Lore1")));
			chestLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.ChestOptions.Lore2")));
			chestMeta1.setLore(chestLore);
			chestMeta2.setLore(chestLore);
			chestMeta3.setLore(chestLore);
			chestMeta4.setLore(chestLore);
			chestMeta5.setLore(chestLore);
			chestMeta6.setLore(chestLore);
			chestMeta7.setLore(chestLore);
			chestMeta8.setLore(chestLore);
			chestMeta9.setLore(chestLore);
			chestMeta10.setLore(chestLore);
			chestMeta11.setLore(chestLore);
			chestMeta12.setLore(chestLore);
			chestMeta13.setLore(chestLore);
			chestMeta14.setLore(chestLore);
			chestMeta15.setLore(chestLore);
			chestMeta16.setLore(chestLore);
			chestMeta17.setLore(chestLore);
			chestMeta18.setLore(chestLore);
			chestMeta19.setLore(chestLore);
			chestMeta20.setLore(chestLore);
			chestMeta21.setLore(chestLore);
			chestMeta22.setLore(chestLore);
			chestMeta23.setLore(chestLore);
			chestMeta24.setLore(chestLore);
			chestMeta25.setLore(chestLore);
			chestMeta26.setLore(chestLore);
			chestMeta27.setLore(chestLore);
			// Without these write-backs the chests would keep the default name and no lore and
			// would not match legendaryListener's checks.
			chest1.setItemMeta(chestMeta1);
			chest2.setItemMeta(chestMeta2);
			chest3.setItemMeta(chestMeta3);
			chest4.setItemMeta(chestMeta4);
			chest5.setItemMeta(chestMeta5);
			chest6.setItemMeta(chestMeta6);
			chest7.setItemMeta(chestMeta7);
			chest8.setItemMeta(chestMeta8);
			chest9.setItemMeta(chestMeta9);
			chest10.setItemMeta(chestMeta10);
			chest11.setItemMeta(chestMeta11);
			chest12.setItemMeta(chestMeta12);
			chest13.setItemMeta(chestMeta13);
			chest14.setItemMeta(chestMeta14);
			chest15.setItemMeta(chestMeta15);
			chest16.setItemMeta(chestMeta16);
			chest17.setItemMeta(chestMeta17);
			chest18.setItemMeta(chestMeta18);
			chest19.setItemMeta(chestMeta19);
			chest20.setItemMeta(chestMeta20);
			chest21.setItemMeta(chestMeta21);
			chest22.setItemMeta(chestMeta22);
			chest23.setItemMeta(chestMeta23);
			chest24.setItemMeta(chestMeta24);
			chest25.setItemMeta(chestMeta25);
			chest26.setItemMeta(chestMeta26);
			chest27.setItemMeta(chestMeta27);
			// Because && binds tighter than ||, this reads as name match with RIGHT_CLICK_AIR or
			// name match with RIGHT_CLICK_BLOCK. Left clicks and physical actions fall through
			// with the held item untouched.
			if(inv.getItemInHand().getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.Name"))) && event.getAction() == Action.RIGHT_CLICK_AIR || inv.getItemInHand().getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.Name"))) && event.getAction() == Action.RIGHT_CLICK_BLOCK) {
				// Cancelling stops the normal use of the held item, such as placing the trapped
				// chest when the click hits a block.
				event.setCancelled(true);
				player.playSound(player.getLocation(), Sound.CHEST_OPEN, 1, 1);
				// The holder is null, so the inventory belongs to no block or entity, and 27 gives
				// three rows of nine. The title is the raw ChestName string with no '&'
				// translation. legendaryListener compares against that raw string, while
				// inventoryClickEvent compares against the translated form, so they agree only
				// when the setting holds no '&' codes.
				legendaryDP = Bukkit.createInventory(null, 27, ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.ChestName"));
				// Slot i receives the stack of amount i+1, filling every one of the 27 slots.
				legendaryDP.setItem(0, chest1);
				legendaryDP.setItem(1, chest2);
				legendaryDP.setItem(2, chest3);
				legendaryDP.setItem(3, chest4);
				legendaryDP.setItem(4, chest5);
				legendaryDP.setItem(5, chest6);
				legendaryDP.setItem(6, chest7);
				legendaryDP.setItem(7, chest8);
				legendaryDP.setItem(8, chest9);
				legendaryDP.setItem(9, chest10);
				legendaryDP.setItem(10, chest11);
				legendaryDP.setItem(11, chest12);
				legendaryDP.setItem(12, chest13);
				legendaryDP.setItem(13, chest14);
				legendaryDP.setItem(14, chest15);
				legendaryDP.setItem(15, chest16);
				legendaryDP.setItem(16, chest17);
				legendaryDP.setItem(17, chest18);
				legendaryDP.setItem(18, chest19);
				legendaryDP.setItem(19, chest20);
				legendaryDP.setItem(20, chest21);
				legendaryDP.setItem(21, chest22);
				legendaryDP.setItem(22, chest23);
				legendaryDP.setItem(23, chest24);
				legendaryDP.setItem(24, chest25);
				legendaryDP.setItem(25, chest26);
				legendaryDP.setItem(26, chest27);
				// The menu is opened before the hand is decremented, so the item is still present
				// when it opens.
				player.openInventory(legendaryDP);
				// With one item left, the slot is replaced by air instead of being set to amount
				// zero. Otherwise the amount drops by one, e.g. 3 becomes 2, so each open consumes
				// exactly one package.
				if(inv.getItemInHand().getAmount() == 1) {
					inv.setItemInHand(air);
				} else {
					inv.getItemInHand().setAmount(inv.getItemInHand().getAmount()-1);
				}
			}
		}
	}
	/**
	 * Tests whether the clicker's open view carries the translated ChestName title and whether the
	 * stored menu holds a glass pane. Every branch returns without touching the event, so item
	 * changes in this menu come only from legendaryListener.
	 */
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event) {
		// The cast assumes the clicker is a Player.
		Player player = (Player) event.getWhoClicked();
		if(player.getOpenInventory() != null && player.getOpenInventory().getTitle().equals(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.ChestName")))) {
			// Evaluated only when the title matched. contains(THIN_GLASS) becomes true once
			// legendaryListener has turned any chest into a pane.
			if(legendaryDP.contains(Material.THIN_GLASS) && player.getOpenInventory().getTitle().equals(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.ChestName")))) {
				return;
			} else {
				if(player.getOpenInventory().getTitle().equals(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.ChestName")))) {
					return;
				} else {
					return;
				}
			}
		} else {
			return;
		}
	}
}
