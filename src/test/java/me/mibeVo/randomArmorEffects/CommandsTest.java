/*
 * Drives the plug-in's commands through dispatchCommand, either as Steve via command or as the
 * console, and checks the items, menus and messages they produce. /givedp is checked by number and
 * by alias against the config keys for each item's name, lore and obtain message, and the white
 * scroll is followed from two senders to a second player. The menu commands are walked by firing
 * clicks on raw slots of the open window and checking that each one is cancelled. The enchant
 * commands are checked on the held item's lore and on the book given in slot 0. Steve joins fresh
 * for each test, so the first item given lands in slot 0.
 */
package me.mibeVo.randomArmorEffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType.SlotType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import standin.StandInPlayer;

class CommandsTest extends ServerTest {
	/**
	 * The lore line that randomEnchant must keep last, below any enchant line it adds.
	 */
	static final String PROTECTED = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";
	/**
	 * Dark red reply for a target that is not online; it arrives between two red blank lines.
	 */
	static final String OFFLINE = ChatColor.DARK_RED + "Player doesn't exist, or is offline!";

	@Test
	void givedpGivesEachItemByNumberAndAlias() {
		// Index i selects the tier, its three aliases and its three item numbers, so the order of
		// both arrays must match.
		String[] tiers = {"Simple", "Unique", "Elite", "Ultimate", "Legendary"};
		// For each tier the aliases are, in order, the drop package, the soul tracker and the
		// book.
		String[][] aliases = {{"simpledp", "SimpleSoulTracker", "simpleb"}, {"uniquedp", "unst", "uniqueb"},
				{"elitedp", "est", "eliteb"}, {"ultimatedp", "ulst", "ultimateb"}, {"legendarydp", "lst", "legendaryb"}};
		for (int i = 0; i < 5; i++) {
			// Each prefix ends in a dot so that config and lines can append Name, Lore1 or
			// Messages.Obtain directly.
			String dp = "DropPackageOptions." + tiers[i] + "DP.", st = "SoulOptions.SoulTrackerOptions." + tiers[i] + ".", book = "BookOptions." + tiers[i] + ".";
			// Numbers by tier are drop packages 1 to 5, soul trackers 6 to 10 and books 12 to 16;
			// for Elite, i is 2, giving 3, 8 and 14.
			gives(1 + i, aliases[i][0], Material.TRAPPED_CHEST, config(dp + "Name"), lines(dp, 2), config(dp + "Messages.Obtain"));
			gives(6 + i, aliases[i][1], Material.PAPER, config(st + "DisplayName"), lines(st, 2), config(st + "Messages.Obtain"));
			// Tier books carry no lore lines, so an empty list is expected.
			gives(12 + i, aliases[i][2], Material.BOOK, config(book + "Name"), List.of(), config(book + "Messages.Obtain"));
		}
		// 11 sits between the soul trackers and the tier books and gives the soul book.
		gives(11, "sb", Material.BOOK, config("SoulOptions.SoulBookOptions.BookName"), lines("SoulOptions.SoulBookOptions.", 2), config("SoulOptions.SoulBookOptions.Messages.ObtainMessage"));
		gives(17, "transmog", Material.PAPER, config("TransmogOptions.Name"), lines("TransmogOptions.", 4), config("TransmogOptions.Messages.Obtain"));
		gives(18, "itemrename", Material.NAME_TAG, config("ItemRenameOptions.Name"), lines("ItemRenameOptions.", 3), config("ItemRenameOptions.Messages.Obtain"));
		gives(19, "mms", Material.MOB_SPAWNER, config("MysteryMobSpawnerOptions.Name"), lines("MysteryMobSpawnerOptions.", 12), config("MysteryMobSpawnerOptions.Messages.Obtain"));
		gives(20, "whitescroll", Material.EMPTY_MAP, config("WhiteScrollOptions.Name"), lines("WhiteScrollOptions.", 3), config("WhiteScrollOptions.Messages.WhiteScrollObtain"));
		// The black scroll's obtain message is a fixed string, not read from config.
		gives(21, "blackscroll", Material.INK_SACK, config("BlackScrollOptions.Name"), lines("BlackScrollOptions.", 4), ChatColor.GREEN + "You obtained the new BlackScroll!");
		// the legendary dust has no Obtain message (no config key for one)
		gives(22, "ld", Material.SUGAR, config("DustOptions.LegendaryDust.DisplayName"), lines("DustOptions.LegendaryDust.", 4), null);
		// The secret dust's lore opens with a fixed green success range ahead of two config lines;
		// the list is built mutable so that addAll can append to it.
		List<String> fireball = new ArrayList<>(List.of(ChatColor.GREEN + "Success: +0-9%"));
		fireball.addAll(lines("DustOptions.LegendaryDust.FireBall.", 2));
		gives(23, "legendarysecretdust", Material.FIREBALL, config("DustOptions.LegendaryDust.FireBall.DisplayName"), fireball, config("DustOptions.LegendaryDust.FireBall.Messages.Obtain"));
		// with a full inventory the item is dropped at Steve's feet
		for (int i = 0; i < 36; i++) steve.getInventory().setItem(i, new ItemStack(Material.OBSIDIAN));
		command("givedp 1");
		// The world records each drop as a string, so an entry starting with dropped TRAPPED_CHEST
		// proves the package was dropped into the world.
		assertTrue(steve.getWorld().getRecordedEvents().stream().anyMatch(e -> e.startsWith("dropped TRAPPED_CHEST")));
	}

