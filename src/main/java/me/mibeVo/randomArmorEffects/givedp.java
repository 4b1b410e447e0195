/*
 * Handles a give command that builds custom-named items, such as trapped chests, paper trackers,
 * books, scrolls, a spawner and dusts, from configured text and hands them to a player. A player
 * sender picks one item by number or alias in the first argument, matched case-insensitively. The
 * first branch that matches wins. A non-player sender can only give the white scroll, and only to
 * an online player named in the second argument. Each branch fills the item's name and lore from
 * config strings with & colour codes, passes the stack to give, which fills the inventory and
 * drops any overflow at the receiver's feet, and then sends an obtain message. Every path returns
 * true, and the black scroll branch also rolls a random percent into its lore.
 */
package me.mibeVo.randomArmorEffects;

import java.util.ArrayList;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Keeps no fields, so nothing carries over between invocations, and every item is rebuilt from the
 * configuration on each call.
 */
public class givedp implements CommandExecutor{
	/**
	 * Splits first on whether the sender is a Player, then on the argument count, then on the
	 * first argument. Returning true on every path means Bukkit never falls back to printing the
	 * command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Players may give any listed item to themselves. Other senders skip to the else branch
		// near the end, where only the white scroll can be given.
		if(sender instanceof Player){
			// With no arguments the else at the bottom of this block asks the player to name an
			// item.
			if(args.length > 0){
				// Three or more arguments are turned away before any item is built. A player can
				// therefore pass at most one extra argument, and only the white scroll branch
				// reads it. For example, "givedp 1 Steve" still gives the simple package to the
				// sender and ignores Steve.
				if(args.length >= 3){
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.Messages.TooManayArguments")));
					return true;
				} else {
					// The cast cannot fail because of the instanceof test above.
					Player player = (Player) sender;
					// Items 1 to 5 are trapped chests built the same way, differing only in the
					// config section DropPackageOptions.<Tier>DP that supplies Name, Lore1, Lore2
					// and Messages.Obtain. For example, "givedp 2" and "givedp UNIQUEDP" both
					// reach the second branch.
					if(args[0].equalsIgnoreCase("1") || args[0].equalsIgnoreCase("simpledp")){
						ItemStack simpleDP = new ItemStack(Material.TRAPPED_CHEST, 1);
						// getItemMeta hands back a copy of the meta, so the name and lore set on
						// it only reach the stack when setItemMeta is called a few lines later.
						ItemMeta simpleDPMeta = simpleDP.getItemMeta();
						// translateAlternateColorCodes turns each &-prefixed code in the config
						// text into a real colour code before it is shown.
						simpleDPMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.SimpleDP.Name")));
						ArrayList<String> simpleDPLore = new ArrayList<>();
						// Lore lines appear top to bottom in the order they are added, so Lore1
						// sits above Lore2 in the tooltip.
						simpleDPLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.SimpleDP.Lore1")));
						simpleDPLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.SimpleDP.Lore2")));
						simpleDPMeta.setLore(simpleDPLore);
						// Without this write-back the chest would be given as a plain, unnamed
						// trapped chest.
						simpleDP.setItemMeta(simpleDPMeta);
						// With a full inventory the item is dropped at the player's feet, so the
						// obtain message below still holds.
						give(player, simpleDP);
						// Resends the inventory contents to the client, so the new item shows at
						// once.
						player.updateInventory();
						// The obtain message is sent only after the item has been placed or
						// dropped.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.SimpleDP.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("2") || args[0].equalsIgnoreCase("uniquedp")){
						ItemStack uniqueDP = new ItemStack(Material.TRAPPED_CHEST, 1);
						ItemMeta uniqueDPMeta = uniqueDP.getItemMeta();
						uniqueDPMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.UniqueDP.Name")));
						ArrayList<String> uniqueDPLore = new ArrayList<>();
						uniqueDPLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.UniqueDP.Lore1")));
						uniqueDPLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.UniqueDP.Lore2")));
						uniqueDPMeta.setLore(uniqueDPLore);
						uniqueDP.setItemMeta(uniqueDPMeta);
						give(player, uniqueDP);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.UniqueDP.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("3") || args[0].equalsIgnoreCase("elitedp")){
						ItemStack eliteDP = new ItemStack(Material.TRAPPED_CHEST, 1);
						ItemMeta eliteDPMeta = eliteDP.getItemMeta();
						eliteDPMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.EliteDP.Name")));
						ArrayList<String> eliteDPLore = new ArrayList<>();
						eliteDPLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.EliteDP.Lore1")));
						eliteDPLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.EliteDP.Lore2")));
						eliteDPMeta.setLore(eliteDPLore);
						eliteDP.setItemMeta(eliteDPMeta);
						give(player, eliteDP);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.EliteDP.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("4") || args[0].equalsIgnoreCase("ultimatedp")){
						ItemStack ultimateDP = new ItemStack(Material.TRAPPED_CHEST, 1);
						ItemMeta ultimateDPMeta = ultimateDP.getItemMeta();
						ultimateDPMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.UltimateDP.Name")));
						ArrayList<String> ultimateDPLore = new ArrayList<>();
						ultimateDPLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.UltimateDP.Lore1")));
						ultimateDPLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.UltimateDP.Lore2")));
						ultimateDPMeta.setLore(ultimateDPLore);
						ultimateDP.setItemMeta(ultimateDPMeta);
						give(player, ultimateDP);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.UltimateDP.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("5") || args[0].equalsIgnoreCase("legendarydp")){
						ItemStack legendaryDP = new ItemStack(Material.TRAPPED_CHEST, 1);
						ItemMeta legendaryDPMeta = legendaryDP.getItemMeta();
						legendaryDPMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.Name")));
						ArrayList<String> legendaryDPLore = new ArrayList<>();
						legendaryDPLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.Lore1")));
						legendaryDPLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.Lore2")));
						legendaryDPMeta.setLore(legendaryDPLore);
						legendaryDP.setItemMeta(legendaryDPMeta);
						give(player, legendaryDP);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("SimpleSoulTracker") || args[0].equalsIgnoreCase("6")){
						ItemStack sSoulTracker = new ItemStack(Material.PAPER, 1);
						ItemMeta sSoulTrackerMeta = sSoulTracker.getItemMeta();
						ArrayList<String> sSoulTrackerLore = new ArrayList<String>();
						sSoulTrackerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Simple.DisplayName")));
						sSoulTrackerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Simple.Lore1")));
						sSoulTrackerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Simple.Lore2")));
						sSoulTrackerMeta.setLore(sSoulTrackerLore);
						sSoulTracker.setItemMeta(sSoulTrackerMeta);
						give(player, sSoulTracker);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Simple.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("UniqueSoulTracker") || args[0].equalsIgnoreCase("unst") || args[0].equalsIgnoreCase("7")){
						ItemStack unSoulTracker = new ItemStack(Material.PAPER, 1);
						ItemMeta unSoulTrackerMeta = unSoulTracker.getItemMeta();
						ArrayList<String> unSoulTrackerLore = new ArrayList<String>();
						unSoulTrackerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Unique.DisplayName")));
						unSoulTrackerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Unique.Lore1")));
						unSoulTrackerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Unique.Lore2")));
						unSoulTrackerMeta.setLore(unSoulTrackerLore);
						unSoulTracker.setItemMeta(unSoulTrackerMeta);
						give(player, unSoulTracker);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Unique.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("EliteSoulTracker") || args[0].equalsIgnoreCase("est") || args[0].equalsIgnoreCase("8")){
						ItemStack eSoulTracker = new ItemStack(Material.PAPER, 1);
						ItemMeta eSoulTrackerMeta = eSoulTracker.getItemMeta();
						ArrayList<String> eSoulTrackerLore = new ArrayList<String>();
						eSoulTrackerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Elite.DisplayName")));
						eSoulTrackerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Elite.Lore1")));
						eSoulTrackerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Elite.Lore2")));
						eSoulTrackerMeta.setLore(eSoulTrackerLore);
						eSoulTracker.setItemMeta(eSoulTrackerMeta);
						give(player, eSoulTracker);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Elite.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("UltimateSoulTracker") || args[0].equalsIgnoreCase("ulst") || args[0].equalsIgnoreCase("9")){
						ItemStack uSoulTracker = new ItemStack(Material.PAPER, 1);
						ItemMeta uSoulTrackerMeta = uSoulTracker.getItemMeta();
						ArrayList<String> uSoulTrackerLore = new ArrayList<String>();
						uSoulTrackerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Ultimate.DisplayName")));
						uSoulTrackerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Ultimate.Lore1")));
						uSoulTrackerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Ultimate.Lore2")));
						uSoulTrackerMeta.setLore(uSoulTrackerLore);
						uSoulTracker.setItemMeta(uSoulTrackerMeta);
						give(player, uSoulTracker);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Ultimate.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("LegendarySoulTracker") || args[0].equalsIgnoreCase("lst") || args[0].equalsIgnoreCase("10")){
						ItemStack lSoulTracker = new ItemStack(Material.PAPER, 1);
						ItemMeta lSoulTrackerMeta = lSoulTracker.getItemMeta();
						ArrayList<String> lSoulTrackerLore = new ArrayList<String>();
						lSoulTrackerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.DisplayName")));
						lSoulTrackerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.Lore1")));
						lSoulTrackerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.Lore2")));
						lSoulTrackerMeta.setLore(lSoulTrackerLore);
						lSoulTracker.setItemMeta(lSoulTrackerMeta);
						give(player, lSoulTracker);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulTrackerOptions.Legendary.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("11") || args[0].equalsIgnoreCase("soulbook") || args[0].equalsIgnoreCase("sb")){
						// Without an amount argument the stack defaults to a single book.
						ItemStack soulBook = new ItemStack(Material.BOOK);
						ItemMeta soulBookMeta = soulBook.getItemMeta();
						soulBookMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulBookOptions.BookName")));
						ArrayList<String> soulBookLore = new ArrayList<String>();
						soulBookLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulBookOptions.Lore1")));
						soulBookLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulBookOptions.Lore2")));
						soulBookMeta.setLore(soulBookLore);
						soulBook.setItemMeta(soulBookMeta);
						give(player, soulBook);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulOptions.SoulBookOptions.Messages.ObtainMessage")));
						return true;
					} else if(args[0].equalsIgnoreCase("12") || args[0].equalsIgnoreCase("simplebook") || args[0].equalsIgnoreCase("simpleb")){
						ItemStack simpleBook = new ItemStack(Material.BOOK);
						ItemMeta simpleBookMeta = simpleBook.getItemMeta();
						simpleBookMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Simple.Name")));
						simpleBook.setItemMeta(simpleBookMeta);
						give(player, simpleBook);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Simple.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("13") || args[0].equalsIgnoreCase("uniquebook") || args[0].equalsIgnoreCase("uniqueb")){
						ItemStack uniqueBook = new ItemStack(Material.BOOK);
						ItemMeta uniqueBookMeta = uniqueBook.getItemMeta();
						uniqueBookMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Unique.Name")));
						uniqueBook.setItemMeta(uniqueBookMeta);
						give(player, uniqueBook);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Unique.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("14") || args[0].equalsIgnoreCase("elitebook") || args[0].equalsIgnoreCase("eliteb")){
						ItemStack eliteBook = new ItemStack(Material.BOOK);
						ItemMeta eliteBookMeta = eliteBook.getItemMeta();
						eliteBookMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Elite.Name")));
						eliteBook.setItemMeta(eliteBookMeta);
						give(player, eliteBook);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Elite.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("15") || args[0].equalsIgnoreCase("ultimatebook") || args[0].equalsIgnoreCase("ultimateb")){
						ItemStack ultimateBook = new ItemStack(Material.BOOK);
						ItemMeta ultimateBookMeta = ultimateBook.getItemMeta();
						ultimateBookMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Ultimate.Name")));
						ultimateBook.setItemMeta(ultimateBookMeta);
						give(player, ultimateBook);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Ultimate.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("16") || args[0].equalsIgnoreCase("legendarybook") || args[0].equalsIgnoreCase("legendaryb")){
						ItemStack legendaryBook = new ItemStack(Material.BOOK);
						ItemMeta legendaryBookMeta = legendaryBook.getItemMeta();
						legendaryBookMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Legendary.Name")));
						legendaryBook.setItemMeta(legendaryBookMeta);
						give(player, legendaryBook);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Legendary.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("17") || args[0].equalsIgnoreCase("transmog")){
						ItemStack transmog = new ItemStack(Material.PAPER);
						ItemMeta transmogMeta = transmog.getItemMeta();
						
						transmogMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("TransmogOptions.Name")));
						ArrayList<String> transmogLore = new ArrayList<>();
						transmogLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("TransmogOptions.Lore1")));
						transmogLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("TransmogOptions.Lore2")));
						transmogLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("TransmogOptions.Lore3")));
						transmogLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("TransmogOptions.Lore4")));
						transmogMeta.setLore(transmogLore);
						transmog.setItemMeta(transmogMeta);
						give(player, transmog);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("TransmogOptions.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("18") || args[0].equalsIgnoreCase("itemrename")){
						ItemStack itemrename = new ItemStack(Material.NAME_TAG);
						ArrayList<String> lore = new ArrayList<String>();
						ItemMeta itemrenameMeta = itemrename.getItemMeta();
						itemrenameMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("ItemRenameOptions.Name")));
						lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("ItemRenameOptions.Lore1")));
						lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("ItemRenameOptions.Lore2")));
						lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("ItemRenameOptions.Lore3")));
						itemrenameMeta.setLore(lore);
						itemrename.setItemMeta(itemrenameMeta);
						give(player, itemrename);
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("ItemRenameOptions.Messages.Obtain")));
						player.updateInventory();
						return true;
					} else if(args[0].equalsIgnoreCase("19") || args[0].equalsIgnoreCase("mysterymobspawner") || args[0].equalsIgnoreCase("mms")){
						ItemStack mysteryMobSpawner = new ItemStack(Material.MOB_SPAWNER);
						ItemMeta mysteryMobSpawnerMeta = mysteryMobSpawner.getItemMeta();
						mysteryMobSpawnerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Name")));
						ArrayList<String> mysteryMobSpawnerLore = new ArrayList<String>();
						mysteryMobSpawnerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Lore1")));
						mysteryMobSpawnerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Lore2")));
						mysteryMobSpawnerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Lore3")));
						mysteryMobSpawnerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Lore4")));
						mysteryMobSpawnerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Lore5")));
						mysteryMobSpawnerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Lore6")));
						mysteryMobSpawnerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Lore7")));
						mysteryMobSpawnerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Lore8")));
						mysteryMobSpawnerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Lore9")));
						mysteryMobSpawnerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Lore10")));
						mysteryMobSpawnerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Lore11")));
						mysteryMobSpawnerLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Lore12")));
						mysteryMobSpawnerMeta.setLore(mysteryMobSpawnerLore);
						mysteryMobSpawner.setItemMeta(mysteryMobSpawnerMeta);
						give(player, mysteryMobSpawner);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Messages.Obtain")));
						return true;
					} else if((args[0].equalsIgnoreCase("20") || args[0].equalsIgnoreCase("whitescroll")) && args.length == 1){
						// On the player path the white scroll is always an empty map. The console
						// path further down instead takes its material from
						// WhiteScrollOptions.Item.
						ItemStack whitescroll = new ItemStack(Material.EMPTY_MAP, 1);
						ItemMeta whitescrollMeta = whitescroll.getItemMeta();
						whitescrollMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Name")));
						ArrayList<String> whitescrollLore = new ArrayList<>();
						whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore1")));
						whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore2")));
						whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore3")));
						whitescrollMeta.setLore(whitescrollLore);
						whitescroll.setItemMeta(whitescrollMeta);
						give(player, whitescroll);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Messages.WhiteScrollObtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("whitescroll") || (args[0].equalsIgnoreCase("20") && args.length == 2)){
						// Bukkit.getPlayer is called again on each use below rather than being
						// kept in a variable, so every use repeats the name lookup.
						if(Bukkit.getPlayer(args[1]) != null && Bukkit.getPlayer(args[1]).isOnline()){
							ItemStack whitescroll = new ItemStack(Material.EMPTY_MAP, 1);
							ItemMeta whitescrollMeta = whitescroll.getItemMeta();
							whitescrollMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Name")));
							ArrayList<String> whitescrollLore = new ArrayList<>();
							whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore1")));
							whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore2")));
							whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore3")));
							whitescrollMeta.setLore(whitescrollLore);
							whitescroll.setItemMeta(whitescrollMeta);
							// The giver is told first. %you% becomes the giver's name and
							// %targetPlayer% the receiver's name, and both are replaced after the
							// colour codes have been translated.
							player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Messages.GaveWhiteScroll")).replace("%you%", player.getName()).replace("%targetPlayer%", Bukkit.getPlayer(args[1]).getName()));
							// The scroll goes to the named player, not the sender, and any
							// overflow is dropped at the receiver's feet.
							give(Bukkit.getPlayer(args[1]), whitescroll);
							Bukkit.getPlayer(args[1]).updateInventory();
							// The receiver's message has %giver% replaced with the sender's name.
							Bukkit.getPlayer(args[1]).sendMessage(ChatColor.translateAlternateColorCodes('&', ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Messages.RecievedWhiteScroll"))).replace("%giver%", player.getName()));
							return true;
						} else {
							// Blank red lines above and below frame the error so it stands out in
							// chat.
							player.sendMessage(ChatColor.RED + " ");
							player.sendMessage(ChatColor.DARK_RED + "Player doesn't exist, or is offline!");
							player.sendMessage(ChatColor.RED + " ");
							return true;
						}
					} else if(args[0].equalsIgnoreCase("21") || args[0].equalsIgnoreCase("blackscroll")){
						Random random = new Random();
						int randomChance = 100;
						// nextInt(100) yields 0 to 99, so values below 70 occur 70 times in 100.
						// The other 30 in 100 keep the preset "70".
						int randomNumber = random.nextInt(randomChance);
						String randomNumb = "70";
						if(randomNumber < 70){
							Random random1 = new Random();
							int random1Chance = 26;
							// nextInt(26) yields 0 to 25. Each value from 1 to 25 maps to 69 plus
							// itself, so 3 gives "72" and 25 gives "94".
							int random1Number = random1.nextInt(random1Chance);
							if(random1Number == 1){
								randomNumb = "70";
							} else if(random1Number == 2){
								randomNumb = "71";
							} else if(random1Number == 3){
								randomNumb = "72";
							} else if(random1Number == 4){
								randomNumb = "73";
							} else if(random1Number == 5){
								randomNumb = "74";
							} else if(random1Number == 6){
								randomNumb = "75";
							} else if(random1Number == 7){
								randomNumb = "76";
							} else if(random1Number == 8){
								randomNumb = "77";
							}  else if(random1Number == 9){
								randomNumb = "78";
							} else if(random1Number == 10){
								randomNumb = "79";
							} else if(random1Number == 11){
								randomNumb = "80";
							} else if(random1Number == 12){
								randomNumb = "81";
							} else if(random1Number == 13){
								randomNumb = "82";
							} else if(random1Number == 14){
								randomNumb = "83";
							} else if(random1Number == 15){
								randomNumb = "84";
							} else if(random1Number == 16){
								randomNumb = "85";
							} else if(random1Number == 17){
								randomNumb = "86";
							} else if(random1Number == 18){
								randomNumb = "87";
							} else if(random1Number == 19){
								randomNumb = "88";
							} else if(random1Number == 20){
								randomNumb = "89";
							} else if(random1Number == 21){
								randomNumb = "90";
							} else if(random1Number == 22){
								randomNumb = "91";
							} else if(random1Number == 23){
								randomNumb = "92";
							} else if(random1Number == 24){
								randomNumb = "93";
							} else if(random1Number == 25){
								randomNumb = "94";
							} else if(random1Number == 26){
								randomNumb = "95";
							} else {
								randomNumb = "77";
							}
						}
						// The scroll is an ink sack, and its configured lore gets the rolled
						// percent written into the third line.
						ItemStack newBlackScroll = new ItemStack(Material.INK_SACK);
						ArrayList<String> lore = new ArrayList<String>();
						lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore1")));
						lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore2")));
						// %percent% is replaced before colour translation. For example, a roll of
						// 3 on the second draw puts "72%" where the placeholder stood in Lore3.
						lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", randomNumb + "%")));
						lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore4")));
						ItemMeta NBSMeta = newBlackScroll.getItemMeta();
						NBSMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Name")));
						NBSMeta.setLore(lore);
						newBlackScroll.setItemMeta(NBSMeta);
						give(player, newBlackScroll);
						// Unlike most branches, this confirmation text is fixed in code rather
						// than read from the config.
						player.sendMessage(ChatColor.GREEN + "You obtained the new BlackScroll!");
						return true;
					} else if(args[0].equalsIgnoreCase("legendarydust") || args[0].equalsIgnoreCase("ld") || args[0].equalsIgnoreCase("22")){
						ItemStack legendaryDust = new ItemStack(Material.SUGAR, 1);
						ItemMeta LDMeta = legendaryDust.getItemMeta();
						ArrayList<String> LDLore = new ArrayList<>();
						LDMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.DisplayName")));
						LDLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore1")));
						LDLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore2")));
						LDLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore3")));
						LDLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore4")));
						LDMeta.setLore(LDLore);
						legendaryDust.setItemMeta(LDMeta);
						give(player, legendaryDust);
						player.updateInventory();
						return true;
					} else if(args[0].equalsIgnoreCase("legendarysecretdust") || args[0].equalsIgnoreCase("23")){
						ItemStack legendarySecretDust = new ItemStack(Material.FIREBALL, 1);
						ItemMeta LSDMeta = legendarySecretDust.getItemMeta();
						LSDMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.FireBall.DisplayName")));
						ArrayList<String> LSDLore = new ArrayList<>();
						// This first lore line is fixed in code and is not read from the config.
						// The two configured lines follow beneath it.
						LSDLore.add(ChatColor.GREEN + "Success: " + "+0-9%");
						LSDLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.FireBall.Lore1")));
						LSDLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.FireBall.Lore2")));
						LSDMeta.setLore(LSDLore);
						legendarySecretDust.setItemMeta(LSDMeta);
						give(player, legendarySecretDust);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.FireBall.Messages.Obtain")));
						return true;
					} else if(args[0].equalsIgnoreCase("dev")){
						ItemStack glowstoneDust = new ItemStack(Material.BOOK);
						ItemMeta glowstoneDustMeta = glowstoneDust.getItemMeta();
						// The empty strings between ChatColor constants make the expression a
						// String concatenation, because adding two enum values together would not
						// compile.
						glowstoneDustMeta.setDisplayName(ChatColor.YELLOW + "" + ChatColor.BOLD + "" + ChatColor.UNDERLINE + "Obsidian Shield I");
						ArrayList<String> lore = new ArrayList<String>();
						lore.add(ChatColor.GREEN + "80% Success Rate");
						lore.add(ChatColor.RED + "25% Destroy Rate");
						lore.add(ChatColor.GRAY + "This is the new success and destroy system");
						lore.add(ChatColor.GRAY + "Please leave feedback on bugs, glitches,");
						lore.add(ChatColor.GRAY + "and more with this new system!");
						lore.add(ChatColor.GRAY + "This only applys to armor");
						glowstoneDustMeta.setLore(lore);
						glowstoneDust.setItemMeta(glowstoneDustMeta);
						give(player, glowstoneDust);
						player.updateInventory();
						player.sendMessage(ChatColor.GREEN + "You obtained the Dev item!");
						return true;
					} else if(args[0].equalsIgnoreCase("soulbound")){
						player.sendMessage(ChatColor.GREEN + "This is being worked on...");
						return true;
					} else {
						// Any first argument not matched above ends here, including numbers
						// outside 1 to 23 and misspelt aliases.
						player.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "Available items: " + ChatColor.RESET + ChatColor.YELLOW + "<1-23, dev>");
						return true;
					}
				}
			} else {
				sender.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "Please specify what to give");
				return true;
			}
		} else {
			// Non-player senders, such as the console, must name both an item and a target. Each
			// missing argument gets its own usage line, with the missing part shown in red.
			if(args.length == 0){
				sender.sendMessage(ChatColor.DARK_RED + "Usage: givedp " + ChatColor.RED + "<item> <player>");
				return true;
			} else if(args.length == 1){
				sender.sendMessage(ChatColor.DARK_RED + "Usage: givedp <item> " + ChatColor.RED + "<player>");
				return true;
			} else if(args[0].equalsIgnoreCase("whitescroll") || args[0].equalsIgnoreCase("20") && args.length == 2){
				if(Bukkit.getPlayer(args[1]) != null && Bukkit.getPlayer(args[1]).isOnline()){
					// The material name from WhiteScrollOptions.Item is upper-cased before
					// Material.matchMaterial looks it up, so the config value can be written in
					// any case.
					ItemStack whitescroll = new ItemStack(Material.matchMaterial(ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Item").toUpperCase()), 1);
					ItemMeta whitescrollMeta = whitescroll.getItemMeta();
					whitescrollMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Name")));
					ArrayList<String> whitescrollLore = new ArrayList<>();
					whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore1")));
					whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore2")));
					whitescrollLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Lore3")));
					whitescrollMeta.setLore(whitescrollLore);
					whitescroll.setItemMeta(whitescrollMeta);
					// %you% is filled with the sender's own name, which for the console is
					// whatever name the server gives it.
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Messages.GaveWhiteScroll")).replace("%you%", sender.getName()).replace("%targetPlayer%", Bukkit.getPlayer(args[1]).getName()));
					give(Bukkit.getPlayer(args[1]), whitescroll);
					Bukkit.getPlayer(args[1]).updateInventory();
					Bukkit.getPlayer(args[1]).sendMessage(ChatColor.translateAlternateColorCodes('&', ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Messages.RecievedWhiteScroll"))).replace("%giver%", sender.getName()));
					return true;
				} else {
					sender.sendMessage(ChatColor.RED + " ");
					sender.sendMessage(ChatColor.DARK_RED + "Player doesn't exist, or is offline!");
					sender.sendMessage(ChatColor.RED + " ");
					return true;
				}
			} else {
				// Any other item requested by a non-player ends here, because only the white
				// scroll can be given without being a player.
				sender.sendMessage("You must be a player to execute this command!");
				return true;
			}
		}
	}

	/** Adds the item to the player's inventory; what does not fit is dropped at their feet. */
	private static void give(Player player, ItemStack item){
		// addItem returns a map of the stacks that did not fit. The map is empty when everything
		// fits, and then the loop body never runs. dropItemNaturally places each leftover near the
		// player's location with a small random offset.
		for(ItemStack leftover : player.getInventory().addItem(item).values()){
			player.getWorld().dropItemNaturally(player.getLocation(), leftover);
		}
	}
	
}
