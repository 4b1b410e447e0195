/*
 * Keeps Haste on a player who holds a sword or axe carrying a Featherweight lore line, applying it
 * again on every move. The first matching tier sets the Haste level and ends the handler.
 */
package me.mibeVo.randomArmorEffects.Enchants.Unique;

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

public class Featherweight implements Listener {


	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent event) {

		// Runs on each move event, so the config lookups and lore tests repeat for every movement.
		Player player = event.getPlayer();
		PlayerInventory inv = player.getInventory();
		ItemStack itemInHand = inv.getItemInHand();
		// Matching is done on the material name, so any name ending in AXE, pickaxes included,
		// also passes.
		if (itemInHand.getType().name().endsWith("SWORD") || itemInHand.getType().name().endsWith("AXE")) {
		if (itemInHand.hasItemMeta() && itemInHand.getItemMeta().hasLore()) {
			if (itemInHand.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.ItemLore")))) {
		         // 999999 ticks is roughly 14 hours, so the effect outlasts switching away from
		         // the weapon; nothing here removes it.
		         PotionEffect potionEffect = new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 0);
		         player.addPotionEffect(potionEffect);
           return;
               }
		
		
		     if (inv.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.ItemLore")))) {
		    	 // Tier two uses amplifier 1, Haste II; tier three below uses Haste III.
		    	 PotionEffect potionEffect = new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 1);
		         player.addPotionEffect(potionEffect);
		         return;
               }
		
		
		if (inv.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.ItemLore")))) {
			PotionEffect potionEffect = new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 2);
			 player.addPotionEffect(potionEffect);
			 return;
        }
		}
		}
		return;	
	}
	
	}
