/*
 * Drives the plug-in's special items through events on a fresh test server that the base class
 * starts before each test. Items are handed out with the givedp command. They are then used in one
 * of two ways: by firing a right-click interact event, or by dropping a cursor item onto a slot
 * through the inherited drop helper. Results are read back from lore, display names, Steve's
 * messages, the world's firework entities and the console commands the server recorded. Every
 * expected string comes from the loaded config through config and itemLore, and random outcomes
 * are retried with until.
 */
package me.mibeVo.randomArmorEffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Firework;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType.SlotType;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import me.mibeVo.randomArmorEffects.commands.randomEnchant.randomEnchantBooks;

class ItemsTest extends ServerTest {
	/**
	 * Lore line that the white scroll appends and the black scroll leaves in place; tests also set
	 * it by hand to mark an item as already protected.
	 */
	static final String PROTECTED = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";

	private void rightClick() {
		// The held stack at call time is the event's item, so whatever is in hand then is what the
		// plug-in acts on.
		fire(new PlayerInteractEvent(steve, Action.RIGHT_CLICK_AIR, steve.getItemInHand()));
	}

	// the item in a slot, which is emptied (as picking it up onto the cursor)
	private ItemStack take(int slot) {
		ItemStack item = steve.getInventory().getItem(slot);
		// Emptying slot 0 leaves the item only on the cursor, so items() and the black scroll's
		// book, read back from slot 0, see no leftover copy.
		steve.getInventory().setItem(slot, null);
		return item;
	}

	/**
	 * Skips empty slots; worn armour counts too, as the black scroll test expects the helmet alone
	 * after take emptied slot 0.
	 */
	private List<ItemStack> items() {
		return Arrays.stream(steve.getInventory().getContents()).filter(Objects::nonNull).toList();
	}

	/**
	 * The mystery book tests expect one firework per opened book and none when opening is refused.
	 */
	private long fireworks() {
		return steve.getWorld().getEntities().stream().filter(e -> e instanceof Firework).count();
	}

	private static String name(ItemStack item) {
		return item.getItemMeta().getDisplayName();
	}

	/**
	 * Walks Enchantments.<tier> two levels deep, enchant then level, so for example
	 * Enchantments.Simple.Glowing.Glowing1.BookName is translated and added; a tier with no
	 * section makes getConfigurationSection return null and the loop throws.
	 */
	private static Set<String> bookNames(String tier) {
		Set<String> names = new HashSet<>();
		String base = "Enchantments." + tier;
		for (String e : ConfigManager.getInstance().getConfig().getConfigurationSection(base).getKeys(false)) {
			for (String level : ConfigManager.getInstance().getConfig().getConfigurationSection(base + "." + e).getKeys(false)) {
				names.add(config(base + "." + e + "." + level + ".BookName"));
			}
		}
		return names;
	}

	@ParameterizedTest
	@CsvSource({"Simple,12", "Unique,13", "Elite,14", "Ultimate,15", "Legendary,16"})
	void mysteryBookGivesOneBookOfItsTier(String tier, String givedp) {
		// Two givedp calls make a stack of two in hand, so both the partial-stack path and the
		// last-item path are taken.
		command("givedp " + givedp);
		command("givedp " + givedp);
		// A left click must not open a book, so the amount stays 2.
		fire(new PlayerInteractEvent(steve, Action.LEFT_CLICK_AIR, steve.getItemInHand()));
		assertEquals(2, steve.getItemInHand().getAmount());
		rightClick(); // a stack of two: one used, the book goes to a free slot
		assertEquals(1, steve.getItemInHand().getAmount());
		rightClick(); // the last one: replaced by the book
		List<ItemStack> books = items();
		// One book replaced the last mystery item in hand and the other went to a free slot, so
		// exactly two items remain.
		assertEquals(2, books.size());
		assertEquals(2, fireworks());
		for (ItemStack book : books) {
			assertTrue(bookNames(tier).contains(name(book)), name(book));
			// The rates are random, so only their shape is checked: colour, digits and the fixed
			// text.
			assertTrue(lore(book).get(0).matches(ChatColor.GREEN + "\\d+% Success Rate"), lore(book).toString());
			assertTrue(lore(book).get(1).matches(ChatColor.RED + "\\d+% Destroy Rate"), lore(book).toString());
			assertTrue(steve.getMessages().contains(config("BookOptions.Messages.DiscoverMessage") + name(book)));
		}
		// Besides each book's discover message ending in its name, the tier's own message must
		// have been sent.
		assertTrue(steve.getMessages().contains(config("BookOptions." + tier + ".DiscoverMessage")));
	}

