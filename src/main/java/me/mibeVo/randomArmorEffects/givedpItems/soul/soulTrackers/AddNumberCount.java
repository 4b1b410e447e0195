/*
 * Listens for player deaths and checks whether the killer holds an item whose material name ends
 * in SWORD or AXE and whose lore contains the configured Legendary soul tracker line, with &
 * colour codes translated.
 */
package me.mibeVo.randomArmorEffects.givedpItems.soul.soulTrackers;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class AddNumberCount implements Listener {


	@EventHandler
	private void playerDeathEvent(PlayerDeathEvent event) {
		Player player = event.getEntity();
		// getKiller() gives null when no player made the kill, and instanceof is false for null,
		// so those deaths stop here.
		if(player.getKiller() instanceof Player) {
			if(player.getKiller().getItemInHand().getType().name().endsWith("SWORD") || player.getKiller().getItemInHand().getType().name().endsWith("AXE")) {
				if(player.getKiller().getItemInHand().hasItemMeta() && player.getKiller().getItemInHand().getItemMeta().hasLore()) {
					if(player.getKiller().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.ItemLore")))) {
					}
					
				}
			}
		}
		
	}
	
}
