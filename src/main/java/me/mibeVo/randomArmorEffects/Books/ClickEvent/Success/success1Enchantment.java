/*
 * Handles inventory clicks in which the cursor holds a non-enchanted book item and a slot holds
 * the item it is applied to, adding one of five configured enchantment lore lines. The
 * LOW-priority success handler identifies the book by its display name against translated config
 * names, reads its green success rate from the lore, rolls 1 to 100 and, on a pass, appends the
 * book's lore line to the item, keeping any PROTECTED line last, and moves the item onto the
 * cursor. The default-priority destroy handler runs after it for the same click and acts only
 * while a matching book is still on the cursor, reading the red destroy rate and rolling again. A
 * roll above that rate gives the item back on the cursor in place of the book, while a roll at or
 * below it strips PROTECTED from a protected item or deletes book and item together. Both handlers
 * store the matched book's lore in the shared lore1 field before they read it.
 */
package me.mibeVo.randomArmorEffects.Books.ClickEvent.Success;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Both handlers share an instance's two public fields across every click it receives: lore1 is
 * rewritten by each click that names a known book, and whiteScroll is only read. Nothing here
 * resets lore1 between clicks, so code reading it outside the handlers sees the line of whichever
 * book was matched last.
 */
public class success1Enchantment implements Listener {
	
	/**
	 * lore1 holds the lore line of the book matched by the current click, loaded from that book's
	 * ItemLore config key; both handlers assign it before any read, so the gray starting text is
	 * never compared by them. whiteScroll is the exact line, white and bold, that marks an item as
	 * protected: the success path keeps it as the last lore line and the destroy path removes it
	 * instead of deleting the item. Both are matched by whole-line equality, so their colour codes
	 * are part of the match.
	 */
	public String
	lore1 = ChatColor.GRAY + "Lore 1",
	whiteScroll = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";

    /**
     * Returns a value from 1 to 100 inclusive: nextInt excludes its bound, and one is added. A new Random is
     * made on each call, so no two draws share state.
     */
    public int randomSuccess() {
        final Random random = new Random();
        final int randomChance = 100, randomNumber = random.nextInt(randomChance) + 1;
        // Callers test the result with <= N for an N% tier, so exactly N of the 100 possible
        // values pass. For 75%, rolls 1 to 75 pass and 76 to 100 fail; a 0% tier, tested with <=
        // 0, never passes because the lowest result is 1.
        return randomNumber;
    }
    
	/**
	 * Same range as randomSuccess, 1 to 100 inclusive. It has its own Random per call and is used
	 * only by the destroy roll.
	 */
	public int randomDestroy() {
		final Random random = new Random();
		final int randomChance = 100, randomNumber = random.nextInt(randomChance) + 1;
		// In the destroy chain a result <= N selects that tier's empty branch, which carries on to
		// the destroy code below the chain. For a 30% book, rolls 1 to 30 lead to destruction or
		// to losing the protection, and rolls 31 to 100 return the item unharmed.
		return randomNumber;
	}

