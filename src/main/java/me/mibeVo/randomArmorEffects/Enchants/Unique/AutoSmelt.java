/*
 * Reacts to a player starting to damage a block: only when the held item has lore and the block is
 * an iron block does it test that lore for an aqua "AutoSmelt I" line.
 */
package me.mibeVo.randomArmorEffects.Enchants.Unique;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**public class AutoSmelt non functional*/
public class AutoSmelt implements Listener {
	@EventHandler
	private void blockDamageEvent(BlockDamageEvent broke) {
		PlayerInventory inv = broke.getPlayer().getInventory();
		Material block = broke.getBlock().getType();
		ItemStack itemInHand = inv.getItemInHand();

		// getItemInHand gives the main-hand stack; null and air are skipped before any meta is
		// read.
		if(itemInHand != null && itemInHand.getType() != Material.AIR && itemInHand.hasItemMeta() && itemInHand.getItemMeta().hasLore()) {
			if(block.equals(Material.IRON_BLOCK)) {
				if(itemInHand.getItemMeta().getLore().contains(ChatColor.AQUA + "AutoSmelt I")) {
				}
			}
			else {
				return;
			}
		}
	}
}
