/*
 * Turns a right-clicked unique book into one randomly chosen enchantment book, with a firework and
 * chat messages as it opens. One event handler first builds 72 candidate books. Each is a plain
 * BOOK whose name and description line come from the shared ConfigManager configuration, and whose
 * success and destroy percentages are rolled fresh. The handler then compares the held item's
 * display name with the configured unique-book name. On a match it draws one index from 0 to 71
 * with equal odds. A stack of several books loses one copy and the pick goes into a free slot; a
 * single copy is swapped in hand for the pick.
 */
package me.mibeVo.randomArmorEffects.Books.Fireworks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Material;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Has no fields, so nothing carries over between events: every book, roll and message is rebuilt
 * inside each call. The handler runs only after an instance is registered with the Bukkit plugin
 * manager.
 */
public class UniqueFirework implements Listener{
	/**
	 * Runs for every PlayerInteractEvent once the listener is registered. Only a right click, on
	 * air or on a block, opens the book. The event is not
	 * cancelled, so any normal effect of the click still happens.
	 */
	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent e){
		// All messages, inventory changes and the firework that follow are aimed at this one
		// player.
		Player p = e.getPlayer();
		// This same stack object is later shrunk in place and written back with setItemInHand on
		// the stack path, so it must stay the held stack and not a copy.
		ItemStack inHand = p.getItemInHand();
		// The count is read once here, before anything changes, and later picks the path. With
		// more than 1 the stack is shrunk, so a stack of 3 leaves 2. With exactly 1 the held item
		// is replaced outright.
		int itemAmount = p.getItemInHand().getAmount();
		// endsWith("BOOK") accepts any material whose name ends that way, such as BOOK,
		// ENCHANTED_BOOK or WRITTEN_BOOK. The candidate books built below are BOOK as well, so
		// right-clicking one of them also passes this gate and only fails the later name check.
		// hasItemMeta keeps plain unnamed books out, so they never trigger the build.
		if((e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) && inHand.getType().name().endsWith("BOOK") && inHand.hasItemMeta()){

			// Every candidate below follows one pattern: roll two percentages, create a BOOK, set
			// a configured name, then store a lore list of success rate, destroy rate, configured
			// description, slot label and usage hint. All 72 are built each time the gate above
			// passes, whatever the held item is called. Only the one chosen later is handed out;
			// the rest are discarded when the method returns. This first one is dispatch index 52.
			Random plagueCarrier1RandomSuccess = new Random();
			// A bound of 100 makes nextInt return 0 to 99 inclusive, so a shown rate can be 0% but
			// never 100%.
			int plagueCarrier1RandomChance = 100;
			// A separate Random is created per roll, so no two rolls share a sequence or depend on
			// one another.
			int plagueCarrier1Success = plagueCarrier1RandomSuccess.nextInt(plagueCarrier1RandomChance);
			Random plagueCarrier1RandomDestroy = new Random();
			// The destroy roll is independent of the success roll. A book can show 85% success
			// with 90% destroy, because nothing makes the two add up to 100.
			int plagueCarrier1DestroyChance = 100;
			int plagueCarrier1Destroy = plagueCarrier1RandomDestroy.nextInt(plagueCarrier1DestroyChance);
			// Created with amount 1, so each book handed out is a single item.
			ItemStack plagueCarrier1 = new ItemStack(Material.BOOK);
			// getItemMeta gives a working copy. Name and lore only reach the item once it is
			// written back with setItemMeta after the lore is set.
			ItemMeta plagueCarrier1Meta = plagueCarrier1.getItemMeta();
			// Reads Enchantments.Unique.PlagueCarrier.PlagueCarrier1.BookName and turns '&' colour
			// codes into section-sign codes, so "&bName" shows in aqua. The dispatch message reads
			// the same key again, so the chat text matches the item name.
			plagueCarrier1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier1.BookName")));
			List<String> plagueCarrier1Lore = new ArrayList<String>();
			// The empty string forces string concatenation of the colour and the int. A roll of 37
			// gives a green "37% Success Rate" as the first lore line.
			plagueCarrier1Lore.add(ChatColor.GREEN + "" + plagueCarrier1Success + "% Success Rate");
			// The destroy rate always sits second, directly under the success rate, in red.
			plagueCarrier1Lore.add(ChatColor.RED + "" + plagueCarrier1Destroy + "% Destroy Rate");
			// The configured description becomes the third lore line, after both rates, with '&'
			// codes translated the same way as the name.
			plagueCarrier1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier1.BookLore")));
			// Fourth line labels the gear slot. This group says Armor, while others use
			// Chestplate, Helmet, Sword, Weapon, Bow or Tool.
			plagueCarrier1Lore.add(ChatColor.GRAY + "Armor Enchant");
			// Fixed last line, identical on all 72 books.
			plagueCarrier1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			// setLore replaces any existing lore on the meta with this five-line list.
			plagueCarrier1Meta.setLore(plagueCarrier1Lore);
			// Writing the meta back is what finally gives the book its name and lore. Without this
			// step the book stays an unnamed BOOK.
			plagueCarrier1.setItemMeta(plagueCarrier1Meta);
			// Second of eight in this group, dispatch index 53. Its rates are rolled apart from
			// the first, so two books of one group rarely show the same numbers.
			Random plagueCarrier2RandomSuccess = new Random();
			int plagueCarrier2RandomChance = 100;
			int plagueCarrier2Success = plagueCarrier2RandomSuccess.nextInt(plagueCarrier2RandomChance);
			Random plagueCarrier2RandomDestroy = new Random();
			int plagueCarrier2DestroyChance = 100;
			int plagueCarrier2Destroy = plagueCarrier2RandomDestroy.nextInt(plagueCarrier2DestroyChance);
			ItemStack plagueCarrier2 = new ItemStack(Material.BOOK);
			ItemMeta plagueCarrier2Meta = plagueCarrier2.getItemMeta();
			// Each variant reads its own numbered BookName key, so every tier can be named
			// separately in the config.
			plagueCarrier2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier2.BookName")));
			List<String> plagueCarrier2Lore = new ArrayList<String>();
			plagueCarrier2Lore.add(ChatColor.GREEN + "" + plagueCarrier2Success + "% Success Rate");
			plagueCarrier2Lore.add(ChatColor.RED + "" + plagueCarrier2Destroy + "% Destroy Rate");
			plagueCarrier2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier2.BookLore")));
			plagueCarrier2Lore.add(ChatColor.GRAY + "Armor Enchant");
			plagueCarrier2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			plagueCarrier2Meta.setLore(plagueCarrier2Lore);
			plagueCarrier2.setItemMeta(plagueCarrier2Meta);
			// Third of this group, dispatch index 54. It is built whether or not it is picked.
			Random plagueCarrier3RandomSuccess = new Random();
			int plagueCarrier3RandomChance = 100;
			int plagueCarrier3Success = plagueCarrier3RandomSuccess.nextInt(plagueCarrier3RandomChance);
			Random plagueCarrier3RandomDestroy = new Random();
			int plagueCarrier3DestroyChance = 100;
			int plagueCarrier3Destroy = plagueCarrier3RandomDestroy.nextInt(plagueCarrier3DestroyChance);
			ItemStack plagueCarrier3 = new ItemStack(Material.BOOK);
			ItemMeta plagueCarrier3Meta = plagueCarrier3.getItemMeta();
			plagueCarrier3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier3.BookName")));
			List<String> plagueCarrier3Lore = new ArrayList<String>();
			plagueCarrier3Lore.add(ChatColor.GREEN + "" + plagueCarrier3Success + "% Success Rate");
			plagueCarrier3Lore.add(ChatColor.RED + "" + plagueCarrier3Destroy + "% Destroy Rate");
			plagueCarrier3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier3.BookLore")));
			plagueCarrier3Lore.add(ChatColor.GRAY + "Armor Enchant");
			plagueCarrier3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			plagueCarrier3Meta.setLore(plagueCarrier3Lore);
			plagueCarrier3.setItemMeta(plagueCarrier3Meta);
			// Fourth of this group, dispatch index 55. Its lore keeps the same five-line layout as
			// the others.
			Random plagueCarrier4RandomSuccess = new Random();
			int plagueCarrier4RandomChance = 100;
			int plagueCarrier4Success = plagueCarrier4RandomSuccess.nextInt(plagueCarrier4RandomChance);
			Random plagueCarrier4RandomDestroy = new Random();
			int plagueCarrier4DestroyChance = 100;
			int plagueCarrier4Destroy = plagueCarrier4RandomDestroy.nextInt(plagueCarrier4DestroyChance);
			ItemStack plagueCarrier4 = new ItemStack(Material.BOOK);
			ItemMeta plagueCarrier4Meta = plagueCarrier4.getItemMeta();
			plagueCarrier4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier4.BookName")));
			List<String> plagueCarrier4Lore = new ArrayList<String>();
			plagueCarrier4Lore.add(ChatColor.GREEN + "" + plagueCarrier4Success + "% Success Rate");
			plagueCarrier4Lore.add(ChatColor.RED + "" + plagueCarrier4Destroy + "% Destroy Rate");
			plagueCarrier4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier4.BookLore")));
			plagueCarrier4Lore.add(ChatColor.GRAY + "Armor Enchant");
			plagueCarrier4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			plagueCarrier4Meta.setLore(plagueCarrier4Lore);
			plagueCarrier4.setItemMeta(plagueCarrier4Meta);
			// Fifth of this group, dispatch index 56. Its name and description come from the
			// PlagueCarrier5 keys.
			Random plagueCarrier5RandomSuccess = new Random();
			int plagueCarrier5RandomChance = 100;
			int plagueCarrier5Success = plagueCarrier5RandomSuccess.nextInt(plagueCarrier5RandomChance);
			Random plagueCarrier5RandomDestroy = new Random();
			int plagueCarrier5DestroyChance = 100;
			int plagueCarrier5Destroy = plagueCarrier5RandomDestroy.nextInt(plagueCarrier5DestroyChance);
			ItemStack plagueCarrier5 = new ItemStack(Material.BOOK);
			ItemMeta plagueCarrier5Meta = plagueCarrier5.getItemMeta();
			plagueCarrier5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier5.BookName")));
			List<String> plagueCarrier5Lore = new ArrayList<String>();
			plagueCarrier5Lore.add(ChatColor.GREEN + "" + plagueCarrier5Success + "% Success Rate");
			plagueCarrier5Lore.add(ChatColor.RED + "" + plagueCarrier5Destroy + "% Destroy Rate");
			plagueCarrier5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier5.BookLore")));
			plagueCarrier5Lore.add(ChatColor.GRAY + "Armor Enchant");
			plagueCarrier5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			plagueCarrier5Meta.setLore(plagueCarrier5Lore);
			plagueCarrier5.setItemMeta(plagueCarrier5Meta);
			// Sixth of this group, dispatch index 57.
			Random plagueCarrier6RandomSuccess = new Random();
			int plagueCarrier6RandomChance = 100;
			int plagueCarrier6Success = plagueCarrier6RandomSuccess.nextInt(plagueCarrier6RandomChance);
			Random plagueCarrier6RandomDestroy = new Random();
			int plagueCarrier6DestroyChance = 100;
			int plagueCarrier6Destroy = plagueCarrier6RandomDestroy.nextInt(plagueCarrier6DestroyChance);
			ItemStack plagueCarrier6 = new ItemStack(Material.BOOK);
			ItemMeta plagueCarrier6Meta = plagueCarrier6.getItemMeta();
			plagueCarrier6Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier6.BookName")));
			List<String> plagueCarrier6Lore = new ArrayList<String>();
			plagueCarrier6Lore.add(ChatColor.GREEN + "" + plagueCarrier6Success + "% Success Rate");
			plagueCarrier6Lore.add(ChatColor.RED + "" + plagueCarrier6Destroy + "% Destroy Rate");
			plagueCarrier6Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier6.BookLore")));
			plagueCarrier6Lore.add(ChatColor.GRAY + "Armor Enchant");
			plagueCarrier6Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			plagueCarrier6Meta.setLore(plagueCarrier6Lore);
			plagueCarrier6.setItemMeta(plagueCarrier6Meta);
			// Seventh of this group, dispatch index 58.
			Random plagueCarrier7RandomSuccess = new Random();
			int plagueCarrier7RandomChance = 100;
			int plagueCarrier7Success = plagueCarrier7RandomSuccess.nextInt(plagueCarrier7RandomChance);
			Random plagueCarrier7RandomDestroy = new Random();
			int plagueCarrier7DestroyChance = 100;
			int plagueCarrier7Destroy = plagueCarrier7RandomDestroy.nextInt(plagueCarrier7DestroyChance);
			ItemStack plagueCarrier7 = new ItemStack(Material.BOOK);
			ItemMeta plagueCarrier7Meta = plagueCarrier7.getItemMeta();
			plagueCarrier7Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier7.BookName")));
			List<String> plagueCarrier7Lore = new ArrayList<String>();
			plagueCarrier7Lore.add(ChatColor.GREEN + "" + plagueCarrier7Success + "% Success Rate");
			plagueCarrier7Lore.add(ChatColor.RED + "" + plagueCarrier7Destroy + "% Destroy Rate");
			plagueCarrier7Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier7.BookLore")));
			plagueCarrier7Lore.add(ChatColor.GRAY + "Armor Enchant");
			plagueCarrier7Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			plagueCarrier7Meta.setLore(plagueCarrier7Lore);
			plagueCarrier7.setItemMeta(plagueCarrier7Meta);
			// Last of the eight, dispatch index 59. With eight of the 72 slots, this group is the
			// most likely to be drawn: 8/72, about 11.1%.
			Random plagueCarrier8RandomSuccess = new Random();
			int plagueCarrier8RandomChance = 100;
			int plagueCarrier8Success = plagueCarrier8RandomSuccess.nextInt(plagueCarrier8RandomChance);
			Random plagueCarrier8RandomDestroy = new Random();
			int plagueCarrier8DestroyChance = 100;
			int plagueCarrier8Destroy = plagueCarrier8RandomDestroy.nextInt(plagueCarrier8DestroyChance);
			ItemStack plagueCarrier8 = new ItemStack(Material.BOOK);
			ItemMeta plagueCarrier8Meta = plagueCarrier8.getItemMeta();
			plagueCarrier8Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier8.BookName")));
			List<String> plagueCarrier8Lore = new ArrayList<String>();
			plagueCarrier8Lore.add(ChatColor.GREEN + "" + plagueCarrier8Success + "% Success Rate");
			plagueCarrier8Lore.add(ChatColor.RED + "" + plagueCarrier8Destroy + "% Destroy Rate");
			plagueCarrier8Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier8.BookLore")));
			plagueCarrier8Lore.add(ChatColor.GRAY + "Armor Enchant");
			plagueCarrier8Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			plagueCarrier8Meta.setLore(plagueCarrier8Lore);
			plagueCarrier8.setItemMeta(plagueCarrier8Meta);
			// First of five under the Commander keys, dispatch index 9. The build order differs
			// from the dispatch order, so a book's position here says nothing about its index.
			Random commander1RandomSuccess = new Random();
			int commander1RandomChance = 100;
			int commander1Success = commander1RandomSuccess.nextInt(commander1RandomChance);
			Random commander1RandomDestroy = new Random();
			int commander1DestroyChance = 100;
			int commander1Destroy = commander1RandomDestroy.nextInt(commander1DestroyChance);
			ItemStack commander1 = new ItemStack(Material.BOOK);
			ItemMeta commander1Meta = commander1.getItemMeta();
			commander1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander1.BookName")));
			List<String> commander1Lore = new ArrayList<String>();
			commander1Lore.add(ChatColor.GREEN + "" + commander1Success + "% Success Rate");
			commander1Lore.add(ChatColor.RED + "" + commander1Destroy + "% Destroy Rate");
			commander1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander1.BookLore")));
			// From here the slot label is Chestplate rather than Armor. It is the only line
			// besides the config keys that differs from the previous group.
			commander1Lore.add(ChatColor.GRAY + "Chestplate Enchant");
			commander1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			commander1Meta.setLore(commander1Lore);
			commander1.setItemMeta(commander1Meta);
			// Commander variant 2, dispatch index 10.
			Random commander2RandomSuccess = new Random();
			int commander2RandomChance = 100;
			int commander2Success = commander2RandomSuccess.nextInt(commander2RandomChance);
			Random commander2RandomDestroy = new Random();
			int commander2DestroyChance = 100;
			int commander2Destroy = commander2RandomDestroy.nextInt(commander2DestroyChance);
			ItemStack commander2 = new ItemStack(Material.BOOK);
			ItemMeta commander2Meta = commander2.getItemMeta();
			commander2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander2.BookName")));
			List<String> commander2Lore = new ArrayList<String>();
			commander2Lore.add(ChatColor.GREEN + "" + commander2Success + "% Success Rate");
			commander2Lore.add(ChatColor.RED + "" + commander2Destroy + "% Destroy Rate");
			commander2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander2.BookLore")));
			commander2Lore.add(ChatColor.GRAY + "Chestplate Enchant");
			commander2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			commander2Meta.setLore(commander2Lore);
			commander2.setItemMeta(commander2Meta);
			// Commander variant 3, dispatch index 11.
			Random commander3RandomSuccess = new Random();
			int commander3RandomChance = 100;
			int commander3Success = commander3RandomSuccess.nextInt(commander3RandomChance);
			Random commander3RandomDestroy = new Random();
			int commander3DestroyChance = 100;
			int commander3Destroy = commander3RandomDestroy.nextInt(commander3DestroyChance);
			ItemStack commander3 = new ItemStack(Material.BOOK);
			ItemMeta commander3Meta = commander3.getItemMeta();
			commander3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander3.BookName")));
			List<String> commander3Lore = new ArrayList<String>();
			commander3Lore.add(ChatColor.GREEN + "" + commander3Success + "% Success Rate");
			commander3Lore.add(ChatColor.RED + "" + commander3Destroy + "% Destroy Rate");
			commander3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander3.BookLore")));
			commander3Lore.add(ChatColor.GRAY + "Chestplate Enchant");
			commander3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			commander3Meta.setLore(commander3Lore);
			commander3.setItemMeta(commander3Meta);
			// Commander variant 4, dispatch index 12.
			Random commander4RandomSuccess = new Random();
			int commander4RandomChance = 100;
			int commander4Success = commander4RandomSuccess.nextInt(commander4RandomChance);
			Random commander4RandomDestroy = new Random();
			int commander4DestroyChance = 100;
			int commander4Destroy = commander4RandomDestroy.nextInt(commander4DestroyChance);
			ItemStack commander4 = new ItemStack(Material.BOOK);
			ItemMeta commander4Meta = commander4.getItemMeta();
			commander4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander4.BookName")));
			List<String> commander4Lore = new ArrayList<String>();
			commander4Lore.add(ChatColor.GREEN + "" + commander4Success + "% Success Rate");
			commander4Lore.add(ChatColor.RED + "" + commander4Destroy + "% Destroy Rate");
			commander4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander4.BookLore")));
			commander4Lore.add(ChatColor.GRAY + "Chestplate Enchant");
			commander4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			commander4Meta.setLore(commander4Lore);
			commander4.setItemMeta(commander4Meta);
			// Commander variant 5, dispatch index 13. The five Commander books together take 5/72
			// of the draws, about 6.9%.
			Random commander5RandomSuccess = new Random();
			int commander5RandomChance = 100;
			int commander5Success = commander5RandomSuccess.nextInt(commander5RandomChance);
			Random commander5RandomDestroy = new Random();
			int commander5DestroyChance = 100;
			int commander5Destroy = commander5RandomDestroy.nextInt(commander5DestroyChance);
			ItemStack commander5 = new ItemStack(Material.BOOK);
			ItemMeta commander5Meta = commander5.getItemMeta();
			commander5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander5.BookName")));
			List<String> commander5Lore = new ArrayList<String>();
			commander5Lore.add(ChatColor.GREEN + "" + commander5Success + "% Success Rate");
			commander5Lore.add(ChatColor.RED + "" + commander5Destroy + "% Destroy Rate");
			commander5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander5.BookLore")));
			commander5Lore.add(ChatColor.GRAY + "Chestplate Enchant");
			commander5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			commander5Meta.setLore(commander5Lore);
			commander5.setItemMeta(commander5Meta);
			// First of five under the Curse keys, dispatch indices 17 to 21. It carries the same
			// Chestplate label as the Commander group.
			Random curse1RandomSuccess = new Random();
			int curse1RandomChance = 100;
			int curse1Success = curse1RandomSuccess.nextInt(curse1RandomChance);
			Random curse1RandomDestroy = new Random();
			int curse1DestroyChance = 100;
			int curse1Destroy = curse1RandomDestroy.nextInt(curse1DestroyChance);
			ItemStack curse1 = new ItemStack(Material.BOOK);
			ItemMeta curse1Meta = curse1.getItemMeta();
			curse1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.BookName")));
			List<String> curse1Lore = new ArrayList<String>();
			curse1Lore.add(ChatColor.GREEN + "" + curse1Success + "% Success Rate");
			curse1Lore.add(ChatColor.RED + "" + curse1Destroy + "% Destroy Rate");
			curse1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.BookLore")));
			curse1Lore.add(ChatColor.GRAY + "Chestplate Enchant");
			curse1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			curse1Meta.setLore(curse1Lore);
			curse1.setItemMeta(curse1Meta);
			// Curse variant 2, dispatch index 18.
			Random curse2RandomSuccess = new Random();
			int curse2RandomChance = 100;
			int curse2Success = curse2RandomSuccess.nextInt(curse2RandomChance);
			Random curse2RandomDestroy = new Random();
			int curse2DestroyChance = 100;
			int curse2Destroy = curse2RandomDestroy.nextInt(curse2DestroyChance);
			ItemStack curse2 = new ItemStack(Material.BOOK);
			ItemMeta curse2Meta = curse2.getItemMeta();
			curse2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.BookName")));
			List<String> curse2Lore = new ArrayList<String>();
			curse2Lore.add(ChatColor.GREEN + "" + curse2Success + "% Success Rate");
			curse2Lore.add(ChatColor.RED + "" + curse2Destroy + "% Destroy Rate");
			curse2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.BookLore")));
			curse2Lore.add(ChatColor.GRAY + "Chestplate Enchant");
			curse2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			curse2Meta.setLore(curse2Lore);
			curse2.setItemMeta(curse2Meta);
			// Curse variant 3, dispatch index 19.
			Random curse3RandomSuccess = new Random();
			int curse3RandomChance = 100;
			int curse3Success = curse3RandomSuccess.nextInt(curse3RandomChance);
			Random curse3RandomDestroy = new Random();
			int curse3DestroyChance = 100;
			int curse3Destroy = curse3RandomDestroy.nextInt(curse3DestroyChance);
			ItemStack curse3 = new ItemStack(Material.BOOK);
			ItemMeta curse3Meta = curse3.getItemMeta();
			curse3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.BookName")));
			List<String> curse3Lore = new ArrayList<String>();
			curse3Lore.add(ChatColor.GREEN + "" + curse3Success + "% Success Rate");
			curse3Lore.add(ChatColor.RED + "" + curse3Destroy + "% Destroy Rate");
			curse3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.BookLore")));
			curse3Lore.add(ChatColor.GRAY + "Chestplate Enchant");
			curse3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			curse3Meta.setLore(curse3Lore);
			curse3.setItemMeta(curse3Meta);
			// Curse variant 4, dispatch index 20.
			Random curse4RandomSuccess = new Random();
			int curse4RandomChance = 100;
			int curse4Success = curse4RandomSuccess.nextInt(curse4RandomChance);
			Random curse4RandomDestroy = new Random();
			int curse4DestroyChance = 100;
			int curse4Destroy = curse4RandomDestroy.nextInt(curse4DestroyChance);
			ItemStack curse4 = new ItemStack(Material.BOOK);
			ItemMeta curse4Meta = curse4.getItemMeta();
			curse4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse4.BookName")));
			List<String> curse4Lore = new ArrayList<String>();
			curse4Lore.add(ChatColor.GREEN + "" + curse4Success + "% Success Rate");
			curse4Lore.add(ChatColor.RED + "" + curse4Destroy + "% Destroy Rate");
			curse4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse4.BookLore")));
			curse4Lore.add(ChatColor.GRAY + "Chestplate Enchant");
			curse4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			curse4Meta.setLore(curse4Lore);
			curse4.setItemMeta(curse4Meta);
			// Curse variant 5, dispatch index 21.
			Random curse5RandomSuccess = new Random();
			int curse5RandomChance = 100;
			int curse5Success = curse5RandomSuccess.nextInt(curse5RandomChance);
			Random curse5RandomDestroy = new Random();
			int curse5DestroyChance = 100;
			int curse5Destroy = curse5RandomDestroy.nextInt(curse5DestroyChance);
			ItemStack curse5 = new ItemStack(Material.BOOK);
			ItemMeta curse5Meta = curse5.getItemMeta();
			curse5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse5.BookName")));
			List<String> curse5Lore = new ArrayList<String>();
			curse5Lore.add(ChatColor.GREEN + "" + curse5Success + "% Success Rate");
			curse5Lore.add(ChatColor.RED + "" + curse5Destroy + "% Destroy Rate");
			curse5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse5.BookLore")));
			curse5Lore.add(ChatColor.GRAY + "Chestplate Enchant");
			curse5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			curse5Meta.setLore(curse5Lore);
			curse5.setItemMeta(curse5Meta);
			// First of four under the Molten keys, dispatch indices 39 to 42, so the group is
			// drawn 4/72 of the time, about 5.6%.
			Random molten1RandomSuccess = new Random();
			int molten1RandomChance = 100;
			int molten1Success = molten1RandomSuccess.nextInt(molten1RandomChance);
			Random molten1RandomDestroy = new Random();
			int molten1DestroyChance = 100;
			int molten1Destroy = molten1RandomDestroy.nextInt(molten1DestroyChance);
			ItemStack molten1 = new ItemStack(Material.BOOK);
			ItemMeta molten1Meta = molten1.getItemMeta();
			molten1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.BookName")));
			List<String> molten1Lore = new ArrayList<String>();
			molten1Lore.add(ChatColor.GREEN + "" + molten1Success + "% Success Rate");
			molten1Lore.add(ChatColor.RED + "" + molten1Destroy + "% Destroy Rate");
			molten1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.BookLore")));
			molten1Lore.add(ChatColor.GRAY + "Chestplate Enchant");
			molten1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			molten1Meta.setLore(molten1Lore);
			molten1.setItemMeta(molten1Meta);
			// Molten variant 2, dispatch index 40.
			Random molten2RandomSuccess = new Random();
			int molten2RandomChance = 100;
			int molten2Success = molten2RandomSuccess.nextInt(molten2RandomChance);
			Random molten2RandomDestroy = new Random();
			int molten2DestroyChance = 100;
			int molten2Destroy = molten2RandomDestroy.nextInt(molten2DestroyChance);
			ItemStack molten2 = new ItemStack(Material.BOOK);
			ItemMeta molten2Meta = molten2.getItemMeta();
			molten2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.BookName")));
			List<String> molten2Lore = new ArrayList<String>();
			molten2Lore.add(ChatColor.GREEN + "" + molten2Success + "% Success Rate");
			molten2Lore.add(ChatColor.RED + "" + molten2Destroy + "% Destroy Rate");
			molten2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.BookLore")));
			molten2Lore.add(ChatColor.GRAY + "Chestplate Enchant");
			molten2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			molten2Meta.setLore(molten2Lore);
			molten2.setItemMeta(molten2Meta);
			// Molten variant 3, dispatch index 41.
			Random molten3RandomSuccess = new Random();
			int molten3RandomChance = 100;
			int molten3Success = molten3RandomSuccess.nextInt(molten3RandomChance);
			Random molten3RandomDestroy = new Random();
			int molten3DestroyChance = 100;
			int molten3Destroy = molten3RandomDestroy.nextInt(molten3DestroyChance);
			ItemStack molten3 = new ItemStack(Material.BOOK);
			ItemMeta molten3Meta = molten3.getItemMeta();
			molten3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.BookName")));
			List<String> molten3Lore = new ArrayList<String>();
			molten3Lore.add(ChatColor.GREEN + "" + molten3Success + "% Success Rate");
			molten3Lore.add(ChatColor.RED + "" + molten3Destroy + "% Destroy Rate");
			molten3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.BookLore")));
			molten3Lore.add(ChatColor.GRAY + "Chestplate Enchant");
			molten3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			molten3Meta.setLore(molten3Lore);
			molten3.setItemMeta(molten3Meta);
			// Molten variant 4, dispatch index 42, the last Chestplate-labelled book.
			Random molten4RandomSuccess = new Random();
			int molten4RandomChance = 100;
			int molten4Success = molten4RandomSuccess.nextInt(molten4RandomChance);
			Random molten4RandomDestroy = new Random();
			int molten4DestroyChance = 100;
			int molten4Destroy = molten4RandomDestroy.nextInt(molten4DestroyChance);
			ItemStack molten4 = new ItemStack(Material.BOOK);
			ItemMeta molten4Meta = molten4.getItemMeta();
			molten4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.BookName")));
			List<String> molten4Lore = new ArrayList<String>();
			molten4Lore.add(ChatColor.GREEN + "" + molten4Success + "% Success Rate");
			molten4Lore.add(ChatColor.RED + "" + molten4Destroy + "% Destroy Rate");
			molten4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.BookLore")));
			molten4Lore.add(ChatColor.GRAY + "Chestplate Enchant");
			molten4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			molten4Meta.setLore(molten4Lore);
			molten4.setItemMeta(molten4Meta);
			// The Aquatic group has a single variant at dispatch index 5. That makes it the rarest
			// group: 1/72, about 1.4% per opening.
			Random aquatic1RandomSuccess = new Random();
			int aquatic1RandomChance = 100;
			int aquatic1Success = aquatic1RandomSuccess.nextInt(aquatic1RandomChance);
			Random aquatic1RandomDestroy = new Random();
			int aquatic1DestroyChance = 100;
			int aquatic1Destroy = aquatic1RandomDestroy.nextInt(aquatic1DestroyChance);
			ItemStack aquatic1 = new ItemStack(Material.BOOK);
			ItemMeta aquatic1Meta = aquatic1.getItemMeta();
			aquatic1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.BookName")));
			List<String> aquatic1Lore = new ArrayList<String>();
			aquatic1Lore.add(ChatColor.GREEN + "" + aquatic1Success + "% Success Rate");
			aquatic1Lore.add(ChatColor.RED + "" + aquatic1Destroy + "% Destroy Rate");
			aquatic1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.BookLore")));
			// Helmet label, shared only with the EnderShift group that follows.
			aquatic1Lore.add(ChatColor.GRAY + "Helmet Enchant");
			aquatic1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			aquatic1Meta.setLore(aquatic1Lore);
			aquatic1.setItemMeta(aquatic1Meta);
			// First of three under the EnderShift keys, dispatch indices 22 to 24.
			Random enderShift1RandomSuccess = new Random();
			int enderShift1RandomChance = 100;
			int enderShift1Success = enderShift1RandomSuccess.nextInt(enderShift1RandomChance);
			Random enderShift1RandomDestroy = new Random();
			int enderShift1DestroyChance = 100;
			int enderShift1Destroy = enderShift1RandomDestroy.nextInt(enderShift1DestroyChance);
			ItemStack enderShift1 = new ItemStack(Material.BOOK);
			ItemMeta enderShift1Meta = enderShift1.getItemMeta();
			enderShift1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.BookName")));
			List<String> enderShift1Lore = new ArrayList<String>();
			enderShift1Lore.add(ChatColor.GREEN + "" + enderShift1Success + "% Success Rate");
			enderShift1Lore.add(ChatColor.RED + "" + enderShift1Destroy + "% Destroy Rate");
			enderShift1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.BookLore")));
			enderShift1Lore.add(ChatColor.GRAY + "Helmet Enchant");
			enderShift1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			enderShift1Meta.setLore(enderShift1Lore);
			enderShift1.setItemMeta(enderShift1Meta);
			// EnderShift variant 2, dispatch index 23.
			Random enderShift2RandomSuccess = new Random();
			int enderShift2RandomChance = 100;
			int enderShift2Success = enderShift2RandomSuccess.nextInt(enderShift2RandomChance);
			Random enderShift2RandomDestroy = new Random();
			int enderShift2DestroyChance = 100;
			int enderShift2Destroy = enderShift2RandomDestroy.nextInt(enderShift2DestroyChance);
			ItemStack enderShift2 = new ItemStack(Material.BOOK);
			ItemMeta enderShift2Meta = enderShift2.getItemMeta();
			enderShift2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.BookName")));
			List<String> enderShift2Lore = new ArrayList<String>();
			enderShift2Lore.add(ChatColor.GREEN + "" + enderShift2Success + "% Success Rate");
			enderShift2Lore.add(ChatColor.RED + "" + enderShift2Destroy + "% Destroy Rate");
			enderShift2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.BookLore")));
			enderShift2Lore.add(ChatColor.GRAY + "Helmet Enchant");
			enderShift2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			enderShift2Meta.setLore(enderShift2Lore);
			enderShift2.setItemMeta(enderShift2Meta);
			// EnderShift variant 3, dispatch index 24.
			Random enderShift3RandomSuccess = new Random();
			int enderShift3RandomChance = 100;
			int enderShift3Success = enderShift3RandomSuccess.nextInt(enderShift3RandomChance);
			Random enderShift3RandomDestroy = new Random();
			int enderShift3DestroyChance = 100;
			int enderShift3Destroy = enderShift3RandomDestroy.nextInt(enderShift3DestroyChance);
			ItemStack enderShift3 = new ItemStack(Material.BOOK);
			ItemMeta enderShift3Meta = enderShift3.getItemMeta();
			enderShift3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.BookName")));
			List<String> enderShift3Lore = new ArrayList<String>();
			enderShift3Lore.add(ChatColor.GREEN + "" + enderShift3Success + "% Success Rate");
			enderShift3Lore.add(ChatColor.RED + "" + enderShift3Destroy + "% Destroy Rate");
			enderShift3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.BookLore")));
			enderShift3Lore.add(ChatColor.GRAY + "Helmet Enchant");
			enderShift3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			enderShift3Meta.setLore(enderShift3Lore);
			enderShift3.setItemMeta(enderShift3Meta);
			// First of three under the DeepWounds keys, dispatch indices 33 to 35. This group is
			// built before Featherweight, but in the dispatch it comes after it.
			Random deepWounds1RandomSuccess = new Random();
			int deepWounds1RandomChance = 100;
			int deepWounds1Success = deepWounds1RandomSuccess.nextInt(deepWounds1RandomChance);
			Random deepWounds1RandomDestroy = new Random();
			int deepWounds1DestroyChance = 100;
			int deepWounds1Destroy = deepWounds1RandomDestroy.nextInt(deepWounds1DestroyChance);
			ItemStack deepWounds1 = new ItemStack(Material.BOOK);
			ItemMeta deepWounds1Meta = deepWounds1.getItemMeta();
			deepWounds1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.BookName")));
			List<String> deepWounds1Lore = new ArrayList<String>();
			deepWounds1Lore.add(ChatColor.GREEN + "" + deepWounds1Success + "% Success Rate");
			deepWounds1Lore.add(ChatColor.RED + "" + deepWounds1Destroy + "% Destroy Rate");
			deepWounds1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.BookLore")));
			// Sword label, shared with the Featherweight group.
			deepWounds1Lore.add(ChatColor.GRAY + "Sword Enchant");
			deepWounds1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			deepWounds1Meta.setLore(deepWounds1Lore);
			deepWounds1.setItemMeta(deepWounds1Meta);
			// DeepWounds variant 2, dispatch index 34.
			Random deepWounds2RandomSuccess = new Random();
			int deepWounds2RandomChance = 100;
			int deepWounds2Success = deepWounds2RandomSuccess.nextInt(deepWounds2RandomChance);
			Random deepWounds2RandomDestroy = new Random();
			int deepWounds2DestroyChance = 100;
			int deepWounds2Destroy = deepWounds2RandomDestroy.nextInt(deepWounds2DestroyChance);
			ItemStack deepWounds2 = new ItemStack(Material.BOOK);
			ItemMeta deepWounds2Meta = deepWounds2.getItemMeta();
			deepWounds2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.BookName")));
			List<String> deepWounds2Lore = new ArrayList<String>();
			deepWounds2Lore.add(ChatColor.GREEN + "" + deepWounds2Success + "% Success Rate");
			deepWounds2Lore.add(ChatColor.RED + "" + deepWounds2Destroy + "% Destroy Rate");
			deepWounds2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.BookLore")));
			deepWounds2Lore.add(ChatColor.GRAY + "Sword Enchant");
			deepWounds2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			deepWounds2Meta.setLore(deepWounds2Lore);
			deepWounds2.setItemMeta(deepWounds2Meta);
			// DeepWounds variant 3, dispatch index 35.
			Random deepWounds3RandomSuccess = new Random();
			int deepWounds3RandomChance = 100;
			int deepWounds3Success = deepWounds3RandomSuccess.nextInt(deepWounds3RandomChance);
			Random deepWounds3RandomDestroy = new Random();
			int deepWounds3DestroyChance = 100;
			int deepWounds3Destroy = deepWounds3RandomDestroy.nextInt(deepWounds3DestroyChance);
			ItemStack deepWounds3 = new ItemStack(Material.BOOK);
			ItemMeta deepWounds3Meta = deepWounds3.getItemMeta();
			deepWounds3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.BookName")));
			List<String> deepWounds3Lore = new ArrayList<String>();
			deepWounds3Lore.add(ChatColor.GREEN + "" + deepWounds3Success + "% Success Rate");
			deepWounds3Lore.add(ChatColor.RED + "" + deepWounds3Destroy + "% Destroy Rate");
			deepWounds3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.BookLore")));
			deepWounds3Lore.add(ChatColor.GRAY + "Sword Enchant");
			deepWounds3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			deepWounds3Meta.setLore(deepWounds3Lore);
			deepWounds3.setItemMeta(deepWounds3Meta);
			// First of three under the Featherweight keys, dispatch indices 30 to 32.
			Random featherweight1RandomSuccess = new Random();
			int featherweight1RandomChance = 100;
			int featherweight1Success = featherweight1RandomSuccess.nextInt(featherweight1RandomChance);
			Random featherweight1RandomDestroy = new Random();
			int featherweight1DestroyChance = 100;
			int featherweight1Destroy = featherweight1RandomDestroy.nextInt(featherweight1DestroyChance);
			ItemStack featherweight1 = new ItemStack(Material.BOOK);
			ItemMeta featherweight1Meta = featherweight1.getItemMeta();
			featherweight1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.BookName")));
			List<String> featherweight1Lore = new ArrayList<String>();
			featherweight1Lore.add(ChatColor.GREEN + "" + featherweight1Success + "% Success Rate");
			featherweight1Lore.add(ChatColor.RED + "" + featherweight1Destroy + "% Destroy Rate");
			featherweight1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.BookLore")));
			featherweight1Lore.add(ChatColor.GRAY + "Sword Enchant");
			featherweight1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			featherweight1Meta.setLore(featherweight1Lore);
			featherweight1.setItemMeta(featherweight1Meta);
			// Featherweight variant 2, dispatch index 31.
			Random featherweight2RandomSuccess = new Random();
			int featherweight2RandomChance = 100;
			int featherweight2Success = featherweight2RandomSuccess.nextInt(featherweight2RandomChance);
			Random featherweight2RandomDestroy = new Random();
			int featherweight2DestroyChance = 100;
			int featherweight2Destroy = featherweight2RandomDestroy.nextInt(featherweight2DestroyChance);
			ItemStack featherweight2 = new ItemStack(Material.BOOK);
			ItemMeta featherweight2Meta = featherweight2.getItemMeta();
			featherweight2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.BookName")));
			List<String> featherweight2Lore = new ArrayList<String>();
			featherweight2Lore.add(ChatColor.GREEN + "" + featherweight2Success + "% Success Rate");
			featherweight2Lore.add(ChatColor.RED + "" + featherweight2Destroy + "% Destroy Rate");
			featherweight2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.BookLore")));
			featherweight2Lore.add(ChatColor.GRAY + "Sword Enchant");
			featherweight2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			featherweight2Meta.setLore(featherweight2Lore);
			featherweight2.setItemMeta(featherweight2Meta);
			// Featherweight variant 3, dispatch index 32.
			Random featherweight3RandomSuccess = new Random();
			int featherweight3RandomChance = 100;
			int featherweight3Success = featherweight3RandomSuccess.nextInt(featherweight3RandomChance);
			Random featherweight3RandomDestroy = new Random();
			int featherweight3DestroyChance = 100;
			int featherweight3Destroy = featherweight3RandomDestroy.nextInt(featherweight3DestroyChance);
			ItemStack featherweight3 = new ItemStack(Material.BOOK);
			ItemMeta featherweight3Meta = featherweight3.getItemMeta();
			featherweight3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.BookName")));
			List<String> featherweight3Lore = new ArrayList<String>();
			featherweight3Lore.add(ChatColor.GREEN + "" + featherweight3Success + "% Success Rate");
			featherweight3Lore.add(ChatColor.RED + "" + featherweight3Destroy + "% Destroy Rate");
			featherweight3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.BookLore")));
			featherweight3Lore.add(ChatColor.GRAY + "Sword Enchant");
			featherweight3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			featherweight3Meta.setLore(featherweight3Lore);
			featherweight3.setItemMeta(featherweight3Meta);
			// First of three under the Frozen keys, dispatch indices 36 to 38.
			Random frozen1RandomSuccess = new Random();
			int frozen1RandomChance = 100;
			int frozen1Success = frozen1RandomSuccess.nextInt(frozen1RandomChance);
			Random frozen1RandomDestroy = new Random();
			int frozen1DestroyChance = 100;
			int frozen1Destroy = frozen1RandomDestroy.nextInt(frozen1DestroyChance);
			ItemStack frozen1 = new ItemStack(Material.BOOK);
			ItemMeta frozen1Meta = frozen1.getItemMeta();
			frozen1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.BookName")));
			List<String> frozen1Lore = new ArrayList<String>();
			frozen1Lore.add(ChatColor.GREEN + "" + frozen1Success + "% Success Rate");
			frozen1Lore.add(ChatColor.RED + "" + frozen1Destroy + "% Destroy Rate");
			frozen1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.BookLore")));
			// Weapon label, also used by the Paralyze and Ravenous groups.
			frozen1Lore.add(ChatColor.GRAY + "Weapon Enchant");
			frozen1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			frozen1Meta.setLore(frozen1Lore);
			frozen1.setItemMeta(frozen1Meta);
			// Frozen variant 2, dispatch index 37.
			Random frozen2RandomSuccess = new Random();
			int frozen2RandomChance = 100;
			int frozen2Success = frozen2RandomSuccess.nextInt(frozen2RandomChance);
			Random frozen2RandomDestroy = new Random();
			int frozen2DestroyChance = 100;
			int frozen2Destroy = frozen2RandomDestroy.nextInt(frozen2DestroyChance);
			ItemStack frozen2 = new ItemStack(Material.BOOK);
			ItemMeta frozen2Meta = frozen2.getItemMeta();
			frozen2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.BookName")));
			List<String> frozen2Lore = new ArrayList<String>();
			frozen2Lore.add(ChatColor.GREEN + "" + frozen2Success + "% Success Rate");
			frozen2Lore.add(ChatColor.RED + "" + frozen2Destroy + "% Destroy Rate");
			frozen2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.BookLore")));
			frozen2Lore.add(ChatColor.GRAY + "Weapon Enchant");
			frozen2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			frozen2Meta.setLore(frozen2Lore);
			frozen2.setItemMeta(frozen2Meta);
			// Frozen variant 3, dispatch index 38.
			Random frozen3RandomSuccess = new Random();
			int frozen3RandomChance = 100;
			int frozen3Success = frozen3RandomSuccess.nextInt(frozen3RandomChance);
			Random frozen3RandomDestroy = new Random();
			int frozen3DestroyChance = 100;
			int frozen3Destroy = frozen3RandomDestroy.nextInt(frozen3DestroyChance);
			ItemStack frozen3 = new ItemStack(Material.BOOK);
			ItemMeta frozen3Meta = frozen3.getItemMeta();
			frozen3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.BookName")));
			List<String> frozen3Lore = new ArrayList<String>();
			frozen3Lore.add(ChatColor.GREEN + "" + frozen3Success + "% Success Rate");
			frozen3Lore.add(ChatColor.RED + "" + frozen3Destroy + "% Destroy Rate");
			frozen3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.BookLore")));
			frozen3Lore.add(ChatColor.GRAY + "Weapon Enchant");
			frozen3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			frozen3Meta.setLore(frozen3Lore);
			frozen3.setItemMeta(frozen3Meta);
			// First of five under the Explosive keys, dispatch indices 25 to 29.
			Random explosive1RandomSuccess = new Random();
			int explosive1RandomChance = 100;
			int explosive1Success = explosive1RandomSuccess.nextInt(explosive1RandomChance);
			Random explosive1RandomDestroy = new Random();
			int explosive1DestroyChance = 100;
			int explosive1Destroy = explosive1RandomDestroy.nextInt(explosive1DestroyChance);
			ItemStack explosive1 = new ItemStack(Material.BOOK);
			ItemMeta explosive1Meta = explosive1.getItemMeta();
			explosive1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive1.BookName")));
			List<String> explosive1Lore = new ArrayList<String>();
			explosive1Lore.add(ChatColor.GREEN + "" + explosive1Success + "% Success Rate");
			explosive1Lore.add(ChatColor.RED + "" + explosive1Destroy + "% Destroy Rate");
			explosive1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive1.BookLore")));
			// Bow label, shared with the Cowification group.
			explosive1Lore.add(ChatColor.GRAY + "Bow Enchant");
			explosive1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			explosive1Meta.setLore(explosive1Lore);
			explosive1.setItemMeta(explosive1Meta);
			// Explosive variant 2, dispatch index 26.
			Random explosive2RandomSuccess = new Random();
			int explosive2RandomChance = 100;
			int explosive2Success = explosive2RandomSuccess.nextInt(explosive2RandomChance);
			Random explosive2RandomDestroy = new Random();
			int explosive2DestroyChance = 100;
			int explosive2Destroy = explosive2RandomDestroy.nextInt(explosive2DestroyChance);
			ItemStack explosive2 = new ItemStack(Material.BOOK);
			ItemMeta explosive2Meta = explosive2.getItemMeta();
			explosive2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive2.BookName")));
			List<String> explosive2Lore = new ArrayList<String>();
			explosive2Lore.add(ChatColor.GREEN + "" + explosive2Success + "% Success Rate");
			explosive2Lore.add(ChatColor.RED + "" + explosive2Destroy + "% Destroy Rate");
			explosive2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive2.BookLore")));
			explosive2Lore.add(ChatColor.GRAY + "Bow Enchant");
			explosive2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			explosive2Meta.setLore(explosive2Lore);
			explosive2.setItemMeta(explosive2Meta);
			// Explosive variant 3, dispatch index 27.
			Random explosive3RandomSuccess = new Random();
			int explosive3RandomChance = 100;
			int explosive3Success = explosive3RandomSuccess.nextInt(explosive3RandomChance);
			Random explosive3RandomDestroy = new Random();
			int explosive3DestroyChance = 100;
			int explosive3Destroy = explosive3RandomDestroy.nextInt(explosive3DestroyChance);
			ItemStack explosive3 = new ItemStack(Material.BOOK);
			ItemMeta explosive3Meta = explosive3.getItemMeta();
			explosive3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive3.BookName")));
			List<String> explosive3Lore = new ArrayList<String>();
			explosive3Lore.add(ChatColor.GREEN + "" + explosive3Success + "% Success Rate");
			explosive3Lore.add(ChatColor.RED + "" + explosive3Destroy + "% Destroy Rate");
			explosive3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive3.BookLore")));
			explosive3Lore.add(ChatColor.GRAY + "Bow Enchant");
			explosive3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			explosive3Meta.setLore(explosive3Lore);
			explosive3.setItemMeta(explosive3Meta);
			// Explosive variant 4, dispatch index 28.
			Random explosive4RandomSuccess = new Random();
			int explosive4RandomChance = 100;
			int explosive4Success = explosive4RandomSuccess.nextInt(explosive4RandomChance);
			Random explosive4RandomDestroy = new Random();
			int explosive4DestroyChance = 100;
			int explosive4Destroy = explosive4RandomDestroy.nextInt(explosive4DestroyChance);
			ItemStack explosive4 = new ItemStack(Material.BOOK);
			ItemMeta explosive4Meta = explosive4.getItemMeta();
			explosive4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive4.BookName")));
			List<String> explosive4Lore = new ArrayList<String>();
			explosive4Lore.add(ChatColor.GREEN + "" + explosive4Success + "% Success Rate");
			explosive4Lore.add(ChatColor.RED + "" + explosive4Destroy + "% Destroy Rate");
			explosive4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive4.BookLore")));
			explosive4Lore.add(ChatColor.GRAY + "Bow Enchant");
			explosive4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			explosive4Meta.setLore(explosive4Lore);
			explosive4.setItemMeta(explosive4Meta);
			// Explosive variant 5, dispatch index 29.
			Random explosive5RandomSuccess = new Random();
			int explosive5RandomChance = 100;
			int explosive5Success = explosive5RandomSuccess.nextInt(explosive5RandomChance);
			Random explosive5RandomDestroy = new Random();
			int explosive5DestroyChance = 100;
			int explosive5Destroy = explosive5RandomDestroy.nextInt(explosive5DestroyChance);
			ItemStack explosive5 = new ItemStack(Material.BOOK);
			ItemMeta explosive5Meta = explosive5.getItemMeta();
			explosive5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive5.BookName")));
			List<String> explosive5Lore = new ArrayList<String>();
			explosive5Lore.add(ChatColor.GREEN + "" + explosive5Success + "% Success Rate");
			explosive5Lore.add(ChatColor.RED + "" + explosive5Destroy + "% Destroy Rate");
			explosive5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive5.BookLore")));
			explosive5Lore.add(ChatColor.GRAY + "Bow Enchant");
			explosive5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			explosive5Meta.setLore(explosive5Lore);
			explosive5.setItemMeta(explosive5Meta);
			// First of five under the ObsidianDestroyer keys, dispatch indices 43 to 47.
			Random obsidianDestroyer1RandomSuccess = new Random();
			int obsidianDestroyer1RandomChance = 100;
			int obsidianDestroyer1Success = obsidianDestroyer1RandomSuccess.nextInt(obsidianDestroyer1RandomChance);
			Random obsidianDestroyer1RandomDestroy = new Random();
			int obsidianDestroyer1DestroyChance = 100;
			int obsidianDestroyer1Destroy = obsidianDestroyer1RandomDestroy.nextInt(obsidianDestroyer1DestroyChance);
			ItemStack obsidianDestroyer1 = new ItemStack(Material.BOOK);
			ItemMeta obsidianDestroyer1Meta = obsidianDestroyer1.getItemMeta();
			obsidianDestroyer1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer1.BookName")));
			List<String> obsidianDestroyer1Lore = new ArrayList<String>();
			obsidianDestroyer1Lore.add(ChatColor.GREEN + "" + obsidianDestroyer1Success + "% Success Rate");
			obsidianDestroyer1Lore.add(ChatColor.RED + "" + obsidianDestroyer1Destroy + "% Destroy Rate");
			obsidianDestroyer1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer1.BookLore")));
			// Tool label, shared with the AutoSmelt group.
			obsidianDestroyer1Lore.add(ChatColor.GRAY + "Tool Enchant");
			obsidianDestroyer1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			obsidianDestroyer1Meta.setLore(obsidianDestroyer1Lore);
			obsidianDestroyer1.setItemMeta(obsidianDestroyer1Meta);
			// ObsidianDestroyer variant 2, dispatch index 44.
			Random obsidianDestroyer2RandomSuccess = new Random();
			int obsidianDestroyer2RandomChance = 100;
			int obsidianDestroyer2Success = obsidianDestroyer2RandomSuccess.nextInt(obsidianDestroyer2RandomChance);
			Random obsidianDestroyer2RandomDestroy = new Random();
			int obsidianDestroyer2DestroyChance = 100;
			int obsidianDestroyer2Destroy = obsidianDestroyer2RandomDestroy.nextInt(obsidianDestroyer2DestroyChance);
			ItemStack obsidianDestroyer2 = new ItemStack(Material.BOOK);
			ItemMeta obsidianDestroyer2Meta = obsidianDestroyer2.getItemMeta();
			obsidianDestroyer2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer2.BookName")));
			List<String> obsidianDestroyer2Lore = new ArrayList<String>();
			obsidianDestroyer2Lore.add(ChatColor.GREEN + "" + obsidianDestroyer2Success + "% Success Rate");
			obsidianDestroyer2Lore.add(ChatColor.RED + "" + obsidianDestroyer2Destroy + "% Destroy Rate");
			obsidianDestroyer2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer2.BookLore")));
			obsidianDestroyer2Lore.add(ChatColor.GRAY + "Tool Enchant");
			obsidianDestroyer2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			obsidianDestroyer2Meta.setLore(obsidianDestroyer2Lore);
			obsidianDestroyer2.setItemMeta(obsidianDestroyer2Meta);
			// ObsidianDestroyer variant 3, dispatch index 45.
			Random obsidianDestroyer3RandomSuccess = new Random();
			int obsidianDestroyer3RandomChance = 100;
			int obsidianDestroyer3Success = obsidianDestroyer3RandomSuccess.nextInt(obsidianDestroyer3RandomChance);
			Random obsidianDestroyer3RandomDestroy = new Random();
			int obsidianDestroyer3DestroyChance = 100;
			int obsidianDestroyer3Destroy = obsidianDestroyer3RandomDestroy.nextInt(obsidianDestroyer3DestroyChance);
			ItemStack obsidianDestroyer3 = new ItemStack(Material.BOOK);
			ItemMeta obsidianDestroyer3Meta = obsidianDestroyer3.getItemMeta();
			obsidianDestroyer3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer3.BookName")));
			List<String> obsidianDestroyer3Lore = new ArrayList<String>();
			obsidianDestroyer3Lore.add(ChatColor.GREEN + "" + obsidianDestroyer3Success + "% Success Rate");
			obsidianDestroyer3Lore.add(ChatColor.RED + "" + obsidianDestroyer3Destroy + "% Destroy Rate");
			obsidianDestroyer3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer3.BookLore")));
			obsidianDestroyer3Lore.add(ChatColor.GRAY + "Tool Enchant");
			obsidianDestroyer3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			obsidianDestroyer3Meta.setLore(obsidianDestroyer3Lore);
			obsidianDestroyer3.setItemMeta(obsidianDestroyer3Meta);
			// ObsidianDestroyer variant 4, dispatch index 46.
			Random obsidianDestroyer4RandomSuccess = new Random();
			int obsidianDestroyer4RandomChance = 100;
			int obsidianDestroyer4Success = obsidianDestroyer4RandomSuccess.nextInt(obsidianDestroyer4RandomChance);
			Random obsidianDestroyer4RandomDestroy = new Random();
			int obsidianDestroyer4DestroyChance = 100;
			int obsidianDestroyer4Destroy = obsidianDestroyer4RandomDestroy.nextInt(obsidianDestroyer4DestroyChance);
			ItemStack obsidianDestroyer4 = new ItemStack(Material.BOOK);
			ItemMeta obsidianDestroyer4Meta = obsidianDestroyer4.getItemMeta();
			obsidianDestroyer4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer4.BookName")));
			List<String> obsidianDestroyer4Lore = new ArrayList<String>();
			obsidianDestroyer4Lore.add(ChatColor.GREEN + "" + obsidianDestroyer4Success + "% Success Rate");
			obsidianDestroyer4Lore.add(ChatColor.RED + "" + obsidianDestroyer4Destroy + "% Destroy Rate");
			obsidianDestroyer4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer4.BookLore")));
			obsidianDestroyer4Lore.add(ChatColor.GRAY + "Tool Enchant");
			obsidianDestroyer4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			obsidianDestroyer4Meta.setLore(obsidianDestroyer4Lore);
			obsidianDestroyer4.setItemMeta(obsidianDestroyer4Meta);
			// ObsidianDestroyer variant 5, dispatch index 47.
			Random obsidianDestroyer5RandomSuccess = new Random();
			int obsidianDestroyer5RandomChance = 100;
			int obsidianDestroyer5Success = obsidianDestroyer5RandomSuccess.nextInt(obsidianDestroyer5RandomChance);
			Random obsidianDestroyer5RandomDestroy = new Random();
			int obsidianDestroyer5DestroyChance = 100;
			int obsidianDestroyer5Destroy = obsidianDestroyer5RandomDestroy.nextInt(obsidianDestroyer5DestroyChance);
			ItemStack obsidianDestroyer5 = new ItemStack(Material.BOOK);
			ItemMeta obsidianDestroyer5Meta = obsidianDestroyer5.getItemMeta();
			obsidianDestroyer5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer5.BookName")));
			List<String> obsidianDestroyer5Lore = new ArrayList<String>();
			obsidianDestroyer5Lore.add(ChatColor.GREEN + "" + obsidianDestroyer5Success + "% Success Rate");
			obsidianDestroyer5Lore.add(ChatColor.RED + "" + obsidianDestroyer5Destroy + "% Destroy Rate");
			obsidianDestroyer5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer5.BookLore")));
			obsidianDestroyer5Lore.add(ChatColor.GRAY + "Tool Enchant");
			obsidianDestroyer5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			obsidianDestroyer5Meta.setLore(obsidianDestroyer5Lore);
			obsidianDestroyer5.setItemMeta(obsidianDestroyer5Meta);
			// First of five under the Angelic keys. Its variants hold dispatch indices 0 to 4, so
			// this book is the one given when the draw is 0.
			Random angelic1RandomSuccess = new Random();
			int angelic1RandomChance = 100;
			int angelic1Success = angelic1RandomSuccess.nextInt(angelic1RandomChance);
			Random angelic1RandomDestroy = new Random();
			int angelic1DestroyChance = 100;
			int angelic1Destroy = angelic1RandomDestroy.nextInt(angelic1DestroyChance);
			ItemStack angelic1 = new ItemStack(Material.BOOK);
			ItemMeta angelic1Meta = angelic1.getItemMeta();
			angelic1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.BookName")));
			List<String> angelic1Lore = new ArrayList<String>();
			angelic1Lore.add(ChatColor.GREEN + "" + angelic1Success + "% Success Rate");
			angelic1Lore.add(ChatColor.RED + "" + angelic1Destroy + "% Destroy Rate");
			angelic1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.BookLore")));
			// Labelled Armor, like the PlagueCarrier, RocketEscape and SpiritLink books.
			angelic1Lore.add(ChatColor.GRAY + "Armor Enchant");
			angelic1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			angelic1Meta.setLore(angelic1Lore);
			angelic1.setItemMeta(angelic1Meta);
			// Angelic variant 2, dispatch index 1.
			Random angelic2RandomSuccess = new Random();
			int angelic2RandomChance = 100;
			int angelic2Success = angelic2RandomSuccess.nextInt(angelic2RandomChance);
			Random angelic2RandomDestroy = new Random();
			int angelic2DestroyChance = 100;
			int angelic2Destroy = angelic2RandomDestroy.nextInt(angelic2DestroyChance);
			ItemStack angelic2 = new ItemStack(Material.BOOK);
			ItemMeta angelic2Meta = angelic2.getItemMeta();
			angelic2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.BookName")));
			List<String> angelic2Lore = new ArrayList<String>();
			angelic2Lore.add(ChatColor.GREEN + "" + angelic2Success + "% Success Rate");
			angelic2Lore.add(ChatColor.RED + "" + angelic2Destroy + "% Destroy Rate");
			angelic2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.BookLore")));
			angelic2Lore.add(ChatColor.GRAY + "Armor Enchant");
			angelic2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			angelic2Meta.setLore(angelic2Lore);
			angelic2.setItemMeta(angelic2Meta);
			// Angelic variant 3, dispatch index 2.
			Random angelic3RandomSuccess = new Random();
			int angelic3RandomChance = 100;
			int angelic3Success = angelic3RandomSuccess.nextInt(angelic3RandomChance);
			Random angelic3RandomDestroy = new Random();
			int angelic3DestroyChance = 100;
			int angelic3Destroy = angelic3RandomDestroy.nextInt(angelic3DestroyChance);
			ItemStack angelic3 = new ItemStack(Material.BOOK);
			ItemMeta angelic3Meta = angelic3.getItemMeta();
			angelic3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.BookName")));
			List<String> angelic3Lore = new ArrayList<String>();
			angelic3Lore.add(ChatColor.GREEN + "" + angelic3Success + "% Success Rate");
			angelic3Lore.add(ChatColor.RED + "" + angelic3Destroy + "% Destroy Rate");
			angelic3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.BookLore")));
			angelic3Lore.add(ChatColor.GRAY + "Armor Enchant");
			angelic3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			angelic3Meta.setLore(angelic3Lore);
			angelic3.setItemMeta(angelic3Meta);
			// Angelic variant 4, dispatch index 3.
			Random angelic4RandomSuccess = new Random();
			int angelic4RandomChance = 100;
			int angelic4Success = angelic4RandomSuccess.nextInt(angelic4RandomChance);
			Random angelic4RandomDestroy = new Random();
			int angelic4DestroyChance = 100;
			int angelic4Destroy = angelic4RandomDestroy.nextInt(angelic4DestroyChance);
			ItemStack angelic4 = new ItemStack(Material.BOOK);
			ItemMeta angelic4Meta = angelic4.getItemMeta();
			angelic4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.BookName")));
			List<String> angelic4Lore = new ArrayList<String>();
			angelic4Lore.add(ChatColor.GREEN + "" + angelic4Success + "% Success Rate");
			angelic4Lore.add(ChatColor.RED + "" + angelic4Destroy + "% Destroy Rate");
			angelic4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.BookLore")));
			angelic4Lore.add(ChatColor.GRAY + "Armor Enchant");
			angelic4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			angelic4Meta.setLore(angelic4Lore);
			angelic4.setItemMeta(angelic4Meta);
			// Angelic variant 5, dispatch index 4.
			Random angelic5RandomSuccess = new Random();
			int angelic5RandomChance = 100;
			int angelic5Success = angelic5RandomSuccess.nextInt(angelic5RandomChance);
			Random angelic5RandomDestroy = new Random();
			int angelic5DestroyChance = 100;
			int angelic5Destroy = angelic5RandomDestroy.nextInt(angelic5DestroyChance);
			ItemStack angelic5 = new ItemStack(Material.BOOK);
			ItemMeta angelic5Meta = angelic5.getItemMeta();
			angelic5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.BookName")));
			List<String> angelic5Lore = new ArrayList<String>();
			angelic5Lore.add(ChatColor.GREEN + "" + angelic5Success + "% Success Rate");
			angelic5Lore.add(ChatColor.RED + "" + angelic5Destroy + "% Destroy Rate");
			angelic5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.BookLore")));
			angelic5Lore.add(ChatColor.GRAY + "Armor Enchant");
			angelic5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			angelic5Meta.setLore(angelic5Lore);
			angelic5.setItemMeta(angelic5Meta);
			// First of three under the AutoSmelt keys, dispatch indices 6 to 8.
			Random autoSmelt1RandomSuccess = new Random();
			int autoSmelt1RandomChance = 100;
			int autoSmelt1Success = autoSmelt1RandomSuccess.nextInt(autoSmelt1RandomChance);
			Random autoSmelt1RandomDestroy = new Random();
			int autoSmelt1DestroyChance = 100;
			int autoSmelt1Destroy = autoSmelt1RandomDestroy.nextInt(autoSmelt1DestroyChance);
			ItemStack autoSmelt1 = new ItemStack(Material.BOOK);
			ItemMeta autoSmelt1Meta = autoSmelt1.getItemMeta();
			autoSmelt1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.BookName")));
			List<String> autoSmelt1Lore = new ArrayList<String>();
			autoSmelt1Lore.add(ChatColor.GREEN + "" + autoSmelt1Success + "% Success Rate");
			autoSmelt1Lore.add(ChatColor.RED + "" + autoSmelt1Destroy + "% Destroy Rate");
			autoSmelt1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.BookLore")));
			autoSmelt1Lore.add(ChatColor.GRAY + "Tool Enchant");
			autoSmelt1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			autoSmelt1Meta.setLore(autoSmelt1Lore);
			autoSmelt1.setItemMeta(autoSmelt1Meta);
			// AutoSmelt variant 2, dispatch index 7.
			Random autoSmelt2RandomSuccess = new Random();
			int autoSmelt2RandomChance = 100;
			int autoSmelt2Success = autoSmelt2RandomSuccess.nextInt(autoSmelt2RandomChance);
			Random autoSmelt2RandomDestroy = new Random();
			int autoSmelt2DestroyChance = 100;
			int autoSmelt2Destroy = autoSmelt2RandomDestroy.nextInt(autoSmelt2DestroyChance);
			ItemStack autoSmelt2 = new ItemStack(Material.BOOK);
			ItemMeta autoSmelt2Meta = autoSmelt2.getItemMeta();
			autoSmelt2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.BookName")));
			List<String> autoSmelt2Lore = new ArrayList<String>();
			autoSmelt2Lore.add(ChatColor.GREEN + "" + autoSmelt2Success + "% Success Rate");
			autoSmelt2Lore.add(ChatColor.RED + "" + autoSmelt2Destroy + "% Destroy Rate");
			autoSmelt2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.BookLore")));
			autoSmelt2Lore.add(ChatColor.GRAY + "Tool Enchant");
			autoSmelt2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			autoSmelt2Meta.setLore(autoSmelt2Lore);
			autoSmelt2.setItemMeta(autoSmelt2Meta);
			// AutoSmelt variant 3, dispatch index 8.
			Random autoSmelt3RandomSuccess = new Random();
			int autoSmelt3RandomChance = 100;
			int autoSmelt3Success = autoSmelt3RandomSuccess.nextInt(autoSmelt3RandomChance);
			Random autoSmelt3RandomDestroy = new Random();
			int autoSmelt3DestroyChance = 100;
			int autoSmelt3Destroy = autoSmelt3RandomDestroy.nextInt(autoSmelt3DestroyChance);
			ItemStack autoSmelt3 = new ItemStack(Material.BOOK);
			ItemMeta autoSmelt3Meta = autoSmelt3.getItemMeta();
			autoSmelt3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.BookName")));
			List<String> autoSmelt3Lore = new ArrayList<String>();
			autoSmelt3Lore.add(ChatColor.GREEN + "" + autoSmelt3Success + "% Success Rate");
			autoSmelt3Lore.add(ChatColor.RED + "" + autoSmelt3Destroy + "% Destroy Rate");
			autoSmelt3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.BookLore")));
			autoSmelt3Lore.add(ChatColor.GRAY + "Tool Enchant");
			autoSmelt3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			autoSmelt3Meta.setLore(autoSmelt3Lore);
			autoSmelt3.setItemMeta(autoSmelt3Meta);
			// First of three under the Cowification keys, dispatch indices 14 to 16.
			Random cowification1RandomSuccess = new Random();
			int cowification1RandomChance = 100;
			int cowification1Success = cowification1RandomSuccess.nextInt(cowification1RandomChance);
			Random cowification1RandomDestroy = new Random();
			int cowification1DestroyChance = 100;
			int cowification1Destroy = cowification1RandomDestroy.nextInt(cowification1DestroyChance);
			ItemStack cowification1 = new ItemStack(Material.BOOK);
			ItemMeta cowification1Meta = cowification1.getItemMeta();
			cowification1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.BookName")));
			List<String> cowification1Lore = new ArrayList<String>();
			cowification1Lore.add(ChatColor.GREEN + "" + cowification1Success + "% Success Rate");
			cowification1Lore.add(ChatColor.RED + "" + cowification1Destroy + "% Destroy Rate");
			cowification1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.BookLore")));
			cowification1Lore.add(ChatColor.GRAY + "Bow Enchant");
			cowification1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			cowification1Meta.setLore(cowification1Lore);
			cowification1.setItemMeta(cowification1Meta);
			// Cowification variant 2, dispatch index 15.
			Random cowification2RandomSuccess = new Random();
			int cowification2RandomChance = 100;
			int cowification2Success = cowification2RandomSuccess.nextInt(cowification2RandomChance);
			Random cowification2RandomDestroy = new Random();
			int cowification2DestroyChance = 100;
			int cowification2Destroy = cowification2RandomDestroy.nextInt(cowification2DestroyChance);
			ItemStack cowification2 = new ItemStack(Material.BOOK);
			ItemMeta cowification2Meta = cowification2.getItemMeta();
			cowification2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.BookName")));
			List<String> cowification2Lore = new ArrayList<String>();
			cowification2Lore.add(ChatColor.GREEN + "" + cowification2Success + "% Success Rate");
			cowification2Lore.add(ChatColor.RED + "" + cowification2Destroy + "% Destroy Rate");
			cowification2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.BookLore")));
			cowification2Lore.add(ChatColor.GRAY + "Bow Enchant");
			cowification2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			cowification2Meta.setLore(cowification2Lore);
			cowification2.setItemMeta(cowification2Meta);
			// Cowification variant 3, dispatch index 16.
			Random cowification3RandomSuccess = new Random();
			int cowification3RandomChance = 100;
			int cowification3Success = cowification3RandomSuccess.nextInt(cowification3RandomChance);
			Random cowification3RandomDestroy = new Random();
			int cowification3DestroyChance = 100;
			int cowification3Destroy = cowification3RandomDestroy.nextInt(cowification3DestroyChance);
			ItemStack cowification3 = new ItemStack(Material.BOOK);
			ItemMeta cowification3Meta = cowification3.getItemMeta();
			cowification3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.BookName")));
			List<String> cowification3Lore = new ArrayList<String>();
			cowification3Lore.add(ChatColor.GREEN + "" + cowification3Success + "% Success Rate");
			cowification3Lore.add(ChatColor.RED + "" + cowification3Destroy + "% Destroy Rate");
			cowification3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.BookLore")));
			cowification3Lore.add(ChatColor.GRAY + "Bow Enchant");
			cowification3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			cowification3Meta.setLore(cowification3Lore);
			cowification3.setItemMeta(cowification3Meta);
			// First of four under the Paralyze keys, dispatch indices 48 to 51. Unlike every other
			// group, its description is split over two config keys, so its lore runs to six lines.
			Random paralyze1RandomSuccess = new Random();
			int paralyze1RandomChance = 100;
			int paralyze1Success = paralyze1RandomSuccess.nextInt(paralyze1RandomChance);
			Random paralyze1RandomDestroy = new Random();
			int paralyze1DestroyChance = 100;
			int paralyze1Destroy = paralyze1RandomDestroy.nextInt(paralyze1DestroyChance);
			ItemStack paralyze1 = new ItemStack(Material.BOOK);
			ItemMeta paralyze1Meta = paralyze1.getItemMeta();
			paralyze1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.BookName")));
			List<String> paralyze1Lore = new ArrayList<String>();
			paralyze1Lore.add(ChatColor.GREEN + "" + paralyze1Success + "% Success Rate");
			paralyze1Lore.add(ChatColor.RED + "" + paralyze1Destroy + "% Destroy Rate");
			// Reads BookLore1 rather than BookLore. A config for this group needs both numbered
			// keys; a plain BookLore key is not read here.
			paralyze1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.BookLore1")));
			// The second description line pushes the Weapon label and the usage hint down one
			// place, to the fifth and sixth lore lines.
			paralyze1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.BookLore2")));
			paralyze1Lore.add(ChatColor.GRAY + "Weapon Enchant");
			paralyze1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			paralyze1Meta.setLore(paralyze1Lore);
			paralyze1.setItemMeta(paralyze1Meta);
			// Paralyze variant 2, dispatch index 49, also with two description lines.
			Random paralyze2RandomSuccess = new Random();
			int paralyze2RandomChance = 100;
			int paralyze2Success = paralyze2RandomSuccess.nextInt(paralyze2RandomChance);
			Random paralyze2RandomDestroy = new Random();
			int paralyze2DestroyChance = 100;
			int paralyze2Destroy = paralyze2RandomDestroy.nextInt(paralyze2DestroyChance);
			ItemStack paralyze2 = new ItemStack(Material.BOOK);
			ItemMeta paralyze2Meta = paralyze2.getItemMeta();
			paralyze2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.BookName")));
			List<String> paralyze2Lore = new ArrayList<String>();
			paralyze2Lore.add(ChatColor.GREEN + "" + paralyze2Success + "% Success Rate");
			paralyze2Lore.add(ChatColor.RED + "" + paralyze2Destroy + "% Destroy Rate");
			paralyze2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.BookLore1")));
			paralyze2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.BookLore2")));
			paralyze2Lore.add(ChatColor.GRAY + "Weapon Enchant");
			paralyze2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			paralyze2Meta.setLore(paralyze2Lore);
			paralyze2.setItemMeta(paralyze2Meta);
			// Paralyze variant 3, dispatch index 50, also with two description lines.
			Random paralyze3RandomSuccess = new Random();
			int paralyze3RandomChance = 100;
			int paralyze3Success = paralyze3RandomSuccess.nextInt(paralyze3RandomChance);
			Random paralyze3RandomDestroy = new Random();
			int paralyze3DestroyChance = 100;
			int paralyze3Destroy = paralyze3RandomDestroy.nextInt(paralyze3DestroyChance);
			ItemStack paralyze3 = new ItemStack(Material.BOOK);
			ItemMeta paralyze3Meta = paralyze3.getItemMeta();
			paralyze3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.BookName")));
			List<String> paralyze3Lore = new ArrayList<String>();
			paralyze3Lore.add(ChatColor.GREEN + "" + paralyze3Success + "% Success Rate");
			paralyze3Lore.add(ChatColor.RED + "" + paralyze3Destroy + "% Destroy Rate");
			paralyze3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.BookLore1")));
			paralyze3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.BookLore2")));
			paralyze3Lore.add(ChatColor.GRAY + "Weapon Enchant");
			paralyze3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			paralyze3Meta.setLore(paralyze3Lore);
			paralyze3.setItemMeta(paralyze3Meta);
			// Paralyze variant 4, dispatch index 51, also with two description lines.
			Random paralyze4RandomSuccess = new Random();
			int paralyze4RandomChance = 100;
			int paralyze4Success = paralyze4RandomSuccess.nextInt(paralyze4RandomChance);
			Random paralyze4RandomDestroy = new Random();
			int paralyze4DestroyChance = 100;
			int paralyze4Destroy = paralyze4RandomDestroy.nextInt(paralyze4DestroyChance);
			ItemStack paralyze4 = new ItemStack(Material.BOOK);
			ItemMeta paralyze4Meta = paralyze4.getItemMeta();
			paralyze4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.BookName")));
			List<String> paralyze4Lore = new ArrayList<String>();
			paralyze4Lore.add(ChatColor.GREEN + "" + paralyze4Success + "% Success Rate");
			paralyze4Lore.add(ChatColor.RED + "" + paralyze4Destroy + "% Destroy Rate");
			paralyze4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.BookLore1")));
			paralyze4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.BookLore2")));
			paralyze4Lore.add(ChatColor.GRAY + "Weapon Enchant");
			paralyze4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			paralyze4Meta.setLore(paralyze4Lore);
			paralyze4.setItemMeta(paralyze4Meta);
			// First of four under the Ravenous keys, dispatch indices 60 to 63. It goes back to a
			// single description line.
			Random ravenous1RandomSuccess = new Random();
			int ravenous1RandomChance = 100;
			int ravenous1Success = ravenous1RandomSuccess.nextInt(ravenous1RandomChance);
			Random ravenous1RandomDestroy = new Random();
			int ravenous1DestroyChance = 100;
			int ravenous1Destroy = ravenous1RandomDestroy.nextInt(ravenous1DestroyChance);
			ItemStack ravenous1 = new ItemStack(Material.BOOK);
			ItemMeta ravenous1Meta = ravenous1.getItemMeta();
			ravenous1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.BookName")));
			List<String> ravenous1Lore = new ArrayList<String>();
			ravenous1Lore.add(ChatColor.GREEN + "" + ravenous1Success + "% Success Rate");
			ravenous1Lore.add(ChatColor.RED + "" + ravenous1Destroy + "% Destroy Rate");
			ravenous1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.BookLore")));
			ravenous1Lore.add(ChatColor.GRAY + "Weapon Enchant");
			ravenous1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			ravenous1Meta.setLore(ravenous1Lore);
			ravenous1.setItemMeta(ravenous1Meta);
			// Ravenous variant 2, dispatch index 61.
			Random ravenous2RandomSuccess = new Random();
			int ravenous2RandomChance = 100;
			int ravenous2Success = ravenous2RandomSuccess.nextInt(ravenous2RandomChance);
			Random ravenous2RandomDestroy = new Random();
			int ravenous2DestroyChance = 100;
			int ravenous2Destroy = ravenous2RandomDestroy.nextInt(ravenous2DestroyChance);
			ItemStack ravenous2 = new ItemStack(Material.BOOK);
			ItemMeta ravenous2Meta = ravenous2.getItemMeta();
			ravenous2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.BookName")));
			List<String> ravenous2Lore = new ArrayList<String>();
			ravenous2Lore.add(ChatColor.GREEN + "" + ravenous2Success + "% Success Rate");
			ravenous2Lore.add(ChatColor.RED + "" + ravenous2Destroy + "% Destroy Rate");
			ravenous2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.BookLore")));
			ravenous2Lore.add(ChatColor.GRAY + "Weapon Enchant");
			ravenous2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			ravenous2Meta.setLore(ravenous2Lore);
			ravenous2.setItemMeta(ravenous2Meta);
			// Ravenous variant 3, dispatch index 62.
			Random ravenous3RandomSuccess = new Random();
			int ravenous3RandomChance = 100;
			int ravenous3Success = ravenous3RandomSuccess.nextInt(ravenous3RandomChance);
			Random ravenous3RandomDestroy = new Random();
			int ravenous3DestroyChance = 100;
			int ravenous3Destroy = ravenous3RandomDestroy.nextInt(ravenous3DestroyChance);
			ItemStack ravenous3 = new ItemStack(Material.BOOK);
			ItemMeta ravenous3Meta = ravenous3.getItemMeta();
			ravenous3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.BookName")));
			List<String> ravenous3Lore = new ArrayList<String>();
			ravenous3Lore.add(ChatColor.GREEN + "" + ravenous3Success + "% Success Rate");
			ravenous3Lore.add(ChatColor.RED + "" + ravenous3Destroy + "% Destroy Rate");
			ravenous3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.BookLore")));
			ravenous3Lore.add(ChatColor.GRAY + "Weapon Enchant");
			ravenous3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			ravenous3Meta.setLore(ravenous3Lore);
			ravenous3.setItemMeta(ravenous3Meta);
			// Ravenous variant 4, dispatch index 63.
			Random ravenous4RandomSuccess = new Random();
			int ravenous4RandomChance = 100;
			int ravenous4Success = ravenous4RandomSuccess.nextInt(ravenous4RandomChance);
			Random ravenous4RandomDestroy = new Random();
			int ravenous4DestroyChance = 100;
			int ravenous4Destroy = ravenous4RandomDestroy.nextInt(ravenous4DestroyChance);
			ItemStack ravenous4 = new ItemStack(Material.BOOK);
			ItemMeta ravenous4Meta = ravenous4.getItemMeta();
			ravenous4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.BookName")));
			List<String> ravenous4Lore = new ArrayList<String>();
			ravenous4Lore.add(ChatColor.GREEN + "" + ravenous4Success + "% Success Rate");
			ravenous4Lore.add(ChatColor.RED + "" + ravenous4Destroy + "% Destroy Rate");
			ravenous4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.BookLore")));
			ravenous4Lore.add(ChatColor.GRAY + "Weapon Enchant");
			ravenous4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			ravenous4Meta.setLore(ravenous4Lore);
			ravenous4.setItemMeta(ravenous4Meta);
			// First of three under the RocketEscape keys, dispatch indices 64 to 66.
			Random rocketEscape1RandomSuccess = new Random();
			int rocketEscape1RandomChance = 100;
			int rocketEscape1Success = rocketEscape1RandomSuccess.nextInt(rocketEscape1RandomChance);
			Random rocketEscape1RandomDestroy = new Random();
			int rocketEscape1DestroyChance = 100;
			int rocketEscape1Destroy = rocketEscape1RandomDestroy.nextInt(rocketEscape1DestroyChance);
			ItemStack rocketEscape1 = new ItemStack(Material.BOOK);
			ItemMeta rocketEscape1Meta = rocketEscape1.getItemMeta();
			rocketEscape1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.BookName")));
			List<String> rocketEscape1Lore = new ArrayList<String>();
			rocketEscape1Lore.add(ChatColor.GREEN + "" + rocketEscape1Success + "% Success Rate");
			rocketEscape1Lore.add(ChatColor.RED + "" + rocketEscape1Destroy + "% Destroy Rate");
			rocketEscape1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.BookLore")));
			rocketEscape1Lore.add(ChatColor.GRAY + "Armor Enchant");
			rocketEscape1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			rocketEscape1Meta.setLore(rocketEscape1Lore);
			rocketEscape1.setItemMeta(rocketEscape1Meta);
			// RocketEscape variant 2, dispatch index 65.
			Random rocketEscape2RandomSuccess = new Random();
			int rocketEscape2RandomChance = 100;
			int rocketEscape2Success = rocketEscape2RandomSuccess.nextInt(rocketEscape2RandomChance);
			Random rocketEscape2RandomDestroy = new Random();
			int rocketEscape2DestroyChance = 100;
			int rocketEscape2Destroy = rocketEscape2RandomDestroy.nextInt(rocketEscape2DestroyChance);
			ItemStack rocketEscape2 = new ItemStack(Material.BOOK);
			ItemMeta rocketEscape2Meta = rocketEscape2.getItemMeta();
			rocketEscape2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.BookName")));
			List<String> rocketEscape2Lore = new ArrayList<String>();
			rocketEscape2Lore.add(ChatColor.GREEN + "" + rocketEscape2Success + "% Success Rate");
			rocketEscape2Lore.add(ChatColor.RED + "" + rocketEscape2Destroy + "% Destroy Rate");
			rocketEscape2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.BookLore")));
			rocketEscape2Lore.add(ChatColor.GRAY + "Armor Enchant");
			rocketEscape2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			rocketEscape2Meta.setLore(rocketEscape2Lore);
			rocketEscape2.setItemMeta(rocketEscape2Meta);
			// RocketEscape variant 3, dispatch index 66.
			Random rocketEscape3RandomSuccess = new Random();
			int rocketEscape3RandomChance = 100;
			int rocketEscape3Success = rocketEscape3RandomSuccess.nextInt(rocketEscape3RandomChance);
			Random rocketEscape3RandomDestroy = new Random();
			int rocketEscape3DestroyChance = 100;
			int rocketEscape3Destroy = rocketEscape3RandomDestroy.nextInt(rocketEscape3DestroyChance);
			ItemStack rocketEscape3 = new ItemStack(Material.BOOK);
			ItemMeta rocketEscape3Meta = rocketEscape3.getItemMeta();
			rocketEscape3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.BookName")));
			List<String> rocketEscape3Lore = new ArrayList<String>();
			rocketEscape3Lore.add(ChatColor.GREEN + "" + rocketEscape3Success + "% Success Rate");
			rocketEscape3Lore.add(ChatColor.RED + "" + rocketEscape3Destroy + "% Destroy Rate");
			rocketEscape3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.BookLore")));
			rocketEscape3Lore.add(ChatColor.GRAY + "Armor Enchant");
			rocketEscape3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			rocketEscape3Meta.setLore(rocketEscape3Lore);
			rocketEscape3.setItemMeta(rocketEscape3Meta);
			// First of five under the SpiritLink keys, dispatch indices 67 to 71. These are the
			// last 72 candidates built.
			Random spiritLink1RandomSuccess = new Random();
			int spiritLink1RandomChance = 100;
			int spiritLink1Success = spiritLink1RandomSuccess.nextInt(spiritLink1RandomChance);
			Random spiritLink1RandomDestroy = new Random();
			int spiritLink1DestroyChance = 100;
			int spiritLink1Destroy = spiritLink1RandomDestroy.nextInt(spiritLink1DestroyChance);
			ItemStack spiritLink1 = new ItemStack(Material.BOOK);
			ItemMeta spiritLink1Meta = spiritLink1.getItemMeta();
			spiritLink1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink1.BookName")));
			List<String> spiritLink1Lore = new ArrayList<String>();
			spiritLink1Lore.add(ChatColor.GREEN + "" + spiritLink1Success + "% Success Rate");
			spiritLink1Lore.add(ChatColor.RED + "" + spiritLink1Destroy + "% Destroy Rate");
			spiritLink1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink1.BookLore")));
			spiritLink1Lore.add(ChatColor.GRAY + "Armor Enchant");
			spiritLink1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			spiritLink1Meta.setLore(spiritLink1Lore);
			spiritLink1.setItemMeta(spiritLink1Meta);
			// SpiritLink variant 2, dispatch index 68.
			Random spiritLink2RandomSuccess = new Random();
			int spiritLink2RandomChance = 100;
			int spiritLink2Success = spiritLink2RandomSuccess.nextInt(spiritLink2RandomChance);
			Random spiritLink2RandomDestroy = new Random();
			int spiritLink2DestroyChance = 100;
			int spiritLink2Destroy = spiritLink2RandomDestroy.nextInt(spiritLink2DestroyChance);
			ItemStack spiritLink2 = new ItemStack(Material.BOOK);
			ItemMeta spiritLink2Meta = spiritLink2.getItemMeta();
			spiritLink2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink2.BookName")));
			List<String> spiritLink2Lore = new ArrayList<String>();
			spiritLink2Lore.add(ChatColor.GREEN + "" + spiritLink2Success + "% Success Rate");
			spiritLink2Lore.add(ChatColor.RED + "" + spiritLink2Destroy + "% Destroy Rate");
			spiritLink2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink2.BookLore")));
			spiritLink2Lore.add(ChatColor.GRAY + "Armor Enchant");
			spiritLink2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			spiritLink2Meta.setLore(spiritLink2Lore);
			spiritLink2.setItemMeta(spiritLink2Meta);
			// SpiritLink variant 3, dispatch index 69.
			Random spiritLink3RandomSuccess = new Random();
			int spiritLink3RandomChance = 100;
			int spiritLink3Success = spiritLink3RandomSuccess.nextInt(spiritLink3RandomChance);
			Random spiritLink3RandomDestroy = new Random();
			int spiritLink3DestroyChance = 100;
			int spiritLink3Destroy = spiritLink3RandomDestroy.nextInt(spiritLink3DestroyChance);
			ItemStack spiritLink3 = new ItemStack(Material.BOOK);
			ItemMeta spiritLink3Meta = spiritLink3.getItemMeta();
			spiritLink3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink3.BookName")));
			List<String> spiritLink3Lore = new ArrayList<String>();
			spiritLink3Lore.add(ChatColor.GREEN + "" + spiritLink3Success + "% Success Rate");
			spiritLink3Lore.add(ChatColor.RED + "" + spiritLink3Destroy + "% Destroy Rate");
			spiritLink3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink3.BookLore")));
			spiritLink3Lore.add(ChatColor.GRAY + "Armor Enchant");
			spiritLink3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			spiritLink3Meta.setLore(spiritLink3Lore);
			spiritLink3.setItemMeta(spiritLink3Meta);
			// SpiritLink variant 4, dispatch index 70.
			Random spiritLink4RandomSuccess = new Random();
			int spiritLink4RandomChance = 100;
			int spiritLink4Success = spiritLink4RandomSuccess.nextInt(spiritLink4RandomChance);
			Random spiritLink4RandomDestroy = new Random();
			int spiritLink4DestroyChance = 100;
			int spiritLink4Destroy = spiritLink4RandomDestroy.nextInt(spiritLink4DestroyChance);
			ItemStack spiritLink4 = new ItemStack(Material.BOOK);
			ItemMeta spiritLink4Meta = spiritLink4.getItemMeta();
			spiritLink4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink4.BookName")));
			List<String> spiritLink4Lore = new ArrayList<String>();
			spiritLink4Lore.add(ChatColor.GREEN + "" + spiritLink4Success + "% Success Rate");
			spiritLink4Lore.add(ChatColor.RED + "" + spiritLink4Destroy + "% Destroy Rate");
			spiritLink4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink4.BookLore")));
			spiritLink4Lore.add(ChatColor.GRAY + "Armor Enchant");
			spiritLink4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			spiritLink4Meta.setLore(spiritLink4Lore);
			spiritLink4.setItemMeta(spiritLink4Meta);
			// SpiritLink variant 5, dispatch index 71, the highest value the draw can return.
			Random spiritLink5RandomSuccess = new Random();
			int spiritLink5RandomChance = 100;
			int spiritLink5Success = spiritLink5RandomSuccess.nextInt(spiritLink5RandomChance);
			Random spiritLink5RandomDestroy = new Random();
			int spiritLink5DestroyChance = 100;
			int spiritLink5Destroy = spiritLink5RandomDestroy.nextInt(spiritLink5DestroyChance);
			ItemStack spiritLink5 = new ItemStack(Material.BOOK);
			ItemMeta spiritLink5Meta = spiritLink5.getItemMeta();
			spiritLink5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink5.BookName")));
			List<String> spiritLink5Lore = new ArrayList<String>();
			spiritLink5Lore.add(ChatColor.GREEN + "" + spiritLink5Success + "% Success Rate");
			spiritLink5Lore.add(ChatColor.RED + "" + spiritLink5Destroy + "% Destroy Rate");
			spiritLink5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink5.BookLore")));
			spiritLink5Lore.add(ChatColor.GRAY + "Armor Enchant");
			spiritLink5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			spiritLink5Meta.setLore(spiritLink5Lore);
			spiritLink5.setItemMeta(spiritLink5Meta);

			// The configured unique-book name, with '&' codes translated so it can be compared
			// with a display name that holds section-sign codes.
			String uniqueName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Unique.Name"));
			// hasDisplayName is checked before getDisplayName, so a book with meta but no custom
			// name falls through without opening. equalsIgnoreCase also ignores letter case inside
			// colour codes, so "§A" and "§a" count as the same.
			if(inHand.hasItemMeta() && inHand.getItemMeta().hasDisplayName() && inHand.getItemMeta().getDisplayName().equalsIgnoreCase(uniqueName)){
				// Several copies mean the book is shrunk by one and the pick must be added
				// elsewhere. A single copy follows the replace-in-hand path further down.
				if(itemAmount > 1){
					// firstEmpty returns -1 when no slot is free. The check comes before the stack
					// is shrunk, so a full inventory keeps all its books and nothing is drawn.
					if(p.getInventory().firstEmpty() < 0){
						// The refusal text is read from BookOptions.Unique.Messages.FullInventory.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Unique.Messages.FullInventory")));
						// Leaves before the firework, the draw's use and any inventory change, so
						// a blocked attempt has no side effects.
						return;
					}
					// A fresh Random is made per opening. The draw does not depend on any roll
					// made for the candidate books.
					Random random = new Random();
					// one outcome per unique book built above
					int randomChance = 72;
					// nextInt(72) returns 0 to 71 with equal weight, so each candidate has a 1/72
					// chance, about 1.39%. A draw of 52, for example, hands out PlagueCarrier
					// variant 1.
					int randomNumber = random.nextInt(randomChance);
					// Shrinks the held stack in place. A stack of 5 becomes 4, and itemAmount
					// itself keeps the old value.
					inHand.setAmount(itemAmount - 1);
					// Writes the shrunk stack back to the hand so the server's inventory holds the
					// new count.
					p.setItemInHand(inHand);
					// Spawns the firework at the player's own location in the player's world. The
					// cast matches the class passed to spawn.
					Firework firework = (Firework) p.getWorld().spawn(p.getLocation(), Firework.class);
					// The firework's meta is edited as a copy and only takes effect once it is set
					// back on the entity.
					FireworkMeta fireworkMeta = firework.getFireworkMeta();
					// flicker(true) and withFlicker() both turn flicker on. Trail, BALL shape,
					// LIME burst and AQUA fade are fixed here, not configured.
					FireworkEffect fireworkEffect = FireworkEffect.builder().flicker(true).trail(true).withFlicker().with(FireworkEffect.Type.BALL).withColor(Color.LIME).withFade(Color.AQUA).build();
					// Adds to any effects the meta already holds, so this burst joins whatever the
					// new entity started with.
					fireworkMeta.addEffects(fireworkEffect);
					// Power 1 is a short flight before the firework bursts.
					fireworkMeta.setPower(1);
					// Applies the edited meta. Without this the firework launches without the
					// effect built above.
					firework.setFireworkMeta(fireworkMeta);
					// A general announcement from BookOptions.Unique.DiscoverMessage, sent before
					// the line naming the book that was found.
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Unique.DiscoverMessage")));
					// The branches map draw values to books in a fixed order by group: Angelic,
					// Aquatic, AutoSmelt, Commander, Cowification, Curse, EnderShift, Explosive,
					// Featherweight, DeepWounds, Frozen, Molten, ObsidianDestroyer, Paralyze,
					// PlagueCarrier, Ravenous, RocketEscape, SpiritLink. To add a book, extend
					// both chains and the bound of 72 together.
					if(randomNumber == 0){
						// The message joins the BookOptions.Messages.DiscoverMessage prefix with
						// the chosen book's configured name. Angelic variants take draws 0 to 4,
						// 5/72 or about 6.9% of openings.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.BookName")));
						// addItem puts the book in a free slot, which the earlier check showed to
						// exist.
						p.getInventory().addItem(angelic1);
						// Pushes the changed inventory to the client so the new book and the
						// smaller stack show at once.
						p.updateInventory();
					} else if(randomNumber == 1){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.BookName")));
						p.getInventory().addItem(angelic2);
						p.updateInventory();
					} else if(randomNumber == 2){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.BookName")));
						p.getInventory().addItem(angelic3);
						p.updateInventory();
					} else if(randomNumber == 3){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.BookName")));
						p.getInventory().addItem(angelic4);
						p.updateInventory();
					} else if(randomNumber == 4){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.BookName")));
						p.getInventory().addItem(angelic5);
						p.updateInventory();
					} else if(randomNumber == 5){
						// Draw 5 is the only value that yields Aquatic, the single least likely
						// group at 1/72.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.BookName")));
						p.getInventory().addItem(aquatic1);
						p.updateInventory();
					} else if(randomNumber == 6){
						// AutoSmelt covers draws 6 to 8, together about 4.2%.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.BookName")));
						p.getInventory().addItem(autoSmelt1);
						p.updateInventory();
					} else if(randomNumber == 7){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.BookName")));
						p.getInventory().addItem(autoSmelt2);
						p.updateInventory();
					} else if(randomNumber == 8){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.BookName")));
						p.getInventory().addItem(autoSmelt3);
						p.updateInventory();
					} else if(randomNumber == 9){
						// Commander covers draws 9 to 13. Its books carry the Chestplate label.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander1.BookName")));
						p.getInventory().addItem(commander1);
						p.updateInventory();
					} else if(randomNumber == 10){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander2.BookName")));
						p.getInventory().addItem(commander2);
						p.updateInventory();
					} else if(randomNumber == 11){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander3.BookName")));
						p.getInventory().addItem(commander3);
						p.updateInventory();
					} else if(randomNumber == 12){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander4.BookName")));
						p.getInventory().addItem(commander4);
						p.updateInventory();
					} else if(randomNumber == 13){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander5.BookName")));
						p.getInventory().addItem(commander5);
						p.updateInventory();
					} else if(randomNumber == 14){
						// Cowification covers draws 14 to 16 and gives Bow-labelled books.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.BookName")));
						p.getInventory().addItem(cowification1);
						p.updateInventory();
					} else if(randomNumber == 15){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.BookName")));
						p.getInventory().addItem(cowification2);
						p.updateInventory();
					} else if(randomNumber == 16){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.BookName")));
						p.getInventory().addItem(cowification3);
						p.updateInventory();
					} else if(randomNumber == 17){
						// Curse covers draws 17 to 21.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.BookName")));
						p.getInventory().addItem(curse1);
						p.updateInventory();
					} else if(randomNumber == 18){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.BookName")));
						p.getInventory().addItem(curse2);
						p.updateInventory();
					} else if(randomNumber == 19){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.BookName")));
						p.getInventory().addItem(curse3);
						p.updateInventory();
					} else if(randomNumber == 20){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse4.BookName")));
						p.getInventory().addItem(curse4);
						p.updateInventory();
					} else if(randomNumber == 21){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse5.BookName")));
						p.getInventory().addItem(curse5);
						p.updateInventory();
					} else if(randomNumber == 22){
						// EnderShift covers draws 22 to 24 and gives Helmet-labelled books.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.BookName")));
						p.getInventory().addItem(enderShift1);
						p.updateInventory();
					} else if(randomNumber == 23){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.BookName")));
						p.getInventory().addItem(enderShift2);
						p.updateInventory();
					} else if(randomNumber == 24){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.BookName")));
						p.getInventory().addItem(enderShift3);
						p.updateInventory();
					} else if(randomNumber == 25){
						// Explosive covers draws 25 to 29.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive1.BookName")));
						p.getInventory().addItem(explosive1);
						p.updateInventory();
					} else if(randomNumber == 26){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive2.BookName")));
						p.getInventory().addItem(explosive2);
						p.updateInventory();
					} else if(randomNumber == 27){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive3.BookName")));
						p.getInventory().addItem(explosive3);
						p.updateInventory();
					} else if(randomNumber == 28){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive4.BookName")));
						p.getInventory().addItem(explosive4);
						p.updateInventory();
					} else if(randomNumber == 29){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive5.BookName")));
						p.getInventory().addItem(explosive5);
						p.updateInventory();
					} else if(randomNumber == 30){
						// Featherweight covers draws 30 to 32. It sits before DeepWounds here,
						// though it is built after it above.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.BookName")));
						p.getInventory().addItem(featherweight1);
						p.updateInventory();
					} else if(randomNumber == 31){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.BookName")));
						p.getInventory().addItem(featherweight2);
						p.updateInventory();
					} else if(randomNumber == 32){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.BookName")));
						p.getInventory().addItem(featherweight3);
						p.updateInventory();
					} else if(randomNumber == 33){
						// DeepWounds covers draws 33 to 35.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.BookName")));
						p.getInventory().addItem(deepWounds1);
						p.updateInventory();
					} else if(randomNumber == 34){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.BookName")));
						p.getInventory().addItem(deepWounds2);
						p.updateInventory();
					} else if(randomNumber == 35){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.BookName")));
						p.getInventory().addItem(deepWounds3);
						p.updateInventory();
					} else if(randomNumber == 36){
						// Frozen covers draws 36 to 38.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.BookName")));
						p.getInventory().addItem(frozen1);
						p.updateInventory();
					} else if(randomNumber == 37){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.BookName")));
						p.getInventory().addItem(frozen2);
						p.updateInventory();
					} else if(randomNumber == 38){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.BookName")));
						p.getInventory().addItem(frozen3);
						p.updateInventory();
					} else if(randomNumber == 39){
						// Molten covers draws 39 to 42, four values, about 5.6%.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.BookName")));
						p.getInventory().addItem(molten1);
						p.updateInventory();
					} else if(randomNumber == 40){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.BookName")));
						p.getInventory().addItem(molten2);
						p.updateInventory();
					} else if(randomNumber == 41){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.BookName")));
						p.getInventory().addItem(molten3);
						p.updateInventory();
					} else if(randomNumber == 42){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.BookName")));
						p.getInventory().addItem(molten4);
						p.updateInventory();
					} else if(randomNumber == 43){
						// ObsidianDestroyer covers draws 43 to 47 and gives Tool-labelled books.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer1.BookName")));
						p.getInventory().addItem(obsidianDestroyer1);
						p.updateInventory();
					} else if(randomNumber == 44){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer2.BookName")));
						p.getInventory().addItem(obsidianDestroyer2);
						p.updateInventory();
					} else if(randomNumber == 45){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer3.BookName")));
						p.getInventory().addItem(obsidianDestroyer3);
						p.updateInventory();
					} else if(randomNumber == 46){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer4.BookName")));
						p.getInventory().addItem(obsidianDestroyer4);
						p.updateInventory();
					} else if(randomNumber == 47){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer5.BookName")));
						p.getInventory().addItem(obsidianDestroyer5);
						p.updateInventory();
					} else if(randomNumber == 48){
						// Paralyze covers draws 48 to 51. These books carry the two-line
						// description.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.BookName")));
						p.getInventory().addItem(paralyze1);
						p.updateInventory();
					} else if(randomNumber == 49){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.BookName")));
						p.getInventory().addItem(paralyze2);
						p.updateInventory();
					} else if(randomNumber == 50){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.BookName")));
						p.getInventory().addItem(paralyze3);
						p.updateInventory();
					} else if(randomNumber == 51){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.BookName")));
						p.getInventory().addItem(paralyze4);
						p.updateInventory();
					} else if(randomNumber == 52){
						// PlagueCarrier covers draws 52 to 59, the widest range. Eight values give
						// it about 11.1% of openings.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier1.BookName")));
						p.getInventory().addItem(plagueCarrier1);
						p.updateInventory();
					} else if(randomNumber == 53){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier2.BookName")));
						p.getInventory().addItem(plagueCarrier2);
						p.updateInventory();
					} else if(randomNumber == 54){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier3.BookName")));
						p.getInventory().addItem(plagueCarrier3);
						p.updateInventory();
					} else if(randomNumber == 55){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier4.BookName")));
						p.getInventory().addItem(plagueCarrier4);
						p.updateInventory();
					} else if(randomNumber == 56){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier5.BookName")));
						p.getInventory().addItem(plagueCarrier5);
						p.updateInventory();
					} else if(randomNumber == 57){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier6.BookName")));
						p.getInventory().addItem(plagueCarrier6);
						p.updateInventory();
					} else if(randomNumber == 58){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier7.BookName")));
						p.getInventory().addItem(plagueCarrier7);
						p.updateInventory();
					} else if(randomNumber == 59){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier8.BookName")));
						p.getInventory().addItem(plagueCarrier8);
						p.updateInventory();
					} else if(randomNumber == 60){
						// Ravenous covers draws 60 to 63.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.BookName")));
						p.getInventory().addItem(ravenous1);
						p.updateInventory();
					} else if(randomNumber == 61){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.BookName")));
						p.getInventory().addItem(ravenous2);
						p.updateInventory();
					} else if(randomNumber == 62){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.BookName")));
						p.getInventory().addItem(ravenous3);
						p.updateInventory();
					} else if(randomNumber == 63){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.BookName")));
						p.getInventory().addItem(ravenous4);
						p.updateInventory();
					} else if(randomNumber == 64){
						// RocketEscape covers draws 64 to 66.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.BookName")));
						p.getInventory().addItem(rocketEscape1);
						p.updateInventory();
					} else if(randomNumber == 65){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.BookName")));
						p.getInventory().addItem(rocketEscape2);
						p.updateInventory();
					} else if(randomNumber == 66){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.BookName")));
						p.getInventory().addItem(rocketEscape3);
						p.updateInventory();
					} else if(randomNumber == 67){
						// SpiritLink covers draws 67 to 71, ending the range that nextInt(72) can
						// return.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink1.BookName")));
						p.getInventory().addItem(spiritLink1);
						p.updateInventory();
					} else if(randomNumber == 68){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink2.BookName")));
						p.getInventory().addItem(spiritLink2);
						p.updateInventory();
					} else if(randomNumber == 69){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink3.BookName")));
						p.getInventory().addItem(spiritLink3);
						p.updateInventory();
					} else if(randomNumber == 70){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink4.BookName")));
						p.getInventory().addItem(spiritLink4);
						p.updateInventory();
					} else if(randomNumber == 71){
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink5.BookName")));
						p.getInventory().addItem(spiritLink5);
						p.updateInventory();
					} else {
						p.sendMessage(ChatColor.RED + "UniqueFirework return 1 - Tell ExampleDeveloper about this.");
					}

				} else {
					if(!inHand.getItemMeta().getDisplayName().equalsIgnoreCase(uniqueName)){
						p.sendMessage(ChatColor.RED + "UniqueFirework return 4 - Tell ExampleDeveloper about this.");
					} else if(itemAmount == 1){
						// This path needs no free-slot check, because the chosen book takes the
						// place of the single held copy.
						Random random = new Random();
						// one outcome per unique book built above
						int randomChance = 72;
						// The same 0-to-71 draw as on the stack path, so a lone book and a stack
						// give identical odds for each candidate.
						int randomNumber = random.nextInt(randomChance);
						// The firework is spawned before the held book is replaced. The burst does
						// not depend on which book comes out.
						Firework firework = (Firework) p.getWorld().spawn(p.getLocation(), Firework.class);
						FireworkMeta fireworkMeta = firework.getFireworkMeta();
						FireworkEffect fireworkEffect = FireworkEffect.builder().flicker(true).trail(true).withFlicker().with(FireworkEffect.Type.BALL).withColor(Color.LIME).withFade(Color.AQUA).build();
						fireworkMeta.addEffects(fireworkEffect);
						fireworkMeta.setPower(1);
						firework.setFireworkMeta(fireworkMeta);
						// The opening announcement comes first here too, so both paths print
						// messages in the same order.
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Unique.DiscoverMessage")));
						// This chain uses the same value-to-book mapping as the stack path; the
						// two must be changed together to keep the odds alike.
						if(randomNumber == 0){
							// Draws 0 to 4 give Angelic variants. The chat line joins the shared
							// discover prefix with the book's configured name.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.BookName")));
							// setItemInHand swaps the single unique book for the pick, so no
							// separate decrement is needed. The unique book is simply gone.
							p.setItemInHand(angelic1);
							// Refreshes the client so the swapped item shows in hand at once.
							p.updateInventory();
						} else if(randomNumber == 1){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.BookName")));
							p.setItemInHand(angelic2);
							p.updateInventory();
						} else if(randomNumber == 2){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.BookName")));
							p.setItemInHand(angelic3);
							p.updateInventory();
						} else if(randomNumber == 3){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.BookName")));
							p.setItemInHand(angelic4);
							p.updateInventory();
						} else if(randomNumber == 4){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.BookName")));
							p.setItemInHand(angelic5);
							p.updateInventory();
						} else if(randomNumber == 5){
							// Draw 5 replaces the book with the lone Aquatic variant.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.BookName")));
							p.setItemInHand(aquatic1);
							p.updateInventory();
						} else if(randomNumber == 6){
							// Draws 6 to 8 give AutoSmelt variants.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.BookName")));
							p.setItemInHand(autoSmelt1);
							p.updateInventory();
						} else if(randomNumber == 7){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.BookName")));
							p.setItemInHand(autoSmelt2);
							p.updateInventory();
						} else if(randomNumber == 8){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.BookName")));
							p.setItemInHand(autoSmelt3);
							p.updateInventory();
						} else if(randomNumber == 9){
							// Draws 9 to 13 give Commander variants.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander1.BookName")));
							p.setItemInHand(commander1);
							p.updateInventory();
						} else if(randomNumber == 10){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander2.BookName")));
							p.setItemInHand(commander2);
							p.updateInventory();
						} else if(randomNumber == 11){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander3.BookName")));
							p.setItemInHand(commander3);
							p.updateInventory();
						} else if(randomNumber == 12){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander4.BookName")));
							p.setItemInHand(commander4);
							p.updateInventory();
						} else if(randomNumber == 13){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander5.BookName")));
							p.setItemInHand(commander5);
							p.updateInventory();
						} else if(randomNumber == 14){
							// Draws 14 to 16 give Cowification variants.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.BookName")));
							p.setItemInHand(cowification1);
							p.updateInventory();
						} else if(randomNumber == 15){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.BookName")));
							p.setItemInHand(cowification2);
							p.updateInventory();
						} else if(randomNumber == 16){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.BookName")));
							p.setItemInHand(cowification3);
							p.updateInventory();
						} else if(randomNumber == 17){
							// Draws 17 to 21 give Curse variants.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.BookName")));
							p.setItemInHand(curse1);
							p.updateInventory();
						} else if(randomNumber == 18){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.BookName")));
							p.setItemInHand(curse2);
							p.updateInventory();
						} else if(randomNumber == 19){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.BookName")));
							p.setItemInHand(curse3);
							p.updateInventory();
						} else if(randomNumber == 20){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse4.BookName")));
							p.setItemInHand(curse4);
							p.updateInventory();
						} else if(randomNumber == 21){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse5.BookName")));
							p.setItemInHand(curse5);
							p.updateInventory();
						} else if(randomNumber == 22){
							// Draws 22 to 24 give EnderShift variants.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.BookName")));
							p.setItemInHand(enderShift1);
							p.updateInventory();
						} else if(randomNumber == 23){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.BookName")));
							p.setItemInHand(enderShift2);
							p.updateInventory();
						} else if(randomNumber == 24){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.BookName")));
							p.setItemInHand(enderShift3);
							p.updateInventory();
						} else if(randomNumber == 25){
							// Draws 25 to 29 give Explosive variants.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive1.BookName")));
							p.setItemInHand(explosive1);
							p.updateInventory();
						} else if(randomNumber == 26){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive2.BookName")));
							p.setItemInHand(explosive2);
							p.updateInventory();
						} else if(randomNumber == 27){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive3.BookName")));
							p.setItemInHand(explosive3);
							p.updateInventory();
						} else if(randomNumber == 28){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive4.BookName")));
							p.setItemInHand(explosive4);
							p.updateInventory();
						} else if(randomNumber == 29){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive5.BookName")));
							p.setItemInHand(explosive5);
							p.updateInventory();
						} else if(randomNumber == 30){
							// Draws 30 to 32 give Featherweight variants.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.BookName")));
							p.setItemInHand(featherweight1);
							p.updateInventory();
						} else if(randomNumber == 31){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.BookName")));
							p.setItemInHand(featherweight2);
							p.updateInventory();
						} else if(randomNumber == 32){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.BookName")));
							p.setItemInHand(featherweight3);
							p.updateInventory();
						} else if(randomNumber == 33){
							// Draws 33 to 35 give DeepWounds variants.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.BookName")));
							p.setItemInHand(deepWounds1);
							p.updateInventory();
						} else if(randomNumber == 34){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.BookName")));
							p.setItemInHand(deepWounds2);
							p.updateInventory();
						} else if(randomNumber == 35){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.BookName")));
							p.setItemInHand(deepWounds3);
							p.updateInventory();
						} else if(randomNumber == 36){
							// Draws 36 to 38 give Frozen variants.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.BookName")));
							p.setItemInHand(frozen1);
							p.updateInventory();
						} else if(randomNumber == 37){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.BookName")));
							p.setItemInHand(frozen2);
							p.updateInventory();
						} else if(randomNumber == 38){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.BookName")));
							p.setItemInHand(frozen3);
							p.updateInventory();
						} else if(randomNumber == 39){
							// Draws 39 to 42 give Molten variants.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.BookName")));
							p.setItemInHand(molten1);
							p.updateInventory();
						} else if(randomNumber == 40){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.BookName")));
							p.setItemInHand(molten2);
							p.updateInventory();
						} else if(randomNumber == 41){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.BookName")));
							p.setItemInHand(molten3);
							p.updateInventory();
						} else if(randomNumber == 42){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.BookName")));
							p.setItemInHand(molten4);
							p.updateInventory();
						} else if(randomNumber == 43){
							// Draws 43 to 47 give ObsidianDestroyer variants.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer1.BookName")));
							p.setItemInHand(obsidianDestroyer1);
							p.updateInventory();
						} else if(randomNumber == 44){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer2.BookName")));
							p.setItemInHand(obsidianDestroyer2);
							p.updateInventory();
						} else if(randomNumber == 45){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer3.BookName")));
							p.setItemInHand(obsidianDestroyer3);
							p.updateInventory();
						} else if(randomNumber == 46){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer4.BookName")));
							p.setItemInHand(obsidianDestroyer4);
							p.updateInventory();
						} else if(randomNumber == 47){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer5.BookName")));
							p.setItemInHand(obsidianDestroyer5);
							p.updateInventory();
						} else if(randomNumber == 48){
							// Draws 48 to 51 give Paralyze variants, with their six-line lore.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.BookName")));
							p.setItemInHand(paralyze1);
							p.updateInventory();
						} else if(randomNumber == 49){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.BookName")));
							p.setItemInHand(paralyze2);
							p.updateInventory();
						} else if(randomNumber == 50){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.BookName")));
							p.setItemInHand(paralyze3);
							p.updateInventory();
						} else if(randomNumber == 51){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.BookName")));
							p.setItemInHand(paralyze4);
							p.updateInventory();
						} else if(randomNumber == 52){
							// Draws 52 to 59 give PlagueCarrier variants, the largest share at
							// 8/72.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier1.BookName")));
							p.setItemInHand(plagueCarrier1);
							p.updateInventory();
						} else if(randomNumber == 53){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier2.BookName")));
							p.setItemInHand(plagueCarrier2);
							p.updateInventory();
						} else if(randomNumber == 54){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier3.BookName")));
							p.setItemInHand(plagueCarrier3);
							p.updateInventory();
						} else if(randomNumber == 55){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier4.BookName")));
							p.setItemInHand(plagueCarrier4);
							p.updateInventory();
						} else if(randomNumber == 56){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier5.BookName")));
							p.setItemInHand(plagueCarrier5);
							p.updateInventory();
						} else if(randomNumber == 57){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier6.BookName")));
							p.setItemInHand(plagueCarrier6);
							p.updateInventory();
						} else if(randomNumber == 58){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier7.BookName")));
							p.setItemInHand(plagueCarrier7);
							p.updateInventory();
						} else if(randomNumber == 59){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier8.BookName")));
							p.setItemInHand(plagueCarrier8);
							p.updateInventory();
						} else if(randomNumber == 60){
							// Draws 60 to 63 give Ravenous variants.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.BookName")));
							p.setItemInHand(ravenous1);
							p.updateInventory();
						} else if(randomNumber == 61){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.BookName")));
							p.setItemInHand(ravenous2);
							p.updateInventory();
						} else if(randomNumber == 62){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.BookName")));
							p.setItemInHand(ravenous3);
							p.updateInventory();
						} else if(randomNumber == 63){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.BookName")));
							p.setItemInHand(ravenous4);
							p.updateInventory();
						} else if(randomNumber == 64){
							// Draws 64 to 66 give RocketEscape variants.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.BookName")));
							p.setItemInHand(rocketEscape1);
							p.updateInventory();
						} else if(randomNumber == 65){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.BookName")));
							p.setItemInHand(rocketEscape2);
							p.updateInventory();
						} else if(randomNumber == 66){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.BookName")));
							p.setItemInHand(rocketEscape3);
							p.updateInventory();
						} else if(randomNumber == 67){
							// Draws 67 to 71 give SpiritLink variants, covering the top of the
							// draw range.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink1.BookName")));
							p.setItemInHand(spiritLink1);
							p.updateInventory();
						} else if(randomNumber == 68){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink2.BookName")));
							p.setItemInHand(spiritLink2);
							p.updateInventory();
						} else if(randomNumber == 69){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink3.BookName")));
							p.setItemInHand(spiritLink3);
							p.updateInventory();
						} else if(randomNumber == 70){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink4.BookName")));
							p.setItemInHand(spiritLink4);
							p.updateInventory();
						} else if(randomNumber == 71){
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage")) + ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink5.BookName")));
							p.setItemInHand(spiritLink5);
							p.updateInventory();
						} else {
							p.sendMessage(ChatColor.RED + "UniqueFirework return 2 - Tell ExampleDeveloper about this.");
						}
					} else {
						p.sendMessage(ChatColor.RED + "UniqueFirework return 3 - Tell ExampleDeveloper about this.");
					}
				}
			}
		}
	}
}
