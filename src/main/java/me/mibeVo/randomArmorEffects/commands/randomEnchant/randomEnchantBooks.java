package me.mibeVo.randomArmorEffects.commands.randomEnchant;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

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
 * /randomenchantbooks <tier> <enchant> <level> gives the player that enchant's book, with success
 * and destroy rates rolled as the firework books roll them.
 */
public class randomEnchantBooks implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Only players can execute this command!");
			return true;
		}
		Player player = (Player) sender;
		if(args.length != 3){
			player.sendMessage(ChatColor.RED + "Usage: /randomenchantbooks <tier> <enchant> <level>");
			return true;
		}
		// "Simple Glowing 1" gives Enchantments.Simple.Glowing.Glowing1. Config paths are
		// case-sensitive, so "simple glowing 1" is unknown.
		String path = "Enchantments." + args[0] + "." + args[1] + "." + args[1] + args[2];
		if(ConfigManager.getInstance().getConfig().getString(path + ".BookName") == null){
			player.sendMessage(ChatColor.RED + "Unknown enchantment!");
			return true;
		}
		// nextInt(100) gives 0 to 99, as in the firework classes.
		Random random = new Random();
		player.getInventory().addItem(book(path, random.nextInt(100), random.nextInt(100)));
		player.updateInventory();
		return true;
	}
	
	/**
	 * Builds the book of the enchant at path (e.g. "Enchantments.Simple.Glowing.Glowing1"): its
	 * BookName, then the given success and destroy rates, its BookLore and the grey "Drop onto item
	 * to enchant." line. Unlike the firework classes' books it has no "<Type> Enchant" line.
	 * blackScrolls uses it too.
	 */
	public static ItemStack book(String path, int success, int destroy){
		ItemStack book = new ItemStack(Material.BOOK);
		ItemMeta bookMeta = book.getItemMeta();
		bookMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString(path + ".BookName")));
		List<String> bookLore = new ArrayList<String>();
		bookLore.add(ChatColor.GREEN + "" + success + "% Success Rate");
		bookLore.add(ChatColor.RED + "" + destroy + "% Destroy Rate");
		bookLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString(path + ".BookLore")));
		bookLore.add(ChatColor.GRAY + "Drop onto item to enchant.");
		bookMeta.setLore(bookLore);
		book.setItemMeta(bookMeta);
		return book;
	}
}
