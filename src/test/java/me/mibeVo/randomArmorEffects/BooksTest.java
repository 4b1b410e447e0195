/*
 * Checks what happens when Steve drops an enchant book from his cursor onto an item in his own
 * inventory, firing each click through drop and then reading the cursor, the slot and the lore. A
 * book with 100 success and 0 destroy must apply its ItemLore line, and a refused drop must leave
 * both book and item as they were. Books with 0 success repeat the drop through until, so the
 * destroy roll decides the result. Whether the item carries the PROTECTED line decides if a
 * destroy roll wipes out the item or only strips that line.
 */
package me.mibeVo.randomArmorEffects;

import static me.mibeVo.randomArmorEffects.commands.randomEnchant.randomEnchantBooks.book;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType.SlotType;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

class BooksTest extends ServerTest {
	/**
	 * Exact lore line, white then bold, that marks an item as protected; a destroy roll on an item
	 * carrying it only removes this line.
	 */
	static final String PROTECTED = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";
	/**
	 * Config path of the level 1 Glowing enchant, the book used by most refusal and ordering
	 * checks; its lore line sits under this path plus .ItemLore.
	 */
	static final String GLOWING = "Enchantments.Simple.Glowing.Glowing1";
	/**
	 * Slot 9 is below 36, so drop fires its click with a CONTAINER slot type rather than ARMOR.
	 */
	static final int SLOT = 9;

	@Test
	void success1AppliesGlowingToAHelmet() {
		assertApplied(GLOWING, Material.DIAMOND_HELMET);
	}

	@Test
	void success2AppliesCactusToAChestplate() {
		assertApplied("Enchantments.Elite.Cactus.Cactus1", Material.DIAMOND_CHESTPLATE);
	}

	@Test
	void success3AppliesDeepWoundsToASword() {
		assertApplied("Enchantments.Unique.DeepWounds.DeepWounds1", Material.DIAMOND_SWORD);
	}

	@Test
	void success4AppliesDemonforgedToASword() {
		assertApplied("Enchantments.Ultimate.Demonforged.Demonforged1", Material.IRON_SWORD);
	}

	@Test
	void success5AppliesWitherToLeggings() {
		assertApplied("Enchantments.Ultimate.Wither.Wither1", Material.DIAMOND_LEGGINGS);
	}

	@Test
	void success6AppliesVoodooToBoots() {
		assertApplied("Enchantments.Elite.Voodoo.Voodoo1", Material.DIAMOND_BOOTS);
	}

	@Test
	void success7AppliesExecuteToASword() {
		assertApplied("Enchantments.Elite.Execute.Execute1", Material.GOLD_SWORD);
	}

	@Test
	void success8AppliesSmokeBombToAHelmet() {
		assertApplied("Enchantments.Elite.SmokeBomb.SmokeBomb1", Material.IRON_HELMET);
	}

	@Test
	void success9AppliesDetonateToAPickaxe() {
		assertApplied("Enchantments.Ultimate.Detonate.Detonate1", Material.DIAMOND_PICKAXE);
	}

	@Test
	void zSuccess10AppliesLuckyToAChestplate() {
		assertApplied("Enchantments.Ultimate.Lucky.Lucky1", Material.IRON_CHESTPLATE);
	}

	@Test
	void wrongItemTypeOrPresentEnchantIsRefused() {
		// A sword is the wrong item type for the Glowing book, so the drop must change nothing.
		ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
		assertRefused(sword);
		// A helmet that already carries Glowing I, so applying the same enchant again must be
		// refused.
		ItemStack glowing = item(Material.DIAMOND_HELMET, itemLore("Simple", "Glowing", 1));
		assertRefused(glowing);
		// a click outside the window with a book on the cursor
		ItemStack book = book(GLOWING, 100, 0);
		steve.setItemOnCursor(book);
		// -999 is the raw slot Bukkit uses for a click outside the window; an equal book must
		// still be on the cursor afterwards.
		fire(new InventoryClickEvent(steve.getOpenInventory(), SlotType.OUTSIDE, -999));
		assertEquals(book, steve.getItemOnCursor());
	}

	@Test
	void lineGoesBeforeProtected() {
		String aquatic = itemLore("Unique", "Aquatic", 1);
		// Aquatic is an existing enchant line and PROTECTED is the last line, so the result shows
		// where the new line lands.
		steve.getInventory().setItem(SLOT, item(Material.DIAMOND_HELMET, aquatic, PROTECTED));
		drop(book(GLOWING, 100, 0), SLOT);
		assertEquals(List.of(aquatic, itemLore("Simple", "Glowing", 1), PROTECTED), lore(steve.getItemOnCursor()));
	}