    /**
     * LOW priority makes Bukkit run this handler before the default-priority destroy handler for
     * the same click. It changes the item only on a successful roll; every failing test returns
     * without touching the cursor or the clicked slot, which leaves the unchanged book on the
     * cursor for the destroy handler.
     */
    @EventHandler(priority = EventPriority.LOW)
    public void inventoryClickEventSuccess(InventoryClickEvent event) {
        // Only cursor materials whose name ends in BOOK but not in ENCHANTED_BOOK are considered;
        // the test is by suffix, so any material name ending in BOOK passes, not just the plain
        // book. Vanilla enchanted books on the cursor are ignored by this handler.
        if (event.getCursor() != null && !event.getCursor().getType().name().endsWith("ENCHANTED_BOOK")
        && event.getCursor().getType().name().endsWith("BOOK")) {
            // The clicker is cast to Player without a type test; the player supplies the game mode
            // that decides where the item ends up, the eye location for the spell effects, and the
            // chat target for the message near the end.
            final Player player = (Player) event.getWhoClicked();
        	// A book without meta, display name or lore cannot name an enchantment or carry a
        	// rate, so it goes to the matching else at the end of the method and returns.
        	if (event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().hasLore()) {
                // A null slot item means there is nothing to enchant; this if has no else, so the
                // method simply ends. The cursor part repeats the outer test.
                if (event.getCursor() != null && event.getCurrentItem() != null) {
                	// Put into the clicked slot in survival to empty it once the enchanted item
                	// has moved to the cursor.
                	final ItemStack air = new ItemStack(Material.AIR);
                	// Default rate when no listed line is found. The chain below compares whole
                	// lore lines with List.contains, so a "5% Success Rate" test does not match a
                	// "50% Success Rate" line. Tiers are tried from 0 upward and the first hit
                	// wins: a lore holding both a 20% and an 80% line resolves to 20%.
                	String success = ChatColor.GREEN + "100% Success Rate";
                	// A rate line counts only with the green prefix followed by exactly this text,
                	// so a rate written in another colour or with extra spaces is treated as
                	// absent.
                	if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "0% Success Rate")) {
                		success = ChatColor.GREEN + "0% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "1% Success Rate")) {
                		success = ChatColor.GREEN + "1% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "2% Success Rate")) {
                		success = ChatColor.GREEN + "2% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "3% Success Rate")) {
                		success = ChatColor.GREEN + "3% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "4% Success Rate")) {
                		success = ChatColor.GREEN + "4% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "5% Success Rate")) {
                		success = ChatColor.GREEN + "5% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "6% Success Rate")) {
                		success = ChatColor.GREEN + "6% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "7% Success Rate")) {
                		success = ChatColor.GREEN + "7% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "8% Success Rate")) {
                		success = ChatColor.GREEN + "8% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "9% Success Rate")) {
                		success = ChatColor.GREEN + "9% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "10% Success Rate")) {
                		success = ChatColor.GREEN + "10% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "11% Success Rate")) {
                		success = ChatColor.GREEN + "11% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "12% Success Rate")) {
                		success = ChatColor.GREEN + "12% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "13% Success Rate")) {
                		success = ChatColor.GREEN + "13% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "14% Success Rate")) {
                		success = ChatColor.GREEN + "14% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "15% Success Rate")) {
                		success = ChatColor.GREEN + "15% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "16% Success Rate")) {
                		success = ChatColor.GREEN + "16% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "17% Success Rate")) {
                		success = ChatColor.GREEN + "17% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "18% Success Rate")) {
                		success = ChatColor.GREEN + "18% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "19% Success Rate")) {
                		success = ChatColor.GREEN + "19% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "20% Success Rate")) {
                		success = ChatColor.GREEN + "20% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "21% Success Rate")) {
                		success = ChatColor.GREEN + "21% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "22% Success Rate")) {
                		success = ChatColor.GREEN + "22% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "23% Success Rate")) {
                		success = ChatColor.GREEN + "23% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "24% Success Rate")) {
                		success = ChatColor.GREEN + "24% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "25% Success Rate")) {
                		success = ChatColor.GREEN + "25% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "26% Success Rate")) {
                		success = ChatColor.GREEN + "26% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "27% Success Rate")) {
                		success = ChatColor.GREEN + "27% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "28% Success Rate")) {
                		success = ChatColor.GREEN + "28% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "29% Success Rate")) {
                		success = ChatColor.GREEN + "29% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "30% Success Rate")) {
                		success = ChatColor.GREEN + "30% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "31% Success Rate")) {
                		success = ChatColor.GREEN + "31% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "32% Success Rate")) {
                		success = ChatColor.GREEN + "32% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "33% Success Rate")) {
                		success = ChatColor.GREEN + "33% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "34% Success Rate")) {
                		success = ChatColor.GREEN + "34% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "35% Success Rate")) {
                		success = ChatColor.GREEN + "35% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "36% Success Rate")) {
                		success = ChatColor.GREEN + "36% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "37% Success Rate")) {
                		success = ChatColor.GREEN + "37% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "38% Success Rate")) {
                		success = ChatColor.GREEN + "38% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "39% Success Rate")) {
                		success = ChatColor.GREEN + "39% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "40% Success Rate")) {
                		success = ChatColor.GREEN + "40% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "41% Success Rate")) {
                		success = ChatColor.GREEN + "41% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "42% Success Rate")) {
                		success = ChatColor.GREEN + "42% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "43% Success Rate")) {
                		success = ChatColor.GREEN + "43% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "44% Success Rate")) {
                		success = ChatColor.GREEN + "44% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "45% Success Rate")) {
                		success = ChatColor.GREEN + "45% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "46% Success Rate")) {
                		success = ChatColor.GREEN + "46% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "47% Success Rate")) {
                		success = ChatColor.GREEN + "47% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "48% Success Rate")) {
                		success = ChatColor.GREEN + "48% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "49% Success Rate")) {
                		success = ChatColor.GREEN + "49% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "50% Success Rate")) {
                		success = ChatColor.GREEN + "50% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "51% Success Rate")) {
                		success = ChatColor.GREEN + "51% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "52% Success Rate")) {
                		success = ChatColor.GREEN + "52% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "53% Success Rate")) {
                		success = ChatColor.GREEN + "53% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "54% Success Rate")) {
                		success = ChatColor.GREEN + "54% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "55% Success Rate")) {
                		success = ChatColor.GREEN + "55% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "56% Success Rate")) {
                		success = ChatColor.GREEN + "56% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "57% Success Rate")) {
                		success = ChatColor.GREEN + "57% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "58% Success Rate")) {
                		success = ChatColor.GREEN + "58% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "59% Success Rate")) {
                		success = ChatColor.GREEN + "59% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "60% Success Rate")) {
                		success = ChatColor.GREEN + "60% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "61% Success Rate")) {
                		success = ChatColor.GREEN + "61% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "62% Success Rate")) {
                		success = ChatColor.GREEN + "62% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "63% Success Rate")) {
                		success = ChatColor.GREEN + "63% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "64% Success Rate")) {
                		success = ChatColor.GREEN + "64% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "65% Success Rate")) {
                		success = ChatColor.GREEN + "65% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "66% Success Rate")) {
                		success = ChatColor.GREEN + "66% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "67% Success Rate")) {
                		success = ChatColor.GREEN + "67% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "68% Success Rate")) {
                		success = ChatColor.GREEN + "68% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "69% Success Rate")) {
                		success = ChatColor.GREEN + "69% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "70% Success Rate")) {
                		success = ChatColor.GREEN + "70% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "71% Success Rate")) {
                		success = ChatColor.GREEN + "71% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "72% Success Rate")) {
                		success = ChatColor.GREEN + "72% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "73% Success Rate")) {
                		success = ChatColor.GREEN + "73% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "74% Success Rate")) {
                		success = ChatColor.GREEN + "74% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "75% Success Rate")) {
                		success = ChatColor.GREEN + "75% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "76% Success Rate")) {
                		success = ChatColor.GREEN + "76% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "77% Success Rate")) {
                		success = ChatColor.GREEN + "77% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "78% Success Rate")) {
                		success = ChatColor.GREEN + "78% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "79% Success Rate")) {
                		success = ChatColor.GREEN + "79% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "80% Success Rate")) {
                		success = ChatColor.GREEN + "80% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "81% Success Rate")) {
                		success = ChatColor.GREEN + "81% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "82% Success Rate")) {
                		success = ChatColor.GREEN + "82% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "83% Success Rate")) {
                		success = ChatColor.GREEN + "83% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "84% Success Rate")) {
                		success = ChatColor.GREEN + "84% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "85% Success Rate")) {
                		success = ChatColor.GREEN + "85% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "86% Success Rate")) {
                		success = ChatColor.GREEN + "86% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "87% Success Rate")) {
                		success = ChatColor.GREEN + "87% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "88% Success Rate")) {
                		success = ChatColor.GREEN + "88% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "89% Success Rate")) {
                		success = ChatColor.GREEN + "89% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "90% Success Rate")) {
                		success = ChatColor.GREEN + "90% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "91% Success Rate")) {
                		success = ChatColor.GREEN + "91% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "92% Success Rate")) {
                		success = ChatColor.GREEN + "92% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "93% Success Rate")) {
                		success = ChatColor.GREEN + "93% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "94% Success Rate")) {
                		success = ChatColor.GREEN + "94% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "95% Success Rate")) {
                		success = ChatColor.GREEN + "95% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "96% Success Rate")) {
                		success = ChatColor.GREEN + "96% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "97% Success Rate")) {
                		success = ChatColor.GREEN + "97% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "98% Success Rate")) {
                		success = ChatColor.GREEN + "98% Success Rate";
                	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "99% Success Rate")) {
                		success = ChatColor.GREEN + "99% Success Rate";
                	} else {
                		// Reached when the lore has no green rate line from 0 to 99: it either
                		// holds the 100% line or none at all. In the second case the roll test
                		// below still requires the lore to contain the 100% line, so the whole
                		// test fails and the method returns without applying anything.
                		success = ChatColor.GREEN + "100% Success Rate";
                	}
                	// Becomes the entire lore of an item that has no lore yet; it receives its
                	// single line once the book is known.
                	final ArrayList<String> applyLore = new ArrayList<String>();
                	// Gray placeholder; every branch below that goes on replaces it with the
                	// matched book's configured lore, and every other branch returns, so the
                	// placeholder itself is never written onto an item.
                	String applyLoreActual = ChatColor.GRAY + "Apply Lore";
                	// Identifies the book by comparing its display name, ignoring case, with the
                	// config BookName after & codes are turned into colour codes. Each of the five
                	// branches also limits which item types the book fits; a known book on a wrong
                	// item, or an unknown book, returns here with nothing changed and no roll
                	// made.
                	if (event.getCursor().getItemMeta().getDisplayName()
                	.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.BookName")))) {
                		// ObsidianShield1 fits the four armour pieces, recognised by the suffix of
                		// the material name, so every armour material counts, from leather to
                		// diamond.
                		if (event.getCurrentItem().getType().name().endsWith("HELMET")
                		||  event.getCurrentItem().getType().name().endsWith("CHESTPLATE")
                		||  event.getCurrentItem().getType().name().endsWith("LEGGINGS")
                		||  event.getCurrentItem().getType().name().endsWith("BOOTS")) {
                			// The same translated config value goes into applyLoreActual, which is
                			// written onto the item, and into lore1, which the checks below use to
                			// refuse an item that already carries this line.
                			applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.ItemLore"));
                			// Because lore1 is a field, this value stays after the event ends and
                			// is overwritten by the next click of either handler that names a
                			// known book.
                			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.ItemLore"));
                		} else {
                			return;
                		}
                	} else if (event.getCursor().getItemMeta().getDisplayName()
                	.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceFreeze.IceFreeze1.BookName")))) {
                		// IceFreeze1 fits any material whose name ends in BOW; a sword or armour
                		// piece with this book returns.
                		if (event.getCurrentItem().getType().name().endsWith("BOW")) {
                			// Only the IceFreeze1 ItemLore key is read for this book; the other
                			// four books' keys play no part in this click.
                			applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceFreeze.IceFreeze1.ItemLore"));
                			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceFreeze.IceFreeze1.ItemLore"));
                		} else {
                			// Wrong item for this book: no roll is made, and the destroy handler,
                			// which applies the same pairing rules, also returns for this click.
                			return;
                		}
                	} else if (event.getCursor().getItemMeta().getDisplayName()
                	.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.BookName")))) {
                		// Aquatic1 fits helmets only, whatever their material.
                		if (event.getCurrentItem().getType().name().endsWith("HELMET")) {
                			applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.ItemLore"));
                			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.ItemLore"));
                		} else {
                			return;
                		}
                	} else if (event.getCursor().getItemMeta().getDisplayName()
                	.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookName")))) {
                		// Glowing1 uses the same helmet-only rule as Aquatic1 but its own BookName
                		// and ItemLore keys; a helmet can take both books, because each book's
                		// already-applied check looks only for its own line.
                		if (event.getCurrentItem().getType().name().endsWith("HELMET")) {
                			applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.ItemLore"));
                			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.ItemLore"));
                		} else {
                			return;
                		}
                	} else if (event.getCursor().getItemMeta().getDisplayName()
                	.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookName")))) {
                		// Oxygenate1 fits tools. The PICKAXE test is also covered by the AXE test,
                		// since PICKAXE ends in AXE; names ending in SPADE or HOE pass as well.
                		if (event.getCurrentItem().getType().name().endsWith("PICKAXE")
                		||  event.getCurrentItem().getType().name().endsWith("SPADE")
                		||  event.getCurrentItem().getType().name().endsWith("HOE")
                		||  event.getCurrentItem().getType().name().endsWith("AXE")) {
                			applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.ItemLore"));
                			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.ItemLore"));
                		} else {
                			// A non-tool item with Oxygenate1 returns here before the general type
                			// gate further down is reached.
                			return;
                		}
                	} else {
                		// A display name matching none of the five configured BookName values
                		// means the book is not one this handler processes, so the click is left
                		// unchanged.
                		return;
                	}
                	applyLore.add(applyLoreActual);
                	// The stack and its meta are read once here; each write path below edits this
                	// meta, writes it back with setItemMeta, and in survival then puts the same
                	// stack on the cursor.
                	final ItemStack currentItem = event.getCurrentItem();
                	final ItemMeta currentItemMeta = currentItem.getItemMeta();
                	// A second gate on item type, applied to every book. Only armour pieces,
                	// swords, axes, spades, hoes and bows pass. The AXE suffix also matches names ending
                	// in PICKAXE.
                	if (!event.getCurrentItem().getType().name().endsWith("HELMET")
                	&&  !event.getCurrentItem().getType().name().endsWith("CHESTPLATE")
                	&&  !event.getCurrentItem().getType().name().endsWith("LEGGINGS")
                	&&  !event.getCurrentItem().getType().name().endsWith("BOOTS")
                	&&  !event.getCurrentItem().getType().name().endsWith("SWORD")
                	&&  !event.getCurrentItem().getType().name().endsWith("AXE")
                	&&  !event.getCurrentItem().getType().name().endsWith("SPADE")
                	&&  !event.getCurrentItem().getType().name().endsWith("HOE")
                	&&  !event.getCurrentItem().getType().name().endsWith("BOW")) {
                		// Materials outside this list, such as blocks or plain items, return here
                		// before any roll, whatever book is held.
                		return;
                	} else if (event.getCurrentItem().hasItemMeta()
                	&&  event.getCurrentItem().getItemMeta().hasLore()
                	&&  event.getCurrentItem().getItemMeta().getLore().contains(lore1)) {
                		// An item whose lore already contains this book's line is left alone, so
                		// this handler does not add the same line twice to one item.
                		return;
                	}
                	// Filled only on the path where the item already has lore: it becomes a copy
                	// of that lore plus the new line.
                	final ArrayList<String> currentItemLore = new ArrayList<String>();
                	if (event.getCurrentItem() == null) {
                		return;
                	}
                	
                	// At most one roll is made per click: every clause tests success first, and &&
                	// skips the rest of a clause once an operand is false, so randomSuccess runs
                	// only in the clause whose rate equals success. The 100% clause has no roll
                	// but still needs the 100% line in the cursor lore. Example: for a 60% book a
                	// roll of 42 passes and a roll of 61 fails. The 0% clause compares with 0 and
                	// cannot pass, because rolls start at 1. A failed test goes to the final else
                	// and returns.
                	if (success.equalsIgnoreCase(ChatColor.GREEN + "100% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)

                	||  success.equalsIgnoreCase(ChatColor.GREEN + "99% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 99
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "98% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 98
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "97% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 97
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "96% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 96
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "95% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 95
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "94% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 94
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "93% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 93
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "92% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 92
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "91% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 91
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "90% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 90
                	
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "89% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 89
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "88% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 88
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "87% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 87
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "86% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 86
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "85% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 85
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "84% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 84
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "83% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 83
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "82% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 82
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "81% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 81
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "80% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 80
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "79% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 79
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "78% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 78
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "77% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 77
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "76% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 76
                	 
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "75% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 75
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "74% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 74
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "73% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 73
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "72% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 72
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "71% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 71
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "70% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 70
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "69% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 69
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "68% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 68
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "67% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 67
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "66% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 66
                	 
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "65% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 65
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "64% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 64
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "63% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 63
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "62% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 62
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "61% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 61
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "60% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 60
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "59% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 59
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "58% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 58
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "57% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 57
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "56% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 56
                	  
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "55% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 55
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "54% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 54
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "53% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 53
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "52% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 52
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "51% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 51
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "50% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 50
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "49% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 49
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "48% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 48
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "47% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 47
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "46% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 46

                	||  success.equalsIgnoreCase(ChatColor.GREEN + "45% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 45
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "44% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 44
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "43% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 43
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "42% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 42
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "41% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 41
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "40% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 40
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "39% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 39
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "38% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 38
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "37% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 37
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "36% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 36

                	||  success.equalsIgnoreCase(ChatColor.GREEN + "35% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 35
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "34% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 34
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "33% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 33
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "32% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 32
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "31% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 31
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "30% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 30
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "29% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 29
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "28% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 28
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "27% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 27
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "26% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 26

                	||  success.equalsIgnoreCase(ChatColor.GREEN + "25% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 25
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "24% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 24
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "23% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 23
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "22% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 22
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "21% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 21
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "20% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 20
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "19% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 19
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "18% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 18
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "17% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 17
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "16% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 16

                	||  success.equalsIgnoreCase(ChatColor.GREEN + "15% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 15
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "14% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 14
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "13% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 13
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "12% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 12
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "11% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 11
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "10% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 10
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "9% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 9
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "8% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 8
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "7% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 7
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "6% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 6

                	||  success.equalsIgnoreCase(ChatColor.GREEN + "5% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 5
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "4% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 4
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "3% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 3
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "2% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 2
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "1% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 1
                	||  success.equalsIgnoreCase(ChatColor.GREEN + "0% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 0) {
                		// The book name is matched again against the same five BookName values as
                		// the chain above; a name outside them goes to the else below and returns.
                		if (event.getCursor().getItemMeta().getDisplayName()
                		.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.BookName")))
                		||  event.getCursor().getItemMeta().getDisplayName()
                		.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceFreeze.IceFreeze1.BookName")))
                		||  event.getCursor().getItemMeta().getDisplayName()
                		.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.BookName")))
                		||  event.getCursor().getItemMeta().getDisplayName()
                		.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookName")))
                		||  event.getCursor().getItemMeta().getDisplayName()
                		.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookName")))) {

                			// First of three write cases: the item already has lore, does not yet
                			// carry this book's line, and is not itself a book. Its lore is
                			// extended rather than replaced, so lines from earlier books stay on
                			// it.
                			if (event.getCurrentItem().hasItemMeta()
                			&&  event.getCurrentItem().getItemMeta().hasLore()
                			&& !event.getCurrentItem().getType().name().endsWith("BOOK")
                			&& !event.getCurrentItem().getItemMeta().getLore().contains(lore1)) {
                				
                				// When the item is protected, the PROTECTED line is taken out, the
                				// new line appended and PROTECTED put back, so it stays last.
                				// Example: lore [A, PROTECTED] becomes [A, new, PROTECTED].
                				if (event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
	    	            			// In creative the cursor is set to the clicked item before its
	    	            			// lore is edited and the slot is not cleared; in survival the
	    	            			// edited item goes to the cursor and the slot is emptied. In
	    	            			// any other game mode the lore is edited in place and neither
	    	            			// cursor nor slot changes.
	    	            			if (player.getGameMode() == GameMode.CREATIVE) {
	    	            				event.setCursor(event.getCurrentItem());
	    	            			}
	    	            			// Copies the item's current lore into the list created
	    	            			// earlier, which was empty until now.
	    	            			currentItemLore.addAll(event.getCurrentItem().getItemMeta().getLore());
	    	            			// List.remove with an object drops only the first equal line;
	    	            			// the line is added back at the end two steps later.
	    	            			currentItemLore.remove(whiteScroll);
	    	            			currentItemLore.add(applyLoreActual);
	    	            			// Appending PROTECTED after the new line is what keeps it
	    	            			// last; the destroy handler finds this line by equality, not
	    	            			// by position.
	    	            			currentItemLore.add(whiteScroll);
	    	            			currentItemMeta.setLore(currentItemLore);
		    	                    // setItemMeta writes the edited lore onto the stack; in
		    	                    // survival the cursor then receives a stack that already holds
		    	                    // the new lore.
		    	                    currentItem.setItemMeta(currentItemMeta);
		    	            		if (player.getGameMode() == GameMode.SURVIVAL) {
		    	            			// Putting the item on the cursor replaces the book there,
		    	            			// which uses the book up, and setting the slot to air
		    	            			// keeps the item from also staying in the slot.
		    	            			event.setCursor(event.getCurrentItem());
		    	            			event.setCurrentItem(air);
		    	            		}
	    	            		} else {
	    	            			// Unprotected case: the whole existing lore is copied and the
	    	            			// new line goes at the end.
	    	            			if (player.getGameMode() == GameMode.CREATIVE) {
	    	            				event.setCursor(event.getCurrentItem());
	    	            			}
		    	            		currentItemLore.addAll(event.getCurrentItem().getItemMeta().getLore());
		    	            		// Example: lore [Sharp] with an Oxygenate1 book becomes
		    	            		// [Sharp, Oxygenate1's ItemLore line].
		    	            		currentItemLore.add(applyLoreActual);
		    	                    currentItemMeta.setLore(currentItemLore);
		    	                    currentItem.setItemMeta(currentItemMeta);
		    	            		// As in the protected case, survival hands over the edited
		    	            		// item on the cursor and empties the slot; creative already
		    	            		// set the cursor before the edit.
		    	            		if (player.getGameMode() == GameMode.SURVIVAL) {
		    	            			event.setCursor(event.getCurrentItem());
		    	            			event.setCurrentItem(air);
		    	            		}
		    	            	}
                				// Five spell effects at eye level and a level-up sound at volume
                				// 1, pitch 0 signal success; updateInventory then resends the
                				// inventory so the client shows the changed cursor and slot.
                				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
            					player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
            					player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
            					player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
            					player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
	    	            		player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
	    	            		player.updateInventory();
	    	            		// In survival and creative the cursor now holds the item rather
	    	            		// than a book, so the destroy handler's book test for this click
	    	            		// does not match; in other game modes the book is still on the
	    	            		// cursor when that handler runs.
	    	            		return;
                			} else if ((!event.getCurrentItem().hasItemMeta()
                			&&  !event.getCurrentItem().getType().equals(Material.AIR))
                			|| (event.getCurrentItem().hasItemMeta() && !event.getCurrentItem().getItemMeta().hasLore())) {
                				
                				// Second write case: the item has no lore, either because it has
                				// no meta at all and is not air, or because its meta holds none.
                				// Its lore becomes the one-line applyLore, with no PROTECTED
                				// handling because there is no lore that could hold that line.
                				if (player.getGameMode() == GameMode.CREATIVE) {
                					event.setCursor(event.getCurrentItem());
                				}
                				// setLore replaces the lore outright; the item had none, so
                				// nothing is lost.
                				currentItemMeta.setLore(applyLore);
            					currentItem.setItemMeta(currentItemMeta);
                				// Survival moves the item to the cursor and clears the slot as in
                				// the first case; creative set the cursor before the edit above
                				// and leaves the slot as it is.
                				if (player.getGameMode() == GameMode.SURVIVAL) {
                					event.setCursor(event.getCurrentItem());
                					event.setCurrentItem(air);
                				}
                				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
            					player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
            					player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
            					player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
            					player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
	    	            		// Same five spell effects, level-up sound and inventory resend as
	    	            		// the first case.
	    	            		player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
	    	            		player.updateInventory();
	    	            		return;		
                			} else if (event.getCurrentItem().hasItemMeta()
                			&&  event.getCurrentItem().getItemMeta().hasLore()
                			&&  event.getCurrentItem().getItemMeta().getLore().contains(lore1)) {
                				// Third case: the item already carries this line. The same test
                				// earlier in the method already returned for such items, so
                				// nothing is written here.
                				return;
                			} else {
                				// Reached when the item fits none of the three cases; the player
                				// is sent the book's display name followed by its second lore
                				// line. get(1) reads index 1, so it needs a book lore of at least
                				// two lines.
                				player.sendMessage(ChatColor.RED + "Display Name:" + event.getCursor().getItemMeta().getDisplayName() + ChatColor.GREEN + event.getCursor().getItemMeta().getLore().get(1) + " success1Enchantment - Report this to ExampleDev!");
                			}
                		} else {
                			// Book name outside the five configured names: nothing changes.
                			return;
                		}
                	} else {
                		// Failed or impossible roll: the book stays on the cursor and the item in
                		// its slot, so the destroy handler sees the click unchanged and makes its
                		// own roll.
                		return;
                	}
                }
        	} else {
    			// Book without meta, display name or lore.
    			return;
    		}
        }
    }
	
	/**
	 * Runs at the default priority, after the LOW-priority success handler for the same click. It
	 * acts only if the cursor still holds a matching book, then decides by a destroy roll whether
	 * the item comes back unharmed, loses its PROTECTED line, or is deleted together with the
	 * book. It never writes a book's line onto the item.
	 */
	@EventHandler
	private void inventoryClickEventDestroy(InventoryClickEvent event) {
		// Besides the book-type test used by the success handler, this calls
		// getItemMeta().hasDisplayName() at once and requires a slot item before any config
		// lookup.
		if (event.getCursor() != null && !event.getCursor().getType().name().endsWith("ENCHANTED_BOOK")
		&&  event.getCursor().getType().name().endsWith("BOOK")
		&&  event.getCursor().getItemMeta().hasDisplayName()
		&&  event.getCurrentItem() != null) {
			// The same five BookName matches and item-type rules as in the success handler; here
			// each branch only sets lore1, which the already-enchanted checks below compare
			// against.
			if (event.getCursor().getItemMeta().getDisplayName()
			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.BookName")))) {
				// ObsidianShield1 again fits only the four armour suffixes; returning for any
				// other item matches the success handler, so a mismatched pairing changes nothing
				// in either handler.
				if (event.getCurrentItem().getType().name().endsWith("HELMET")
				||  event.getCurrentItem().getType().name().endsWith("CHESTPLATE")
				||  event.getCurrentItem().getType().name().endsWith("LEGGINGS")
				||  event.getCurrentItem().getType().name().endsWith("BOOTS")) {
					// lore1 is refreshed here so the checks below compare with this book's line,
					// not with a line left behind by an earlier click.
					lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.ItemLore"));
				} else {
	    			return;
	    		}
			} else if (event.getCursor().getItemMeta().getDisplayName()
			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceFreeze.IceFreeze1.BookName")))) {
				if (event.getCurrentItem().getType().name().endsWith("BOW")) {
					lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceFreeze.IceFreeze1.ItemLore"));
				} else {
	    			return;
	    		}
			} else if (event.getCursor().getItemMeta().getDisplayName()
			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.BookName")))) {
				// Aquatic1 here and Glowing1 below both need a helmet, as in the success handler.
				if (event.getCurrentItem().getType().name().endsWith("HELMET")) {
					lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.ItemLore"));
				} else {
	    			return;
	    		}
			} else if (event.getCursor().getItemMeta().getDisplayName()
			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookName")))) {
				if (event.getCurrentItem().getType().name().endsWith("HELMET")) {
					lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.ItemLore"));
				} else {
	    			return;
	    		}
			} else if (event.getCursor().getItemMeta().getDisplayName()
			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookName")))) {
				// Oxygenate1's tool suffixes: PICKAXE is also covered by the AXE test, so axes and
				// pickaxes of every material pass, as do spades and hoes.
				if (event.getCurrentItem().getType().name().endsWith("PICKAXE")
				||  event.getCurrentItem().getType().name().endsWith("SPADE")
				||  event.getCurrentItem().getType().name().endsWith("HOE")
				||  event.getCurrentItem().getType().name().endsWith("AXE")) {
					lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.ItemLore"));
				} else {
	    			return;
	    		}
			} else {
    			// Unknown book name: nothing changes.
    			return;
    		}
			// As in the success handler, the clicker is cast to Player without a check, and its
			// game mode decides each outcome below.
			final Player player = (Player) event.getWhoClicked();
	        // The book must carry meta, a display name and lore, because both the name test and
	        // the rate scan read them.
	        if (event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().hasLore()) {
	            // A null cursor or slot item ends the handler through the matching else below.
	            if (event.getCursor() != null && event.getCurrentItem() != null) {

	            	// The book-to-item pairing is tested again in one expression; a book on an
	            	// item type it does not fit returns with nothing changed.
	            	if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.BookName")))
	    			&& (!event.getCurrentItem().getType().name().endsWith("HELMET")
	    			&&  !event.getCurrentItem().getType().name().endsWith("CHESTPLATE")
	    			&&  !event.getCurrentItem().getType().name().endsWith("LEGGINGS")
	    			&&  !event.getCurrentItem().getType().name().endsWith("BOOTS"))
	    			|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceFreeze.IceFreeze1.BookName")))
	    			&&  !event.getCurrentItem().getType().name().endsWith("BOW"))
	    			|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.BookName")))
	    			&&  !event.getCurrentItem().getType().name().endsWith("HELMET"))
	    			|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookName")))
	    			&&  !event.getCurrentItem().getType().name().endsWith("HELMET"))
	    			|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookName")))
	    			&& (!event.getCurrentItem().getType().name().endsWith("PICKAXE")
	    			&&  !event.getCurrentItem().getType().name().endsWith("SPADE")
	    			&&  !event.getCurrentItem().getType().name().endsWith("HOE")
	    			&&  !event.getCurrentItem().getType().name().endsWith("AXE")))) {
	    				return;
	    			}
	            	
	            	// Air for clearing the cursor, the slot, or both, in the outcomes below.
	            	final ItemStack air = new ItemStack(Material.AIR);
	            	
	            	// Destroy rate lookup, built like the success lookup but on red "N% Destroy
	            	// Rate" lines: whole-line matches, tiers tried from 0 upward, first hit wins,
	            	// and 100% when nothing from 0 to 99 is found.
	            	String destroy = ChatColor.RED + "100% Destroy Rate";
		        	// A rate line counts only with the red prefix and exactly this text; any other
		        	// form is treated as absent.
		        	if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "0% Destroy Rate")) {
		        		destroy = ChatColor.RED + "0% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "1% Destroy Rate")) {
		        		destroy = ChatColor.RED + "1% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "2% Destroy Rate")) {
		        		destroy = ChatColor.RED + "2% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "3% Destroy Rate")) {
		        		destroy = ChatColor.RED + "3% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "4% Destroy Rate")) {
		        		destroy = ChatColor.RED + "4% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "5% Destroy Rate")) {
		        		destroy = ChatColor.RED + "5% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "6% Destroy Rate")) {
		        		destroy = ChatColor.RED + "6% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "7% Destroy Rate")) {
		        		destroy = ChatColor.RED + "7% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "8% Destroy Rate")) {
		        		destroy = ChatColor.RED + "8% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "9% Destroy Rate")) {
		        		destroy = ChatColor.RED + "9% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "10% Destroy Rate")) {
		        		destroy = ChatColor.RED + "10% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "11% Destroy Rate")) {
		        		destroy = ChatColor.RED + "11% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "12% Destroy Rate")) {
		        		destroy = ChatColor.RED + "12% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "13% Destroy Rate")) {
		        		destroy = ChatColor.RED + "13% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "14% Destroy Rate")) {
		        		destroy = ChatColor.RED + "14% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "15% Destroy Rate")) {
		        		destroy = ChatColor.RED + "15% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "16% Destroy Rate")) {
		        		destroy = ChatColor.RED + "16% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "17% Destroy Rate")) {
		        		destroy = ChatColor.RED + "17% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "18% Destroy Rate")) {
		        		destroy = ChatColor.RED + "18% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "19% Destroy Rate")) {
		        		destroy = ChatColor.RED + "19% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "20% Destroy Rate")) {
		        		destroy = ChatColor.RED + "20% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "21% Destroy Rate")) {
		        		destroy = ChatColor.RED + "21% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "22% Destroy Rate")) {
		        		destroy = ChatColor.RED + "22% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "23% Destroy Rate")) {
		        		destroy = ChatColor.RED + "23% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "24% Destroy Rate")) {
		        		destroy = ChatColor.RED + "24% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "25% Destroy Rate")) {
		        		destroy = ChatColor.RED + "25% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "26% Destroy Rate")) {
		        		destroy = ChatColor.RED + "26% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "27% Destroy Rate")) {
		        		destroy = ChatColor.RED + "27% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "28% Destroy Rate")) {
		        		destroy = ChatColor.RED + "28% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "29% Destroy Rate")) {
		        		destroy = ChatColor.RED + "29% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "30% Destroy Rate")) {
		        		destroy = ChatColor.RED + "30% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "31% Destroy Rate")) {
		        		destroy = ChatColor.RED + "31% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "32% Destroy Rate")) {
		        		destroy = ChatColor.RED + "32% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "33% Destroy Rate")) {
		        		destroy = ChatColor.RED + "33% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "34% Destroy Rate")) {
		        		destroy = ChatColor.RED + "34% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "35% Destroy Rate")) {
		        		destroy = ChatColor.RED + "35% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "36% Destroy Rate")) {
		        		destroy = ChatColor.RED + "36% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "37% Destroy Rate")) {
		        		destroy = ChatColor.RED + "37% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "38% Destroy Rate")) {
		        		destroy = ChatColor.RED + "38% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "39% Destroy Rate")) {
		        		destroy = ChatColor.RED + "39% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "40% Destroy Rate")) {
		        		destroy = ChatColor.RED + "40% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "41% Destroy Rate")) {
		        		destroy = ChatColor.RED + "41% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "42% Destroy Rate")) {
		        		destroy = ChatColor.RED + "42% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "43% Destroy Rate")) {
		        		destroy = ChatColor.RED + "43% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "44% Destroy Rate")) {
		        		destroy = ChatColor.RED + "44% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "45% Destroy Rate")) {
		        		destroy = ChatColor.RED + "45% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "46% Destroy Rate")) {
		        		destroy = ChatColor.RED + "46% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "47% Destroy Rate")) {
		        		destroy = ChatColor.RED + "47% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "48% Destroy Rate")) {
		        		destroy = ChatColor.RED + "48% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "49% Destroy Rate")) {
		        		destroy = ChatColor.RED + "49% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "50% Destroy Rate")) {
		        		destroy = ChatColor.RED + "50% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "51% Destroy Rate")) {
		        		destroy = ChatColor.RED + "51% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "52% Destroy Rate")) {
		        		destroy = ChatColor.RED + "52% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "53% Destroy Rate")) {
		        		destroy = ChatColor.RED + "53% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "54% Destroy Rate")) {
		        		destroy = ChatColor.RED + "54% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "55% Destroy Rate")) {
		        		destroy = ChatColor.RED + "55% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "56% Destroy Rate")) {
		        		destroy = ChatColor.RED + "56% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "57% Destroy Rate")) {
		        		destroy = ChatColor.RED + "57% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "58% Destroy Rate")) {
		        		destroy = ChatColor.RED + "58% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "59% Destroy Rate")) {
		        		destroy = ChatColor.RED + "59% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "60% Destroy Rate")) {
		        		destroy = ChatColor.RED + "60% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "61% Destroy Rate")) {
		        		destroy = ChatColor.RED + "61% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "62% Destroy Rate")) {
		        		destroy = ChatColor.RED + "62% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "63% Destroy Rate")) {
		        		destroy = ChatColor.RED + "63% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "64% Destroy Rate")) {
		        		destroy = ChatColor.RED + "64% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "65% Destroy Rate")) {
		        		destroy = ChatColor.RED + "65% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "66% Destroy Rate")) {
		        		destroy = ChatColor.RED + "66% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "67% Destroy Rate")) {
		        		destroy = ChatColor.RED + "67% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "68% Destroy Rate")) {
		        		destroy = ChatColor.RED + "68% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "69% Destroy Rate")) {
		        		destroy = ChatColor.RED + "69% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "70% Destroy Rate")) {
		        		destroy = ChatColor.RED + "70% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "71% Destroy Rate")) {
		        		destroy = ChatColor.RED + "71% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "72% Destroy Rate")) {
		        		destroy = ChatColor.RED + "72% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "73% Destroy Rate")) {
		        		destroy = ChatColor.RED + "73% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "74% Destroy Rate")) {
		        		destroy = ChatColor.RED + "74% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "75% Destroy Rate")) {
		        		destroy = ChatColor.RED + "75% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "76% Destroy Rate")) {
		        		destroy = ChatColor.RED + "76% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "77% Destroy Rate")) {
		        		destroy = ChatColor.RED + "77% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "78% Destroy Rate")) {
		        		destroy = ChatColor.RED + "78% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "79% Destroy Rate")) {
		        		destroy = ChatColor.RED + "79% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "80% Destroy Rate")) {
		        		destroy = ChatColor.RED + "80% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "81% Destroy Rate")) {
		        		destroy = ChatColor.RED + "81% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "82% Destroy Rate")) {
		        		destroy = ChatColor.RED + "82% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "83% Destroy Rate")) {
		        		destroy = ChatColor.RED + "83% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "84% Destroy Rate")) {
		        		destroy = ChatColor.RED + "84% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "85% Destroy Rate")) {
		        		destroy = ChatColor.RED + "85% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "86% Destroy Rate")) {
		        		destroy = ChatColor.RED + "86% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "87% Destroy Rate")) {
		        		destroy = ChatColor.RED + "87% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "88% Destroy Rate")) {
		        		destroy = ChatColor.RED + "88% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "89% Destroy Rate")) {
		        		destroy = ChatColor.RED + "89% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "90% Destroy Rate")) {
		        		destroy = ChatColor.RED + "90% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "91% Destroy Rate")) {
		        		destroy = ChatColor.RED + "91% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "92% Destroy Rate")) {
		        		destroy = ChatColor.RED + "92% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "93% Destroy Rate")) {
		        		destroy = ChatColor.RED + "93% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "94% Destroy Rate")) {
		        		destroy = ChatColor.RED + "94% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "95% Destroy Rate")) {
		        		destroy = ChatColor.RED + "95% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "96% Destroy Rate")) {
		        		destroy = ChatColor.RED + "96% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "97% Destroy Rate")) {
		        		destroy = ChatColor.RED + "97% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "98% Destroy Rate")) {
		        		destroy = ChatColor.RED + "98% Destroy Rate";
		        	} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "99% Destroy Rate")) {
		        		destroy = ChatColor.RED + "99% Destroy Rate";
		        	} else {
		        		// This default also covers a book with no destroy line at all, which the
		        		// 100% test below turns into an immediate return.
		        		destroy = ChatColor.RED + "100% Destroy Rate";
		        	}
	            	