	@Test
	void givedpRefusesBadArguments() {
		// Three arguments are one too many, since the command takes only an item and a player.
		command("givedp 1 Alex extra");
		assertEquals(config("DropPackageOptions.Messages.TooManayArguments"), lastMessage());
		// An unknown item name is answered with the list of valid choices, 1 to 23 and dev.
		command("givedp nothing");
		assertEquals(ChatColor.RED + "" + ChatColor.BOLD + "Available items: " + ChatColor.RESET + ChatColor.YELLOW + "<1-23, dev>", lastMessage());
		command("givedp");
		assertEquals(ChatColor.DARK_RED + "" + ChatColor.BOLD + "Please specify what to give", lastMessage());
		// None of the three refused calls may have given anything.
		assertNull(steve.getInventory().getItem(0));
	}

	@Test
	void whiteScrollGoesToTheNamedPlayerFromPlayerAndConsole() {
		StandInPlayer alex = server.join("Alex");
		// Steve gives by number and the console by alias, both to Alex.
		command("givedp 20 Alex");
		server.dispatchCommand(server.getConsoleSender(), "givedp whitescroll Alex");
		// The two white scrolls stack into one item of amount 2 in Alex's first slot.
		assertWhiteScrolls(2, alex.getInventory().getItem(0));
		assertNull(steve.getInventory().getItem(0));
		// The giver's confirmation has two placeholders: %targetPlayer% becomes the target and
		// %you% the sender's name, which is CONSOLE for the console.
		String gave = config("WhiteScrollOptions.Messages.GaveWhiteScroll").replace("%targetPlayer%", "Alex");
		assertEquals(gave.replace("%you%", "Steve"), lastMessage());
		assertEquals(gave.replace("%you%", "CONSOLE"), last(server.getConsoleSender().getMessages()));
		String received = config("WhiteScrollOptions.Messages.RecievedWhiteScroll");
		// Alex gets exactly one received message per gift, in the order given, with %giver% filled
		// in.
		assertEquals(List.of(received.replace("%giver%", "Steve"), received.replace("%giver%", "CONSOLE")), alex.getMessages());
	}

	@Test
	void whiteScrollToAnOfflineNameIsRefused() {
		command("givedp whitescroll Herobrine");
		server.dispatchCommand(server.getConsoleSender(), "givedp whitescroll Herobrine");
		// Comparing the whole message lists proves each sender got just these three lines.
		List<String> refused = List.of(ChatColor.RED + " ", OFFLINE, ChatColor.RED + " ");
		assertEquals(refused, steve.getMessages());
		assertEquals(refused, server.getConsoleSender().getMessages());
		assertNull(steve.getInventory().getItem(0));
	}

	@Test
	void consoleGetsOnlyTheWhiteScrollAndMustNameAPlayer() {
		StandInPlayer alex = server.join("Alex");
		// Without a player name the console gets the usage line; with one, an item other than the
		// white scroll is refused as player-only.
		server.dispatchCommand(server.getConsoleSender(), "givedp 1");
		server.dispatchCommand(server.getConsoleSender(), "givedp 1 Alex");
		assertEquals(List.of(ChatColor.DARK_RED + "Usage: givedp <item> " + ChatColor.RED + "<player>", "You must be a player to execute this command!"),
				server.getConsoleSender().getMessages());
		// Neither console call may give Alex the drop package.
		assertNull(alex.getInventory().getItem(0));
	}

