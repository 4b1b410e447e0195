package me.mibeVo.randomArmorEffects.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * /kitop opens a nine-slot menu of diamond armour and a diamond sword. Clicking an item in it
 * gives the player a copy. Main registers one instance as the executor and another as the
 * listener, so the listener knows the menu only by its title.
 */
public class kitop implements CommandExecutor, Listener {
	
	public String title = ChatColor.RED + "" + ChatColor.BOLD + "Kit OP";
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Only players can execute this command!");
			return true;
		}
		Player player = (Player) sender;
		Inventory kitop = Bukkit.createInventory(null, 9, title);
		kitop.setItem(0, new ItemStack(Material.DIAMOND_HELMET));
		kitop.setItem(1, new ItemStack(Material.DIAMOND_CHESTPLATE));
		kitop.setItem(2, new ItemStack(Material.DIAMOND_LEGGINGS));
		kitop.setItem(3, new ItemStack(Material.DIAMOND_BOOTS));
		kitop.setItem(4, new ItemStack(Material.DIAMOND_SWORD));
		player.openInventory(kitop);
		return true;
	}
	
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event){
		if(event.getWhoClicked().getOpenInventory().getTitle().equals(title)){
			// Cancelling keeps the item in the menu; the player gets a copy instead. Empty slots
			// and the player's own slots give nothing.
			event.setCancelled(true);
			if(event.getClickedInventory() == event.getInventory() && event.getCurrentItem() != null && event.getCurrentItem().getType() != Material.AIR){
				Player player = (Player) event.getWhoClicked();
				player.getInventory().addItem(new ItemStack(event.getCurrentItem()));
				player.updateInventory();
			}
		}
	}
}
