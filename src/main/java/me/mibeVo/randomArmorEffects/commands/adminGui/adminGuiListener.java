/*
 * Listens for every inventory click and casts the clicker to Player, but takes no further action.
 */
package me.mibeVo.randomArmorEffects.commands.adminGui;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class adminGuiListener implements Listener {
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event){
		Player player = (Player) event.getWhoClicked();
		
	}
}
