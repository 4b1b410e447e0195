/*
 * On each player movement, gives Haste to a player whose held tool carries a configured Haste lore
 * line. Tools are recognised by the suffix of the type name. The three lore lines from
 * ConfigManager are colour-translated and tried in order, so the first match sets the level.
 */
package me.mibeVo.randomArmorEffects.Enchants.Simple;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Haste implements Listener{
	
	@EventHandler
	private void playerMoveEvent1(PlayerMoveEvent e) {
		final Player p = e.getPlayer();
		final PlayerInventory playerInv = p.getInventory();
		final ItemStack inventory = playerInv.getItemInHand();
		
		// PICKAXE also ends in AXE, so either test admits a pickaxe, while SPADE and HOE cover
		// shovels and hoes.
		if(inventory.getType().name().endsWith("PICKAXE") || inventory.getType().name().endsWith("AXE") || inventory.getType().name().endsWith("SPADE") || inventory.getType().name().endsWith("HOE")) {
			if(inventory.hasItemMeta() && inventory.getItemMeta().hasLore()) {
				if(inventory.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.ItemLore")))) {
					// Amplifiers 0, 1 and 2 give Haste I, II and III for tiers 1 to 3, each
					// lasting 999999 ticks, close to 14 hours.
					p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 0));
				} else if(inventory.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.ItemLore")))) {
					p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 1));
				} else if(inventory.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.ItemLore")))) {
					p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 2));
				} else {
					return;
				}
			} else {
				return;
			}
		} else {
			return;
		}
	}
}