	@Test
	void menuAndEnchantCommandsRefuseTheConsole() {
		// Every one of these command lines must be refused when sent from the console.
		for (String line : new String[] {"kitop", "RandomAdminGui", "randomBookGui", "randomEnchant Simple Glowing 1", "randomenchantbooks Simple Glowing 1"}) {
			server.dispatchCommand(server.getConsoleSender(), line);
			// The command line is passed as the failure message so that a failing case names its
			// command.
			assertEquals(ChatColor.RED + "Only players can execute this command!", last(server.getConsoleSender().getMessages()), line);
		}
	}

	@Test
	void adminGuiOpensTheBookOptionsMenu() {
		command("RandomAdminGui");
		Inventory menu = steve.getOpenInventory().getTopInventory();
		assertEquals(config("AdminGui.Name"), steve.getOpenInventory().getTitle());
		// The admin menu is a single row of 9 slots with Book Options in the first.
		assertEquals(9, menu.getSize());
		assertEquals(ChatColor.AQUA + "Book Options", menu.getItem(0).getItemMeta().getDisplayName());
	}

	@Test
	void randomBookGuiLeadsToTheGlowingBook() {
		command("randomBookGui");
		assertEquals(ChatColor.BLACK + "" + ChatColor.BOLD + "Random Book Gui", steve.getOpenInventory().getTitle());
		assertEquals(ChatColor.WHITE + "Simple Enchants", steve.getOpenInventory().getTopInventory().getItem(0).getItemMeta().getDisplayName());
		// Each menu click must be cancelled so the clicked icon is not taken, and it must open the
		// next menu.
		assertTrue(click(0).isCancelled());
		assertEquals(ChatColor.BLACK + "" + ChatColor.BOLD + "Simple Enchants Gui", steve.getOpenInventory().getTitle());
		assertTrue(click(1).isCancelled()); // slot 1: the helmet option
		assertEquals(ChatColor.BLACK + "" + ChatColor.BOLD + "Simple Helmet Enchants", steve.getOpenInventory().getTitle());
		ItemStack glowing = steve.getOpenInventory().getTopInventory().getItem(0);
		assertEquals(config("Enchantments.Simple.Glowing.Glowing1.BookName"), glowing.getItemMeta().getDisplayName());
		// Only the first two lore lines are checked: the menu's book shows 100 success and 0
		// destroy.
		assertEquals(List.of(ChatColor.GREEN + "100% Success Rate", ChatColor.RED + "0% Destroy Rate"), lore(glowing).subList(0, 2));
	}

	@Test
	void kitopClickIsCancelledAndGivesTheClickedItem() {
		command("kitop");
		assertEquals(ChatColor.RED + "" + ChatColor.BOLD + "Kit OP", steve.getOpenInventory().getTitle());
		assertTrue(click(4).isCancelled()); // slot 4: the diamond sword
		// The clicked sword is copied into Steve's first slot.
		assertEquals(Material.DIAMOND_SWORD, steve.getInventory().getItem(0).getType());
		// The menu keeps its own sword in slot 4, so the item was copied rather than moved.
		assertEquals(Material.DIAMOND_SWORD, steve.getOpenInventory().getTopInventory().getItem(4).getType());
		assertTrue(click(8).isCancelled()); // an empty slot gives nothing
		// Slot 1 is the next free slot after the sword in slot 0, so its staying empty shows that
		// nothing was given.
		assertNull(steve.getInventory().getItem(1));
		click(9); // Steve's own slot 0, below the menu, gives no copy
		assertNull(steve.getInventory().getItem(1));
	}

	@Test
	void randomEnchantAddsTheLoreBeforeProtected() {
		// Steve holds a helmet whose only lore line is PROTECTED.
		steve.setItemInHand(item(Material.DIAMOND_HELMET, PROTECTED));
		command("randomEnchant Unique Aquatic 1");
		// The Aquatic line is inserted above PROTECTED rather than appended after it.
		assertEquals(List.of(itemLore("Unique", "Aquatic", 1), PROTECTED), lore(steve.getItemInHand()));
	}

	@Test
	void randomEnchantRefusesBadArgumentsAndAnEmptyHand() {
		// Two arguments instead of the three the command needs.
		command("randomEnchant Simple Glowing");
		assertEquals(ChatColor.RED + "Usage: /randomEnchant <tier> <enchant> <level>", lastMessage());
		// A helmet in hand, so that only the enchant name is wrong in the next call.
		steve.setItemInHand(item(Material.DIAMOND_HELMET));
		command("randomEnchant Simple Nothing 1");
		assertEquals(ChatColor.RED + "Unknown enchantment!", lastMessage());
		// The unknown enchant name leaves the held helmet's lore untouched.
		assertEquals(List.of(), lore(steve.getItemInHand()));
		// An AIR stack counts as an empty hand.
		steve.setItemInHand(air());
		command("randomEnchant Simple Glowing 1");
		assertEquals(ChatColor.RED + "You must hold an item to enchant!", lastMessage());
	}

