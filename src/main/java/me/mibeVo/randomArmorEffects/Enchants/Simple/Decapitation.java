/*
 * On a player's death, logs to standard output whether the killer was a player and, if so, whether
 * the killer's held item is a lored sword or axe. No branch alters the death event.
 */
package me.mibeVo.randomArmorEffects.Enchants.Simple;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Decapitation implements Listener{
		
	@EventHandler
	private void playerDeathEvent(PlayerDeathEvent e) {
		// getKiller yields null when no player made the kill, and instanceof is false for null.
		if(!(e.getEntity().getKiller() instanceof Player)) {
			System.out.println("killer isn't a player");
			return;
		} else {
			Player killer = e.getEntity().getKiller();
			Player p = e.getEntity().getPlayer();

			if(killer.getItemInHand().hasItemMeta() && killer.getItemInHand().getItemMeta().hasLore() 
					&& (killer.getItemInHand().getType().name().endsWith("SWORD") || killer.getItemInHand().getType().name().endsWith("AXE"))) {
				System.out.println("decapitation else");
				return;
			} else {
				System.out.println("worked");
			}

		}
	}
}
