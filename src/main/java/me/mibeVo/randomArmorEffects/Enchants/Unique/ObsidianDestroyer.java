/*
 * Speeds up breaking obsidian for a player whose held item carries one of five configured
 * ObsidianDestroyer lore lines. On each block-damage event it rejects any block that is not
 * obsidian and any held item without lore. It then compares the lore against the translated config
 * strings and, on a match, grants a short Haste effect.
 */
package me.mibeVo.randomArmorEffects.Enchants.Unique;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class ObsidianDestroyer implements Listener 
{
	 @EventHandler
	private void blockEvent(BlockDamageEvent broke)
	{
		Player player = broke.getPlayer();
		PlayerInventory inv = broke.getPlayer().getInventory();
		Material block = broke.getBlock().getType();
		ItemStack itemInHand = inv.getItemInHand();
		ItemStack air = new ItemStack(Material.AIR);
		// Every guard must pass before getLore is called, because the lore comparisons below
		// assume the item has meta with lore.
		if (!block.equals(Material.OBSIDIAN) 
		|| itemInHand == null 
		|| itemInHand == air 
		|| !itemInHand.hasItemMeta() 
		|| !itemInHand.getItemMeta().hasLore()
		|| block != Material.OBSIDIAN 
		|| !itemInHand.hasItemMeta() 
		|| !itemInHand.getItemMeta().hasLore()
		)
		{
			 return;
		}
		else if (itemInHand.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer1.ItemLore"))) 
		|| itemInHand.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer2.ItemLore"))) 
		|| itemInHand.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer3.ItemLore")))
		|| itemInHand.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer4.ItemLore")))
		|| itemInHand.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer5.ItemLore")))
		)
		{
			// FAST_DIGGING for 20 ticks (one second) at amplifier 4, which is Haste V; all five
			// levels give this same effect, and it is granted again each time the player starts
			// hitting obsidian.
			player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 20, 4));
		}
	}
}