	@Test
	void randomEnchantBooksGivesTheEnchantsBook() {
		command("randomenchantbooks Unique Aquatic 1");
		ItemStack book = steve.getInventory().getItem(0);
		String path = "Enchantments.Unique.Aquatic.Aquatic1.";
		assertEquals(Material.BOOK, book.getType());
		assertEquals(config(path + "BookName"), book.getItemMeta().getDisplayName());
		List<String> lore = lore(book);
		// Success and destroy are rolled, so only their shape is checked: one or two digits, which
		// means 0 to 99.
		assertTrue(lore.get(0).matches(ChatColor.GREEN + "\\d{1,2}% Success Rate"), lore.get(0));
		assertTrue(lore.get(1).matches(ChatColor.RED + "\\d{1,2}% Destroy Rate"), lore.get(1));
		// The third and fourth lore lines are the config BookLore and the fixed drop hint.
		assertEquals(List.of(config(path + "BookLore"), ChatColor.GRAY + "Drop onto item to enchant."), lore.subList(2, 4));
	}

	@Test
	void randomEnchantBooksRefusesBadArguments() {
		command("randomenchantbooks Unique Aquatic");
		assertEquals(ChatColor.RED + "Usage: /randomenchantbooks <tier> <enchant> <level>", lastMessage());
		command("randomenchantbooks Unique Nothing 1");
		assertEquals(ChatColor.RED + "Unknown enchantment!", lastMessage());
		// Neither refused call may give a book.
		assertNull(steve.getInventory().getItem(0));
	}

	/** Runs /givedp by number and by alias; each time checks the given item and message, then clears the slot. */
	private void gives(int number, String alias, Material type, String name, List<String> lore, String message) {
		// Both forms run the same checks, so a number and its alias must give identical items.
		for (String arg : new String[] {String.valueOf(number), alias}) {
			// The message count before the command marks where this give's output starts.
			int sent = steve.getMessages().size();
			command("givedp " + arg);
			ItemStack item = steve.getInventory().getItem(0);
			assertNotNull(item, "nothing given for " + arg);
			assertEquals(type, item.getType(), arg);
			assertEquals(name, item.getItemMeta().getDisplayName(), arg);
			// the black scroll's percent is rolled; compare it as its config placeholder
			assertEquals(lore, lore(item).stream().map(l -> l.replaceAll("\\d+% Success Rate", "%percent% Success Rate")).toList(), arg);
			// A null message skips the check for items with no obtain message; otherwise exactly
			// one new message must have arrived.
			if (message != null) assertEquals(List.of(message), steve.getMessages().subList(sent, steve.getMessages().size()), arg);
			// Clearing slot 0 lets the next give land in slot 0 again.
			steve.getInventory().setItem(0, null);
		}
	}

	/**
	 * Returns the config values Lore1 up to Lore<count> under prefix, in order; a count of 0 gives
	 * an empty list.
	 */
	private static List<String> lines(String prefix, int count) {
		List<String> lines = new ArrayList<>();
		for (int i = 1; i <= count; i++) lines.add(config(prefix + "Lore" + i));
		return lines;
	}

	/**
	 * A white scroll is an empty map named and lored from WhiteScrollOptions, with the expected
	 * stack size.
	 */
	private static void assertWhiteScrolls(int amount, ItemStack item) {
		assertNotNull(item, "no white scroll given");
		assertEquals(Material.EMPTY_MAP, item.getType());
		assertEquals(amount, item.getAmount());
		assertEquals(config("WhiteScrollOptions.Name"), item.getItemMeta().getDisplayName());
		assertEquals(lines("WhiteScrollOptions.", 3), lore(item));
	}

	/** Steve clicks a raw slot of the menu he has open. */
	private InventoryClickEvent click(int rawSlot) {
		// The event is returned so callers can check whether a handler cancelled it.
		return fire(new InventoryClickEvent(steve.getOpenInventory(), SlotType.CONTAINER, rawSlot));
	}

	private static String last(List<String> messages) {
		// An empty list gives null, so an assertion reports a mismatch instead of failing on an
		// index.
		return messages.isEmpty() ? null : messages.get(messages.size() - 1);
	}
}
