package me.mibeVo.randomArmorEffects;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class EnchantingTable implements Listener {
	
	/**
	 * Runs on every enchanting-table enchant, and the lore is written before the boots check
	 * below, so every enchanted item type gets it, not only boots.
	 */
	@EventHandler
	private void playerEnchantItem(EnchantItemEvent e) {
		ItemStack t = e.getItem();
		ItemMeta m = t.getItemMeta();
		m.setLore(Arrays.asList(ChatColor.RED + "Gears I")); t.setItemMeta(m);
		ItemStack t2 = e.getItem();
		ItemMeta m2 = t2.getItemMeta();
		m2.setLore(Arrays.asList(ChatColor.RED + "Gears II")); t2.setItemMeta(m2);
		ItemStack t3 = e.getItem();
		ItemMeta m3 = t3.getItemMeta();
		m3.setLore(Arrays.asList(ChatColor.RED + "Gears III")); t3.setItemMeta(m3);
		// Matches on the material enum name, so any material whose name ends in BOOTS passes.
		if(e.getItem().getType().name().endsWith("BOOTS")) {
			if(!e.getItem().hasItemMeta()) {
				System.out.println("TEST");
			}
		}
	}

}
