/*
 * Handles the admin GUI command. A non-player sender gets a red refusal. A player who passes zero
 * or one argument gets a new nine-slot inventory with a Book Options book in its first slot.
 * Passing two or more arguments opens nothing. The inventory is kept in a public field, and each
 * run replaces it.
 */
package me.mibeVo.randomArmorEffects.commands.adminGui;

import java.util.ArrayList;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class adminGUI implements CommandExecutor {
	
	public Inventory adminGui;
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Only players can execute this command!");
			return true;
		}
		Player player = (Player) sender;
		if(args.length > 1){
			
		}else{
			ItemStack Book = new ItemStack(Material.BOOK, 1);
			ItemMeta BookMeta = Book.getItemMeta();
			BookMeta.setDisplayName(ChatColor.AQUA + "Book Options");
			ArrayList<String> BookLore = new ArrayList<String>();
			BookLore.add(ChatColor.GREEN + "RandomArmorEffects Book Commands");
			BookMeta.setLore(BookLore);
			Book.setItemMeta(BookMeta);
			
			// The title is read from AdminGui.Name in config, with & color codes turned into real
			// colors. One row means slots 0 to 8, and the book goes in slot 0.
			adminGui = Bukkit.createInventory(null, 9, ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("AdminGui.Name")));
			adminGui.setItem(0, Book);
			player.openInventory(adminGui);
		}
		return true;
	}
}
