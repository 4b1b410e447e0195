/*
 * Lets a named book on the cursor decide, through two 1-to-100 rolls against percentage labels in
 * its own lore, whether a clicked helmet, chestplate, leggings or boots piece gains a configured
 * Cactus lore line or is lost. Book names and both Cactus lines come from the ConfigManager
 * singleton, translated from &-codes, and are kept in lore1 and lore2 for the armor checks. The
 * success handler either adds the line and, in Survival or Creative, takes the book off the
 * cursor, or it leaves the book untouched. The destroy handler then acts only on such a leftover
 * book and on armor still lacking both lines.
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
 * Listener that applies the Cactus books to armor when a book held on the cursor is clicked onto
 * an armor slot. Two handlers react to the same click. One rolls the book's success rate and adds
 * the Cactus lore line. The other rolls the destroy rate and may remove the armor or its PROTECTED
 * line. Neither handler cancels the event. The destroy handler has a higher priority, so the
 * success handler runs first. Each handler can replace the cursor. If the first one does, the second finds
 * no plain book on the cursor and stops at its first check.
 */
public class success2Enchantments implements Listener {

    /**
     * Translated Cactus1 ItemLore line. Each handler assigns it from the config after its
     * book-name and armor checks and before it compares armor lore against it, so neither handler
     * ever tests the gray default set here. As an instance field it is shared by both handlers,
     * and the destroy handler writes it again on the same click.
     */
    public String lore1 = ChatColor.GRAY + "Lore 1";
    /**
     * Translated Cactus2 ItemLore line, kept the same way as lore1. Both handlers turn away armor
     * that already carries lore1 or lore2, so these handlers put at most one Cactus line on a
     * piece. A Cactus1 helmet takes no Cactus2 book, and the reverse holds too.
     */
    public String lore2 = ChatColor.GRAY + "Lore 2";

    // Lore line that saves an item from being destroyed once
    public String whiteScroll = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";

    /**
     * Returns a roll from 1 to 100 inclusive, since nextInt(100) excludes its bound and one is
     * added. A check "roll <= N" therefore passes for N of the 100 values. For 40 that is 1..40,
     * 40 values; for 0 no value passes. A new Random is made on every call.
     */
    public int randomSuccess() {
        Random random = new Random();
        int randomChance = 100;
        int randomNumber = random.nextInt(randomChance) + 1;
        return randomNumber;
    }
    /**
     * Draws 1 to 100 exactly as randomSuccess does and is called only from the destroy rows. It
     * runs at most once per click, because only the row whose label matched reaches its call.
     */
    public int randomDestroy() {
        Random random = new Random();
        int randomChance = 100;
        int randomNumber = random.nextInt(randomChance) + 1;
        return randomNumber;
    }

