/*
 * Turns a right-click with the configured simple mystery book into a lime-and-aqua firework and
 * one prize book for the player. On each qualifying click it first builds all 57 candidate prize
 * books. Each is a plain BOOK whose name and description lines come from the shared ConfigManager
 * config and whose success and destroy percentages are drawn fresh. Only then does it compare the
 * held item's display name with the configured one. A single draw from 0 to 56 picks the prize; a
 * held stack loses one item and the prize goes into a free slot, while a lone item is swapped for
 * the prize.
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
 * Listener for the simple mystery book. When a player right-clicks while holding a book named
 * BookOptions.Simple.Name, it launches a firework and hands out one of 57 simple enchantment
 * books, chosen uniformly. The class receives events only after it is registered with the plugin
 * manager.
 */
public class SimpleFirework implements Listener {

	/**
	 * Keeps all of its work in locals, so nothing carries over between clicks and two clicks build
	 * two independent sets of books and rates. The result is decided in three gates: the click
	 * kind and item type, then the held display name, then the stack size, which picks how the
	 * prize is delivered. It returns early only when a stacked holder has no free slot. Every
	 * other path that passes the name test grants exactly one book.
	 */
	@EventHandler
	private void playerInteractEvent(final PlayerInteractEvent event) {
		// The player is the single target of every later step: the firework spawns at their
		// location, all messages go to them and the prize lands in their inventory.
		Player player = event.getPlayer();
		// Read once and reused for the type, meta and name checks and, in the stacked case, for
		// lowering the count before it is written back.
		ItemStack itemInHand = player.getItemInHand();
		// The size held when the click arrives decides the delivery later: above 1 keeps the stack
		// minus one, and 1 replaces the held item. For a stack of 4 the hand ends at 3.
		int amount = player.getItemInHand().getAmount();

		// Right-clicks on air and on a block both qualify, while left-clicks and physical actions
		// skip everything. The type test matches any material whose enum name ends in BOOK, such
		// as BOOK or ENCHANTED_BOOK. hasItemMeta screens out items with no meta before the 57
		// books are built, but the display-name comparison further down is what finally decides
		// whether anything is granted.
		if ((event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK)
				&& itemInHand.getType().name().endsWith("BOOK") && itemInHand.hasItemMeta()) {

			// Every prize block follows this shape: two separate Random instances give independent
			// success and destroy values, a fresh BOOK stack takes its display name from config,
			// and a lore list is assembled and written back through the meta. This first block
			// becomes the outcome for draw index 0, Confusion tier 1, an Axe Enchant that reads
			// two description keys from config.
			Random confusion1RandomSuccess = new Random();
			int confusion1RandomChance = 100;
			// nextInt(100) returns 0 through 99 inclusive, so the shown success rate can read 0%
			// but never 100%. A draw of 57 shows as 57% Success Rate.
			int confusion1Success = confusion1RandomSuccess.nextInt(confusion1RandomChance);
			Random confusion1RandomDestroy = new Random();
			int confusion1DestroyChance = 100;
			// Drawn from a second generator, so it bears no relation to the success value: one
			// book can show 90% success and 95% destroy, since the two are not made to sum to 100.
			int confusion1Destroy = confusion1RandomDestroy.nextInt(confusion1DestroyChance);
			// A plain BOOK rather than an enchanted one; what sets it apart as a prize is only its
			// display name and lore lines.
			ItemStack confusion1 = new ItemStack(Material.BOOK);
			// Edits to this meta reach the stack through the setItemMeta call that closes the
			// block.
			ItemMeta confusion1Meta = confusion1.getItemMeta();
			// translateAlternateColorCodes turns each & followed by a valid color or format code
			// into the section-sign form the client renders, so &c gives red text. The config
			// value has to be present, since the translation expects a non-null string.
			confusion1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Confusion.Confusion1.BookName")));
			// Lore order is fixed: success at index 0, destroy at index 1, then the config
			// description lines, then the gray category line, with the drop hint last.
			List<String> confusion1Lore = new ArrayList<String>();
			// The empty string between the color and the number forces string concatenation, since
			// a ChatColor plus an int alone would not compile; a draw of 73 yields a green 73%
			// Success Rate line.
			confusion1Lore.add(ChatColor.GREEN + "" + confusion1Success + "% Success Rate");
			confusion1Lore.add(ChatColor.RED + "" + confusion1Destroy + "% Destroy Rate");
			// Confusion books take two description lines, BookLore1 and BookLore2, which makes six
			// lore lines in all.
			confusion1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Confusion.Confusion1.BookLore1")));
			confusion1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Confusion.Confusion1.BookLore2")));
			// The category line tells the player which gear the book is meant for; it is plain
			// gray text built from a literal, not from config.
			confusion1Lore.add(ChatColor.GRAY + "Axe Enchant");
			confusion1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			// The list is complete before setLore, so every line appears in the order it was
			// added.
			confusion1Meta.setLore(confusion1Lore);
			// Writing the meta back is what gives the stack its name and lore; the stack is only
			// handed out later, after the draw, if index 0 comes up.
			confusion1.setItemMeta(confusion1Meta);

			// Draw index 1, Confusion tier 2. It is built like tier 1 with its own pair of rates
			// and the Confusion2 keys for its name and both lore lines, and is still an Axe
			// Enchant.
			Random confusion2RandomSuccess = new Random();
			int confusion2RandomChance = 100;
			int confusion2Success = confusion2RandomSuccess.nextInt(confusion2RandomChance);
			Random confusion2RandomDestroy = new Random();
			int confusion2DestroyChance = 100;
			int confusion2Destroy = confusion2RandomDestroy.nextInt(confusion2DestroyChance);
			ItemStack confusion2 = new ItemStack(Material.BOOK);
			ItemMeta confusion2Meta = confusion2.getItemMeta();
			confusion2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Confusion.Confusion2.BookName")));
			List<String> confusion2Lore = new ArrayList<String>();
			confusion2Lore.add(ChatColor.GREEN + "" + confusion2Success + "% Success Rate");
			confusion2Lore.add(ChatColor.RED + "" + confusion2Destroy + "% Destroy Rate");
			confusion2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Confusion.Confusion2.BookLore1")));
			confusion2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Confusion.Confusion2.BookLore2")));
			confusion2Lore.add(ChatColor.GRAY + "Axe Enchant");
			confusion2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			confusion2Meta.setLore(confusion2Lore);
			confusion2.setItemMeta(confusion2Meta);

			// Draw index 2, the last Confusion tier. Its rates are rolled again rather than shared
			// with tiers 1 and 2, so the three Confusion books usually show different numbers;
			// together the Axe books take 3 of 57 outcomes, about 5.3%.
			Random confusion3RandomSuccess = new Random();
			int confusion3RandomChance = 100;
			int confusion3Success = confusion3RandomSuccess.nextInt(confusion3RandomChance);
			Random confusion3RandomDestroy = new Random();
			int confusion3DestroyChance = 100;
			int confusion3Destroy = confusion3RandomDestroy.nextInt(confusion3DestroyChance);
			ItemStack confusion3 = new ItemStack(Material.BOOK);
			ItemMeta confusion3Meta = confusion3.getItemMeta();
			confusion3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Confusion.Confusion3.BookName")));
			List<String> confusion3Lore = new ArrayList<String>();
			confusion3Lore.add(ChatColor.GREEN + "" + confusion3Success + "% Success Rate");
			confusion3Lore.add(ChatColor.RED + "" + confusion3Destroy + "% Destroy Rate");
			confusion3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Confusion.Confusion3.BookLore1")));
			confusion3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Confusion.Confusion3.BookLore2")));
			confusion3Lore.add(ChatColor.GRAY + "Axe Enchant");
			confusion3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			confusion3Meta.setLore(confusion3Lore);
			confusion3.setItemMeta(confusion3Meta);

			// Decapitation tiers 1 to 3 map to indices 3 to 5. They read two lore lines from the
			// Decapitation group and are labeled Weapon Enchant; Weapon books make up 34 of the 57
			// outcomes, about 59.6% of all draws.
			Random decapitation1RandomSuccess = new Random();
			int decapitation1RandomChance = 100;
			int decapitation1Success = decapitation1RandomSuccess.nextInt(decapitation1RandomChance);
			Random decapitation1RandomDestroy = new Random();
			int decapitation1DestroyChance = 100;
			int decapitation1Destroy = decapitation1RandomDestroy.nextInt(decapitation1DestroyChance);
			ItemStack decapitation1 = new ItemStack(Material.BOOK);
			ItemMeta decapitation1Meta = decapitation1.getItemMeta();
			decapitation1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Decapitation.Decapitation1.BookName")));
			List<String> decapitation1Lore = new ArrayList<String>();
			decapitation1Lore.add(ChatColor.GREEN + "" + decapitation1Success + "% Success Rate");
			decapitation1Lore.add(ChatColor.RED + "" + decapitation1Destroy + "% Destroy Rate");
			decapitation1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString(
							"Enchantments.Simple.Decapitation.Decapitation1.BookLore1")));
			decapitation1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString(
							"Enchantments.Simple.Decapitation.Decapitation1.BookLore2")));
			// From here on the category text differs from the Confusion group, so editing one
			// group's label does not touch the others.
			decapitation1Lore.add(ChatColor.GRAY + "Weapon Enchant");
			decapitation1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			decapitation1Meta.setLore(decapitation1Lore);
			decapitation1.setItemMeta(decapitation1Meta);

			// Index 4, Decapitation tier 2. Only the tier segment of the config path changes from
			// tier 1, so editing the Decapitation2 keys changes this book alone.
			Random decapitation2RandomSuccess = new Random();
			int decapitation2RandomChance = 100;
			int decapitation2Success = decapitation2RandomSuccess.nextInt(decapitation2RandomChance);
			Random decapitation2RandomDestroy = new Random();
			int decapitation2DestroyChance = 100;
			int decapitation2Destroy = decapitation2RandomDestroy.nextInt(decapitation2DestroyChance);
			ItemStack decapitation2 = new ItemStack(Material.BOOK);
			ItemMeta decapitation2Meta = decapitation2.getItemMeta();
			decapitation2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Decapitation.Decapitation2.BookName")));
			List<String> decapitation2Lore = new ArrayList<String>();
			decapitation2Lore.add(ChatColor.GREEN + "" + decapitation2Success + "% Success Rate");
			decapitation2Lore.add(ChatColor.RED + "" + decapitation2Destroy + "% Destroy Rate");
			decapitation2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString(
							"Enchantments.Simple.Decapitation.Decapitation2.BookLore1")));
			decapitation2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString(
							"Enchantments.Simple.Decapitation.Decapitation2.BookLore2")));
			decapitation2Lore.add(ChatColor.GRAY + "Weapon Enchant");
			decapitation2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			decapitation2Meta.setLore(decapitation2Lore);
			decapitation2.setItemMeta(decapitation2Meta);

			// Index 5, Decapitation tier 3, the last two-lore Weapon book before the Epicness
			// group moves to a single lore key.
			Random decapitation3RandomSuccess = new Random();
			int decapitation3RandomChance = 100;
			int decapitation3Success = decapitation3RandomSuccess.nextInt(decapitation3RandomChance);
			Random decapitation3RandomDestroy = new Random();
			int decapitation3DestroyChance = 100;
			int decapitation3Destroy = decapitation3RandomDestroy.nextInt(decapitation3DestroyChance);
			ItemStack decapitation3 = new ItemStack(Material.BOOK);
			ItemMeta decapitation3Meta = decapitation3.getItemMeta();
			decapitation3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Decapitation.Decapitation3.BookName")));
			List<String> decapitation3Lore = new ArrayList<String>();
			decapitation3Lore.add(ChatColor.GREEN + "" + decapitation3Success + "% Success Rate");
			decapitation3Lore.add(ChatColor.RED + "" + decapitation3Destroy + "% Destroy Rate");
			decapitation3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString(
							"Enchantments.Simple.Decapitation.Decapitation3.BookLore1")));
			decapitation3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString(
							"Enchantments.Simple.Decapitation.Decapitation3.BookLore2")));
			decapitation3Lore.add(ChatColor.GRAY + "Weapon Enchant");
			decapitation3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			decapitation3Meta.setLore(decapitation3Lore);
			decapitation3.setItemMeta(decapitation3Meta);

			// Epicness tiers map to indices 6 to 8. Unlike the groups above they read one
			// description key, BookLore with no number, so the finished lore has five lines
			// instead of six.
			Random epicness1RandomSuccess = new Random();
			int epicness1RandomChance = 100;
			int epicness1Success = epicness1RandomSuccess.nextInt(epicness1RandomChance);
			Random epicness1RandomDestroy = new Random();
			int epicness1DestroyChance = 100;
			int epicness1Destroy = epicness1RandomDestroy.nextInt(epicness1DestroyChance);
			ItemStack epicness1 = new ItemStack(Material.BOOK);
			ItemMeta epicness1Meta = epicness1.getItemMeta();
			epicness1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookName")));
			List<String> epicness1Lore = new ArrayList<String>();
			epicness1Lore.add(ChatColor.GREEN + "" + epicness1Success + "% Success Rate");
			epicness1Lore.add(ChatColor.RED + "" + epicness1Destroy + "% Destroy Rate");
			// Only this one config description line is read for Epicness; numbered BookLore1 or
			// BookLore2 keys under this group are not used by this block.
			epicness1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookLore")));
			epicness1Lore.add(ChatColor.GRAY + "Weapon Enchant");
			epicness1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			epicness1Meta.setLore(epicness1Lore);
			epicness1.setItemMeta(epicness1Meta);

			// Index 7, Epicness tier 2: five-line lore, Weapon Enchant, name from the Epicness2
			// key, rates from two fresh generators.
			Random epicness2RandomSuccess = new Random();
			int epicness2RandomChance = 100;
			int epicness2Success = epicness2RandomSuccess.nextInt(epicness2RandomChance);
			Random epicness2RandomDestroy = new Random();
			int epicness2DestroyChance = 100;
			int epicness2Destroy = epicness2RandomDestroy.nextInt(epicness2DestroyChance);
			ItemStack epicness2 = new ItemStack(Material.BOOK);
			ItemMeta epicness2Meta = epicness2.getItemMeta();
			epicness2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookName")));
			List<String> epicness2Lore = new ArrayList<String>();
			epicness2Lore.add(ChatColor.GREEN + "" + epicness2Success + "% Success Rate");
			epicness2Lore.add(ChatColor.RED + "" + epicness2Destroy + "% Destroy Rate");
			epicness2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookLore")));
			epicness2Lore.add(ChatColor.GRAY + "Weapon Enchant");
			epicness2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			epicness2Meta.setLore(epicness2Lore);
			epicness2.setItemMeta(epicness2Meta);

			// Index 8, Epicness tier 3. It has the same single-lore layout, so lore index 2 holds
			// its only config description line and index 3 the category.
			Random epicness3RandomSuccess = new Random();
			int epicness3RandomChance = 100;
			int epicness3Success = epicness3RandomSuccess.nextInt(epicness3RandomChance);
			Random epicness3RandomDestroy = new Random();
			int epicness3DestroyChance = 100;
			int epicness3Destroy = epicness3RandomDestroy.nextInt(epicness3DestroyChance);
			ItemStack epicness3 = new ItemStack(Material.BOOK);
			ItemMeta epicness3Meta = epicness3.getItemMeta();
			epicness3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.BookName")));
			List<String> epicness3Lore = new ArrayList<String>();
			epicness3Lore.add(ChatColor.GREEN + "" + epicness3Success + "% Success Rate");
			epicness3Lore.add(ChatColor.RED + "" + epicness3Destroy + "% Destroy Rate");
			epicness3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.BookLore")));
			epicness3Lore.add(ChatColor.GRAY + "Weapon Enchant");
			epicness3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			epicness3Meta.setLore(epicness3Lore);
			epicness3.setItemMeta(epicness3Meta);

			// Glowing has one tier only and maps to index 9. It is the sole Helmet Enchant in the
			// draw, so it comes up 1 time in 57, about 1.75%, and carries a single BookLore line.
			Random glowing1RandomSuccess = new Random();
			int glowing1RandomChance = 100;
			int glowing1Success = glowing1RandomSuccess.nextInt(glowing1RandomChance);
			Random glowing1RandomDestroy = new Random();
			int glowing1DestroyChance = 100;
			int glowing1Destroy = glowing1RandomDestroy.nextInt(glowing1DestroyChance);
			ItemStack glowing1 = new ItemStack(Material.BOOK);
			ItemMeta glowing1Meta = glowing1.getItemMeta();
			glowing1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookName")));
			List<String> glowing1Lore = new ArrayList<String>();
			glowing1Lore.add(ChatColor.GREEN + "" + glowing1Success + "% Success Rate");
			glowing1Lore.add(ChatColor.RED + "" + glowing1Destroy + "% Destroy Rate");
			glowing1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookLore")));
			glowing1Lore.add(ChatColor.GRAY + "Helmet Enchant");
			glowing1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			glowing1Meta.setLore(glowing1Lore);
			glowing1.setItemMeta(glowing1Meta);

			// Haste tiers fill indices 10 to 12 and are the first Tool Enchant books. Each carries
			// one BookLore line; with Oxygenate they give Tool books 4 of 57 outcomes, about 7%.
			Random haste1RandomSuccess = new Random();
			int haste1RandomChance = 100;
			int haste1Success = haste1RandomSuccess.nextInt(haste1RandomChance);
			Random haste1RandomDestroy = new Random();
			int haste1DestroyChance = 100;
			int haste1Destroy = haste1RandomDestroy.nextInt(haste1DestroyChance);
			ItemStack haste1 = new ItemStack(Material.BOOK);
			ItemMeta haste1Meta = haste1.getItemMeta();
			haste1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookName")));
			List<String> haste1Lore = new ArrayList<String>();
			haste1Lore.add(ChatColor.GREEN + "" + haste1Success + "% Success Rate");
			haste1Lore.add(ChatColor.RED + "" + haste1Destroy + "% Destroy Rate");
			haste1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookLore")));
			haste1Lore.add(ChatColor.GRAY + "Tool Enchant");
			haste1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			haste1Meta.setLore(haste1Lore);
			haste1.setItemMeta(haste1Meta);

			// Index 11, Haste tier 2. Its rates come from two new generators, so its percentages
			// are independent of Haste tier 1's even within the same click.
			Random haste2RandomSuccess = new Random();
			int haste2RandomChance = 100;
			int haste2Success = haste2RandomSuccess.nextInt(haste2RandomChance);
			Random haste2RandomDestroy = new Random();
			int haste2DestroyChance = 100;
			int haste2Destroy = haste2RandomDestroy.nextInt(haste2DestroyChance);
			ItemStack haste2 = new ItemStack(Material.BOOK);
			ItemMeta haste2Meta = haste2.getItemMeta();
			haste2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookName")));
			List<String> haste2Lore = new ArrayList<String>();
			haste2Lore.add(ChatColor.GREEN + "" + haste2Success + "% Success Rate");
			haste2Lore.add(ChatColor.RED + "" + haste2Destroy + "% Destroy Rate");
			haste2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookLore")));
			haste2Lore.add(ChatColor.GRAY + "Tool Enchant");
			haste2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			haste2Meta.setLore(haste2Lore);
			haste2.setItemMeta(haste2Meta);

			// Index 12, Haste tier 3, closing the Haste group with the same five-line lore and the
			// Haste3 config keys.
			Random haste3RandomSuccess = new Random();
			int haste3RandomChance = 100;
			int haste3Success = haste3RandomSuccess.nextInt(haste3RandomChance);
			Random haste3RandomDestroy = new Random();
			int haste3DestroyChance = 100;
			int haste3Destroy = haste3RandomDestroy.nextInt(haste3DestroyChance);
			ItemStack haste3 = new ItemStack(Material.BOOK);
			ItemMeta haste3Meta = haste3.getItemMeta();
			haste3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.BookName")));
			List<String> haste3Lore = new ArrayList<String>();
			haste3Lore.add(ChatColor.GREEN + "" + haste3Success + "% Success Rate");
			haste3Lore.add(ChatColor.RED + "" + haste3Destroy + "% Destroy Rate");
			haste3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.BookLore")));
			haste3Lore.add(ChatColor.GRAY + "Tool Enchant");
			haste3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			haste3Meta.setLore(haste3Lore);
			haste3.setItemMeta(haste3Meta);

			// Headless tiers map to indices 13 to 15 and go back to two description keys,
			// BookLore1 and BookLore2, under the Weapon Enchant label.
			Random headless1RandomSuccess = new Random();
			int headless1RandomChance = 100;
			int headless1Success = headless1RandomSuccess.nextInt(headless1RandomChance);
			Random headless1RandomDestroy = new Random();
			int headless1DestroyChance = 100;
			int headless1Destroy = headless1RandomDestroy.nextInt(headless1DestroyChance);
			ItemStack headless1 = new ItemStack(Material.BOOK);
			ItemMeta headless1Meta = headless1.getItemMeta();
			headless1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookName")));
			List<String> headless1Lore = new ArrayList<String>();
			headless1Lore.add(ChatColor.GREEN + "" + headless1Success + "% Success Rate");
			headless1Lore.add(ChatColor.RED + "" + headless1Destroy + "% Destroy Rate");
			headless1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookLore1")));
			headless1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookLore2")));
			headless1Lore.add(ChatColor.GRAY + "Weapon Enchant");
			headless1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			headless1Meta.setLore(headless1Lore);
			headless1.setItemMeta(headless1Meta);

			// Index 14, Headless tier 2. In its six-line lore the two Headless2 description lines
			// sit at indices 2 and 3, between the rates and the category.
			Random headless2RandomSuccess = new Random();
			int headless2RandomChance = 100;
			int headless2Success = headless2RandomSuccess.nextInt(headless2RandomChance);
			Random headless2RandomDestroy = new Random();
			int headless2DestroyChance = 100;
			int headless2Destroy = headless2RandomDestroy.nextInt(headless2DestroyChance);
			ItemStack headless2 = new ItemStack(Material.BOOK);
			ItemMeta headless2Meta = headless2.getItemMeta();
			headless2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookName")));
			List<String> headless2Lore = new ArrayList<String>();
			headless2Lore.add(ChatColor.GREEN + "" + headless2Success + "% Success Rate");
			headless2Lore.add(ChatColor.RED + "" + headless2Destroy + "% Destroy Rate");
			headless2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookLore1")));
			headless2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookLore2")));
			headless2Lore.add(ChatColor.GRAY + "Weapon Enchant");
			headless2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			headless2Meta.setLore(headless2Lore);
			headless2.setItemMeta(headless2Meta);

			// Index 15, Headless tier 3, the last of the three Headless books and the last Weapon
			// entry before the Bow group.
			Random headless3RandomSuccess = new Random();
			int headless3RandomChance = 100;
			int headless3Success = headless3RandomSuccess.nextInt(headless3RandomChance);
			Random headless3RandomDestroy = new Random();
			int headless3DestroyChance = 100;
			int headless3Destroy = headless3RandomDestroy.nextInt(headless3DestroyChance);
			ItemStack headless3 = new ItemStack(Material.BOOK);
			ItemMeta headless3Meta = headless3.getItemMeta();
			headless3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookName")));
			List<String> headless3Lore = new ArrayList<String>();
			headless3Lore.add(ChatColor.GREEN + "" + headless3Success + "% Success Rate");
			headless3Lore.add(ChatColor.RED + "" + headless3Destroy + "% Destroy Rate");
			headless3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookLore1")));
			headless3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookLore2")));
			headless3Lore.add(ChatColor.GRAY + "Weapon Enchant");
			headless3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			headless3Meta.setLore(headless3Lore);
			headless3.setItemMeta(headless3Meta);

			// Healing spans five tiers at indices 16 to 20, all marked Bow Enchant with a single
			// BookLore line each; with Lightning the Bow books take 8 of 57 outcomes, about 14%.
			Random healing1RandomSuccess = new Random();
			int healing1RandomChance = 100;
			int healing1Success = healing1RandomSuccess.nextInt(healing1RandomChance);
			Random healing1RandomDestroy = new Random();
			int healing1DestroyChance = 100;
			int healing1Destroy = healing1RandomDestroy.nextInt(healing1DestroyChance);
			ItemStack healing1 = new ItemStack(Material.BOOK);
			ItemMeta healing1Meta = healing1.getItemMeta();
			healing1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.BookName")));
			List<String> healing1Lore = new ArrayList<String>();
			healing1Lore.add(ChatColor.GREEN + "" + healing1Success + "% Success Rate");
			healing1Lore.add(ChatColor.RED + "" + healing1Destroy + "% Destroy Rate");
			healing1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.BookLore")));
			healing1Lore.add(ChatColor.GRAY + "Bow Enchant");
			healing1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			healing1Meta.setLore(healing1Lore);
			healing1.setItemMeta(healing1Meta);

			// Index 17, Healing tier 2, built the same way and reading its name and lore under
			// Healing.Healing2.
			Random healing2RandomSuccess = new Random();
			int healing2RandomChance = 100;
			int healing2Success = healing2RandomSuccess.nextInt(healing2RandomChance);
			Random healing2RandomDestroy = new Random();
			int healing2DestroyChance = 100;
			int healing2Destroy = healing2RandomDestroy.nextInt(healing2DestroyChance);
			ItemStack healing2 = new ItemStack(Material.BOOK);
			ItemMeta healing2Meta = healing2.getItemMeta();
			healing2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.BookName")));
			List<String> healing2Lore = new ArrayList<String>();
			healing2Lore.add(ChatColor.GREEN + "" + healing2Success + "% Success Rate");
			healing2Lore.add(ChatColor.RED + "" + healing2Destroy + "% Destroy Rate");
			healing2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.BookLore")));
			healing2Lore.add(ChatColor.GRAY + "Bow Enchant");
			healing2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			healing2Meta.setLore(healing2Lore);
			healing2.setItemMeta(healing2Meta);

			// Index 18, Healing tier 3, the middle of the five Healing tiers, with five lore
			// lines.
			Random healing3RandomSuccess = new Random();
			int healing3RandomChance = 100;
			int healing3Success = healing3RandomSuccess.nextInt(healing3RandomChance);
			Random healing3RandomDestroy = new Random();
			int healing3DestroyChance = 100;
			int healing3Destroy = healing3RandomDestroy.nextInt(healing3DestroyChance);
			ItemStack healing3 = new ItemStack(Material.BOOK);
			ItemMeta healing3Meta = healing3.getItemMeta();
			healing3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.BookName")));
			List<String> healing3Lore = new ArrayList<String>();
			healing3Lore.add(ChatColor.GREEN + "" + healing3Success + "% Success Rate");
			healing3Lore.add(ChatColor.RED + "" + healing3Destroy + "% Destroy Rate");
			healing3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.BookLore")));
			healing3Lore.add(ChatColor.GRAY + "Bow Enchant");
			healing3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			healing3Meta.setLore(healing3Lore);
			healing3.setItemMeta(healing3Meta);

			// Index 19, Healing tier 4. Groups with more tiers take more of the 57 outcomes, so
			// Healing as a whole comes up 5 times in 57, about 8.8%.
			Random healing4RandomSuccess = new Random();
			int healing4RandomChance = 100;
			int healing4Success = healing4RandomSuccess.nextInt(healing4RandomChance);
			Random healing4RandomDestroy = new Random();
			int healing4DestroyChance = 100;
			int healing4Destroy = healing4RandomDestroy.nextInt(healing4DestroyChance);
			ItemStack healing4 = new ItemStack(Material.BOOK);
			ItemMeta healing4Meta = healing4.getItemMeta();
			healing4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.BookName")));
			List<String> healing4Lore = new ArrayList<String>();
			healing4Lore.add(ChatColor.GREEN + "" + healing4Success + "% Success Rate");
			healing4Lore.add(ChatColor.RED + "" + healing4Destroy + "% Destroy Rate");
			healing4Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.BookLore")));
			healing4Lore.add(ChatColor.GRAY + "Bow Enchant");
			healing4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			healing4Meta.setLore(healing4Lore);
			healing4.setItemMeta(healing4Meta);

			// Index 20, Healing tier 5, the last Healing book before the Insomnia group begins at
			// index 21.
			Random healing5RandomSuccess = new Random();
			int healing5RandomChance = 100;
			int healing5Success = healing5RandomSuccess.nextInt(healing5RandomChance);
			Random healing5RandomDestroy = new Random();
			int healing5DestroyChance = 100;
			int healing5Destroy = healing5RandomDestroy.nextInt(healing5DestroyChance);
			ItemStack healing5 = new ItemStack(Material.BOOK);
			ItemMeta healing5Meta = healing5.getItemMeta();
			healing5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.BookName")));
			List<String> healing5Lore = new ArrayList<String>();
			healing5Lore.add(ChatColor.GREEN + "" + healing5Success + "% Success Rate");
			healing5Lore.add(ChatColor.RED + "" + healing5Destroy + "% Destroy Rate");
			healing5Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.BookLore")));
			healing5Lore.add(ChatColor.GRAY + "Bow Enchant");
			healing5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			healing5Meta.setLore(healing5Lore);
			healing5.setItemMeta(healing5Meta);

			// Insomnia has seven tiers at indices 21 to 27, each a Weapon Enchant with two
			// description keys. With 7 of 57 outcomes the group comes up about 12.3% of the time.
			Random insomnia1RandomSuccess = new Random();
			int insomnia1RandomChance = 100;
			int insomnia1Success = insomnia1RandomSuccess.nextInt(insomnia1RandomChance);
			Random insomnia1RandomDestroy = new Random();
			int insomnia1DestroyChance = 100;
			int insomnia1Destroy = insomnia1RandomDestroy.nextInt(insomnia1DestroyChance);
			ItemStack insomnia1 = new ItemStack(Material.BOOK);
			ItemMeta insomnia1Meta = insomnia1.getItemMeta();
			insomnia1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.BookName")));
			List<String> insomnia1Lore = new ArrayList<String>();
			insomnia1Lore.add(ChatColor.GREEN + "" + insomnia1Success + "% Success Rate");
			insomnia1Lore.add(ChatColor.RED + "" + insomnia1Destroy + "% Destroy Rate");
			insomnia1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.BookLore1")));
			insomnia1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.BookLore2")));
			insomnia1Lore.add(ChatColor.GRAY + "Weapon Enchant");
			insomnia1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			insomnia1Meta.setLore(insomnia1Lore);
			insomnia1.setItemMeta(insomnia1Meta);

			// Index 22, Insomnia tier 2, keys under Insomnia.Insomnia2, six-line lore.
			Random insomnia2RandomSuccess = new Random();
			int insomnia2RandomChance = 100;
			int insomnia2Success = insomnia2RandomSuccess.nextInt(insomnia2RandomChance);
			Random insomnia2RandomDestroy = new Random();
			int insomnia2DestroyChance = 100;
			int insomnia2Destroy = insomnia2RandomDestroy.nextInt(insomnia2DestroyChance);
			ItemStack insomnia2 = new ItemStack(Material.BOOK);
			ItemMeta insomnia2Meta = insomnia2.getItemMeta();
			insomnia2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.BookName")));
			List<String> insomnia2Lore = new ArrayList<String>();
			insomnia2Lore.add(ChatColor.GREEN + "" + insomnia2Success + "% Success Rate");
			insomnia2Lore.add(ChatColor.RED + "" + insomnia2Destroy + "% Destroy Rate");
			insomnia2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.BookLore1")));
			insomnia2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.BookLore2")));
			insomnia2Lore.add(ChatColor.GRAY + "Weapon Enchant");
			insomnia2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			insomnia2Meta.setLore(insomnia2Lore);
			insomnia2.setItemMeta(insomnia2Meta);

			// Index 23, Insomnia tier 3. Like every two-key group, its lore has six lines, with
			// the drop hint at index 5.
			Random insomnia3RandomSuccess = new Random();
			int insomnia3RandomChance = 100;
			int insomnia3Success = insomnia3RandomSuccess.nextInt(insomnia3RandomChance);
			Random insomnia3RandomDestroy = new Random();
			int insomnia3DestroyChance = 100;
			int insomnia3Destroy = insomnia3RandomDestroy.nextInt(insomnia3DestroyChance);
			ItemStack insomnia3 = new ItemStack(Material.BOOK);
			ItemMeta insomnia3Meta = insomnia3.getItemMeta();
			insomnia3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.BookName")));
			List<String> insomnia3Lore = new ArrayList<String>();
			insomnia3Lore.add(ChatColor.GREEN + "" + insomnia3Success + "% Success Rate");
			insomnia3Lore.add(ChatColor.RED + "" + insomnia3Destroy + "% Destroy Rate");
			insomnia3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.BookLore1")));
			insomnia3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.BookLore2")));
			insomnia3Lore.add(ChatColor.GRAY + "Weapon Enchant");
			insomnia3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			insomnia3Meta.setLore(insomnia3Lore);
			insomnia3.setItemMeta(insomnia3Meta);

			// Index 24, Insomnia tier 4: same layout with freshly drawn rates.
			Random insomnia4RandomSuccess = new Random();
			int insomnia4RandomChance = 100;
			int insomnia4Success = insomnia4RandomSuccess.nextInt(insomnia4RandomChance);
			Random insomnia4RandomDestroy = new Random();
			int insomnia4DestroyChance = 100;
			int insomnia4Destroy = insomnia4RandomDestroy.nextInt(insomnia4DestroyChance);
			ItemStack insomnia4 = new ItemStack(Material.BOOK);
			ItemMeta insomnia4Meta = insomnia4.getItemMeta();
			insomnia4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.BookName")));
			List<String> insomnia4Lore = new ArrayList<String>();
			insomnia4Lore.add(ChatColor.GREEN + "" + insomnia4Success + "% Success Rate");
			insomnia4Lore.add(ChatColor.RED + "" + insomnia4Destroy + "% Destroy Rate");
			insomnia4Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.BookLore1")));
			insomnia4Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.BookLore2")));
			insomnia4Lore.add(ChatColor.GRAY + "Weapon Enchant");
			insomnia4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			insomnia4Meta.setLore(insomnia4Lore);
			insomnia4.setItemMeta(insomnia4Meta);

			// Index 25, Insomnia tier 5. Its name key is read here and again for the discovery
			// message, so the book and the chat line show the same text.
			Random insomnia5RandomSuccess = new Random();
			int insomnia5RandomChance = 100;
			int insomnia5Success = insomnia5RandomSuccess.nextInt(insomnia5RandomChance);
			Random insomnia5RandomDestroy = new Random();
			int insomnia5DestroyChance = 100;
			int insomnia5Destroy = insomnia5RandomDestroy.nextInt(insomnia5DestroyChance);
			ItemStack insomnia5 = new ItemStack(Material.BOOK);
			ItemMeta insomnia5Meta = insomnia5.getItemMeta();
			insomnia5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.BookName")));
			List<String> insomnia5Lore = new ArrayList<String>();
			insomnia5Lore.add(ChatColor.GREEN + "" + insomnia5Success + "% Success Rate");
			insomnia5Lore.add(ChatColor.RED + "" + insomnia5Destroy + "% Destroy Rate");
			insomnia5Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.BookLore1")));
			insomnia5Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.BookLore2")));
			insomnia5Lore.add(ChatColor.GRAY + "Weapon Enchant");
			insomnia5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			insomnia5Meta.setLore(insomnia5Lore);
			insomnia5.setItemMeta(insomnia5Meta);

			// Index 26, Insomnia tier 6, built like the tiers before it from the Insomnia6 keys.
			Random insomnia6RandomSuccess = new Random();
			int insomnia6RandomChance = 100;
			int insomnia6Success = insomnia6RandomSuccess.nextInt(insomnia6RandomChance);
			Random insomnia6RandomDestroy = new Random();
			int insomnia6DestroyChance = 100;
			int insomnia6Destroy = insomnia6RandomDestroy.nextInt(insomnia6DestroyChance);
			ItemStack insomnia6 = new ItemStack(Material.BOOK);
			ItemMeta insomnia6Meta = insomnia6.getItemMeta();
			insomnia6Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.BookName")));
			List<String> insomnia6Lore = new ArrayList<String>();
			insomnia6Lore.add(ChatColor.GREEN + "" + insomnia6Success + "% Success Rate");
			insomnia6Lore.add(ChatColor.RED + "" + insomnia6Destroy + "% Destroy Rate");
			insomnia6Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.BookLore1")));
			insomnia6Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.BookLore2")));
			insomnia6Lore.add(ChatColor.GRAY + "Weapon Enchant");
			insomnia6Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			insomnia6Meta.setLore(insomnia6Lore);
			insomnia6.setItemMeta(insomnia6Meta);

			// Index 27, Insomnia tier 7, the highest Insomnia tier and the last two-lore book
			// until Oxygenate.
			Random insomnia7RandomSuccess = new Random();
			int insomnia7RandomChance = 100;
			int insomnia7Success = insomnia7RandomSuccess.nextInt(insomnia7RandomChance);
			Random insomnia7RandomDestroy = new Random();
			int insomnia7DestroyChance = 100;
			int insomnia7Destroy = insomnia7RandomDestroy.nextInt(insomnia7DestroyChance);
			ItemStack insomnia7 = new ItemStack(Material.BOOK);
			ItemMeta insomnia7Meta = insomnia7.getItemMeta();
			insomnia7Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.BookName")));
			List<String> insomnia7Lore = new ArrayList<String>();
			insomnia7Lore.add(ChatColor.GREEN + "" + insomnia7Success + "% Success Rate");
			insomnia7Lore.add(ChatColor.RED + "" + insomnia7Destroy + "% Destroy Rate");
			insomnia7Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.BookLore1")));
			insomnia7Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.BookLore2")));
			insomnia7Lore.add(ChatColor.GRAY + "Weapon Enchant");
			insomnia7Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			insomnia7Meta.setLore(insomnia7Lore);
			insomnia7.setItemMeta(insomnia7Meta);

			// Lightning tiers use indices 28 to 30. They are Bow Enchant books with a single
			// BookLore line, so each lore has five entries.
			Random lightning1RandomSuccess = new Random();
			int lightning1RandomChance = 100;
			int lightning1Success = lightning1RandomSuccess.nextInt(lightning1RandomChance);
			Random lightning1RandomDestroy = new Random();
			int lightning1DestroyChance = 100;
			int lightning1Destroy = lightning1RandomDestroy.nextInt(lightning1DestroyChance);
			ItemStack lightning1 = new ItemStack(Material.BOOK);
			ItemMeta lightning1Meta = lightning1.getItemMeta();
			lightning1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Lightning.Lightning1.BookName")));
			List<String> lightning1Lore = new ArrayList<String>();
			lightning1Lore.add(ChatColor.GREEN + "" + lightning1Success + "% Success Rate");
			lightning1Lore.add(ChatColor.RED + "" + lightning1Destroy + "% Destroy Rate");
			lightning1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Lightning.Lightning1.BookLore")));
			lightning1Lore.add(ChatColor.GRAY + "Bow Enchant");
			lightning1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			lightning1Meta.setLore(lightning1Lore);
			lightning1.setItemMeta(lightning1Meta);

			// Index 29, Lightning tier 2, five-line lore, name and description from the Lightning2
			// keys.
			Random lightning2RandomSuccess = new Random();
			int lightning2RandomChance = 100;
			int lightning2Success = lightning2RandomSuccess.nextInt(lightning2RandomChance);
			Random lightning2RandomDestroy = new Random();
			int lightning2DestroyChance = 100;
			int lightning2Destroy = lightning2RandomDestroy.nextInt(lightning2DestroyChance);
			ItemStack lightning2 = new ItemStack(Material.BOOK);
			ItemMeta lightning2Meta = lightning2.getItemMeta();
			lightning2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Lightning.Lightning2.BookName")));
			List<String> lightning2Lore = new ArrayList<String>();
			lightning2Lore.add(ChatColor.GREEN + "" + lightning2Success + "% Success Rate");
			lightning2Lore.add(ChatColor.RED + "" + lightning2Destroy + "% Destroy Rate");
			lightning2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Lightning.Lightning2.BookLore")));
			lightning2Lore.add(ChatColor.GRAY + "Bow Enchant");
			lightning2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			lightning2Meta.setLore(lightning2Lore);
			lightning2.setItemMeta(lightning2Meta);

			// Index 30, Lightning tier 3, the last of the eight Bow books in the draw.
			Random lightning3RandomSuccess = new Random();
			int lightning3RandomChance = 100;
			int lightning3Success = lightning3RandomSuccess.nextInt(lightning3RandomChance);
			Random lightning3RandomDestroy = new Random();
			int lightning3DestroyChance = 100;
			int lightning3Destroy = lightning3RandomDestroy.nextInt(lightning3DestroyChance);
			ItemStack lightning3 = new ItemStack(Material.BOOK);
			ItemMeta lightning3Meta = lightning3.getItemMeta();
			lightning3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Lightning.Lightning3.BookName")));
			List<String> lightning3Lore = new ArrayList<String>();
			lightning3Lore.add(ChatColor.GREEN + "" + lightning3Success + "% Success Rate");
			lightning3Lore.add(ChatColor.RED + "" + lightning3Destroy + "% Destroy Rate");
			lightning3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Lightning.Lightning3.BookLore")));
			lightning3Lore.add(ChatColor.GRAY + "Bow Enchant");
			lightning3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			lightning3Meta.setLore(lightning3Lore);
			lightning3.setItemMeta(lightning3Meta);

			// Nutrition has seven tiers at indices 31 to 37, the only group labeled Armor Enchant;
			// each reads one BookLore line, and the group comes up 7 times in 57, about 12.3%.
			Random nutrition1RandomSuccess = new Random();
			int nutrition1RandomChance = 100;
			int nutrition1Success = nutrition1RandomSuccess.nextInt(nutrition1RandomChance);
			Random nutrition1RandomDestroy = new Random();
			int nutrition1DestroyChance = 100;
			int nutrition1Destroy = nutrition1RandomDestroy.nextInt(nutrition1DestroyChance);
			ItemStack nutrition1 = new ItemStack(Material.BOOK);
			ItemMeta nutrition1Meta = nutrition1.getItemMeta();
			nutrition1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Nutrition.Nutrition1.BookName")));
			List<String> nutrition1Lore = new ArrayList<String>();
			nutrition1Lore.add(ChatColor.GREEN + "" + nutrition1Success + "% Success Rate");
			nutrition1Lore.add(ChatColor.RED + "" + nutrition1Destroy + "% Destroy Rate");
			nutrition1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Nutrition.Nutrition1.BookLore")));
			nutrition1Lore.add(ChatColor.GRAY + "Armor Enchant");
			nutrition1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			nutrition1Meta.setLore(nutrition1Lore);
			nutrition1.setItemMeta(nutrition1Meta);

			// Index 32, Nutrition tier 2, reading keys under Nutrition.Nutrition2.
			Random nutrition2RandomSuccess = new Random();
			int nutrition2RandomChance = 100;
			int nutrition2Success = nutrition2RandomSuccess.nextInt(nutrition2RandomChance);
			Random nutrition2RandomDestroy = new Random();
			int nutrition2DestroyChance = 100;
			int nutrition2Destroy = nutrition2RandomDestroy.nextInt(nutrition2DestroyChance);
			ItemStack nutrition2 = new ItemStack(Material.BOOK);
			ItemMeta nutrition2Meta = nutrition2.getItemMeta();
			nutrition2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Nutrition.Nutrition2.BookName")));
			List<String> nutrition2Lore = new ArrayList<String>();
			nutrition2Lore.add(ChatColor.GREEN + "" + nutrition2Success + "% Success Rate");
			nutrition2Lore.add(ChatColor.RED + "" + nutrition2Destroy + "% Destroy Rate");
			nutrition2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Nutrition.Nutrition2.BookLore")));
			nutrition2Lore.add(ChatColor.GRAY + "Armor Enchant");
			nutrition2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			nutrition2Meta.setLore(nutrition2Lore);
			nutrition2.setItemMeta(nutrition2Meta);

			// Index 33, Nutrition tier 3, five-line lore with freshly drawn rates.
			Random nutrition3RandomSuccess = new Random();
			int nutrition3RandomChance = 100;
			int nutrition3Success = nutrition3RandomSuccess.nextInt(nutrition3RandomChance);
			Random nutrition3RandomDestroy = new Random();
			int nutrition3DestroyChance = 100;
			int nutrition3Destroy = nutrition3RandomDestroy.nextInt(nutrition3DestroyChance);
			ItemStack nutrition3 = new ItemStack(Material.BOOK);
			ItemMeta nutrition3Meta = nutrition3.getItemMeta();
			nutrition3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Nutrition.Nutrition3.BookName")));
			List<String> nutrition3Lore = new ArrayList<String>();
			nutrition3Lore.add(ChatColor.GREEN + "" + nutrition3Success + "% Success Rate");
			nutrition3Lore.add(ChatColor.RED + "" + nutrition3Destroy + "% Destroy Rate");
			nutrition3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Nutrition.Nutrition3.BookLore")));
			nutrition3Lore.add(ChatColor.GRAY + "Armor Enchant");
			nutrition3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			nutrition3Meta.setLore(nutrition3Lore);
			nutrition3.setItemMeta(nutrition3Meta);

			// Index 34, Nutrition tier 4, the middle of the seven Armor tiers.
			Random nutrition4RandomSuccess = new Random();
			int nutrition4RandomChance = 100;
			int nutrition4Success = nutrition4RandomSuccess.nextInt(nutrition4RandomChance);
			Random nutrition4RandomDestroy = new Random();
			int nutrition4DestroyChance = 100;
			int nutrition4Destroy = nutrition4RandomDestroy.nextInt(nutrition4DestroyChance);
			ItemStack nutrition4 = new ItemStack(Material.BOOK);
			ItemMeta nutrition4Meta = nutrition4.getItemMeta();
			nutrition4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Nutrition.Nutrition4.BookName")));
			List<String> nutrition4Lore = new ArrayList<String>();
			nutrition4Lore.add(ChatColor.GREEN + "" + nutrition4Success + "% Success Rate");
			nutrition4Lore.add(ChatColor.RED + "" + nutrition4Destroy + "% Destroy Rate");
			nutrition4Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Nutrition.Nutrition4.BookLore")));
			nutrition4Lore.add(ChatColor.GRAY + "Armor Enchant");
			nutrition4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			nutrition4Meta.setLore(nutrition4Lore);
			nutrition4.setItemMeta(nutrition4Meta);

			// Index 35, Nutrition tier 5, same single-description layout.
			Random nutrition5RandomSuccess = new Random();
			int nutrition5RandomChance = 100;
			int nutrition5Success = nutrition5RandomSuccess.nextInt(nutrition5RandomChance);
			Random nutrition5RandomDestroy = new Random();
			int nutrition5DestroyChance = 100;
			int nutrition5Destroy = nutrition5RandomDestroy.nextInt(nutrition5DestroyChance);
			ItemStack nutrition5 = new ItemStack(Material.BOOK);
			ItemMeta nutrition5Meta = nutrition5.getItemMeta();
			nutrition5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Nutrition.Nutrition5.BookName")));
			List<String> nutrition5Lore = new ArrayList<String>();
			nutrition5Lore.add(ChatColor.GREEN + "" + nutrition5Success + "% Success Rate");
			nutrition5Lore.add(ChatColor.RED + "" + nutrition5Destroy + "% Destroy Rate");
			nutrition5Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Nutrition.Nutrition5.BookLore")));
			nutrition5Lore.add(ChatColor.GRAY + "Armor Enchant");
			nutrition5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			nutrition5Meta.setLore(nutrition5Lore);
			nutrition5.setItemMeta(nutrition5Meta);

			// Index 36, Nutrition tier 6, keys under Nutrition.Nutrition6.
			Random nutrition6RandomSuccess = new Random();
			int nutrition6RandomChance = 100;
			int nutrition6Success = nutrition6RandomSuccess.nextInt(nutrition6RandomChance);
			Random nutrition6RandomDestroy = new Random();
			int nutrition6DestroyChance = 100;
			int nutrition6Destroy = nutrition6RandomDestroy.nextInt(nutrition6DestroyChance);
			ItemStack nutrition6 = new ItemStack(Material.BOOK);
			ItemMeta nutrition6Meta = nutrition6.getItemMeta();
			nutrition6Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Nutrition.Nutrition6.BookName")));
			List<String> nutrition6Lore = new ArrayList<String>();
			nutrition6Lore.add(ChatColor.GREEN + "" + nutrition6Success + "% Success Rate");
			nutrition6Lore.add(ChatColor.RED + "" + nutrition6Destroy + "% Destroy Rate");
			nutrition6Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Nutrition.Nutrition6.BookLore")));
			nutrition6Lore.add(ChatColor.GRAY + "Armor Enchant");
			nutrition6Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			nutrition6Meta.setLore(nutrition6Lore);
			nutrition6.setItemMeta(nutrition6Meta);

			// Index 37, Nutrition tier 7, closing the Armor group before the Obliterate books.
			Random nutrition7RandomSuccess = new Random();
			int nutrition7RandomChance = 100;
			int nutrition7Success = nutrition7RandomSuccess.nextInt(nutrition7RandomChance);
			Random nutrition7RandomDestroy = new Random();
			int nutrition7DestroyChance = 100;
			int nutrition7Destroy = nutrition7RandomDestroy.nextInt(nutrition7DestroyChance);
			ItemStack nutrition7 = new ItemStack(Material.BOOK);
			ItemMeta nutrition7Meta = nutrition7.getItemMeta();
			nutrition7Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Nutrition.Nutrition7.BookName")));
			List<String> nutrition7Lore = new ArrayList<String>();
			nutrition7Lore.add(ChatColor.GREEN + "" + nutrition7Success + "% Success Rate");
			nutrition7Lore.add(ChatColor.RED + "" + nutrition7Destroy + "% Destroy Rate");
			nutrition7Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Nutrition.Nutrition7.BookLore")));
			nutrition7Lore.add(ChatColor.GRAY + "Armor Enchant");
			nutrition7Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			nutrition7Meta.setLore(nutrition7Lore);
			nutrition7.setItemMeta(nutrition7Meta);

			// Obliterate tiers 1 to 5 map to indices 38 to 42 as Weapon Enchant books with a
			// single BookLore line; the group takes 5 of 57 outcomes, about 8.8%.
			Random obliterate1RandomSuccess = new Random();
			int obliterate1RandomChance = 100;
			int obliterate1Success = obliterate1RandomSuccess.nextInt(obliterate1RandomChance);
			Random obliterate1RandomDestroy = new Random();
			int obliterate1DestroyChance = 100;
			int obliterate1Destroy = obliterate1RandomDestroy.nextInt(obliterate1DestroyChance);
			ItemStack obliterate1 = new ItemStack(Material.BOOK);
			ItemMeta obliterate1Meta = obliterate1.getItemMeta();
			obliterate1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Obliterate.Obliterate1.BookName")));
			List<String> obliterate1Lore = new ArrayList<String>();
			obliterate1Lore.add(ChatColor.GREEN + "" + obliterate1Success + "% Success Rate");
			obliterate1Lore.add(ChatColor.RED + "" + obliterate1Destroy + "% Destroy Rate");
			obliterate1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Obliterate.Obliterate1.BookLore")));
			obliterate1Lore.add(ChatColor.GRAY + "Weapon Enchant");
			obliterate1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			obliterate1Meta.setLore(obliterate1Lore);
			obliterate1.setItemMeta(obliterate1Meta);

			// Index 39, Obliterate tier 2, five-line lore from the Obliterate2 keys.
			Random obliterate2RandomSuccess = new Random();
			int obliterate2RandomChance = 100;
			int obliterate2Success = obliterate2RandomSuccess.nextInt(obliterate2RandomChance);
			Random obliterate2RandomDestroy = new Random();
			int obliterate2DestroyChance = 100;
			int obliterate2Destroy = obliterate2RandomDestroy.nextInt(obliterate2DestroyChance);
			ItemStack obliterate2 = new ItemStack(Material.BOOK);
			ItemMeta obliterate2Meta = obliterate2.getItemMeta();
			obliterate2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Obliterate.Obliterate2.BookName")));
			List<String> obliterate2Lore = new ArrayList<String>();
			obliterate2Lore.add(ChatColor.GREEN + "" + obliterate2Success + "% Success Rate");
			obliterate2Lore.add(ChatColor.RED + "" + obliterate2Destroy + "% Destroy Rate");
			obliterate2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Obliterate.Obliterate2.BookLore")));
			obliterate2Lore.add(ChatColor.GRAY + "Weapon Enchant");
			obliterate2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			obliterate2Meta.setLore(obliterate2Lore);
			obliterate2.setItemMeta(obliterate2Meta);

			// Index 40, Obliterate tier 3, built the same way with its own rates.
			Random obliterate3RandomSuccess = new Random();
			int obliterate3RandomChance = 100;
			int obliterate3Success = obliterate3RandomSuccess.nextInt(obliterate3RandomChance);
			Random obliterate3RandomDestroy = new Random();
			int obliterate3DestroyChance = 100;
			int obliterate3Destroy = obliterate3RandomDestroy.nextInt(obliterate3DestroyChance);
			ItemStack obliterate3 = new ItemStack(Material.BOOK);
			ItemMeta obliterate3Meta = obliterate3.getItemMeta();
			obliterate3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Obliterate.Obliterate3.BookName")));
			List<String> obliterate3Lore = new ArrayList<String>();
			obliterate3Lore.add(ChatColor.GREEN + "" + obliterate3Success + "% Success Rate");
			obliterate3Lore.add(ChatColor.RED + "" + obliterate3Destroy + "% Destroy Rate");
			obliterate3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Obliterate.Obliterate3.BookLore")));
			obliterate3Lore.add(ChatColor.GRAY + "Weapon Enchant");
			obliterate3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			obliterate3Meta.setLore(obliterate3Lore);
			obliterate3.setItemMeta(obliterate3Meta);

			// Index 41, Obliterate tier 4.
			Random obliterate4RandomSuccess = new Random();
			int obliterate4RandomChance = 100;
			int obliterate4Success = obliterate4RandomSuccess.nextInt(obliterate4RandomChance);
			Random obliterate4RandomDestroy = new Random();
			int obliterate4DestroyChance = 100;
			int obliterate4Destroy = obliterate4RandomDestroy.nextInt(obliterate4DestroyChance);
			ItemStack obliterate4 = new ItemStack(Material.BOOK);
			ItemMeta obliterate4Meta = obliterate4.getItemMeta();
			obliterate4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Obliterate.Obliterate4.BookName")));
			List<String> obliterate4Lore = new ArrayList<String>();
			obliterate4Lore.add(ChatColor.GREEN + "" + obliterate4Success + "% Success Rate");
			obliterate4Lore.add(ChatColor.RED + "" + obliterate4Destroy + "% Destroy Rate");
			obliterate4Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Obliterate.Obliterate4.BookLore")));
			obliterate4Lore.add(ChatColor.GRAY + "Weapon Enchant");
			obliterate4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			obliterate4Meta.setLore(obliterate4Lore);
			obliterate4.setItemMeta(obliterate4Meta);

			// Index 42, Obliterate tier 5, the highest Obliterate tier.
			Random obliterate5RandomSuccess = new Random();
			int obliterate5RandomChance = 100;
			int obliterate5Success = obliterate5RandomSuccess.nextInt(obliterate5RandomChance);
			Random obliterate5RandomDestroy = new Random();
			int obliterate5DestroyChance = 100;
			int obliterate5Destroy = obliterate5RandomDestroy.nextInt(obliterate5DestroyChance);
			ItemStack obliterate5 = new ItemStack(Material.BOOK);
			ItemMeta obliterate5Meta = obliterate5.getItemMeta();
			obliterate5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Obliterate.Obliterate5.BookName")));
			List<String> obliterate5Lore = new ArrayList<String>();
			obliterate5Lore.add(ChatColor.GREEN + "" + obliterate5Success + "% Success Rate");
			obliterate5Lore.add(ChatColor.RED + "" + obliterate5Destroy + "% Destroy Rate");
			obliterate5Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Obliterate.Obliterate5.BookLore")));
			obliterate5Lore.add(ChatColor.GRAY + "Weapon Enchant");
			obliterate5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			obliterate5Meta.setLore(obliterate5Lore);
			obliterate5.setItemMeta(obliterate5Meta);

			// Oxygenate has one tier at index 43, a Tool Enchant book that reads two description
			// keys, so its lore has six lines where Haste's has five.
			Random oxygenate1RandomSuccess = new Random();
			int oxygenate1RandomChance = 100;
			int oxygenate1Success = oxygenate1RandomSuccess.nextInt(oxygenate1RandomChance);
			Random oxygenate1RandomDestroy = new Random();
			int oxygenate1DestroyChance = 100;
			int oxygenate1Destroy = oxygenate1RandomDestroy.nextInt(oxygenate1DestroyChance);
			ItemStack oxygenate1 = new ItemStack(Material.BOOK);
			ItemMeta oxygenate1Meta = oxygenate1.getItemMeta();
			oxygenate1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookName")));
			List<String> oxygenate1Lore = new ArrayList<String>();
			oxygenate1Lore.add(ChatColor.GREEN + "" + oxygenate1Success + "% Success Rate");
			oxygenate1Lore.add(ChatColor.RED + "" + oxygenate1Destroy + "% Destroy Rate");
			oxygenate1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookLore1")));
			oxygenate1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookLore2")));
			oxygenate1Lore.add(ChatColor.GRAY + "Tool Enchant");
			oxygenate1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			oxygenate1Meta.setLore(oxygenate1Lore);
			oxygenate1.setItemMeta(oxygenate1Meta);

			// Reforged is the largest group, ten tiers at indices 44 to 53, so a draw lands in it
			// 10 times in 57, about 17.5%. Each is a Weapon Enchant with one BookLore line.
			Random reforged1RandomSuccess = new Random();
			int reforged1RandomChance = 100;
			int reforged1Success = reforged1RandomSuccess.nextInt(reforged1RandomChance);
			Random reforged1RandomDestroy = new Random();
			int reforged1DestroyChance = 100;
			int reforged1Destroy = reforged1RandomDestroy.nextInt(reforged1DestroyChance);
			ItemStack reforged1 = new ItemStack(Material.BOOK);
			ItemMeta reforged1Meta = reforged1.getItemMeta();
			reforged1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookName")));
			List<String> reforged1Lore = new ArrayList<String>();
			reforged1Lore.add(ChatColor.GREEN + "" + reforged1Success + "% Success Rate");
			reforged1Lore.add(ChatColor.RED + "" + reforged1Destroy + "% Destroy Rate");
			reforged1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookLore")));
			reforged1Lore.add(ChatColor.GRAY + "Weapon Enchant");
			reforged1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			reforged1Meta.setLore(reforged1Lore);
			reforged1.setItemMeta(reforged1Meta);

			// Index 45, Reforged tier 2, keys under Reforged.Reforged2.
			Random reforged2RandomSuccess = new Random();
			int reforged2RandomChance = 100;
			int reforged2Success = reforged2RandomSuccess.nextInt(reforged2RandomChance);
			Random reforged2RandomDestroy = new Random();
			int reforged2DestroyChance = 100;
			int reforged2Destroy = reforged2RandomDestroy.nextInt(reforged2DestroyChance);
			ItemStack reforged2 = new ItemStack(Material.BOOK);
			ItemMeta reforged2Meta = reforged2.getItemMeta();
			reforged2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookName")));
			List<String> reforged2Lore = new ArrayList<String>();
			reforged2Lore.add(ChatColor.GREEN + "" + reforged2Success + "% Success Rate");
			reforged2Lore.add(ChatColor.RED + "" + reforged2Destroy + "% Destroy Rate");
			reforged2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookLore")));
			reforged2Lore.add(ChatColor.GRAY + "Weapon Enchant");
			reforged2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			reforged2Meta.setLore(reforged2Lore);
			reforged2.setItemMeta(reforged2Meta);

			// Index 46, Reforged tier 3, five-line lore.
			Random reforged3RandomSuccess = new Random();
			int reforged3RandomChance = 100;
			int reforged3Success = reforged3RandomSuccess.nextInt(reforged3RandomChance);
			Random reforged3RandomDestroy = new Random();
			int reforged3DestroyChance = 100;
			int reforged3Destroy = reforged3RandomDestroy.nextInt(reforged3DestroyChance);
			ItemStack reforged3 = new ItemStack(Material.BOOK);
			ItemMeta reforged3Meta = reforged3.getItemMeta();
			reforged3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookName")));
			List<String> reforged3Lore = new ArrayList<String>();
			reforged3Lore.add(ChatColor.GREEN + "" + reforged3Success + "% Success Rate");
			reforged3Lore.add(ChatColor.RED + "" + reforged3Destroy + "% Destroy Rate");
			reforged3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookLore")));
			reforged3Lore.add(ChatColor.GRAY + "Weapon Enchant");
			reforged3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			reforged3Meta.setLore(reforged3Lore);
			reforged3.setItemMeta(reforged3Meta);

			// Index 47, Reforged tier 4, rates rolled fresh.
			Random reforged4RandomSuccess = new Random();
			int reforged4RandomChance = 100;
			int reforged4Success = reforged4RandomSuccess.nextInt(reforged4RandomChance);
			Random reforged4RandomDestroy = new Random();
			int reforged4DestroyChance = 100;
			int reforged4Destroy = reforged4RandomDestroy.nextInt(reforged4DestroyChance);
			ItemStack reforged4 = new ItemStack(Material.BOOK);
			ItemMeta reforged4Meta = reforged4.getItemMeta();
			reforged4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookName")));
			List<String> reforged4Lore = new ArrayList<String>();
			reforged4Lore.add(ChatColor.GREEN + "" + reforged4Success + "% Success Rate");
			reforged4Lore.add(ChatColor.RED + "" + reforged4Destroy + "% Destroy Rate");
			reforged4Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookLore")));
			reforged4Lore.add(ChatColor.GRAY + "Weapon Enchant");
			reforged4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			reforged4Meta.setLore(reforged4Lore);
			reforged4.setItemMeta(reforged4Meta);

			// Index 48, Reforged tier 5, the middle of the ten Reforged tiers.
			Random reforged5RandomSuccess = new Random();
			int reforged5RandomChance = 100;
			int reforged5Success = reforged5RandomSuccess.nextInt(reforged5RandomChance);
			Random reforged5RandomDestroy = new Random();
			int reforged5DestroyChance = 100;
			int reforged5Destroy = reforged5RandomDestroy.nextInt(reforged5DestroyChance);
			ItemStack reforged5 = new ItemStack(Material.BOOK);
			ItemMeta reforged5Meta = reforged5.getItemMeta();
			reforged5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookName")));
			List<String> reforged5Lore = new ArrayList<String>();
			reforged5Lore.add(ChatColor.GREEN + "" + reforged5Success + "% Success Rate");
			reforged5Lore.add(ChatColor.RED + "" + reforged5Destroy + "% Destroy Rate");
			reforged5Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookLore")));
			reforged5Lore.add(ChatColor.GRAY + "Weapon Enchant");
			reforged5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			reforged5Meta.setLore(reforged5Lore);
			reforged5.setItemMeta(reforged5Meta);

			// Index 49, Reforged tier 6.
			Random reforged6RandomSuccess = new Random();
			int reforged6RandomChance = 100;
			int reforged6Success = reforged6RandomSuccess.nextInt(reforged6RandomChance);
			Random reforged6RandomDestroy = new Random();
			int reforged6DestroyChance = 100;
			int reforged6Destroy = reforged6RandomDestroy.nextInt(reforged6DestroyChance);
			ItemStack reforged6 = new ItemStack(Material.BOOK);
			ItemMeta reforged6Meta = reforged6.getItemMeta();
			reforged6Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookName")));
			List<String> reforged6Lore = new ArrayList<String>();
			reforged6Lore.add(ChatColor.GREEN + "" + reforged6Success + "% Success Rate");
			reforged6Lore.add(ChatColor.RED + "" + reforged6Destroy + "% Destroy Rate");
			reforged6Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookLore")));
			reforged6Lore.add(ChatColor.GRAY + "Weapon Enchant");
			reforged6Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			reforged6Meta.setLore(reforged6Lore);
			reforged6.setItemMeta(reforged6Meta);

			// Index 50, Reforged tier 7.
			Random reforged7RandomSuccess = new Random();
			int reforged7RandomChance = 100;
			int reforged7Success = reforged7RandomSuccess.nextInt(reforged7RandomChance);
			Random reforged7RandomDestroy = new Random();
			int reforged7DestroyChance = 100;
			int reforged7Destroy = reforged7RandomDestroy.nextInt(reforged7DestroyChance);
			ItemStack reforged7 = new ItemStack(Material.BOOK);
			ItemMeta reforged7Meta = reforged7.getItemMeta();
			reforged7Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookName")));
			List<String> reforged7Lore = new ArrayList<String>();
			reforged7Lore.add(ChatColor.GREEN + "" + reforged7Success + "% Success Rate");
			reforged7Lore.add(ChatColor.RED + "" + reforged7Destroy + "% Destroy Rate");
			reforged7Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookLore")));
			reforged7Lore.add(ChatColor.GRAY + "Weapon Enchant");
			reforged7Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			reforged7Meta.setLore(reforged7Lore);
			reforged7.setItemMeta(reforged7Meta);

			// Index 51, Reforged tier 8.
			Random reforged8RandomSuccess = new Random();
			int reforged8RandomChance = 100;
			int reforged8Success = reforged8RandomSuccess.nextInt(reforged8RandomChance);
			Random reforged8RandomDestroy = new Random();
			int reforged8DestroyChance = 100;
			int reforged8Destroy = reforged8RandomDestroy.nextInt(reforged8DestroyChance);
			ItemStack reforged8 = new ItemStack(Material.BOOK);
			ItemMeta reforged8Meta = reforged8.getItemMeta();
			reforged8Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookName")));
			List<String> reforged8Lore = new ArrayList<String>();
			reforged8Lore.add(ChatColor.GREEN + "" + reforged8Success + "% Success Rate");
			reforged8Lore.add(ChatColor.RED + "" + reforged8Destroy + "% Destroy Rate");
			reforged8Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookLore")));
			reforged8Lore.add(ChatColor.GRAY + "Weapon Enchant");
			reforged8Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			reforged8Meta.setLore(reforged8Lore);
			reforged8.setItemMeta(reforged8Meta);

			// Index 52, Reforged tier 9.
			Random reforged9RandomSuccess = new Random();
			int reforged9RandomChance = 100;
			int reforged9Success = reforged9RandomSuccess.nextInt(reforged9RandomChance);
			Random reforged9RandomDestroy = new Random();
			int reforged9DestroyChance = 100;
			int reforged9Destroy = reforged9RandomDestroy.nextInt(reforged9DestroyChance);
			ItemStack reforged9 = new ItemStack(Material.BOOK);
			ItemMeta reforged9Meta = reforged9.getItemMeta();
			reforged9Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookName")));
			List<String> reforged9Lore = new ArrayList<String>();
			reforged9Lore.add(ChatColor.GREEN + "" + reforged9Success + "% Success Rate");
			reforged9Lore.add(ChatColor.RED + "" + reforged9Destroy + "% Destroy Rate");
			reforged9Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookLore")));
			reforged9Lore.add(ChatColor.GRAY + "Weapon Enchant");
			reforged9Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			reforged9Meta.setLore(reforged9Lore);
			reforged9.setItemMeta(reforged9Meta);

			// Index 53, Reforged tier 10. The tier number has two digits here, so its config path
			// segment is Reforged10.
			Random reforged10RandomSuccess = new Random();
			int reforged10RandomChance = 100;
			int reforged10Success = reforged10RandomSuccess.nextInt(reforged10RandomChance);
			Random reforged10RandomDestroy = new Random();
			int reforged10DestroyChance = 100;
			int reforged10Destroy = reforged10RandomDestroy.nextInt(reforged10DestroyChance);
			ItemStack reforged10 = new ItemStack(Material.BOOK);
			ItemMeta reforged10Meta = reforged10.getItemMeta();
			reforged10Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.BookName")));
			List<String> reforged10Lore = new ArrayList<String>();
			reforged10Lore.add(ChatColor.GREEN + "" + reforged10Success + "% Success Rate");
			reforged10Lore.add(ChatColor.RED + "" + reforged10Destroy + "% Destroy Rate");
			reforged10Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.BookLore")));
			reforged10Lore.add(ChatColor.GRAY + "Weapon Enchant");
			reforged10Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			reforged10Meta.setLore(reforged10Lore);
			reforged10.setItemMeta(reforged10Meta);

			// ThunderingBlow tiers take the final indices 54 to 56 as Weapon Enchant books with
			// one BookLore line; the config group name is written as the single word
			// ThunderingBlow.
			Random thunderingBlow1RandomSuccess = new Random();
			int thunderingBlow1RandomChance = 100;
			int thunderingBlow1Success = thunderingBlow1RandomSuccess.nextInt(thunderingBlow1RandomChance);
			Random thunderingBlow1RandomDestroy = new Random();
			int thunderingBlow1DestroyChance = 100;
			int thunderingBlow1Destroy = thunderingBlow1RandomDestroy.nextInt(thunderingBlow1DestroyChance);
			ItemStack thunderingBlow1 = new ItemStack(Material.BOOK);
			ItemMeta thunderingBlow1Meta = thunderingBlow1.getItemMeta();
			thunderingBlow1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookName")));
			List<String> thunderingBlow1Lore = new ArrayList<String>();
			thunderingBlow1Lore.add(ChatColor.GREEN + "" + thunderingBlow1Success + "% Success Rate");
			thunderingBlow1Lore.add(ChatColor.RED + "" + thunderingBlow1Destroy + "% Destroy Rate");
			thunderingBlow1Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookLore")));
			thunderingBlow1Lore.add(ChatColor.GRAY + "Weapon Enchant");
			thunderingBlow1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			thunderingBlow1Meta.setLore(thunderingBlow1Lore);
			thunderingBlow1.setItemMeta(thunderingBlow1Meta);

			// Index 55, ThunderingBlow tier 2, five-line lore.
			Random thunderingBlow2RandomSuccess = new Random();
			int thunderingBlow2RandomChance = 100;
			int thunderingBlow2Success = thunderingBlow2RandomSuccess.nextInt(thunderingBlow2RandomChance);
			Random thunderingBlow2RandomDestroy = new Random();
			int thunderingBlow2DestroyChance = 100;
			int thunderingBlow2Destroy = thunderingBlow2RandomDestroy.nextInt(thunderingBlow2DestroyChance);
			ItemStack thunderingBlow2 = new ItemStack(Material.BOOK);
			ItemMeta thunderingBlow2Meta = thunderingBlow2.getItemMeta();
			thunderingBlow2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookName")));
			List<String> thunderingBlow2Lore = new ArrayList<String>();
			thunderingBlow2Lore.add(ChatColor.GREEN + "" + thunderingBlow2Success + "% Success Rate");
			thunderingBlow2Lore.add(ChatColor.RED + "" + thunderingBlow2Destroy + "% Destroy Rate");
			thunderingBlow2Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookLore")));
			thunderingBlow2Lore.add(ChatColor.GRAY + "Weapon Enchant");
			thunderingBlow2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			thunderingBlow2Meta.setLore(thunderingBlow2Lore);
			thunderingBlow2.setItemMeta(thunderingBlow2Meta);

			// Index 56, ThunderingBlow tier 3, the book for the highest value the 57-way draw can
			// produce.
			Random thunderingBlow3RandomSuccess = new Random();
			int thunderingBlow3RandomChance = 100;
			int thunderingBlow3Success = thunderingBlow3RandomSuccess.nextInt(thunderingBlow3RandomChance);
			Random thunderingBlow3RandomDestroy = new Random();
			int thunderingBlow3DestroyChance = 100;
			int thunderingBlow3Destroy = thunderingBlow3RandomDestroy.nextInt(thunderingBlow3DestroyChance);
			ItemStack thunderingBlow3 = new ItemStack(Material.BOOK);
			ItemMeta thunderingBlow3Meta = thunderingBlow3.getItemMeta();
			thunderingBlow3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.BookName")));
			List<String> thunderingBlow3Lore = new ArrayList<String>();
			thunderingBlow3Lore.add(ChatColor.GREEN + "" + thunderingBlow3Success + "% Success Rate");
			thunderingBlow3Lore.add(ChatColor.RED + "" + thunderingBlow3Destroy + "% Destroy Rate");
			thunderingBlow3Lore.add(ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig()
							.getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.BookLore")));
			thunderingBlow3Lore.add(ChatColor.GRAY + "Weapon Enchant");
			thunderingBlow3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
			thunderingBlow3Meta.setLore(thunderingBlow3Lore);
			thunderingBlow3.setItemMeta(thunderingBlow3Meta);

			// The configured mystery-book name is translated the same way as the prize names, so a
			// config value written with & codes matches the section-sign codes on the held item; a
			// value of &bSimple Book matches an item named Simple Book in aqua.
			String commonName = ChatColor.translateAlternateColorCodes('&',
					ConfigManager.getInstance().getConfig().getString("BookOptions.Simple.Name"));

			// equalsIgnoreCase lets letter case differ, so SIMPLE BOOK in the same color still
			// passes. hasDisplayName guards the getDisplayName call, and a book without a custom
			// name gets nothing, even though its 57 candidate books were already built.
			if (itemInHand.hasItemMeta() && itemInHand.getItemMeta().hasDisplayName()
					&& itemInHand.getItemMeta().getDisplayName().equalsIgnoreCase(commonName)) {

				// A stack keeps the rest in hand and adds the book to the inventory;
				// a single item is replaced by the book.
				if (amount > 1) {
					// firstEmpty returns -1 when no storage slot is free. The check comes before
					// any change, so with a full inventory the stack count, the firework and the
					// prize are all left untouched.
					if (player.getInventory().firstEmpty() < 0) {
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig()
										.getString("BookOptions.Simple.Messages.FullInventory")));
						// Leaving here skips the decrement, the firework and the draw, so the
						// player can free a slot and click again with the same stack.
						return;
					}
					// One item is spent per click, so a stack of 5 becomes 4. amount is the size
					// read at the start of the handler.
					itemInHand.setAmount(amount - 1);
					// Setting the lowered stack back through the player makes the held slot show
					// the new count.
					player.setItemInHand(itemInHand);
					// Spawned at the player's own location, so the firework rises from where they
					// stand.
					Firework f = player.getWorld().spawn(player.getLocation(), Firework.class);
					FireworkMeta fm = f.getFireworkMeta();
					// A single ball burst that flickers and leaves a trail, starting lime and
					// fading to aqua; the single-item path builds the same effect.
					fm.addEffects(FireworkEffect.builder().flicker(true).trail(true).withFlicker().with(FireworkEffect.Type.BALL)
							.withColor(Color.LIME).withFade(Color.AQUA).build());
					// Power 1 keeps the flight short, so the burst shows close above the player.
					fm.setPower(1);
					// The effect and power reach the spawned entity only through this write, so
					// both have to be set on fm first.
					f.setFireworkMeta(fm);

					// One of the 57 simple books, each equally likely
					Random random = new Random();
					// The bound has to equal the number of branches below: nextInt gives 0 to 56,
					// and each value maps to one book. Adding a book means raising this to 58 and
					// adding index 57 to both chains.
					int randomChance = 57;
					// Each index has a 1 in 57 chance, about 1.75%; a group's share grows with its
					// tier count.
					int randomNumber = random.nextInt(randomChance);

					// This general line comes from the Simple group key and is sent before the
					// specific book is named; the shared BookOptions.Messages prefix follows in
					// the branch.
					player.sendMessage(
							ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().
											getString("BookOptions.Simple.DiscoverMessage")));

					if (randomNumber == 0) {
						// Index 0. The discovery prefix and the Confusion1 name are translated
						// separately, then joined into one message, so a color left open at the
						// end of the prefix carries into the name unless the name starts with its
						// own code.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().
										getString("Enchantments.Simple.Confusion.Confusion1.BookName")));
						// addItem places confusion1 in a slot that fits it; the free-slot check
						// earlier is what leaves room for it.
						player.getInventory().addItem(confusion1);
						// Resends the inventory to the client so the new book and the lowered
						// stack show at once.
						player.updateInventory();
					}

					else if (randomNumber == 1) {
						// Index 1 grants confusion2. The message re-reads the Confusion2 name key,
						// which matches the name already set on the book.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().
										getString("Enchantments.Simple.Confusion.Confusion2.BookName")));
						player.getInventory().addItem(confusion2);
						player.updateInventory();
					}

					else if (randomNumber == 2) {
						// Index 2 grants confusion3, the last of the three Axe Enchant outcomes.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().
										getString("Enchantments.Simple.Confusion.Confusion3.BookName")));
						player.getInventory().addItem(confusion3);
						player.updateInventory();
					}

					else if (randomNumber == 3) {
						// Index 3, the first Weapon Enchant outcome, grants decapitation1 into a
						// free slot.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().
										getString("Enchantments.Simple.Decapitation.Decapitation1.BookName")));
						player.getInventory().addItem(decapitation1);
						player.updateInventory();
					}

					else if (randomNumber == 4) {
						// Index 4 grants decapitation2, named in chat from its own config key.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().
										getString("Enchantments.Simple.Decapitation.Decapitation2.BookName")));
						player.getInventory().addItem(decapitation2);
						player.updateInventory();
					}

					else if (randomNumber == 5) {
						// Index 5 grants decapitation3, the last two-lore Decapitation book.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().
										getString("Enchantments.Simple.Decapitation.Decapitation3.BookName")));
						player.getInventory().addItem(decapitation3);
						player.updateInventory();
					}

					else if (randomNumber == 6) {
						// Index 6 grants epicness1, whose lore has a single config description
						// line.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookName")));
						player.getInventory().addItem(epicness1);
						player.updateInventory();
					}

					else if (randomNumber == 7) {
						// Index 7 grants epicness2 while the held stack keeps its lowered count.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookName")));
						player.getInventory().addItem(epicness2);
						player.updateInventory();
					}

					else if (randomNumber == 8) {
						// Index 8 grants epicness3, closing the Epicness outcomes.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.BookName")));
						player.getInventory().addItem(epicness3);
						player.updateInventory();
					}

					else if (randomNumber == 9) {
						// Index 9 grants glowing1, the only Helmet Enchant; this branch is the one
						// way the stacked path yields a helmet book.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookName")));
						player.getInventory().addItem(glowing1);
						player.updateInventory();
					}

					else if (randomNumber == 10) {
						// Index 10 grants haste1, the first Tool Enchant outcome.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookName")));
						player.getInventory().addItem(haste1);
						player.updateInventory();
					}

					else if (randomNumber == 11) {
						// Index 11 grants haste2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookName")));
						player.getInventory().addItem(haste2);
						player.updateInventory();
					}

					else if (randomNumber == 12) {
						// Index 12 grants haste3, last of the Haste tiers.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.BookName")));
						player.getInventory().addItem(haste3);
						player.updateInventory();
					}

					else if (randomNumber == 13) {
						// Index 13 grants headless1, a Weapon book with two description lines.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookName")));
						player.getInventory().addItem(headless1);
						player.updateInventory();
					}

					else if (randomNumber == 14) {
						// Index 14 grants headless2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookName")));
						player.getInventory().addItem(headless2);
						player.updateInventory();
					}

					else if (randomNumber == 15) {
						// Index 15 grants headless3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookName")));
						player.getInventory().addItem(headless3);
						player.updateInventory();
					}

					else if (randomNumber == 16) {
						// Index 16 grants healing1, the first of the five Bow Enchant Healing
						// books.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.BookName")));
						player.getInventory().addItem(healing1);
						player.updateInventory();
					}

					else if (randomNumber == 17) {
						// Index 17 grants healing2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.BookName")));
						player.getInventory().addItem(healing2);
						player.updateInventory();
					}

					else if (randomNumber == 18) {
						// Index 18 grants healing3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.BookName")));
						player.getInventory().addItem(healing3);
						player.updateInventory();
					}

					else if (randomNumber == 19) {
						// Index 19 grants healing4.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.BookName")));
						player.getInventory().addItem(healing4);
						player.updateInventory();
					}

					else if (randomNumber == 20) {
						// Index 20 grants healing5, the highest Healing tier.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.BookName")));
						player.getInventory().addItem(healing5);
						player.updateInventory();
					}

					else if (randomNumber == 21) {
						// Index 21 grants insomnia1, opening the seven-tier Insomnia range that
						// spans 21 to 27.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.BookName")));
						player.getInventory().addItem(insomnia1);
						player.updateInventory();
					}

					else if (randomNumber == 22) {
						// Index 22 grants insomnia2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.BookName")));
						player.getInventory().addItem(insomnia2);
						player.updateInventory();
					}

					else if (randomNumber == 23) {
						// Index 23 grants insomnia3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.BookName")));
						player.getInventory().addItem(insomnia3);
						player.updateInventory();
					}

					else if (randomNumber == 24) {
						// Index 24 grants insomnia4.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.BookName")));
						player.getInventory().addItem(insomnia4);
						player.updateInventory();
					}

					else if (randomNumber == 25) {
						// Index 25 grants insomnia5.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.BookName")));
						player.getInventory().addItem(insomnia5);
						player.updateInventory();
					}

					else if (randomNumber == 26) {
						// Index 26 grants insomnia6.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.BookName")));
						player.getInventory().addItem(insomnia6);
						player.updateInventory();
					}

					else if (randomNumber == 27) {
						// Index 27 grants insomnia7, the top Insomnia tier.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.BookName")));
						player.getInventory().addItem(insomnia7);
						player.updateInventory();
					}

					else if (randomNumber == 28) {
						// Index 28 grants lightning1, a Bow Enchant with one description line.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.BookName")));
						player.getInventory().addItem(lightning1);
						player.updateInventory();
					}

					else if (randomNumber == 29) {
						// Index 29 grants lightning2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.BookName")));
						player.getInventory().addItem(lightning2);
						player.updateInventory();
					}

					else if (randomNumber == 30) {
						// Index 30 grants lightning3, the last Bow outcome.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.BookName")));
						player.getInventory().addItem(lightning3);
						player.updateInventory();
					}

					else if (randomNumber == 31) {
						// Index 31 grants nutrition1, the first Armor Enchant outcome.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.BookName")));
						player.getInventory().addItem(nutrition1);
						player.updateInventory();
					}

					else if (randomNumber == 32) {
						// Index 32 grants nutrition2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.BookName")));
						player.getInventory().addItem(nutrition2);
						player.updateInventory();
					}

					else if (randomNumber == 33) {
						// Index 33 grants nutrition3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.BookName")));
						player.getInventory().addItem(nutrition3);
						player.updateInventory();
					}

					else if (randomNumber == 34) {
						// Index 34 grants nutrition4.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition4.BookName")));
						player.getInventory().addItem(nutrition4);
						player.updateInventory();
					}

					else if (randomNumber == 35) {
						// Index 35 grants nutrition5.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition5.BookName")));
						player.getInventory().addItem(nutrition5);
						player.updateInventory();
					}

					else if (randomNumber == 36) {
						// Index 36 grants nutrition6.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition6.BookName")));
						player.getInventory().addItem(nutrition6);
						player.updateInventory();
					}

					else if (randomNumber == 37) {
						// Index 37 grants nutrition7, closing the Armor range 31 to 37.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition7.BookName")));
						player.getInventory().addItem(nutrition7);
						player.updateInventory();
					}

					else if (randomNumber == 38) {
						// Index 38 grants obliterate1, opening the five Obliterate outcomes.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate1.BookName")));
						player.getInventory().addItem(obliterate1);
						player.updateInventory();
					}

					else if (randomNumber == 39) {
						// Index 39 grants obliterate2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate2.BookName")));
						player.getInventory().addItem(obliterate2);
						player.updateInventory();
					}

					else if (randomNumber == 40) {
						// Index 40 grants obliterate3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate3.BookName")));
						player.getInventory().addItem(obliterate3);
						player.updateInventory();
					}

					else if (randomNumber == 41) {
						// Index 41 grants obliterate4.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate4.BookName")));
						player.getInventory().addItem(obliterate4);
						player.updateInventory();
					}

					else if (randomNumber == 42) {
						// Index 42 grants obliterate5.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate5.BookName")));
						player.getInventory().addItem(obliterate5);
						player.updateInventory();
					}

					else if (randomNumber == 43) {
						// Index 43 grants oxygenate1, the only Oxygenate book and the second kind
						// of Tool Enchant.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookName")));
						player.getInventory().addItem(oxygenate1);
						player.updateInventory();
					}

					else if (randomNumber == 44) {
						// Index 44 grants reforged1, opening the ten-index Reforged range 44 to
						// 53.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookName")));
						player.getInventory().addItem(reforged1);
						player.updateInventory();
					}

					else if (randomNumber == 45) {
						// Index 45 grants reforged2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookName")));
						player.getInventory().addItem(reforged2);
						player.updateInventory();
					}

					else if (randomNumber == 46) {
						// Index 46 grants reforged3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookName")));
						player.getInventory().addItem(reforged3);
						player.updateInventory();
					}

					else if (randomNumber == 47) {
						// Index 47 grants reforged4.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookName")));
						player.getInventory().addItem(reforged4);
						player.updateInventory();
					}

					else if (randomNumber == 48) {
						// Index 48 grants reforged5.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookName")));
						player.getInventory().addItem(reforged5);
						player.updateInventory();
					}

					else if (randomNumber == 49) {
						// Index 49 grants reforged6.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookName")));
						player.getInventory().addItem(reforged6);
						player.updateInventory();
					}

					else if (randomNumber == 50) {
						// Index 50 grants reforged7.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookName")));
						player.getInventory().addItem(reforged7);
						player.updateInventory();
					}

					else if (randomNumber == 51) {
						// Index 51 grants reforged8.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookName")));
						player.getInventory().addItem(reforged8);
						player.updateInventory();
					}

					else if (randomNumber == 52) {
						// Index 52 grants reforged9.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookName")));
						player.getInventory().addItem(reforged9);
						player.updateInventory();
					}

					else if (randomNumber == 53) {
						// Index 53 grants reforged10, whose config key carries the two-digit tier
						// number.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.BookName")));
						player.getInventory().addItem(reforged10);
						player.updateInventory();
					}

					else if (randomNumber == 54) {
						// Index 54 grants thunderingBlow1, opening the final three outcomes.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookName")));
						player.getInventory().addItem(thunderingBlow1);
						player.updateInventory();
					}

					else if (randomNumber == 55) {
						// Index 55 grants thunderingBlow2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookName")));
						player.getInventory().addItem(thunderingBlow2);
						player.updateInventory();
					}

					else if (randomNumber == 56) {
						// Index 56 grants thunderingBlow3, the highest value nextInt(57) can
						// return, so no index is left without a book.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.BookName")));
						player.getInventory().addItem(thunderingBlow3);
						player.updateInventory();
					}
				} else {
					// Same firework as the stacked path, but no free-slot check comes first,
					// because the prize takes the place of the mystery book in hand and needs no
					// extra slot.
					Firework f = player.getWorld().spawn(player.getLocation(), Firework.class);
					FireworkMeta fm = f.getFireworkMeta();
					fm.addEffects(FireworkEffect.builder().flicker(true).trail(true).withFlicker().with(FireworkEffect.Type.BALL)
							.withColor(Color.LIME).withFade(Color.AQUA).build());
					// Power 1 again, so both delivery paths show an identical burst.
					fm.setPower(1);
					// The built effect reaches the entity only through this write, as in the
					// stacked path.
					f.setFireworkMeta(fm);

					// One of the 57 simple books, each equally likely
					Random random = new Random();
					// A new generator drawn with the same 57 outcomes as the stacked path, so the
					// two delivery paths give every book the same 1 in 57 chance.
					int randomChance = 57;
					int randomNumber = random.nextInt(randomChance);

					// The general discovery line is sent before the prize is named, matching the
					// stacked path's order.
					player.sendMessage(
							ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().
											getString("BookOptions.Simple.DiscoverMessage")));

					if (randomNumber == 0) {
						// Index 0. The prefix and the Confusion1 name are translated separately
						// and joined, so the chat line names the same book the player now holds.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().
										getString("Enchantments.Simple.Confusion.Confusion1.BookName")));
						// setItemInHand overwrites the held slot, so the single mystery book is
						// used up by being replaced with confusion1 rather than by a lowered
						// count.
						player.getInventory().setItemInHand(confusion1);
						// Resends the inventory so the client shows the new book in hand at once.
						player.updateInventory();
					}

					else if (randomNumber == 1) {
						// Index 1 puts confusion2 in hand in place of the mystery book.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().
										getString("Enchantments.Simple.Confusion.Confusion2.BookName")));
						player.getInventory().setItemInHand(confusion2);
						player.updateInventory();
					}

					else if (randomNumber == 2) {
						// Index 2 puts confusion3 in hand, the last Axe Enchant outcome.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().
										getString("Enchantments.Simple.Confusion.Confusion3.BookName")));
						player.getInventory().setItemInHand(confusion3);
						player.updateInventory();
					}

					else if (randomNumber == 3) {
						// Index 3 swaps the held book for decapitation1, the first Weapon outcome.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().
										getString("Enchantments.Simple.Decapitation.Decapitation1.BookName")));
						player.getInventory().setItemInHand(decapitation1);
						player.updateInventory();
					}

					else if (randomNumber == 4) {
						// Index 4 swaps in decapitation2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().
										getString("Enchantments.Simple.Decapitation.Decapitation2.BookName")));
						player.getInventory().setItemInHand(decapitation2);
						player.updateInventory();
					}

					else if (randomNumber == 5) {
						// Index 5 swaps in decapitation3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().
										getString("Enchantments.Simple.Decapitation.Decapitation3.BookName")));
						player.getInventory().setItemInHand(decapitation3);
						player.updateInventory();
					}

					else if (randomNumber == 6) {
						// Index 6 swaps in epicness1, whose lore has five lines.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookName")));
						player.getInventory().setItemInHand(epicness1);
						player.updateInventory();
					}

					else if (randomNumber == 7) {
						// Index 7 swaps in epicness2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookName")));
						player.getInventory().setItemInHand(epicness2);
						player.updateInventory();
					}

					else if (randomNumber == 8) {
						// Index 8 swaps in epicness3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.BookName")));
						player.getInventory().setItemInHand(epicness3);
						player.updateInventory();
					}

					else if (randomNumber == 9) {
						// Index 9 swaps in glowing1, the only Helmet Enchant, a 1 in 57 result.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookName")));
						player.getInventory().setItemInHand(glowing1);
						player.updateInventory();
					}

					else if (randomNumber == 10) {
						// Index 10 swaps in haste1, the first Tool outcome.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookName")));
						player.getInventory().setItemInHand(haste1);
						player.updateInventory();
					}

					else if (randomNumber == 11) {
						// Index 11 swaps in haste2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookName")));
						player.getInventory().setItemInHand(haste2);
						player.updateInventory();
					}

					else if (randomNumber == 12) {
						// Index 12 swaps in haste3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.BookName")));
						player.getInventory().setItemInHand(haste3);
						player.updateInventory();
					}

					else if (randomNumber == 13) {
						// Index 13 swaps in headless1, a two-description Weapon book.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookName")));
						player.getInventory().setItemInHand(headless1);
						player.updateInventory();
					}

					else if (randomNumber == 14) {
						// Index 14 swaps in headless2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookName")));
						player.getInventory().setItemInHand(headless2);
						player.updateInventory();
					}

					else if (randomNumber == 15) {
						// Index 15 swaps in headless3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookName")));
						player.getInventory().setItemInHand(headless3);
						player.updateInventory();
					}

					else if (randomNumber == 16) {
						// Index 16 swaps in healing1, the first Bow outcome.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.BookName")));
						player.getInventory().setItemInHand(healing1);
						player.updateInventory();
					}

					else if (randomNumber == 17) {
						// Index 17 swaps in healing2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.BookName")));
						player.getInventory().setItemInHand(healing2);
						player.updateInventory();
					}

					else if (randomNumber == 18) {
						// Index 18 swaps in healing3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.BookName")));
						player.getInventory().setItemInHand(healing3);
						player.updateInventory();
					}

					else if (randomNumber == 19) {
						// Index 19 swaps in healing4.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.BookName")));
						player.getInventory().setItemInHand(healing4);
						player.updateInventory();
					}

					else if (randomNumber == 20) {
						// Index 20 swaps in healing5.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.BookName")));
						player.getInventory().setItemInHand(healing5);
						player.updateInventory();
					}

					else if (randomNumber == 21) {
						// Index 21 swaps in insomnia1, opening the seven Insomnia outcomes.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.BookName")));
						player.getInventory().setItemInHand(insomnia1);
						player.updateInventory();
					}

					else if (randomNumber == 22) {
						// Index 22 swaps in insomnia2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.BookName")));
						player.getInventory().setItemInHand(insomnia2);
						player.updateInventory();
					}

					else if (randomNumber == 23) {
						// Index 23 swaps in insomnia3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.BookName")));
						player.getInventory().setItemInHand(insomnia3);
						player.updateInventory();
					}

					else if (randomNumber == 24) {
						// Index 24 swaps in insomnia4.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.BookName")));
						player.getInventory().setItemInHand(insomnia4);
						player.updateInventory();
					}

					else if (randomNumber == 25) {
						// Index 25 swaps in insomnia5.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.BookName")));
						player.getInventory().setItemInHand(insomnia5);
						player.updateInventory();
					}

					else if (randomNumber == 26) {
						// Index 26 swaps in insomnia6.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.BookName")));
						player.getInventory().setItemInHand(insomnia6);
						player.updateInventory();
					}

					else if (randomNumber == 27) {
						// Index 27 swaps in insomnia7.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.BookName")));
						player.getInventory().setItemInHand(insomnia7);
						player.updateInventory();
					}

					else if (randomNumber == 28) {
						// Index 28 swaps in lightning1, a single-description Bow book.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.BookName")));
						player.getInventory().setItemInHand(lightning1);
						player.updateInventory();
					}

					else if (randomNumber == 29) {
						// Index 29 swaps in lightning2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.BookName")));
						player.getInventory().setItemInHand(lightning2);
						player.updateInventory();
					}

					else if (randomNumber == 30) {
						// Index 30 swaps in lightning3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.BookName")));
						player.getInventory().setItemInHand(lightning3);
						player.updateInventory();
					}

					else if (randomNumber == 31) {
						// Index 31 swaps in nutrition1, the first Armor outcome.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.BookName")));
						player.getInventory().setItemInHand(nutrition1);
						player.updateInventory();
					}

					else if (randomNumber == 32) {
						// Index 32 swaps in nutrition2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.BookName")));
						player.getInventory().setItemInHand(nutrition2);
						player.updateInventory();
					}

					else if (randomNumber == 33) {
						// Index 33 swaps in nutrition3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.BookName")));
						player.getInventory().setItemInHand(nutrition3);
						player.updateInventory();
					}

					else if (randomNumber == 34) {
						// Index 34 swaps in nutrition4.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition4.BookName")));
						player.getInventory().setItemInHand(nutrition4);
						player.updateInventory();
					}

					else if (randomNumber == 35) {
						// Index 35 swaps in nutrition5.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition5.BookName")));
						player.getInventory().setItemInHand(nutrition5);
						player.updateInventory();
					}

					else if (randomNumber == 36) {
						// Index 36 swaps in nutrition6.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition6.BookName")));
						player.getInventory().setItemInHand(nutrition6);
						player.updateInventory();
					}

					else if (randomNumber == 37) {
						// Index 37 swaps in nutrition7.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition7.BookName")));
						player.getInventory().setItemInHand(nutrition7);
						player.updateInventory();
					}

					else if (randomNumber == 38) {
						// Index 38 swaps in obliterate1.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate1.BookName")));
						player.getInventory().setItemInHand(obliterate1);
						player.updateInventory();
					}

					else if (randomNumber == 39) {
						// Index 39 swaps in obliterate2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate2.BookName")));
						player.getInventory().setItemInHand(obliterate2);
						player.updateInventory();
					}

					else if (randomNumber == 40) {
						// Index 40 swaps in obliterate3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate3.BookName")));
						player.getInventory().setItemInHand(obliterate3);
						player.updateInventory();
					}

					else if (randomNumber == 41) {
						// Index 41 swaps in obliterate4.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate4.BookName")));
						player.getInventory().setItemInHand(obliterate4);
						player.updateInventory();
					}

					else if (randomNumber == 42) {
						// Index 42 swaps in obliterate5.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate5.BookName")));
						player.getInventory().setItemInHand(obliterate5);
						player.updateInventory();
					}

					else if (randomNumber == 43) {
						// Index 43 swaps in oxygenate1, a Tool book with two description lines.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookName")));
						player.getInventory().setItemInHand(oxygenate1);
						player.updateInventory();
					}

					else if (randomNumber == 44) {
						// Index 44 swaps in reforged1, opening the largest range, 44 to 53.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookName")));
						player.getInventory().setItemInHand(reforged1);
						player.updateInventory();
					}

					else if (randomNumber == 45) {
						// Index 45 swaps in reforged2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookName")));
						player.getInventory().setItemInHand(reforged2);
						player.updateInventory();
					}

					else if (randomNumber == 46) {
						// Index 46 swaps in reforged3.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookName")));
						player.getInventory().setItemInHand(reforged3);
						player.updateInventory();
					}

					else if (randomNumber == 47) {
						// Index 47 swaps in reforged4.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookName")));
						player.getInventory().setItemInHand(reforged4);
						player.updateInventory();
					}

					else if (randomNumber == 48) {
						// Index 48 swaps in reforged5.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookName")));
						player.getInventory().setItemInHand(reforged5);
						player.updateInventory();
					}

					else if (randomNumber == 49) {
						// Index 49 swaps in reforged6.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookName")));
						player.getInventory().setItemInHand(reforged6);
						player.updateInventory();
					}

					else if (randomNumber == 50) {
						// Index 50 swaps in reforged7.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookName")));
						player.getInventory().setItemInHand(reforged7);
						player.updateInventory();
					}

					else if (randomNumber == 51) {
						// Index 51 swaps in reforged8.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookName")));
						player.getInventory().setItemInHand(reforged8);
						player.updateInventory();
					}

					else if (randomNumber == 52) {
						// Index 52 swaps in reforged9.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookName")));
						player.getInventory().setItemInHand(reforged9);
						player.updateInventory();
					}

					else if (randomNumber == 53) {
						// Index 53 swaps in reforged10.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.BookName")));
						player.getInventory().setItemInHand(reforged10);
						player.updateInventory();
					}

					else if (randomNumber == 54) {
						// Index 54 swaps in thunderingBlow1.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookName")));
						player.getInventory().setItemInHand(thunderingBlow1);
						player.updateInventory();
					}

					else if (randomNumber == 55) {
						// Index 55 swaps in thunderingBlow2.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookName")));
						player.getInventory().setItemInHand(thunderingBlow2);
						player.updateInventory();
					}

					else if (randomNumber == 56) {
						// Index 56 swaps in thunderingBlow3, the last value the draw can produce,
						// which completes the 57 outcomes of this chain.
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))
								+ ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.BookName")));
						player.getInventory().setItemInHand(thunderingBlow3);
						player.updateInventory();
					}
				}
			}
		}
	}
}
