package me.mibeVo.randomArmorEffects.commands.randomBookGui;

import java.util.ArrayList;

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

/**
 * Opens the nine-slot Random Book Gui holding the Simple Enchants option in slot 0. Clicks in it
 * are handled by simpleBookGui, which knows the menu by its title.
 */
public class randomBookGui implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Only players can execute this command!");
			return true;
		}
		Player player = (Player) sender;
		// simpleBookGui only reacts to an item with lore and exactly this white name.
		ItemStack simple = new ItemStack(Material.BOOK, 1);
		ItemMeta simpleMeta = simple.getItemMeta();
		simpleMeta.setDisplayName(ChatColor.WHITE + "Simple Enchants");
		ArrayList<String> simpleLore = new ArrayList<String>();
		simpleLore.add(ChatColor.GRAY + "Click to view the Simple enchant books");
		simpleMeta.setLore(simpleLore);
		simple.setItemMeta(simpleMeta);
		
		// This title must stay identical to the one simpleBookGui checks.
		Inventory randomBookGui = Bukkit.createInventory(null, 9, ChatColor.BLACK + "" + ChatColor.BOLD + "Random Book Gui");
		randomBookGui.setItem(0, simple);
		player.openInventory(randomBookGui);
		return true;
	}
}
