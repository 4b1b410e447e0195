package me.mibeVo.randomArmorEffects.commands.randomEnchant;

import java.util.ArrayList;
import java.util.List;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * /randomEnchant <tier> <enchant> <level> adds that enchant's ItemLore line to the item in hand,
 * without a book or a success roll.
 */
public class randomEnchant implements CommandExecutor {
	
	public String whiteScroll = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Only players can execute this command!");
			return true;
		}
		Player player = (Player) sender;
		if(args.length != 3){
			player.sendMessage(ChatColor.RED + "Usage: /randomEnchant <tier> <enchant> <level>");
			return true;
		}
		// "Simple Glowing 1" reads Enchantments.Simple.Glowing.Glowing1.ItemLore. Config paths are
		// case-sensitive.
		String itemLore = ConfigManager.getInstance().getConfig().getString("Enchantments." + args[0] + "." + args[1] + "." + args[1] + args[2] + ".ItemLore");
		if(itemLore == null){
			player.sendMessage(ChatColor.RED + "Unknown enchantment!");
			return true;
		}
		ItemStack item = player.getItemInHand();
		if(item == null || item.getType() == Material.AIR){
			player.sendMessage(ChatColor.RED + "You must hold an item to enchant!");
			return true;
		}
		ItemMeta itemMeta = item.getItemMeta();
		List<String> lore = new ArrayList<String>();
		if(itemMeta.hasLore()){
			lore.addAll(itemMeta.getLore());
		}
		// As in the success classes, a PROTECTED line is taken off, the enchant line added and
		// the marker put back, so the marker stays last.
		if(lore.contains(whiteScroll)){
			lore.remove(whiteScroll);
			lore.add(ChatColor.translateAlternateColorCodes('&', itemLore));
			lore.add(whiteScroll);
		}else{
			lore.add(ChatColor.translateAlternateColorCodes('&', itemLore));
		}
		itemMeta.setLore(lore);
		item.setItemMeta(itemMeta);
		// getItemInHand may hand out a copy, so the changed item is put back in the hand.
		player.setItemInHand(item);
		player.updateInventory();
		return true;
	}
}