    /**
     * Bukkit's default priority NORMAL runs this handler before the HIGH destroy handler on the
     * same event. ignoreCancelled keeps its default of false, so this handler also runs when an
     * earlier listener has cancelled the click.
     */
    @EventHandler
    public void inventoryClickEventSuccess(InventoryClickEvent e) {
        // Entry test on the cursor's material name. BOOK passes and ENCHANTED_BOOK is turned away
        // by the first test. An empty cursor (AIR) or armor on the cursor fails the BOOK suffix.
        // Nothing is read from the config for clicks that stop here.
        if (e.getCursor() != null && !e.getCursor().getType().name().endsWith("ENCHANTED_BOOK") && e.getCursor().getType().name().endsWith("BOOK")) {
            // The clicker is needed as a Player for getGameMode, getWorld, sendMessage and
            // updateInventory further down.
            Player p = (Player) e.getWhoClicked();
            // The book must have a display name, which is matched against the configured names,
            // and lore, which holds the rate labels, so a plain unnamed book stops here. The
            // clicked slot must hold a stack, because every later step reads its type and lore.
            if (e.getCursor().hasItemMeta() && e.getCursor().getItemMeta().hasDisplayName() && e.getCursor().getItemMeta().hasLore() && e.getCursor() != null && e.getCurrentItem() != null) {
                // Placed in the clicked slot when the armor is moved onto the cursor, which
                // empties the slot.
                ItemStack air = new ItemStack(Material.AIR);
                // Starts at the 100% label. The chain below replaces it with the first N% label
                // the book carries, testing from 0 upward, and the closing else sets 100% again. A
                // book with no label therefore ends with the 100% label. The roll rows also
                // require the book to carry the label, so such a book passes no row and this
                // handler adds nothing.
                String success = ChatColor.GREEN + "100% Success Rate";
                // lore.contains compares whole lines, including the green color prefix. So a "5%
                // Success Rate" line does not match the 50% label, and a label in another color
                // matches no row. If one book has two labels, the lower number wins because it is
                // tested first: 20% and 80% lines read as 20%.
                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "0% Success Rate")) {
                    // For a 0% Cactus book, the roll row needs a roll of 0 or less, which
                    // randomSuccess never returns. It never gains the line, the book stays on the
                    // cursor, and the click always goes on to the destroy handler.
                    success = ChatColor.GREEN + "0% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "1% Success Rate")) {
                    success = ChatColor.GREEN + "1% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "2% Success Rate")) {
                    success = ChatColor.GREEN + "2% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "3% Success Rate")) {
                    success = ChatColor.GREEN + "3% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "4% Success Rate")) {
                    success = ChatColor.GREEN + "4% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "5% Success Rate")) {
                    success = ChatColor.GREEN + "5% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "6% Success Rate")) {
                    success = ChatColor.GREEN + "6% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "7% Success Rate")) {
                    success = ChatColor.GREEN + "7% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "8% Success Rate")) {
                    success = ChatColor.GREEN + "8% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "9% Success Rate")) {
                    success = ChatColor.GREEN + "9% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "10% Success Rate")) {
                    // Each row sets success to exactly the string it just found in the lore. So
                    // whenever a row from 0 to 99 matches, the book is known to carry the chosen
                    // label, and the contains test in the roll row holds.
                    success = ChatColor.GREEN + "10% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "11% Success Rate")) {
                    success = ChatColor.GREEN + "11% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "12% Success Rate")) {
                    success = ChatColor.GREEN + "12% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "13% Success Rate")) {
                    success = ChatColor.GREEN + "13% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "14% Success Rate")) {
                    success = ChatColor.GREEN + "14% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "15% Success Rate")) {
                    success = ChatColor.GREEN + "15% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "16% Success Rate")) {
                    success = ChatColor.GREEN + "16% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "17% Success Rate")) {
                    success = ChatColor.GREEN + "17% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "18% Success Rate")) {
                    success = ChatColor.GREEN + "18% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "19% Success Rate")) {
                    success = ChatColor.GREEN + "19% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "20% Success Rate")) {
                    success = ChatColor.GREEN + "20% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "21% Success Rate")) {
                    success = ChatColor.GREEN + "21% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "22% Success Rate")) {
                    success = ChatColor.GREEN + "22% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "23% Success Rate")) {
                    success = ChatColor.GREEN + "23% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "24% Success Rate")) {
                    success = ChatColor.GREEN + "24% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "25% Success Rate")) {
                    success = ChatColor.GREEN + "25% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "26% Success Rate")) {
                    success = ChatColor.GREEN + "26% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "27% Success Rate")) {
                    success = ChatColor.GREEN + "27% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "28% Success Rate")) {
                    success = ChatColor.GREEN + "28% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "29% Success Rate")) {
                    success = ChatColor.GREEN + "29% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "30% Success Rate")) {
                    success = ChatColor.GREEN + "30% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "31% Success Rate")) {
                    success = ChatColor.GREEN + "31% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "32% Success Rate")) {
                    success = ChatColor.GREEN + "32% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "33% Success Rate")) {
                    success = ChatColor.GREEN + "33% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "34% Success Rate")) {
                    success = ChatColor.GREEN + "34% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "35% Success Rate")) {
                    success = ChatColor.GREEN + "35% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "36% Success Rate")) {
                    success = ChatColor.GREEN + "36% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "37% Success Rate")) {
                    success = ChatColor.GREEN + "37% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "38% Success Rate")) {
                    success = ChatColor.GREEN + "38% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "39% Success Rate")) {
                    success = ChatColor.GREEN + "39% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "40% Success Rate")) {
                    // Worked case: a book with the green 40% line fails the forty rows for 0
                    // through 39 and stops here. In the roll, only the 40% row matches the label.
                    // It calls randomSuccess once, and the line is added on rolls 1 to 40, that is
                    // 40 of 100.
                    success = ChatColor.GREEN + "40% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "41% Success Rate")) {
                    success = ChatColor.GREEN + "41% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "42% Success Rate")) {
                    success = ChatColor.GREEN + "42% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "43% Success Rate")) {
                    success = ChatColor.GREEN + "43% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "44% Success Rate")) {
                    success = ChatColor.GREEN + "44% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "45% Success Rate")) {
                    success = ChatColor.GREEN + "45% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "46% Success Rate")) {
                    success = ChatColor.GREEN + "46% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "47% Success Rate")) {
                    success = ChatColor.GREEN + "47% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "48% Success Rate")) {
                    success = ChatColor.GREEN + "48% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "49% Success Rate")) {
                    success = ChatColor.GREEN + "49% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "50% Success Rate")) {
                    // A 50% book succeeds on rolls 1 to 50 and leaves its book on the cursor for
                    // the destroy handler on rolls 51 to 100.
                    success = ChatColor.GREEN + "50% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "51% Success Rate")) {
                    success = ChatColor.GREEN + "51% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "52% Success Rate")) {
                    success = ChatColor.GREEN + "52% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "53% Success Rate")) {
                    success = ChatColor.GREEN + "53% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "54% Success Rate")) {
                    success = ChatColor.GREEN + "54% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "55% Success Rate")) {
                    success = ChatColor.GREEN + "55% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "56% Success Rate")) {
                    success = ChatColor.GREEN + "56% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "57% Success Rate")) {
                    success = ChatColor.GREEN + "57% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "58% Success Rate")) {
                    success = ChatColor.GREEN + "58% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "59% Success Rate")) {
                    success = ChatColor.GREEN + "59% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "60% Success Rate")) {
                    success = ChatColor.GREEN + "60% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "61% Success Rate")) {
                    success = ChatColor.GREEN + "61% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "62% Success Rate")) {
                    success = ChatColor.GREEN + "62% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "63% Success Rate")) {
                    success = ChatColor.GREEN + "63% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "64% Success Rate")) {
                    success = ChatColor.GREEN + "64% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "65% Success Rate")) {
                    success = ChatColor.GREEN + "65% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "66% Success Rate")) {
                    success = ChatColor.GREEN + "66% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "67% Success Rate")) {
                    success = ChatColor.GREEN + "67% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "68% Success Rate")) {
                    success = ChatColor.GREEN + "68% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "69% Success Rate")) {
                    success = ChatColor.GREEN + "69% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "70% Success Rate")) {
                    success = ChatColor.GREEN + "70% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "71% Success Rate")) {
                    success = ChatColor.GREEN + "71% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "72% Success Rate")) {
                    success = ChatColor.GREEN + "72% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "73% Success Rate")) {
                    success = ChatColor.GREEN + "73% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "74% Success Rate")) {
                    success = ChatColor.GREEN + "74% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "75% Success Rate")) {
                    success = ChatColor.GREEN + "75% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "76% Success Rate")) {
                    success = ChatColor.GREEN + "76% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "77% Success Rate")) {
                    success = ChatColor.GREEN + "77% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "78% Success Rate")) {
                    success = ChatColor.GREEN + "78% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "79% Success Rate")) {
                    success = ChatColor.GREEN + "79% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "80% Success Rate")) {
                    success = ChatColor.GREEN + "80% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "81% Success Rate")) {
                    success = ChatColor.GREEN + "81% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "82% Success Rate")) {
                    success = ChatColor.GREEN + "82% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "83% Success Rate")) {
                    success = ChatColor.GREEN + "83% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "84% Success Rate")) {
                    success = ChatColor.GREEN + "84% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "85% Success Rate")) {
                    success = ChatColor.GREEN + "85% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "86% Success Rate")) {
                    success = ChatColor.GREEN + "86% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "87% Success Rate")) {
                    success = ChatColor.GREEN + "87% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "88% Success Rate")) {
                    success = ChatColor.GREEN + "88% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "89% Success Rate")) {
                    success = ChatColor.GREEN + "89% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "90% Success Rate")) {
                    success = ChatColor.GREEN + "90% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "91% Success Rate")) {
                    success = ChatColor.GREEN + "91% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "92% Success Rate")) {
                    success = ChatColor.GREEN + "92% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "93% Success Rate")) {
                    success = ChatColor.GREEN + "93% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "94% Success Rate")) {
                    success = ChatColor.GREEN + "94% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "95% Success Rate")) {
                    success = ChatColor.GREEN + "95% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "96% Success Rate")) {
                    success = ChatColor.GREEN + "96% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "97% Success Rate")) {
                    success = ChatColor.GREEN + "97% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "98% Success Rate")) {
                    success = ChatColor.GREEN + "98% Success Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "99% Success Rate")) {
                    // A 99% book fails only when randomSuccess returns 100. So 1 click in 100
                    // leaves the book on the cursor for the destroy handler.
                    success = ChatColor.GREEN + "99% Success Rate";
                } else {
                    // Reached when no label from 0 to 99 is present. If the book carries the 100%
                    // label, its roll row passes without a draw. If it carries no success label,
                    // no row passes.
                    success = ChatColor.GREEN + "100% Success Rate";
                }

                // One-line lore used only for armor that has no lore yet. Armor that already has
                // lore gets the Cactus line appended to a copy of its old lines instead.
                ArrayList<String> applyLore = new ArrayList<String>();
                // Placeholder. Both arms of the if/else after the armor check assign it, so the
                // text added to the armor is always one of the two configured ItemLore lines.
                String applyLoreActual = ChatColor.GRAY + "Apply Lore";
                // Configured names go through translateAlternateColorCodes so that &-codes in the
                // config compare equal to the section-sign colors on the item, and
                // equalsIgnoreCase then ignores letter case. A book with rate labels but any other
                // name returns here, before the config lore lines are read.
                if (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.BookName"))) &&
                        !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.BookName")))) {
                    return;
                }
                // Armor test by material-name suffix: IRON_HELMET or LEATHER_BOOTS pass, and
                // DIAMOND_SWORD returns. The destroy handler makes the same test, so both handlers
                // leave a non-armor target alone.
                if (!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")) {
                    return;
                }
                // The name is known to equal one of the two book names here. Failing the Cactus1
                // test therefore means Cactus2, and that book adds the Cactus2 ItemLore line. If
                // the config gives both books the same name, the Cactus1 arm is taken.
                if (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.BookName")))) {
                    // On this arm applyLoreActual and lore2 are built from the same config value,
                    // so once the line is added the armor contains lore2.
                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.ItemLore"));
                } else {
                    // On this arm applyLoreActual equals lore1, which is set from the same key
                    // just below.
                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.ItemLore"));
                }
                // Both configured lines are loaded, not only the chosen one, because the test
                // below turns away armor that carries either of them.
                lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.ItemLore"));
                lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.ItemLore"));
                applyLore.add(applyLoreActual);
                // currentItem is the stack in the clicked slot and currentItemMeta is its meta.
                // Lore edits are made on the meta and reach the stack only when setItemMeta is
                // called.
                ItemStack currentItem = e.getCurrentItem();
                ItemMeta currentItemMeta = currentItem.getItemMeta();
                // The lore part stops repeat use. Armor with either Cactus line returns here: a
                // helmet with the Cactus1 line hit by a Cactus2 book keeps both helmet and book.
                // The destroy handler skips such armor too, because it tests the same two lines.
                if (!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")
                        || e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore1)
                        || e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore2)) {
                    return;
                }
                // Working list for armor that already has lore. It is filled with the old lines
                // and then the Cactus line, and it becomes the new lore.
                ArrayList<String> currentItemLore = new ArrayList<String>();
                if (e.getCurrentItem() == null) {
                    return;
                }
                // Success roll. Java binds && tighter than ||, so each row reads as: label equals
                // N%, and the book has that line, and roll <= N. Short-circuiting means
                // randomSuccess() is called only in the row whose label matched, so one click
                // draws one roll. Worked numbers: "75% Success Rate" passes on rolls 1..75, 75 of
                // 100. "0% Success Rate" never passes. The 100% row has no roll
                // and passes whenever the book carries that line.
                if ((success.equalsIgnoreCase(ChatColor.GREEN + "100% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success))
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "99% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 99
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "98% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 98
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "97% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 97
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "96% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 96
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "95% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 95
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "94% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 94
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "93% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 93
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "92% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 92
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "91% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 91
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "90% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 90
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "89% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 89
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "88% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 88
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "87% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 87
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "86% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 86
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "85% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 85
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "84% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 84
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "83% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 83
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "82% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 82
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "81% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 81
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "80% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 80
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "79% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 79
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "78% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 78
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "77% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 77
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "76% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 76
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "75% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 75
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "74% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 74
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "73% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 73
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "72% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 72
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "71% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 71
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "70% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 70
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "69% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 69
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "68% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 68
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "67% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 67
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "66% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 66
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "65% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 65
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "64% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 64
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "63% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 63
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "62% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 62
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "61% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 61
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "60% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 60
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "59% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 59
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "58% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 58
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "57% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 57
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "56% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 56
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "55% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 55
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "54% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 54
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "53% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 53
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "52% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 52
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "51% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 51
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "50% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 50
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "49% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 49
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "48% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 48
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "47% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 47
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "46% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 46
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "45% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 45
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "44% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 44
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "43% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 43
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "42% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 42
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "41% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 41
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "40% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 40
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "39% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 39
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "38% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 38
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "37% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 37
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "36% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 36
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "35% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 35
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "34% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 34
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "33% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 33
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "32% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 32
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "31% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 31
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "30% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 30
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "29% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 29
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "28% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 28
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "27% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 27
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "26% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 26
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "25% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 25
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "24% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 24
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "23% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 23
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "22% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 22
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "21% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 21
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "20% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 20
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "19% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 19
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "18% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 18
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "17% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 17
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "16% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 16
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "15% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 15
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "14% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 14
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "13% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 13
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "12% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 12
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "11% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 11
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "10% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 10
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "9% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 9
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "8% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 8
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "7% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 7
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "6% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 6
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "5% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 5
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "4% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 4
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "3% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 3
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "2% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 2
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "1% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 1
                        || (success.equalsIgnoreCase(ChatColor.GREEN + "0% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) && randomSuccess() <= 0) {
                    // Reached only when a roll row passed. When no row passes, the handler ends
                    // without touching cursor or armor, so the book stays on the cursor for the
                    // destroy handler, which runs next.
                    if (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.BookName"))) &&
                            !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.BookName")))) {
                        return;
                    }
                    // First branch: armor whose meta already has lore. Given the guards above, the
                    // type and Cactus-line parts already hold, so any armor that has lore lands
                    // here.
                    if (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && !e.getCurrentItem().getType().name().endsWith("BOOK") && !e.getCurrentItem().getItemMeta().getLore().contains(lore1)
                            && !e.getCurrentItem().getItemMeta().getLore().contains(lore2)) {
                        // PROTECTED is kept as the last line: it is removed, the Cactus line is
                        // appended, and PROTECTED is appended again after it.
                        if (e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
                            // In Creative the cursor takes the armor before its lore changes, and
                            // the slot keeps the armor. The book is no longer on the cursor, so
                            // the destroy handler stops at its first test.
                            if (p.getGameMode() == GameMode.CREATIVE) {
                                e.setCursor(e.getCurrentItem());
                            }
                            // Old lines are copied in order, and List.remove takes out only the
                            // first PROTECTED line. For example, [Speed, PROTECTED] becomes
                            // [Speed, Cactus line, PROTECTED].
                            currentItemLore.addAll(e.getCurrentItem().getItemMeta().getLore());
                            currentItemLore.remove(whiteScroll);
                            currentItemLore.add(applyLoreActual);
                            currentItemLore.add(whiteScroll);
                            // The rebuilt lore is written back before the Survival move below, so
                            // the armor that goes onto the cursor already carries the new lines.
                            currentItemMeta.setLore(currentItemLore);
                            currentItem.setItemMeta(currentItemMeta);
                            // In Survival the edited armor replaces the book on the cursor, using
                            // the book up, and the slot is emptied. In Adventure or Spectator
                            // neither move runs: the armor keeps its place with the new line and
                            // the book stays on the cursor. The destroy handler then passes over
                            // it, because the armor now holds a Cactus line.
                            if (p.getGameMode() == GameMode.SURVIVAL) {
                                e.setCursor(e.getCurrentItem());
                                e.setCurrentItem(air);
                            }
                        } else {
                            // Creative handling as in the PROTECTED arm, here for armor without
                            // PROTECTED.
                            if (p.getGameMode() == GameMode.CREATIVE) {
                                e.setCursor(e.getCurrentItem());
                            }
                            // Old lines stay and the Cactus line goes last: [Speed] becomes
                            // [Speed, Cactus line].
                            currentItemLore.addAll(e.getCurrentItem().getItemMeta().getLore());
                            currentItemLore.add(applyLoreActual);
                            currentItemMeta.setLore(currentItemLore);
                            currentItem.setItemMeta(currentItemMeta);
                            if (p.getGameMode() == GameMode.SURVIVAL) {
                                e.setCursor(e.getCurrentItem());
                                e.setCurrentItem(air);
                            }
                        }
                        // A passing roll shows five SPELL effects at the player's eyes and plays a
                        // LEVEL_UP sound at volume 1 and pitch 0. updateInventory then resends the
                        // inventory so the client sees the moved and edited items.
                        p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                        p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                        p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                        p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                        p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                        p.getWorld().playSound(p.getLocation(), Sound.LEVEL_UP, 1, 0);
                        p.updateInventory();
                    } else if ((!e.getCurrentItem().hasItemMeta() && !e.getCurrentItem().getType().equals(Material.AIR))
                            || (e.getCurrentItem().hasItemMeta() && !e.getCurrentItem().getItemMeta().hasLore())) {
                        // Creative: the cursor takes the armor first and the slot keeps it.
                        if (p.getGameMode() == GameMode.CREATIVE) {
                            e.setCursor(e.getCurrentItem());
                        }
                        // The one-line applyLore becomes the whole lore, so plain DIAMOND_BOOTS
                        // end with [Cactus line] and no PROTECTED line.
                        currentItemMeta.setLore(applyLore);
                        currentItem.setItemMeta(currentItemMeta);
                        // Survival move, as in the first branch: the armor replaces the book on
                        // the cursor and the slot is emptied.
                        if (p.getGameMode() == GameMode.SURVIVAL) {
                            e.setCursor(e.getCurrentItem());
                            e.setCurrentItem(air);
                        }
                        p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                        p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                        p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                        p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                        p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                        p.getWorld().playSound(p.getLocation(), Sound.LEVEL_UP, 1, 0);
                        p.updateInventory();
                    } else if (!(e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore1))
                            && !(e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore2))) {
                        p.sendMessage(org.bukkit.ChatColor.RED + "Display Name:" + e.getCursor().getItemMeta().getDisplayName() + org.bukkit.ChatColor.GREEN + e.getCursor().getItemMeta().getLore().get(1) + " success1Enchantment - Report this to SampleAuthor!");
                    }
                }
            }
        }
    }

    /**
     * Destroy path. It uses the same cursor, book-name and armor guards as the success path, then
     * reads and rolls the book's destroy rate. On a passing roll, armor without PROTECTED is removed
     * along with the book, and armor marked PROTECTED loses that line but survives. On a failing
     * roll, the armor survives with its lore unchanged and the book is used up.
     */
    @EventHandler(priority = EventPriority.HIGH)
    private void inventoryClickEventDestroy(InventoryClickEvent e) {
        // Runs after the success handler on the same click. If that handler moved the armor onto
        // the cursor, the cursor now holds armor, whose name does not end in BOOK, so this handler
        // stops here. The destroy roll therefore comes into play only while the book is still on
        // the cursor.
        if (e.getCursor() != null && !e.getCursor().getType().name().endsWith("ENCHANTED_BOOK") && e.getCursor().getType().name().endsWith("BOOK")) {
            Player p = (Player) e.getWhoClicked();
            if (e.getCursor().hasItemMeta() && e.getCursor().getItemMeta().hasDisplayName() && e.getCursor().getItemMeta().hasLore() && e.getCursor() != null && e.getCurrentItem() != null) {
                // The success handler ran the same name test. A book it refused is refused here
                // too, and neither handler changes anything.
                if (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.BookName"))) &&
                        !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.BookName")))) {
                    return;
                }
                if (!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")) {
                    return;
                }
                // Refreshed from the config here as well, because the success handler may have
                // returned before refreshing them on the same click.
                lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.ItemLore"));
                lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.ItemLore"));
                // Empties the clicked slot, and in one outcome the cursor as well, depending on
                // the result below.
                ItemStack air = new ItemStack(Material.AIR);
                // Starts at the red 100% label and is replaced by the first N% destroy line found,
                // testing from 0 upward. Unlike the success side, no later test asks whether the
                // book carries this label. A book with no destroy line is therefore handled as a
                // 100% book.
                String destroy = ChatColor.RED + "100% Destroy Rate";
                // Whole-line match, red prefix included. Worked case: a book with the 25% destroy
                // line fails rows 0 to 24 and takes the 25% label. A book with both 10% and 90%
                // lines is read as 10%.
                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "0% Destroy Rate")) {
                    // A 0% book never passes its destroy roll, since randomDestroy never returns 0
                    // or less. It always lands in the failing-roll branch: the armor survives
                    // unchanged and, in Survival, the book is used up.
                    destroy = ChatColor.RED + "0% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "1% Destroy Rate")) {
                    destroy = ChatColor.RED + "1% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "2% Destroy Rate")) {
                    destroy = ChatColor.RED + "2% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "3% Destroy Rate")) {
                    destroy = ChatColor.RED + "3% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "4% Destroy Rate")) {
                    destroy = ChatColor.RED + "4% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "5% Destroy Rate")) {
                    destroy = ChatColor.RED + "5% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "6% Destroy Rate")) {
                    destroy = ChatColor.RED + "6% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "7% Destroy Rate")) {
                    destroy = ChatColor.RED + "7% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "8% Destroy Rate")) {
                    destroy = ChatColor.RED + "8% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "9% Destroy Rate")) {
                    destroy = ChatColor.RED + "9% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "10% Destroy Rate")) {
                    destroy = ChatColor.RED + "10% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "11% Destroy Rate")) {
                    destroy = ChatColor.RED + "11% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "12% Destroy Rate")) {
                    destroy = ChatColor.RED + "12% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "13% Destroy Rate")) {
                    destroy = ChatColor.RED + "13% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "14% Destroy Rate")) {
                    destroy = ChatColor.RED + "14% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "15% Destroy Rate")) {
                    destroy = ChatColor.RED + "15% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "16% Destroy Rate")) {
                    destroy = ChatColor.RED + "16% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "17% Destroy Rate")) {
                    destroy = ChatColor.RED + "17% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "18% Destroy Rate")) {
                    destroy = ChatColor.RED + "18% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "19% Destroy Rate")) {
                    destroy = ChatColor.RED + "19% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "20% Destroy Rate")) {
                    destroy = ChatColor.RED + "20% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "21% Destroy Rate")) {
                    destroy = ChatColor.RED + "21% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "22% Destroy Rate")) {
                    destroy = ChatColor.RED + "22% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "23% Destroy Rate")) {
                    destroy = ChatColor.RED + "23% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "24% Destroy Rate")) {
                    destroy = ChatColor.RED + "24% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "25% Destroy Rate")) {
                    // A 25% book removes unprotected armor on rolls 1 to 25 and spares it on rolls
                    // 26 to 100, 75 of 100.
                    destroy = ChatColor.RED + "25% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "26% Destroy Rate")) {
                    destroy = ChatColor.RED + "26% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "27% Destroy Rate")) {
                    destroy = ChatColor.RED + "27% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "28% Destroy Rate")) {
                    destroy = ChatColor.RED + "28% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "29% Destroy Rate")) {
                    destroy = ChatColor.RED + "29% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "30% Destroy Rate")) {
                    destroy = ChatColor.RED + "30% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "31% Destroy Rate")) {
                    destroy = ChatColor.RED + "31% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "32% Destroy Rate")) {
                    destroy = ChatColor.RED + "32% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "33% Destroy Rate")) {
                    destroy = ChatColor.RED + "33% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "34% Destroy Rate")) {
                    destroy = ChatColor.RED + "34% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "35% Destroy Rate")) {
                    destroy = ChatColor.RED + "35% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "36% Destroy Rate")) {
                    destroy = ChatColor.RED + "36% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "37% Destroy Rate")) {
                    destroy = ChatColor.RED + "37% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "38% Destroy Rate")) {
                    destroy = ChatColor.RED + "38% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "39% Destroy Rate")) {
                    destroy = ChatColor.RED + "39% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "40% Destroy Rate")) {
                    destroy = ChatColor.RED + "40% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "41% Destroy Rate")) {
                    destroy = ChatColor.RED + "41% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "42% Destroy Rate")) {
                    destroy = ChatColor.RED + "42% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "43% Destroy Rate")) {
                    destroy = ChatColor.RED + "43% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "44% Destroy Rate")) {
                    destroy = ChatColor.RED + "44% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "45% Destroy Rate")) {
                    destroy = ChatColor.RED + "45% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "46% Destroy Rate")) {
                    destroy = ChatColor.RED + "46% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "47% Destroy Rate")) {
                    destroy = ChatColor.RED + "47% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "48% Destroy Rate")) {
                    destroy = ChatColor.RED + "48% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "49% Destroy Rate")) {
                    destroy = ChatColor.RED + "49% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "50% Destroy Rate")) {
                    // A 50% book splits the draws evenly: rolls 1 to 50 pass and rolls 51 to 100
                    // fall to the failing-roll branch.
                    destroy = ChatColor.RED + "50% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "51% Destroy Rate")) {
                    destroy = ChatColor.RED + "51% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "52% Destroy Rate")) {
                    destroy = ChatColor.RED + "52% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "53% Destroy Rate")) {
                    destroy = ChatColor.RED + "53% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "54% Destroy Rate")) {
                    destroy = ChatColor.RED + "54% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "55% Destroy Rate")) {
                    destroy = ChatColor.RED + "55% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "56% Destroy Rate")) {
                    destroy = ChatColor.RED + "56% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "57% Destroy Rate")) {
                    destroy = ChatColor.RED + "57% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "58% Destroy Rate")) {
                    destroy = ChatColor.RED + "58% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "59% Destroy Rate")) {
                    destroy = ChatColor.RED + "59% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "60% Destroy Rate")) {
                    destroy = ChatColor.RED + "60% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "61% Destroy Rate")) {
                    destroy = ChatColor.RED + "61% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "62% Destroy Rate")) {
                    destroy = ChatColor.RED + "62% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "63% Destroy Rate")) {
                    destroy = ChatColor.RED + "63% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "64% Destroy Rate")) {
                    destroy = ChatColor.RED + "64% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "65% Destroy Rate")) {
                    destroy = ChatColor.RED + "65% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "66% Destroy Rate")) {
                    destroy = ChatColor.RED + "66% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "67% Destroy Rate")) {
                    destroy = ChatColor.RED + "67% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "68% Destroy Rate")) {
                    destroy = ChatColor.RED + "68% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "69% Destroy Rate")) {
                    destroy = ChatColor.RED + "69% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "70% Destroy Rate")) {
                    destroy = ChatColor.RED + "70% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "71% Destroy Rate")) {
                    destroy = ChatColor.RED + "71% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "72% Destroy Rate")) {
                    destroy = ChatColor.RED + "72% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "73% Destroy Rate")) {
                    destroy = ChatColor.RED + "73% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "74% Destroy Rate")) {
                    destroy = ChatColor.RED + "74% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "75% Destroy Rate")) {
                    destroy = ChatColor.RED + "75% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "76% Destroy Rate")) {
                    destroy = ChatColor.RED + "76% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "77% Destroy Rate")) {
                    destroy = ChatColor.RED + "77% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "78% Destroy Rate")) {
                    destroy = ChatColor.RED + "78% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "79% Destroy Rate")) {
                    destroy = ChatColor.RED + "79% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "80% Destroy Rate")) {
                    destroy = ChatColor.RED + "80% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "81% Destroy Rate")) {
                    destroy = ChatColor.RED + "81% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "82% Destroy Rate")) {
                    destroy = ChatColor.RED + "82% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "83% Destroy Rate")) {
                    destroy = ChatColor.RED + "83% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "84% Destroy Rate")) {
                    destroy = ChatColor.RED + "84% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "85% Destroy Rate")) {
                    destroy = ChatColor.RED + "85% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "86% Destroy Rate")) {
                    destroy = ChatColor.RED + "86% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "87% Destroy Rate")) {
                    destroy = ChatColor.RED + "87% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "88% Destroy Rate")) {
                    destroy = ChatColor.RED + "88% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "89% Destroy Rate")) {
                    destroy = ChatColor.RED + "89% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "90% Destroy Rate")) {
                    destroy = ChatColor.RED + "90% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "91% Destroy Rate")) {
                    destroy = ChatColor.RED + "91% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "92% Destroy Rate")) {
                    destroy = ChatColor.RED + "92% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "93% Destroy Rate")) {
                    destroy = ChatColor.RED + "93% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "94% Destroy Rate")) {
                    destroy = ChatColor.RED + "94% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "95% Destroy Rate")) {
                    destroy = ChatColor.RED + "95% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "96% Destroy Rate")) {
                    destroy = ChatColor.RED + "96% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "97% Destroy Rate")) {
                    destroy = ChatColor.RED + "97% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "98% Destroy Rate")) {
                    destroy = ChatColor.RED + "98% Destroy Rate";
                } else if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "99% Destroy Rate")) {
                    // A 99% book spares unprotected armor only when randomDestroy returns 100.
                    destroy = ChatColor.RED + "99% Destroy Rate";
                } else {
                    // No label from 0 to 99 was found, so the book is read as 100%, and the check
                    // below returns for it without a roll.
                    destroy = ChatColor.RED + "100% Destroy Rate";
                }

                // Armor with either Cactus line is left alone. That covers a line it had before
                // this click, or one just added by the success handler in Adventure or Spectator,
                // where the book stays on the cursor. Each test has the form no-meta or no-lore or
                // not-contains, so armor with no lore counts as lacking both lines.
                if (e.getCurrentItem() != null && (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore1)) && (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore2))
                   && (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.BookName")))
                   || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.BookName"))))) {
                    // The destroy rows test only the label and draw randomDestroy; && binds first,
                    // so only the matched row draws. The 50% row has no parentheses of its own but
                    // reads the same. Combined numbers in Survival: a book with 60% success and
                    // 30% destroy adds the line on 60 of 100 clicks. In the other 40, this roll
                    // removes unprotected armor 30% of the time, 12 of 100 clicks overall.
                    if (e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
                        // The 100% label, which is also the default, returns here without a roll.
                        // Cursor and armor stay as they are and no effect or sound plays. So after
                        // a failed success roll, a book with no destroy line also stays on the
                        // cursor.
                        if (destroy.equalsIgnoreCase(ChatColor.RED + "100% Destroy Rate")) {
                            return;
                        } else if ((destroy.equalsIgnoreCase(ChatColor.RED + "99% Destroy Rate") && randomDestroy() <= 99)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "98% Destroy Rate") && randomDestroy() <= 98)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "97% Destroy Rate") && randomDestroy() <= 97)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "96% Destroy Rate") && randomDestroy() <= 96)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "95% Destroy Rate") && randomDestroy() <= 95)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "94% Destroy Rate") && randomDestroy() <= 94)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "93% Destroy Rate") && randomDestroy() <= 93)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "92% Destroy Rate") && randomDestroy() <= 92)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "91% Destroy Rate") && randomDestroy() <= 91)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "90% Destroy Rate") && randomDestroy() <= 90)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "89% Destroy Rate") && randomDestroy() <= 89)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "88% Destroy Rate") && randomDestroy() <= 88)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "87% Destroy Rate") && randomDestroy() <= 87)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "86% Destroy Rate") && randomDestroy() <= 86)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "85% Destroy Rate") && randomDestroy() <= 85)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "84% Destroy Rate") && randomDestroy() <= 84)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "83% Destroy Rate") && randomDestroy() <= 83)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "82% Destroy Rate") && randomDestroy() <= 82)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "81% Destroy Rate") && randomDestroy() <= 81)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "80% Destroy Rate") && randomDestroy() <= 80)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "79% Destroy Rate") && randomDestroy() <= 79)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "78% Destroy Rate") && randomDestroy() <= 78)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "77% Destroy Rate") && randomDestroy() <= 77)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "76% Destroy Rate") && randomDestroy() <= 76)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "75% Destroy Rate") && randomDestroy() <= 75)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "74% Destroy Rate") && randomDestroy() <= 74)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "73% Destroy Rate") && randomDestroy() <= 73)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "72% Destroy Rate") && randomDestroy() <= 72)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "71% Destroy Rate") && randomDestroy() <= 71)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "70% Destroy Rate") && randomDestroy() <= 70)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "69% Destroy Rate") && randomDestroy() <= 69)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "68% Destroy Rate") && randomDestroy() <= 68)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "67% Destroy Rate") && randomDestroy() <= 67)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "66% Destroy Rate") && randomDestroy() <= 66)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "65% Destroy Rate") && randomDestroy() <= 65)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "64% Destroy Rate") && randomDestroy() <= 64)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "63% Destroy Rate") && randomDestroy() <= 63)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "62% Destroy Rate") && randomDestroy() <= 62)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "61% Destroy Rate") && randomDestroy() <= 61)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "60% Destroy Rate") && randomDestroy() <= 60)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "59% Destroy Rate") && randomDestroy() <= 59)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "58% Destroy Rate") && randomDestroy() <= 58)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "57% Destroy Rate") && randomDestroy() <= 57)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "56% Destroy Rate") && randomDestroy() <= 56)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "55% Destroy Rate") && randomDestroy() <= 55)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "54% Destroy Rate") && randomDestroy() <= 54)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "53% Destroy Rate") && randomDestroy() <= 53)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "52% Destroy Rate") && randomDestroy() <= 52)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "51% Destroy Rate") && randomDestroy() <= 51)
                                || destroy.equalsIgnoreCase(ChatColor.RED + "50% Destroy Rate") && randomDestroy() <= 50
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "49% Destroy Rate") && randomDestroy() <= 49)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "48% Destroy Rate") && randomDestroy() <= 48)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "47% Destroy Rate") && randomDestroy() <= 47)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "46% Destroy Rate") && randomDestroy() <= 46)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "45% Destroy Rate") && randomDestroy() <= 45)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "44% Destroy Rate") && randomDestroy() <= 44)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "43% Destroy Rate") && randomDestroy() <= 43)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "42% Destroy Rate") && randomDestroy() <= 42)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "41% Destroy Rate") && randomDestroy() <= 41)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "40% Destroy Rate") && randomDestroy() <= 40)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "39% Destroy Rate") && randomDestroy() <= 39)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "38% Destroy Rate") && randomDestroy() <= 38)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "37% Destroy Rate") && randomDestroy() <= 37)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "36% Destroy Rate") && randomDestroy() <= 36)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "35% Destroy Rate") && randomDestroy() <= 35)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "34% Destroy Rate") && randomDestroy() <= 34)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "33% Destroy Rate") && randomDestroy() <= 33)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "32% Destroy Rate") && randomDestroy() <= 32)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "31% Destroy Rate") && randomDestroy() <= 31)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "30% Destroy Rate") && randomDestroy() <= 30)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "29% Destroy Rate") && randomDestroy() <= 29)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "28% Destroy Rate") && randomDestroy() <= 28)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "27% Destroy Rate") && randomDestroy() <= 27)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "26% Destroy Rate") && randomDestroy() <= 26)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "25% Destroy Rate") && randomDestroy() <= 25)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "24% Destroy Rate") && randomDestroy() <= 24)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "23% Destroy Rate") && randomDestroy() <= 23)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "22% Destroy Rate") && randomDestroy() <= 22)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "21% Destroy Rate") && randomDestroy() <= 21)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "20% Destroy Rate") && randomDestroy() <= 20)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "19% Destroy Rate") && randomDestroy() <= 19)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "18% Destroy Rate") && randomDestroy() <= 18)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "17% Destroy Rate") && randomDestroy() <= 17)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "16% Destroy Rate") && randomDestroy() <= 16)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "15% Destroy Rate") && randomDestroy() <= 15)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "14% Destroy Rate") && randomDestroy() <= 14)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "13% Destroy Rate") && randomDestroy() <= 13)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "12% Destroy Rate") && randomDestroy() <= 12)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "11% Destroy Rate") && randomDestroy() <= 11)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "10% Destroy Rate") && randomDestroy() <= 10)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "9% Destroy Rate") && randomDestroy() <= 9)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "8% Destroy Rate") && randomDestroy() <= 8)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "7% Destroy Rate") && randomDestroy() <= 7)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "6% Destroy Rate") && randomDestroy() <= 6)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "5% Destroy Rate") && randomDestroy() <= 5)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "4% Destroy Rate") && randomDestroy() <= 4)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "3% Destroy Rate") && randomDestroy() <= 3)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "2% Destroy Rate") && randomDestroy() <= 2)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "1% Destroy Rate") && randomDestroy() <= 1)
                                || (destroy.equalsIgnoreCase(ChatColor.RED + "0% Destroy Rate") && randomDestroy() <= 0)) {
                            if (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.BookName"))) &&
                                    !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.BookName"))) &&
                                    (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || e.getCurrentItem().getItemMeta().getLore().contains(lore1) || e.getCurrentItem().getItemMeta().getLore().contains(lore2))) {
                                return;
                            }
                            // Armor with PROTECTED loses that line and survives. Armor without
                            // it is removed below.
                            if (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
                                // The lore list from getLore is edited and then written back
                                // through setLore and setItemMeta.
                                List<String> currentItemLore = e.getCurrentItem().getItemMeta().getLore();
                                ItemMeta currentItemMeta = e.getCurrentItem().getItemMeta();
                                ItemStack currentItem = e.getCurrentItem();
                                if (e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
                                    // Survival: PROTECTED is removed, the edited armor replaces
                                    // the book on the cursor, and the slot is emptied. The book is
                                    // used up and the armor survives one line shorter. Only the
                                    // first PROTECTED goes, so [Speed, PROTECTED] becomes [Speed].
                                    if (p.getGameMode() == GameMode.SURVIVAL) {
                                        currentItemLore.remove(whiteScroll);
                                        currentItemMeta.setLore(currentItemLore);
                                        currentItem.setItemMeta(currentItemMeta);
                                        e.setCursor(currentItem);
                                        e.setCurrentItem(air);
                                        p.updateInventory();
                                        // Nine LAVA_POP effects and a LAVA_POP sound at volume 1,
                                        // pitch 1 follow. The removal and failing-roll branches
                                        // below use the same effect and sound type.
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1, 1);
                                    } else if (p.getGameMode() == GameMode.CREATIVE) {
                                        // Creative: the cursor takes the armor and the slot keeps
                                        // it. PROTECTED is then removed from currentItem, the
                                        // stack read from the slot. In Adventure or Spectator
                                        // neither arm runs, so the book stays on the cursor and
                                        // the armor keeps PROTECTED.
                                        e.setCursor(currentItem);
                                        currentItemLore.remove(whiteScroll);
                                        currentItemMeta.setLore(currentItemLore);
                                        currentItem.setItemMeta(currentItemMeta);
                                        p.updateInventory();
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                        p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1, 1);
                                    }
                                }
                            } else {
                                // Armor without PROTECTED is removed outright. In Survival and Creative
                                // alike, the cursor and the clicked slot are both set to air, so
                                // the book and the armor are both gone.
                                if (p.getGameMode() == GameMode.SURVIVAL) {
                                    e.setCursor(air);
                                    e.setCurrentItem(air);
                                    p.updateInventory();
                                    p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                } else if (p.getGameMode() == GameMode.CREATIVE) {
                                    e.setCursor(air);
                                    e.setCurrentItem(air);
                                    p.updateInventory();
                                    p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                }
                            }
                        } else {
                            // Failing destroy roll, such as a 30% book with a roll from 31 to 100.
                            // In Survival the armor, lore unchanged, replaces the book on the
                            // cursor and the slot is emptied. This is the same move a passing
                            // success roll makes, only without the Cactus line.
                            if (p.getGameMode() == GameMode.SURVIVAL) {
                                e.setCursor(e.getCurrentItem());
                                e.setCurrentItem(air);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1, 1);
                                p.updateInventory();
                            }
                            else if (p.getGameMode() == GameMode.CREATIVE) {
                                // Creative: the cursor takes the armor and the slot keeps it, so
                                // the book is replaced and no armor is lost.
                                e.setCursor(e.getCurrentItem());
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
                                p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1, 1);
                                p.updateInventory();
                            } else {
                                // Adventure and Spectator end here with only this message; the
                                // book and the armor stay where they were.
                                p.sendMessage(ChatColor.RED + "returned else 2 - You are not in Survival or Creative!");
                            }
                        }
                    }
                }
            }
        }
    }

}
