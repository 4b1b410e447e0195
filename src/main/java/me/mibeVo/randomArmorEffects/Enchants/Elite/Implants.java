/*
 * Gives a player whose helmet holds a configured Implants lore line a chance of a one-tick
 * saturation effect on each move event. The draw runs from 0 to 99 and the test is inclusive, so
 * Implants1, 2 and 3 trigger on 4, 6 and 9 of the 100 values. Only the helmet is checked.
 */
package me.mibeVo.randomArmorEffects.Enchants.Elite;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Implants implements Listener {
	
	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		PlayerInventory inv = player.getInventory();
		Random random = new Random();
		int randomChance = 100;
		int DROP_NUMBER = random.nextInt(randomChance);
		// The helmet must exist and carry lore before getLore is read.
		if(inv.getHelmet() != null && inv.getHelmet().hasItemMeta() && inv.getHelmet().getItemMeta().hasLore()) {
			// Levels are tested in the order 1, 2, 3, so a helmet holding several of the lines
			// gets the lowest level's chance.
			if(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.ItemLore")))) {
				int implants1 = 3;
				if(DROP_NUMBER<=implants1) {
					// Duration 1 tick, amplifier 0, which is level I.
					player.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, 1, 0));
				}
			} else if(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.ItemLore")))) {
				int implants2 = 5;
				if(DROP_NUMBER<=implants2) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, 1, 0));
				}
			} else if(inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.ItemLore")))) {
				int implants3 = 8;
				if(DROP_NUMBER<=implants3) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, 1, 0));
				}
			}
		}
	}
}