	@Test
	void mysteryBookStackWithFullInventoryIsKept() {
		command("givedp 13");
		command("givedp 13");
		// Slots 1 to 35 are filled, leaving no free slot besides the one holding the stack in
		// hand.
		for (int i = 1; i < 36; i++) steve.getInventory().setItem(i, new ItemStack(Material.OBSIDIAN));
		rightClick();
		// Refusal sends the tier's FullInventory message, keeps both items with their name and
		// launches no firework.
		assertEquals(config("BookOptions.Unique.Messages.FullInventory"), lastMessage());
		assertEquals(2, steve.getItemInHand().getAmount());
		assertEquals(config("BookOptions.Unique.Name"), name(steve.getItemInHand()));
		assertEquals(0, fireworks());
	}

	@Test
	void legendaryGearsOneBookCarriesGearsOneLore() {
		command("givedp 16");
		// Each try below resets the hand to an unopened copy, since an opened one leaves a book in
		// hand that a further click would not turn into another.
		ItemStack mystery = new ItemStack(steve.getItemInHand());
		String gears1 = config("Enchantments.Legendary.Gears.Gears1.BookName");
		until(400, () -> {
			steve.setItemInHand(new ItemStack(mystery));
			rightClick();
		}, () -> gears1.equals(name(steve.getItemInHand())));
		// Index 2 is the first line after the success and destroy rates.
		assertEquals(config("Enchantments.Legendary.Gears.Gears1.BookLore"), lore(steve.getItemInHand()).get(2));
	}

