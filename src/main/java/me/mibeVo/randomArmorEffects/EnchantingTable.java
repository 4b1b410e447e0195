/*
 * Handles enchanting at a table: on each EnchantItemEvent the item's lore is replaced three times,
 * each time by a single red line, and boots without item meta trigger a console print.
 */
package me.mibeVo.randomArmorEffects;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class EnchantingTable implements Listener {
	
	@EventHandler
	private void playerEnchantItem(EnchantItemEvent e) {
		ItemStack item = e.getItem();
		ItemMeta meta = item.getItemMeta();
		// Changes to an ItemMeta reach the item only once setItemMeta writes them back, so each
		// block reads, edits and then stores the meta.
		meta.setLore(Arrays.asList(ChatColor.RED + "Gears I")); item.setItemMeta(meta);
		ItemStack item2 = e.getItem();
		ItemMeta meta2 = item2.getItemMeta();
		meta2.setLore(Arrays.asList(ChatColor.RED + "Gears II")); item2.setItemMeta(meta2);
		ItemStack item3 = e.getItem();
		ItemMeta meta3 = item3.getItemMeta();
		meta3.setLore(Arrays.asList(ChatColor.RED + "Gears III")); item3.setItemMeta(meta3);
		// Matches any material whose enum name ends in BOOTS, whatever the armor material.
		if(e.getItem().getType().name().endsWith("BOOTS")) {
			if(!e.getItem().hasItemMeta()) {
				System.out.println("TEST");
			}
		}
	}

}