	// 0% success never passes, so the destroy roll decides the drop.
	// Deep Wounds books are success3's.
	@Test
	void destroyRollOnAProtectedItemOnlyRemovesProtected() {
		String confusion = itemLore("Simple", "Confusion", 1);
		// Each try resets the slot to a protected sword and drops a fresh book with 0 success and
		// 99 destroy, so about one try in a hundred misses the destroy roll and simply runs again;
		// the loop stops once the cursor holds only the Confusion line.
		until(300, () -> {
			steve.getInventory().setItem(SLOT, item(Material.DIAMOND_SWORD, confusion, PROTECTED));
			drop(book("Enchantments.Unique.DeepWounds.DeepWounds1", 0, 99), SLOT);
		}, () -> lore(steve.getItemOnCursor()).equals(List.of(confusion)));
		// The sword survives on the cursor without PROTECTED, and the slot is emptied just as
		// after a successful apply.
		assertEquals(Material.DIAMOND_SWORD, steve.getItemOnCursor().getType());
		assertNull(steve.getInventory().getItem(SLOT));
	}

	// success5's destroy handler; lore without PROTECTED does not protect
	@Test
	void destroyRollDestroysAnUnprotectedItemWithTheBook() {
		// 99 destroy first on bare leggings, then on leggings carrying only a Glowing line, so
		// other lore does not count as protection.
		assertDestroyed("Enchantments.Ultimate.Wither.Wither1", Material.DIAMOND_LEGGINGS, 99);
		assertDestroyed("Enchantments.Ultimate.Wither.Wither1", Material.DIAMOND_LEGGINGS, 99, itemLore("Simple", "Glowing", 1));
	}

	@Test
	void fiftyFivePercentDestroyCanDestroyInSuccess1() {
		// At 55 destroy each try misses with chance 0.45, so 300 misses in a row (0.45 to the
		// 300th power) is negligible and the loop still proves the item can be destroyed.
		assertDestroyed(GLOWING, Material.DIAMOND_HELMET, 55);
	}

	@Test
	void fiftyFivePercentDestroyCanDestroyInSuccess9() {
		assertDestroyed("Enchantments.Ultimate.Detonate.Detonate1", Material.DIAMOND_PICKAXE, 55);
	}

	// In survival the enchanted item moves to the cursor (the book is used up) and the slot empties.
	private void assertApplied(String path, Material type) {
		steve.getInventory().setItem(SLOT, new ItemStack(type));
		drop(book(path, 100, 0), SLOT);
		// An item of the target's type on the cursor, not the book, shows the book was used up and
		// the item picked up.
		assertEquals(type, steve.getItemOnCursor().getType());
		// The lore must be exactly the one ItemLore line, so nothing else is added to a plain
		// item.
		assertEquals(List.of(config(path + ".ItemLore")), lore(steve.getItemOnCursor()));
		assertNull(steve.getInventory().getItem(SLOT));
	}

	private void assertRefused(ItemStack target) {
		// The lore is read before the drop so that the comparison afterwards catches any line
		// added to the target.
		List<String> before = lore(target);
		ItemStack book = book(GLOWING, 100, 0);
		steve.getInventory().setItem(SLOT, target);
		drop(book, SLOT);
		// An equal book still on the cursor shows nothing was consumed.
		assertEquals(book, steve.getItemOnCursor());
		assertEquals(target.getType(), steve.getInventory().getItem(SLOT).getType());
		assertEquals(before, lore(steve.getInventory().getItem(SLOT)));
	}

	// Destroyed: book and item both gone (the slot is filled first so the check starts false).
	private void assertDestroyed(String path, Material type, int destroy, String... lore) {
		steve.getInventory().setItem(SLOT, new ItemStack(type));
		// The check needs an AIR stack on the cursor together with an empty slot, meaning both the
		// book and the item are gone.
		until(300, () -> {
			// Every try refills the slot and the cursor, so whatever a missed destroy roll left
			// behind is replaced before the next drop.
			steve.getInventory().setItem(SLOT, item(type, lore));
			drop(book(path, 0, destroy), SLOT);
		}, () -> steve.getItemOnCursor().getType() == Material.AIR && steve.getInventory().getItem(SLOT) == null);
	}
}