	@Test
	void whiteScrollProtectsArmour() {
		command("givedp whitescroll");
		ItemStack scroll = take(0);
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, itemLore("Unique", "Aquatic", 1)));
		// Applying cancels the click and empties the cursor, using up the scroll; PROTECTED goes
		// after the existing lore.
		assertTrue(drop(scroll, 39).isCancelled());
		assertEquals(List.of(itemLore("Unique", "Aquatic", 1), PROTECTED), lore(steve.getInventory().getHelmet()));
		assertEquals(Material.AIR, steve.getItemOnCursor().getType());
	}

	@Test
	void whiteScrollRefusesProtectedItemsAndNonGear() {
		command("givedp whitescroll");
		ItemStack scroll = take(0);
		steve.getInventory().setItem(1, item(Material.DIAMOND_SWORD, PROTECTED));
		// On an already protected sword, AlreadyIsProtected is sent, the lore is left alone and
		// the scroll stays on the cursor.
		drop(scroll, 1);
		assertEquals(config("WhiteScrollOptions.Messages.AlreadyIsProtected"), lastMessage());
		assertEquals(List.of(PROTECTED), lore(steve.getInventory().getItem(1)));
		assertEquals(scroll, steve.getItemOnCursor());
		// A block is not gear: its lore is untouched and the scroll is kept.
		steve.getInventory().setItem(2, item(Material.DIAMOND_BLOCK, "a block"));
		drop(scroll, 2);
		assertEquals(List.of("a block"), lore(steve.getInventory().getItem(2)));
		assertEquals(scroll, steve.getItemOnCursor());
		// a stack of two scrolls is refused, and the helmet stays whole
		ItemStack two = new ItemStack(scroll);
		two.setAmount(2);
		steve.getInventory().setItem(3, new ItemStack(Material.DIAMOND_HELMET));
		// With two scrolls on the cursor, MoreThan1 is sent instead of anything being protected.
		drop(two, 3);
		assertEquals(config("WhiteScrollOptions.Messages.MoreThan1"), lastMessage());
		assertEquals(1, steve.getInventory().getItem(3).getAmount());
	}

	@Test
	void blackScrollTakesTheLastEnchantOffAsABook() {
		command("givedp blackscroll");
		ItemStack scroll = take(0);
		// The scroll's chance is its third lore line with colour codes stripped and all non-digits
		// removed, so a line whose digits are 85 gives 85; the book must carry that rate.
		int percent = Integer.parseInt(ChatColor.stripColor(lore(scroll).get(2)).replaceAll("\\D", ""));
		// The Simple Glowing line is the last enchant line before PROTECTED, so it is the one
		// taken off.
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, itemLore("Unique", "Aquatic", 1), itemLore("Simple", "Glowing", 1), PROTECTED));
		drop(scroll, 39);
		assertEquals(List.of(itemLore("Unique", "Aquatic", 1), PROTECTED), lore(steve.getInventory().getHelmet()));
		ItemStack book = steve.getInventory().getItem(0);
		assertEquals(randomEnchantBooks.book("Enchantments.Simple.Glowing.Glowing1", percent, 0), book);
		assertEquals(ChatColor.GREEN + "" + percent + "% Success Rate", lore(book).get(0));
		assertEquals(Material.AIR, steve.getItemOnCursor().getType());
	}

	@Test
	void blackScrollLeavesAnItemWithoutEnchantAlone() {
		command("givedp blackscroll");
		ItemStack scroll = take(0);
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, PROTECTED));
		// With only PROTECTED there is no enchant line to take: nothing changes and no book is
		// made.
		drop(scroll, 39);
		assertEquals(List.of(PROTECTED), lore(steve.getInventory().getHelmet()));
		assertEquals(scroll, steve.getItemOnCursor());
		assertEquals(1, items().size()); // only the helmet, no book
	}

	@ParameterizedTest
	@CsvSource({"Simple,6,DIAMOND_SWORD", "Unique,7,IRON_AXE", "Elite,8,GOLD_SWORD", "Ultimate,9,STONE_AXE", "Legendary,10,WOOD_SWORD"})
	void soulTrackerIsAppliedToASwordOrAxe(String tier, String givedp, Material weapon) {
		command("givedp " + givedp);
		ItemStack tracker = take(0);
		steve.getInventory().setItem(1, item(weapon, itemLore("Simple", "Confusion", 1)));
		assertTrue(drop(tracker, 1).isCancelled());
		String key = "SoulOptions.SoulTrackerOptions." + tier;
		// The tier's ItemLore is appended after the weapon's Confusion line.
		assertEquals(List.of(itemLore("Simple", "Confusion", 1), config(key + ".ItemLore")), lore(steve.getInventory().getItem(1)));
		// Only the start of the message is checked against ApplyMessage.
		assertTrue(lastMessage().startsWith(config(key + ".Messages.ApplyMessage")), lastMessage());
		assertEquals(Material.AIR, steve.getItemOnCursor().getType());
	}

	@Test
	void soulTrackerRefusesAWeaponThatHasOne() {
		// Per the rows above, givedp 6 gives the Simple tracker; it must not add lore to a sword
		// already carrying the Legendary tracker line.
		command("givedp 6");
		ItemStack tracker = take(0);
		String legendary = config("SoulOptions.SoulTrackerOptions.Legendary.ItemLore");
		steve.getInventory().setItem(1, item(Material.DIAMOND_SWORD, legendary));
		drop(tracker, 1);
		assertEquals(List.of(legendary), lore(steve.getInventory().getItem(1)));
		assertEquals(tracker, steve.getItemOnCursor());
	}

	@Test
	void mysteryMobSpawnerMakesTheConsoleGiveASpawner() {
		// Each right click uses one spawner item and has the server run one console give command,
		// so two clicks empty the hand and record two commands.
		command("givedp 19");
		command("givedp 19");
		rightClick();
		assertEquals(1, steve.getItemInHand().getAmount());
		rightClick();
		assertEquals(Material.AIR, steve.getItemInHand().getType());
		assertEquals(2, server.getServerCommands().size());
		for (String c : server.getServerCommands()) {
			// The part after EntityId is not checked.
			assertTrue(c.startsWith("CONSOLE: give Steve mob_spawner 1 0 {BlockEntityTag:{EntityId:"), c);
		}
	}

	@Test
	void legendaryDropPackageOpensAChestMenuWhoseChestsToggle() {
		// A single package: right-clicking uses it up and opens a 27-slot menu titled with
		// LegendaryDP's ChestName.
		command("givedp 5");
		rightClick();
		Inventory menu = steve.getOpenInventory().getTopInventory();
		assertEquals(ConfigManager.getInstance().getConfig().getString("DropPackageOptions.LegendaryDP.ChestName"), steve.getOpenInventory().getTitle());
		assertEquals(27, menu.getSize());
		assertEquals(Material.AIR, steve.getItemInHand().getType());
		// The first click on slot 4 is cancelled, so nothing is taken out, and it turns that chest
		// into the selected glass pane.
		assertTrue(fire(new InventoryClickEvent(steve.getOpenInventory(), SlotType.CONTAINER, 4)).isCancelled());
		assertEquals(Material.THIN_GLASS, menu.getItem(4).getType());
		assertEquals(config("DropPackageOptions.PaneSelectedOptions.DisplayName"), name(menu.getItem(4)));
		// A second click toggles it back to a chest with an amount of 5.
		fire(new InventoryClickEvent(steve.getOpenInventory(), SlotType.CONTAINER, 4));
		assertEquals(Material.CHEST, menu.getItem(4).getType());
		assertEquals(config("DropPackageOptions.ChestOptions.DisplayName"), name(menu.getItem(4)));
		assertEquals(5, menu.getItem(4).getAmount());
	}

	@Test
	void legendaryFireballTurnsIntoADust() {
		Set<String> dusts = Set.of(config("DustOptions.LegendaryDust.DisplayName"), config("DustOptions.LegendaryDust.PrimalDust.DisplayName"),
				config("DustOptions.LegendaryDust.MysteriousDust.DisplayName"));
		command("givedp 23");
		command("givedp 23");
		// The first click leaves one fireball in hand and puts a dust in slot 1; the second click
		// turns the last fireball in hand into a dust.
		rightClick();
		assertEquals(Material.FIREBALL, steve.getItemInHand().getType());
		assertEquals(1, steve.getItemInHand().getAmount());
		// Which dust comes out is random, so any of the three configured names passes.
		assertTrue(dusts.contains(name(steve.getInventory().getItem(1))), steve.getInventory().getItem(1).toString());
		rightClick();
		assertTrue(dusts.contains(name(steve.getItemInHand())), steve.getItemInHand().toString());
	}

	@Test
	void dustRaisesABookAt22PercentAndIsUsedUp() {
		steve.getInventory().setItem(0, randomEnchantBooks.book("Enchantments.Simple.Glowing.Glowing1", 22, 10));
		// legendaryDust(5) adds 5 points: 22 + 5 = 27 on the success line, while the destroy line
		// stays at 10 and the single dust is used up.
		drop(legendaryDust(5), 0);
		List<String> lore = lore(steve.getInventory().getItem(0));
		assertEquals(ChatColor.GREEN + "27% Success Rate", lore.get(0));
		assertEquals(ChatColor.RED + "10% Destroy Rate", lore.get(1));
		assertEquals(Material.AIR, steve.getItemOnCursor().getType());
		// a stack of two on another 22% book: one is used, one stays on the cursor
		steve.getInventory().setItem(1, randomEnchantBooks.book("Enchantments.Simple.Glowing.Glowing1", 22, 10));
		ItemStack two = legendaryDust(5);
		two.setAmount(2);
		// One dust of the two is spent on the book, leaving one on the cursor.
		drop(two, 1);
		assertEquals(ChatColor.GREEN + "27% Success Rate", lore(steve.getInventory().getItem(1)).get(0));
		assertEquals(1, steve.getItemOnCursor().getAmount());
	}

	@Test
	void dustLeavesABookAtAnotherRateAlone() {
		ItemStack book = randomEnchantBooks.book("Enchantments.Simple.Glowing.Glowing1", 50, 10);
		steve.getInventory().setItem(0, new ItemStack(book));
		// On a 50% book, both the book and the dust on the cursor stay exactly as they were.
		drop(legendaryDust(5), 0);
		assertEquals(book, steve.getInventory().getItem(0));
		assertEquals(legendaryDust(5), steve.getItemOnCursor());
	}

	// a legendary dust as alegendaryFireball makes it
	private static ItemStack legendaryDust(int bonus) {
		String key = "DustOptions.LegendaryDust.";
		// The colored bonus line, Lore1, Lore2 followed by the green bonus, Lore3 and Lore4, under
		// the configured DisplayName, must match the fireball's dust for the plug-in to treat it
		// as one.
		ItemStack dust = item(Material.SUGAR, ChatColor.GREEN + "+" + bonus + "% Success", config(key + "Lore1"),
				config(key + "Lore2") + ChatColor.GREEN + bonus + "%.", config(key + "Lore3"), config(key + "Lore4"));
		ItemMeta meta = dust.getItemMeta();
		meta.setDisplayName(config(key + "DisplayName"));
		dust.setItemMeta(meta);
		return dust;
	}
}
