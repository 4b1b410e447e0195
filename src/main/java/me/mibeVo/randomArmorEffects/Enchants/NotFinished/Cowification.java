/*
 * Listens for projectile launches and writes to standard output whether the shooter is a player
 * and, for a player, whether the held item passes the lore and bow test. Every branch then returns
 * without changing the event.
 */
package me.mibeVo.randomArmorEffects.Enchants.NotFinished;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.projectiles.ProjectileSource;

public class Cowification implements Listener{
	
	@EventHandler
	private void playerProjectileEvent(ProjectileLaunchEvent e) {
		
		// instanceof is false for null, so a projectile with no shooter takes the first branch
		// below.
		ProjectileSource shooter = e.getEntity().getShooter();
		if(!(shooter instanceof Player)) {
			System.out.println("shooter is not a player");
			return;
		} else if(shooter instanceof Player) {

			System.out.println("shooter is a player");
			Player p = (Player) shooter;
			
			if(!p.getItemInHand().hasItemMeta() || !p.getItemInHand().getItemMeta().hasLore() || !p.getItemInHand().getType().name().endsWith("BOW")) {
				System.out.println("bow returned");
				return;
			} else if(p.getItemInHand().getType().name().endsWith("BOW") 
					&& p.getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_PURPLE + "Cowification I")) {
				return;
			}
		}
	}

}