	            	// Only items that do not yet carry this book's line go on; an item that
	            	// already has it reaches none of the branches below, and the method ends
	            	// without changes.
	            	if (event.getCurrentItem() != null && (!event.getCurrentItem().hasItemMeta()
	            	|| !event.getCurrentItem().getItemMeta().hasLore()
	            	|| !event.getCurrentItem().getItemMeta().getLore().contains(lore1))) {
        				// The destroy roll also needs the item to be an armour piece, sword, axe,
        				// spade, hoe or bow.
        				if (event.getCurrentItem().getType().name().endsWith("HELMET")
    	            	||  event.getCurrentItem().getType().name().endsWith("CHESTPLATE")
    	            	||  event.getCurrentItem().getType().name().endsWith("LEGGINGS")
    	            	||  event.getCurrentItem().getType().name().endsWith("BOOTS")
    	            	||  event.getCurrentItem().getType().name().endsWith("SWORD")
    	            	||  event.getCurrentItem().getType().name().endsWith("AXE")
    	            	||  event.getCurrentItem().getType().name().endsWith("SPADE")
    	            	||  event.getCurrentItem().getType().name().endsWith("HOE")
    	            	||  event.getCurrentItem().getType().name().endsWith("BOW")) {
		        			// A 100% rate, including the default for a book with no destroy line,
		        			// returns before any roll, leaving cursor, slot and item as they are.
		        			// For every other tier exactly one roll is made, in the branch whose
		        			// text equals destroy. A roll at or below the rate lands in an empty
		        			// branch and carries on past this chain to the destroy code; a higher
		        			// roll, and every roll on a 0% book, falls into the final else, where
		        			// the item survives. Example: 30% with a roll of 12 destroys, with 57
		        			// survives.
		        			if (destroy.equalsIgnoreCase(ChatColor.RED + "100% Destroy Rate")) {
		        				return;
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "99% Destroy Rate") && randomDestroy() <= 99) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "98% Destroy Rate") && randomDestroy() <= 98) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "97% Destroy Rate") && randomDestroy() <= 97) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "96% Destroy Rate") && randomDestroy() <= 96) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "95% Destroy Rate") && randomDestroy() <= 95) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "94% Destroy Rate") && randomDestroy() <= 94) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "93% Destroy Rate") && randomDestroy() <= 93) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "92% Destroy Rate") && randomDestroy() <= 92) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "91% Destroy Rate") && randomDestroy() <= 91) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "90% Destroy Rate") && randomDestroy() <= 90) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "89% Destroy Rate") && randomDestroy() <= 89) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "88% Destroy Rate") && randomDestroy() <= 88) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "87% Destroy Rate") && randomDestroy() <= 87) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "86% Destroy Rate") && randomDestroy() <= 86) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "85% Destroy Rate") && randomDestroy() <= 85) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "84% Destroy Rate") && randomDestroy() <= 84) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "83% Destroy Rate") && randomDestroy() <= 83) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "82% Destroy Rate") && randomDestroy() <= 82) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "81% Destroy Rate") && randomDestroy() <= 81) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "80% Destroy Rate") && randomDestroy() <= 80) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "79% Destroy Rate") && randomDestroy() <= 79) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "78% Destroy Rate") && randomDestroy() <= 78) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "77% Destroy Rate") && randomDestroy() <= 77) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "76% Destroy Rate") && randomDestroy() <= 76) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "75% Destroy Rate") && randomDestroy() <= 75) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "74% Destroy Rate") && randomDestroy() <= 74) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "73% Destroy Rate") && randomDestroy() <= 73) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "72% Destroy Rate") && randomDestroy() <= 72) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "71% Destroy Rate") && randomDestroy() <= 71) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "70% Destroy Rate") && randomDestroy() <= 70) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "69% Destroy Rate") && randomDestroy() <= 69) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "68% Destroy Rate") && randomDestroy() <= 68) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "67% Destroy Rate") && randomDestroy() <= 67) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "66% Destroy Rate") && randomDestroy() <= 66) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "65% Destroy Rate") && randomDestroy() <= 65) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "64% Destroy Rate") && randomDestroy() <= 64) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "63% Destroy Rate") && randomDestroy() <= 63) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "62% Destroy Rate") && randomDestroy() <= 62) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "61% Destroy Rate") && randomDestroy() <= 61) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "60% Destroy Rate") && randomDestroy() <= 60) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "59% Destroy Rate") && randomDestroy() <= 59) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "58% Destroy Rate") && randomDestroy() <= 58) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "57% Destroy Rate") && randomDestroy() <= 57) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "56% Destroy Rate") && randomDestroy() <= 56) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "55% Destroy Rate") && randomDestroy() <= 55) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "54% Destroy Rate") && randomDestroy() <= 54) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "53% Destroy Rate") && randomDestroy() <= 53) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "52% Destroy Rate") && randomDestroy() <= 52) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "51% Destroy Rate") && randomDestroy() <= 51) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "50% Destroy Rate") && randomDestroy() <= 50) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "49% Destroy Rate") && randomDestroy() <= 49) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "48% Destroy Rate") && randomDestroy() <= 48) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "47% Destroy Rate") && randomDestroy() <= 47) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "46% Destroy Rate") && randomDestroy() <= 46) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "45% Destroy Rate") && randomDestroy() <= 45) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "44% Destroy Rate") && randomDestroy() <= 44) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "43% Destroy Rate") && randomDestroy() <= 43) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "42% Destroy Rate") && randomDestroy() <= 42) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "41% Destroy Rate") && randomDestroy() <= 41) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "40% Destroy Rate") && randomDestroy() <= 40) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "39% Destroy Rate") && randomDestroy() <= 39) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "38% Destroy Rate") && randomDestroy() <= 38) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "37% Destroy Rate") && randomDestroy() <= 37) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "36% Destroy Rate") && randomDestroy() <= 36) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "35% Destroy Rate") && randomDestroy() <= 35) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "34% Destroy Rate") && randomDestroy() <= 34) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "33% Destroy Rate") && randomDestroy() <= 33) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "32% Destroy Rate") && randomDestroy() <= 32) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "31% Destroy Rate") && randomDestroy() <= 31) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "30% Destroy Rate") && randomDestroy() <= 30) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "29% Destroy Rate") && randomDestroy() <= 29) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "28% Destroy Rate") && randomDestroy() <= 28) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "27% Destroy Rate") && randomDestroy() <= 27) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "26% Destroy Rate") && randomDestroy() <= 26) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "25% Destroy Rate") && randomDestroy() <= 25) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "24% Destroy Rate") && randomDestroy() <= 24) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "23% Destroy Rate") && randomDestroy() <= 23) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "22% Destroy Rate") && randomDestroy() <= 22) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "21% Destroy Rate") && randomDestroy() <= 21) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "20% Destroy Rate") && randomDestroy() <= 20) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "19% Destroy Rate") && randomDestroy() <= 19) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "18% Destroy Rate") && randomDestroy() <= 18) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "17% Destroy Rate") && randomDestroy() <= 17) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "16% Destroy Rate") && randomDestroy() <= 16) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "15% Destroy Rate") && randomDestroy() <= 15) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "14% Destroy Rate") && randomDestroy() <= 14) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "13% Destroy Rate") && randomDestroy() <= 13) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "12% Destroy Rate") && randomDestroy() <= 12) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "11% Destroy Rate") && randomDestroy() <= 11) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "10% Destroy Rate") && randomDestroy() <= 10) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "9% Destroy Rate") && randomDestroy() <= 9) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "8% Destroy Rate") && randomDestroy() <= 8) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "7% Destroy Rate") && randomDestroy() <= 7) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "6% Destroy Rate") && randomDestroy() <= 6) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "5% Destroy Rate") && randomDestroy() <= 5) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "4% Destroy Rate") && randomDestroy() <= 4) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "3% Destroy Rate") && randomDestroy() <= 3) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "2% Destroy Rate") && randomDestroy() <= 2) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "1% Destroy Rate") && randomDestroy() <= 1) {
		        			} else if (destroy.equalsIgnoreCase(ChatColor.RED + "0% Destroy Rate") && randomDestroy() <= 0) {
		        			} else {
		        				// Survive outcome: the roll was above the destroy rate. After
		        				// repeating the pairing and already-enchanted checks, survival
		        				// moves the item to the cursor and empties the slot, which uses up
		        				// the book while the item and its lore stay as they were; creative
		        				// only puts the item on the cursor.
		        				if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.BookName")))
		        				&& (!event.getCurrentItem().getType().name().endsWith("HELMET")
		        				&&  !event.getCurrentItem().getType().name().endsWith("CHESTPLATE")
		        				&&  !event.getCurrentItem().getType().name().endsWith("LEGGINGS")
		        				&&  !event.getCurrentItem().getType().name().endsWith("BOOTS"))
		        				|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceFreeze.IceFreeze1.BookName")))
		        				&&  !event.getCurrentItem().getType().name().endsWith("BOW"))
		        				|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.BookName")))
		        				&&  !event.getCurrentItem().getType().name().endsWith("HELMET"))
		        				|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookName")))
		        				&&  !event.getCurrentItem().getType().name().endsWith("HELMET"))
		        				|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookName")))
		        				&& (!event.getCurrentItem().getType().name().endsWith("PICKAXE")
		        				&&  !event.getCurrentItem().getType().name().endsWith("SPADE")
		        				&&  !event.getCurrentItem().getType().name().endsWith("HOE")
		        				&&  !event.getCurrentItem().getType().name().endsWith("AXE")))) {
		        					// Pairing test repeated for this outcome, the same as the one
		        					// at the top of the handler.
		        					return;
		        				} else if (event.getCurrentItem().hasItemMeta()
		        				&&  event.getCurrentItem().getItemMeta().hasLore()
		        				&&  event.getCurrentItem().getItemMeta().getLore().contains(lore1)) {
		        					// Same already-enchanted test as before the roll.
		        					return;
		        				} else if (player.getGameMode() == GameMode.SURVIVAL) {
		        					// The item replaces the book on the cursor and the slot
		        					// becomes air, so the book is gone and the item is back in
		        					// hand unchanged, PROTECTED line included.
		        					event.setCursor(event.getCurrentItem());
		        					event.setCurrentItem(air);
		        					// Ten lava-pop effects at eye level and a lava-pop sound at
		        					// volume 1, pitch 1 mark this outcome; the destroy outcomes
		        					// below use the same effect and sound.
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
		        					// Resends the inventory so the client shows the moved item and
		        					// the emptied slot.
		        					player.updateInventory();
		        					return;
		        				} else if (player.getGameMode() == GameMode.CREATIVE) {
		        					// Creative leaves the clicked slot as it is; only the cursor
		        					// is replaced by the item.
		        					event.setCursor(event.getCurrentItem());
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
		        					player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
		        					player.updateInventory();
		        					return;
		        				} else {
		        					// Any other game mode gets this chat message and no change to
		        					// cursor or slot.
		        					player.sendMessage(ChatColor.RED + "returned else 2 - You are not in Survival or Creative!");
		        					return;
		        				}
		        			}
	        				// Destroy outcome: the roll was at or below the rate. The return here
	        				// needs a book name matching none of the five BookName values,
	        				// together with an item that has no meta, no lore, or this book's
	        				// line; a book whose name matched one of the five in the chain above
	        				// does not take it.
	        				if (!event.getCursor().getItemMeta().getDisplayName()
		        			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.BookName")))
		        			&& !event.getCursor().getItemMeta().getDisplayName()
		        			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceFreeze.IceFreeze1.BookName")))
		        			&& !event.getCursor().getItemMeta().getDisplayName()
		        			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.BookName")))
		        			&& !event.getCursor().getItemMeta().getDisplayName()
		        			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookName")))
		        			&& !event.getCursor().getItemMeta().getDisplayName()
		        			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookName")))
		        			&& (!event.getCurrentItem().hasItemMeta()
		        			|| !event.getCurrentItem().getItemMeta().hasLore()
		        			|| event.getCurrentItem().getItemMeta().getLore().contains(lore1))) {
		        				return;
		        			} else if (event.getCurrentItem().hasItemMeta()
	        				&& event.getCurrentItem().getItemMeta().hasLore()
	        				&& event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
	        					// A protected item survives a destroy roll: its PROTECTED line is
	        					// removed and the item comes back. The lore, meta and stack are
	        					// read separately here; the edited lore is pushed into that meta
	        					// with setLore and the meta onto the stack with setItemMeta.
	        					final List<String> currentItemLore = event.getCurrentItem().getItemMeta().getLore();
	        					final ItemMeta currentItemMeta = event.getCurrentItem().getItemMeta();
	        					final ItemStack currentItem = event.getCurrentItem();
	        					if (event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
	        						// Survival: one PROTECTED line is removed, the item goes to
	        						// the cursor in place of the book and the slot is cleared, so
	        						// the book and the protection are both spent. Example: [A, B,
	        						// PROTECTED] comes back as [A, B].
	        						if (player.getGameMode() == GameMode.SURVIVAL) {
	        							currentItemLore.remove(whiteScroll);
	        							currentItemMeta.setLore(currentItemLore);
	 	    	            			currentItem.setItemMeta(currentItemMeta);
	 	    	            			// The cursor receives the edited stack, replacing the
	 	    	            			// book; the slot is then emptied and the inventory resent
	 	    	            			// before the effects play.
	 	    	            			event.setCursor(currentItem);
	        							event.setCurrentItem(air);
	        							player.updateInventory();
	        							
	        							player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            	            		player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
	            	            		return;
	        						} else if (player.getGameMode() == GameMode.CREATIVE) {
	    	            				// Creative sets the cursor to the stack before its lore is
	    	            				// edited, and the clicked slot is not cleared.
	    	            				event.setCursor(currentItem);
	        							currentItemLore.remove(whiteScroll);
	        							currentItemMeta.setLore(currentItemLore);
		    	            			currentItem.setItemMeta(currentItemMeta);
		    	            			player.updateInventory();
	        							
	        							player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	            	            		player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
	            	            		return;
	        						} else {
	        							// Other game modes: the protected item and the book stay
	        							// as they are.
	        							return;
	        						}
	    	            		}
	        				} else if (!event.getCursor().getItemMeta().getDisplayName()
			        			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.BookName")))
			        			&& !event.getCursor().getItemMeta().getDisplayName()
			        			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceFreeze.IceFreeze1.BookName")))
			        			&& !event.getCursor().getItemMeta().getDisplayName()
			        			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.BookName")))
			        			&& !event.getCursor().getItemMeta().getDisplayName()
			        			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookName")))
			        			&& !event.getCursor().getItemMeta().getDisplayName()
			        			.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookName")))) {
	    	            			// Taken only with a book name outside the five; for a matching
	    	            			// book the game-mode branches below run instead.
	    	            			return;
	    	            		} else if (player.getGameMode() == GameMode.SURVIVAL) {
	    	            			// Unprotected item on a destroy roll: both the book on the
	    	            			// cursor and the item in the slot become air, so both are
	    	            			// lost. This branch does not return, but nothing follows it in
	    	            			// the method.
	    	            			event.setCursor(air);
	    	            			event.setCurrentItem(air);
	    	            			player.updateInventory();
	    	            			
	    	            			// Sound first, then ten lava-pop effects; the creative branch
	    	            			// below does the same.
	    	            			player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            		} else if (player.getGameMode() == GameMode.CREATIVE) {
	    	            			// Creative also clears both cursor and slot here, unlike the
	    	            			// survive and protected outcomes, where creative keeps the
	    	            			// slot.
	    	            			event.setCursor(air);
	    	            			event.setCurrentItem(air);
	    	            			player.updateInventory();
	    	            			player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            			player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
	    	            		} else {
	    	            			// Other game modes: book and item stay.
	    	            			return;
	    	            		}
	    	            	} else if (!event.getCurrentItem().getType().name().endsWith("HELMET")
	    	            	&&  !event.getCurrentItem().getType().name().endsWith("CHESTPLATE")
	    	            	&&  !event.getCurrentItem().getType().name().endsWith("LEGGINGS")
	    	            	&&  !event.getCurrentItem().getType().name().endsWith("BOOTS")
	    	            	&&  !event.getCurrentItem().getType().name().endsWith("SWORD")
	    	            	&&  !event.getCurrentItem().getType().name().endsWith("AXE")
	    	            	&&  !event.getCurrentItem().getType().name().endsWith("SPADE")
	    	            	&&  !event.getCurrentItem().getType().name().endsWith("BOW")) {
	    	            		// Reached when the item type fits none of the suffixes in the gate
	    	            		// above; the method returns with nothing changed.
	    	            		return;
	    	            	}
	            	}
	        	} else {
        			// Null cursor or slot item.
        			return;
        		}
	        } else {
        		// Book without meta, display name or lore.
        		return;
	        }
		}
	}

}
