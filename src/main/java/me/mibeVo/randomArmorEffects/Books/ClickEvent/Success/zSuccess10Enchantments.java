/*
 * Two Bukkit inventory-click handlers act when a player clicks a named, lored book from the cursor
 * onto an item in a slot. The default-priority handler reads the book's green success-rate lore
 * line and rolls 1 to 100 against it. On a pass it adds the configured ItemLore line for that book
 * to armor or to a sword or axe, then puts the item on the cursor. The HIGH-priority handler,
 * called after it on the same click, reads a red destroy-rate line and rolls against that. On a
 * hit it either strips the PROTECTED marker from the item or empties both cursor and slot, and on
 * a miss it puts the item on the cursor. Both find the book's family by comparing its display name
 * with fifty BookName keys, five families of ten, and both fill the shared lore1 to lore10 fields
 * with that family's lines before reading them, so an item already carrying any line of the family
 * is refused.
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

/*
 * Applies configured enchantment books to armour and weapons when a book held on the
 * cursor is clicked onto an item, using the success rate shown in the book's lore.
 */
// Handles inventory clicks that roll a book's destroy rate against armor and weapons,
// using book names and item lore from config.
public class zSuccess10Enchantments implements Listener {
    /**
     * The ten lore fields start as gray placeholder text and are public and mutable. Each handler
     * overwrites all ten with the ten translated ItemLore lines of the family the clicked book
     * belongs to, and does so before it reads any of them. So within one call they always describe
     * the current book's family, never a stale one. Between calls they keep whatever the last
     * matching click wrote, and both handlers write to the same fields.
     */
    public String lore1 = ChatColor.GRAY + "Lore 1";
    public String lore2 = ChatColor.GRAY + "Lore 2";
    public String lore3 = ChatColor.GRAY + "Lore 3";
    public String lore4 = ChatColor.GRAY + "Lore 4";
    public String lore5 = ChatColor.GRAY + "Lore 5";
    public String lore6 = ChatColor.GRAY + "Lore 6";
    public String lore7 = ChatColor.GRAY + "Lore 7";
    public String lore8 = ChatColor.GRAY + "Lore 8";
    public String lore9 = ChatColor.GRAY + "Lore 9";
    /**
     * lore10 is the tenth line of the family set. The duplicate guard before the roll, the append
     * test after the roll and the destroy handler's guards all include it. The empty else-if
     * branch near the end of the success handler lists only lore1 to lore9, so an item's match on
     * lore10 alone is not part of that branch's test.
     */
    public String lore10 = ChatColor.GRAY + "Lore 10";
    /**
     * whiteScroll is the protection marker, white and bold, and it is matched by exact string
     * equality against whole lore entries. The success handler keeps it as the last lore entry
     * when it appends a new enchantment line. The destroy handler, on a hit, removes it and keeps
     * the item instead of clearing the slot. No code in this class adds the marker to an item that
     * did not already carry it.
     */
    public String whiteScroll = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";

    /**
     * Returns a value from 1 to 100, because the nextInt bound is exclusive and one is added. A
     * new Random is made on each call.
     */
    public int randomSuccess(){
        Random random = new Random();
        int randomChance = 100;
        // nextInt(100) yields 0 to 99, and the + 1 shifts that to 1 to 100. A clause of the form
        // randomSuccess() <= N therefore passes on exactly N of the 100 possible values. A 30%
        // book passes on draws 1 to 30 and fails on 31 to 100, a 99% book fails only on a draw of
        // 100, and a clause with N equal to 0 can never pass because the smallest draw is 1.
        int randomNumber = random.nextInt(randomChance) + 1;
        return randomNumber;
    }
    /**
     * Returns a value from 1 to 100, because the nextInt bound is exclusive and one is added. A
     * new Random is made on each call.
     */
    public int randomDestroy(){
        Random random = new Random();
        int randomChance = 100;
        // Same arithmetic as randomSuccess: the draw is 1 to 100, so a test of randomDestroy() <=
        // N hits with chance N in 100. For a 75% book, draws 1 to 75 count as a hit and 76 to 100
        // as a miss. Only the destroy handler calls this method, and only the success handler
        // calls randomSuccess, so each roll chain has its own entry point.
        int randomNumber = random.nextInt(randomChance) + 1;
        return randomNumber;
    }

    /**
     * Success handler, registered at the default priority, so Bukkit calls it before the
     * HIGH-priority destroy handler on the same click. It never cancels the event. Its order of
     * work is: filter the cursor to a named, lored book; read the success rate from the lore; find
     * the family from the display name and check the slot item's type; load the family lines;
     * refuse items that already carry one of them; roll; then write the new lore and move the
     * stacks.
     */
    @EventHandler
    public void inventoryClickEventSuccess(final InventoryClickEvent e) {
        // The suffix test accepts any material whose name ends in BOOK, plain BOOK for example,
        // and turns away names ending in ENCHANTED_BOOK, so vanilla enchanted books never enter
        // this handler. The null test on the cursor comes first because && stops before getType is
        // reached on a null stack. A click with an empty cursor or any non-book item ends here at
        // once.
        if(e.getCursor() != null && !e.getCursor().getType().name().endsWith("ENCHANTED_BOOK") && e.getCursor().getType().name().endsWith("BOOK")) {
            // p is the clicker cast to Player. It supplies the game mode that decides how cursor
            // and slot are swapped, the world and eye location used for the spell effects and the
            // level-up sound, and the target of the diagnostic message at the end of the method.
            final Player p = (Player)e.getWhoClicked();
            // The display name and the lore are both read many times below with no further checks:
            // the name in every family comparison and the lore in the rate scan and every roll
            // clause. This gate makes sure both exist before any of that runs. An unnamed book, or
            // a named book without lore, stops here and the click goes on unchanged.
            if(e.getCursor().hasItemMeta() && e.getCursor().getItemMeta().hasDisplayName() && e.getCursor().getItemMeta().hasLore()){
                // The slot item must exist because every later step reads its type name, its meta
                // or its lore. The cursor test repeats the outer one. Past this point both stacks
                // are non-null for the rest of the method, which the nested checks below rely on.
                if(e.getCursor() != null && e.getCurrentItem() != null) {
                    // One air stack is built before any branch and is used only to empty the
                    // clicked slot in survival, once the enchanted item has been placed on the
                    // cursor.
                    final ItemStack air = new ItemStack(Material.AIR);
                    // The scan below walks the rates 0 to 99 in rising order and stops at the
                    // first green line the lore contains. If a book carries two rate lines, the
                    // lower one wins: lore holding both "25% Success Rate" and "40% Success Rate"
                    // gives 25. Matching uses List.contains, which compares whole entries with
                    // equals, so a lore entry matches only if it is exactly the green colour code
                    // followed by that text, with the same case and no extra spaces.
                    String success = ChatColor.GREEN + "100% Success Rate";
                    if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "0% Success Rate")){
                        // A book carrying the 0% line sets success to the 0% text. The matching
                        // roll clause later needs randomSuccess() to be 0 or less, which the
                        // 1-to-100 draw never gives, so such a book never passes the roll and the
                        // item stays unchanged.
                        success = ChatColor.GREEN + "0% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "1% Success Rate")){
                        success = ChatColor.GREEN + "1% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "2% Success Rate")){
                        success = ChatColor.GREEN + "2% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "3% Success Rate")){
                        success = ChatColor.GREEN + "3% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "4% Success Rate")){
                        success = ChatColor.GREEN + "4% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "5% Success Rate")){
                        success = ChatColor.GREEN + "5% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "6% Success Rate")){
                        success = ChatColor.GREEN + "6% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "7% Success Rate")){
                        success = ChatColor.GREEN + "7% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "8% Success Rate")){
                        success = ChatColor.GREEN + "8% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "9% Success Rate")){
                        success = ChatColor.GREEN + "9% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "10% Success Rate")){
                        // Two-digit rates are separate strings from the one-digit ones. A "10%
                        // Success Rate" lore entry is not matched by the 1% test, because contains
                        // compares whole entries rather than substrings, so the scan only stops
                        // here for an entry that is exactly the 10% text.
                        success = ChatColor.GREEN + "10% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "11% Success Rate")){
                        success = ChatColor.GREEN + "11% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "12% Success Rate")){
                        success = ChatColor.GREEN + "12% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "13% Success Rate")){
                        success = ChatColor.GREEN + "13% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "14% Success Rate")){
                        success = ChatColor.GREEN + "14% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "15% Success Rate")){
                        success = ChatColor.GREEN + "15% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "16% Success Rate")){
                        success = ChatColor.GREEN + "16% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "17% Success Rate")){
                        success = ChatColor.GREEN + "17% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "18% Success Rate")){
                        success = ChatColor.GREEN + "18% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "19% Success Rate")){
                        success = ChatColor.GREEN + "19% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "20% Success Rate")){
                        success = ChatColor.GREEN + "20% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "21% Success Rate")){
                        success = ChatColor.GREEN + "21% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "22% Success Rate")){
                        success = ChatColor.GREEN + "22% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "23% Success Rate")){
                        success = ChatColor.GREEN + "23% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "24% Success Rate")){
                        success = ChatColor.GREEN + "24% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "25% Success Rate")){
                        success = ChatColor.GREEN + "25% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "26% Success Rate")){
                        success = ChatColor.GREEN + "26% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "27% Success Rate")){
                        success = ChatColor.GREEN + "27% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "28% Success Rate")){
                        success = ChatColor.GREEN + "28% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "29% Success Rate")){
                        success = ChatColor.GREEN + "29% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "30% Success Rate")){
                        success = ChatColor.GREEN + "30% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "31% Success Rate")){
                        success = ChatColor.GREEN + "31% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "32% Success Rate")){
                        success = ChatColor.GREEN + "32% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "33% Success Rate")){
                        success = ChatColor.GREEN + "33% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "34% Success Rate")){
                        success = ChatColor.GREEN + "34% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "35% Success Rate")){
                        success = ChatColor.GREEN + "35% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "36% Success Rate")){
                        success = ChatColor.GREEN + "36% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "37% Success Rate")){
                        success = ChatColor.GREEN + "37% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "38% Success Rate")){
                        success = ChatColor.GREEN + "38% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "39% Success Rate")){
                        success = ChatColor.GREEN + "39% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "40% Success Rate")){
                        success = ChatColor.GREEN + "40% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "41% Success Rate")){
                        success = ChatColor.GREEN + "41% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "42% Success Rate")){
                        success = ChatColor.GREEN + "42% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "43% Success Rate")){
                        success = ChatColor.GREEN + "43% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "44% Success Rate")){
                        success = ChatColor.GREEN + "44% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "45% Success Rate")){
                        success = ChatColor.GREEN + "45% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "46% Success Rate")){
                        success = ChatColor.GREEN + "46% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "47% Success Rate")){
                        success = ChatColor.GREEN + "47% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "48% Success Rate")){
                        success = ChatColor.GREEN + "48% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "49% Success Rate")){
                        success = ChatColor.GREEN + "49% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "50% Success Rate")){
                        // For a 50% book the scan makes fifty-one contains calls, for 0 through
                        // 50, before it stops at this branch. Each call walks the book's lore
                        // list, which is short, so the cost grows with the rate rather than with
                        // the lore length.
                        success = ChatColor.GREEN + "50% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "51% Success Rate")){
                        success = ChatColor.GREEN + "51% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "52% Success Rate")){
                        success = ChatColor.GREEN + "52% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "53% Success Rate")){
                        success = ChatColor.GREEN + "53% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "54% Success Rate")){
                        success = ChatColor.GREEN + "54% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "55% Success Rate")){
                        success = ChatColor.GREEN + "55% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "56% Success Rate")){
                        success = ChatColor.GREEN + "56% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "57% Success Rate")){
                        success = ChatColor.GREEN + "57% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "58% Success Rate")){
                        success = ChatColor.GREEN + "58% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "59% Success Rate")){
                        success = ChatColor.GREEN + "59% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "60% Success Rate")){
                        success = ChatColor.GREEN + "60% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "61% Success Rate")){
                        success = ChatColor.GREEN + "61% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "62% Success Rate")){
                        success = ChatColor.GREEN + "62% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "63% Success Rate")){
                        success = ChatColor.GREEN + "63% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "64% Success Rate")){
                        success = ChatColor.GREEN + "64% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "65% Success Rate")){
                        success = ChatColor.GREEN + "65% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "66% Success Rate")){
                        success = ChatColor.GREEN + "66% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "67% Success Rate")){
                        success = ChatColor.GREEN + "67% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "68% Success Rate")){
                        success = ChatColor.GREEN + "68% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "69% Success Rate")){
                        success = ChatColor.GREEN + "69% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "70% Success Rate")){
                        success = ChatColor.GREEN + "70% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "71% Success Rate")){
                        success = ChatColor.GREEN + "71% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "72% Success Rate")){
                        success = ChatColor.GREEN + "72% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "73% Success Rate")){
                        success = ChatColor.GREEN + "73% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "74% Success Rate")){
                        success = ChatColor.GREEN + "74% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "75% Success Rate")){
                        success = ChatColor.GREEN + "75% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "76% Success Rate")){
                        success = ChatColor.GREEN + "76% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "77% Success Rate")){
                        success = ChatColor.GREEN + "77% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "78% Success Rate")){
                        success = ChatColor.GREEN + "78% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "79% Success Rate")){
                        success = ChatColor.GREEN + "79% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "80% Success Rate")){
                        success = ChatColor.GREEN + "80% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "81% Success Rate")){
                        success = ChatColor.GREEN + "81% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "82% Success Rate")){
                        success = ChatColor.GREEN + "82% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "83% Success Rate")){
                        success = ChatColor.GREEN + "83% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "84% Success Rate")){
                        success = ChatColor.GREEN + "84% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "85% Success Rate")){
                        success = ChatColor.GREEN + "85% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "86% Success Rate")){
                        success = ChatColor.GREEN + "86% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "87% Success Rate")){
                        success = ChatColor.GREEN + "87% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "88% Success Rate")){
                        success = ChatColor.GREEN + "88% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "89% Success Rate")){
                        success = ChatColor.GREEN + "89% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "90% Success Rate")){
                        success = ChatColor.GREEN + "90% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "91% Success Rate")){
                        success = ChatColor.GREEN + "91% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "92% Success Rate")){
                        success = ChatColor.GREEN + "92% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "93% Success Rate")){
                        success = ChatColor.GREEN + "93% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "94% Success Rate")){
                        success = ChatColor.GREEN + "94% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "95% Success Rate")){
                        success = ChatColor.GREEN + "95% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "96% Success Rate")){
                        success = ChatColor.GREEN + "96% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "97% Success Rate")){
                        success = ChatColor.GREEN + "97% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "98% Success Rate")){
                        success = ChatColor.GREEN + "98% Success Rate";
                    }else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "99% Success Rate")){
                        // 99% is the highest explicit rate. A book whose rate line reads 100%, or
                        // any number above 99, matches none of these tests and goes to the else
                        // branch below.
                        success = ChatColor.GREEN + "99% Success Rate";
                    }else{
                        // The else writes the same 100% default as the initial value. Lore without
                        // any rate line from 0 to 99 ends here, whether it holds "100% Success
                        // Rate" or no rate line at all. The 100% roll clause then tells the two
                        // cases apart by checking the lore itself: only a book that really carries
                        // the 100% line passes without a roll.
                        success = ChatColor.GREEN + "100% Success Rate";
                    }
                    // applyLore becomes the whole lore of an item that has none. It gets its
                    // single entry, the chosen enchantment line, just before the item is touched.
                    // Items that already have lore do not use it; they get a fresh list built from
                    // their own lines instead.
                    ArrayList<String> applyLore = new ArrayList<>();
                    // The gray placeholder only lives until a family branch below assigns the
                    // configured ItemLore. Every path that reaches the roll has gone through one
                    // of those assignments, because a book whose name matches no family returns
                    // before the roll.
                    String applyLoreActual = ChatColor.GRAY + "Apply Lore";
                    // The book's display name is compared, ignoring case, with each configured
                    // BookName after its '&' codes are turned into colour codes. The config keys
                    // follow the pattern Enchantments, tier, family, family plus level, then
                    // BookName. The tests nest in a fixed order: Guardians, Lucky, Spirits,
                    // UndeadRuse, Reforged. Each inner block is entered only when the name matched
                    // none of the outer family, so if two families share a name, the outer family
                    // wins. ConfigManager.getInstance().getConfig() is called afresh for every
                    // key, so this class caches no names.
                    if(!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.BookName")))) {
                        // This test is reached only for names outside the Guardians set. A Lucky
                        // name makes the test false and leads to the armor branch further down,
                        // the one that loads the Lucky lines. Any other name goes one level
                        // deeper, to the Spirits test.
                        if (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky10.BookName")))) {
                            // Spirits test, reached when the name is neither a Guardians nor a
                            // Lucky name. A Spirits name makes it false and leads to the
                            // sword-or-axe branch that loads the Spirits lines. Any other name
                            // continues to the UndeadRuse test.
                            if (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits10.BookName")))) {
                                // UndeadRuse test, from the Elite tier of the config. A match
                                // makes it false and leads to the armor branch for UndeadRuse. No
                                // match goes on to the Reforged test, the last family checked.
                                if (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse10.BookName")))) {
                                    // Reforged test, the innermost, using the Simple tier of the
                                    // config. The sense here is the reverse of the outer tests:
                                    // matching none of the ten Reforged names means the book
                                    // belongs to no known family at all, and the handler returns.
                                    // A Reforged name takes the else branch.
                                    if (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.BookName")))) {
                                        // An unrecognised book, even one with a name and a lore,
                                        // leaves the click untouched: no roll is made, no lore
                                        // changes, no stack moves and no message is sent.
                                        return;
                                    }else {
                                        // Reforged books only go on items whose type name ends in
                                        // SWORD or AXE. The AXE suffix also takes in names ending
                                        // in PICKAXE, so a DIAMOND_PICKAXE passes this test, while
                                        // a helmet or a bow returns here with nothing changed.
                                        if (!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")) {
                                            return;
                                        }
                                        // The book is already known to carry one of the ten
                                        // Reforged names, so this chain tests levels 1 through 9
                                        // and lets the final else stand for level 10. The matched
                                        // level's ItemLore becomes the line to add. If two levels
                                        // were configured with equal names, the lower level,
                                        // tested first, would be chosen.
                                        if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookName")))) {
                                            // translateAlternateColorCodes turns each '&' followed
                                            // by a colour code character into Minecraft's
                                            // section-sign form, the form that stored item text
                                            // uses. The ItemLore added to the item is therefore in
                                            // the same form as the lore1 to lore10 values, which
                                            // lets the duplicate checks match lines added on
                                            // earlier clicks.
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.ItemLore"));
                                        } else {
                                            // Level 10 has no name test of its own. The branch is
                                            // correct only because the enclosing test proved the
                                            // name is one of the ten Reforged names; if that test
                                            // were changed to let another name in, such a book
                                            // would quietly receive the Reforged10 line.
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.ItemLore"));
                                        }
                                        // All ten Reforged ItemLore lines are loaded into the
                                        // shared fields, not just the chosen one. The guard before
                                        // the roll and the append test after it use them to refuse
                                        // any item that already carries a Reforged line. A sword
                                        // with the Reforged2 line therefore cannot take Reforged5
                                        // from this handler; the click just ends.
                                        lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.ItemLore"));
                                        lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.ItemLore"));
                                        lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.ItemLore"));
                                        lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.ItemLore"));
                                        lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.ItemLore"));
                                        lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.ItemLore"));
                                        lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.ItemLore"));
                                        lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.ItemLore"));
                                        lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.ItemLore"));
                                        // Once lore10 is set, every one of the ten fields holds a
                                        // Reforged line, so no line from another family is
                                        // considered in the checks that follow. A sword with a
                                        // Spirits line can still take a Reforged line.
                                        lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.ItemLore"));
                                    }
                                }else{
                                    // UndeadRuse books need a type name ending in HELMET,
                                    // CHESTPLATE, LEGGINGS or BOOTS. Any other item, swords and
                                    // tools included, ends the handler here with nothing changed
                                    // and without the lore fields being touched.
                                    if (!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")) {
                                        return;
                                    }
                                    // Same level selection as for Reforged: levels 1 to 9 are
                                    // tested in order, the else covers level 10, and the first
                                    // match wins. The selected ItemLore is the line added on
                                    // success.
                                    if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.ItemLore"));
                                    } else {
                                        // As with the other families, level 10 is the fallback; it
                                        // relies on the UndeadRuse test above having already
                                        // matched one of the ten names.
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse10.ItemLore"));
                                    }
                                    // The UndeadRuse set replaces whatever family the fields held
                                    // from earlier clicks, so the duplicate check below looks only
                                    // at UndeadRuse lines. An armor piece that already carries a
                                    // Guardians or Lucky line can still take an UndeadRuse line.
                                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.ItemLore"));
                                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.ItemLore"));
                                    lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.ItemLore"));
                                    lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.ItemLore"));
                                    lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.ItemLore"));
                                    lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.ItemLore"));
                                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.ItemLore"));
                                    lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.ItemLore"));
                                    lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.ItemLore"));
                                    lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse10.ItemLore"));
                                }
                            } else {
                                // Spirits, like Reforged, is limited to type names ending in SWORD
                                // or AXE. Armor and other tools return here, with the lore fields
                                // still holding whatever a previous click left.
                                if (!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")) {
                                    return;
                                }
                                // Picks the Spirits level whose BookName equals the display name,
                                // ignoring case. The else is the tenth level, reached because the
                                // Spirits test above already proved the name is one of the ten
                                // Spirits names.
                                if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.ItemLore"));
                                } else {
                                    // Spirits10 is taken whenever levels 1 to 9 did not match; no
                                    // separate name test is made for it.
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits10.ItemLore"));
                                }
                                // Loads the ten Spirits lines so that the later guard skips any
                                // weapon already carrying one of them, whichever Spirits level it
                                // is.
                                lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.ItemLore"));
                                lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.ItemLore"));
                                lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.ItemLore"));
                                lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.ItemLore"));
                                lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.ItemLore"));
                                lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.ItemLore"));
                                lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.ItemLore"));
                                lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.ItemLore"));
                                lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.ItemLore"));
                                lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits10.ItemLore"));
                            }
                        } else {
                            // Lucky books only go on armor, using the same four suffix tests as
                            // Guardians and UndeadRuse. A Lucky book clicked onto a sword ends the
                            // handler here.
                            if (!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")) {
                                return;
                            }
                            // Level choice for Lucky, from the Ultimate tier of the config. With
                            // two equal BookNames the lower level is chosen, because the chain
                            // tests in rising order.
                            if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.ItemLore"));
                            } else {
                                // Lucky10 is the fallback for a Lucky name that matched none of
                                // levels 1 to 9.
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky10.ItemLore"));
                            }
                            // The ten Lucky lines become the family set for the duplicate guard,
                            // so an item carries at most one Lucky line through this handler.
                            lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.ItemLore"));
                            lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.ItemLore"));
                            lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.ItemLore"));
                            lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.ItemLore"));
                            lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.ItemLore"));
                            lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.ItemLore"));
                            lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.ItemLore"));
                            lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.ItemLore"));
                            lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.ItemLore"));
                            lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky10.ItemLore"));
                        }
                    }else{
                        // Guardians is the outermost family, reached when the display name equals
                        // one of the Guardians BookNames. Only a type name ending in HELMET,
                        // CHESTPLATE, LEGGINGS or BOOTS continues.
                        if (!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")) {
                            return;
                        }
                        // The Guardians level chosen here supplies the line appended on success;
                        // the chain, like the others, tests levels 1 to 9 in order.
                        if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.ItemLore"));
                        } else {
                            // Guardians10 is taken when no earlier level matched, which the outer
                            // Guardians test makes sure can only happen for the tenth name.
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.ItemLore"));
                        }
                        // After this block, as after every other family block, lore1 to lore10
                        // hold one family's lines and applyLoreActual holds one of those same
                        // lines, the one for the book's level.
                        lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.ItemLore"));
                        lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.ItemLore"));
                        lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.ItemLore"));
                        lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.ItemLore"));
                        lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.ItemLore"));
                        lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.ItemLore"));
                        lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.ItemLore"));
                        lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.ItemLore"));
                        lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.ItemLore"));
                        lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.ItemLore"));
                    }
                    // applyLore gets the chosen line now, so that the branch for items without
                    // lore can set it as the entire lore in a single call.
                    applyLore.add(applyLoreActual);
                    // currentItem and currentItemMeta are taken once, before the roll. The success
                    // branches edit currentItemMeta and then apply it with setItemMeta, so the new
                    // lore reaches the item through that call.
                    final ItemStack currentItem = e.getCurrentItem();
                    ItemMeta currentItemMeta = currentItem.getItemMeta();
                    // The item's type must end in one of the listed suffixes, and the item must
                    // carry none of the ten family lines. The negation covers the whole OR chain:
                    // one matching line, for example a helmet whose lore already holds lore4,
                    // makes the guard false and the click ends with nothing changed. Each per-line
                    // test first checks hasItemMeta and hasLore, so an item with no meta or no
                    // lore simply holds none of the lines and passes.
                    if((e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")
                            || e.getCurrentItem().getType().name().endsWith("SPADE") || e.getCurrentItem().getType().name().endsWith("AXE") || e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("BOW")
                            || e.getCurrentItem().getType().name().endsWith("PICKAXE") || e.getCurrentItem().getType().name().endsWith("HOE")) && !(e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore1)
                            || (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore2))
                            || (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore3))
                            || (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore4))
                            || (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore5))
                            || (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore6))
                            || (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore7))
                            || (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore8))
                            || (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore9))
                            || (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore10)))) {
                        // currentItemLore is used only on the append paths. It starts empty, then
                        // takes the item's existing lore before the new line is added, so the
                        // item's old entries keep their order.
                        ArrayList<String> currentItemLore = new ArrayList<>();
                        // A null slot item would do nothing here; all the work sits in the else
                        // branch. The earlier null check has already ruled null out, so the else
                        // is the path that runs.
                        if(e.getCurrentItem() == null) {
                        }else {
                            // Only the clause whose percentage equals success can pass, so at most
                            // one randomSuccess roll is made per click. The roll runs from 1 to
                            // 100, and the N% clause passes when the roll is at most N. The 100%
                            // clause passes without a roll. Every clause also needs the book's
                            // lore to hold the success line itself. So a book with no recognised
                            // rate line, which left success at the 100% default, never passes.
                            // When no clause passes, the handler ends with the book and item
                            // unchanged and no message.
                            if(success.equalsIgnoreCase(ChatColor.GREEN + "100% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "99% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 99)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "98% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 98)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "97% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 97)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "96% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 96)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "95% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 95)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "94% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 94)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "93% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 93)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "92% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 92)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "91% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 91)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "90% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 90)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "89% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 89)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "88% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 88)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "87% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 87)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "86% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 86)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "85% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 85)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "84% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 84)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "83% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 83)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "82% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 82)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "81% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 81)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "80% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 80)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "79% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 79)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "78% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 78)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "77% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 77)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "76% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 76)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "75% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 75)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "74% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 74)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "73% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 73)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "72% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 72)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "71% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 71)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "70% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 70)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "69% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 69)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "68% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 68)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "67% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 67)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "66% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 66)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "65% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 65)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "64% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 64)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "63% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 63)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "62% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 62)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "61% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 61)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "60% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 60)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "59% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 59)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "58% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 58)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "57% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 57)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "56% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 56)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "55% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 55)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "54% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 54)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "53% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 53)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "52% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 52)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "51% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 51)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "50% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 50)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "49% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 49)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "48% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 48)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "47% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 47)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "46% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 46)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "45% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 45)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "44% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 44)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "43% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 43)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "42% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 42)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "41% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 41)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "40% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 40)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "39% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 39)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "38% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 38)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "37% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 37)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "36% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 36)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "35% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 35)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "34% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 34)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "33% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 33)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "32% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 32)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "31% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 31)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "30% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 30)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "29% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 29)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "28% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 28)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "27% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 27)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "26% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 26)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "25% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 25)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "24% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 24)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "23% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 23)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "22% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 22)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "21% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 21)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "20% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 20)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "19% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 19)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "18% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 18)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "17% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 17)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "16% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 16)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "15% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 15)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "14% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 14)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "13% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 13)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "12% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 12)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "11% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 11)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "10% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 10)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "9% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 9)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "8% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 8)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "7% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 7)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "6% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 6)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "5% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 5)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "4% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 4)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "3% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 3)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "2% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 2)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "1% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 1)
                                    || (success.equalsIgnoreCase(ChatColor.GREEN + "0% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 0)){
                                // After a passed roll, the display name is compared once more with
                                // all fifty BookNames in a single chain. If it matches none of
                                // them the handler returns and the book and item stay where they
                                // were. A name from any of the five families goes on to the lore
                                // update below.
                                if(!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky10.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits10.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse10.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.BookName")))){
                                    // Returning here, after the roll, leaves the book on the
                                    // cursor and the item in its slot, with no effect or sound.
                                    return;
                                }
                                // Append case: the item has meta and lore, its type name does not
                                // end in BOOK, and none of the ten family lines is present. The
                                // chosen line then joins the end of the existing lore, and the
                                // branch splits on whether the item carries the protection marker.
                                if(e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && !e.getCurrentItem().getType().name().endsWith("BOOK")  && !e.getCurrentItem().getItemMeta().getLore().contains(lore1)
                                        && !e.getCurrentItem().getItemMeta().getLore().contains(lore2)
                                        && !e.getCurrentItem().getItemMeta().getLore().contains(lore3)
                                        && !e.getCurrentItem().getItemMeta().getLore().contains(lore4)
                                        && !e.getCurrentItem().getItemMeta().getLore().contains(lore5)
                                        && !e.getCurrentItem().getItemMeta().getLore().contains(lore6)
                                        && !e.getCurrentItem().getItemMeta().getLore().contains(lore7)
                                        && !e.getCurrentItem().getItemMeta().getLore().contains(lore8)
                                        && !e.getCurrentItem().getItemMeta().getLore().contains(lore9)
                                        && !e.getCurrentItem().getItemMeta().getLore().contains(lore10)){
                                    // A protected item keeps whiteScroll as its last lore entry.
                                    // The marker is removed, the new line is added, then the
                                    // marker is added back: lore of Sharp followed by PROTECTED
                                    // becomes Sharp, then the new line, then PROTECTED.
                                    // List.remove(Object) drops only the first equal entry, so if
                                    // the marker appeared twice, one would stay in its old place
                                    // and one would move to the end.
                                    if(e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)){
                                        // In creative the cursor takes the slot item before the
                                        // lore is rewritten, and the slot is not emptied
                                        // afterwards. The book on the cursor is replaced, while
                                        // the item also remains in its slot.
                                        if (p.getGameMode() == GameMode.CREATIVE){
                                            e.setCursor(e.getCurrentItem());
                                        }
                                        // The existing lore is copied into the new list first, so
                                        // the item's own lines keep their order ahead of the added
                                        // enchantment line.
                                        currentItemLore.addAll(e.getCurrentItem().getItemMeta().getLore());
                                        currentItemLore.remove(whiteScroll);
                                        currentItemLore.add(applyLoreActual);
                                        currentItemLore.add(whiteScroll);
                                        currentItemMeta.setLore(currentItemLore);
                                        currentItem.setItemMeta(currentItemMeta);
                                        // In survival the enchanted item goes to the cursor and
                                        // the slot becomes air. The book that was on the cursor is
                                        // replaced, so it is used up, and the player ends up
                                        // holding the enchanted item. Game modes other than
                                        // survival and creative get the lore change but no cursor
                                        // or slot move.
                                        if (p.getGameMode() == GameMode.SURVIVAL){
                                            e.setCursor(e.getCurrentItem());
                                            e.setCurrentItem(air);
                                        }
                                    }else{
                                        // Unprotected item: the same creative-first and
                                        // survival-after handling as in the protected branch, with
                                        // the new line simply placed last.
                                        if (p.getGameMode() == GameMode.CREATIVE){
                                            e.setCursor(e.getCurrentItem());
                                        }
                                        // Example: an item whose lore is the single entry Sharp
                                        // ends with the entries Sharp and then the new enchantment
                                        // line.
                                        currentItemLore.addAll(e.getCurrentItem().getItemMeta().getLore());
                                        currentItemLore.add(applyLoreActual);
                                        currentItemMeta.setLore(currentItemLore);
                                        currentItem.setItemMeta(currentItemMeta);
                                        if (p.getGameMode() == GameMode.SURVIVAL){
                                            e.setCursor(e.getCurrentItem());
                                            e.setCurrentItem(air);
                                        }
                                    }
                                    // Five SPELL effects at the player's eye location mark a
                                    // successful apply. They run for every game mode that gets
                                    // this far, including those where the stacks were not moved.
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    // The LEVEL_UP sound plays at the player's feet location, at
                                    // volume 1 and pitch 0, after the effects.
                                    p.getWorld().playSound(p.getLocation(), Sound.LEVEL_UP, 1, 0);
                                    // updateInventory resends the player's inventory, so the
                                    // client shows the changed cursor and slot instead of what it
                                    // predicted from the raw click.
                                    p.updateInventory();
                                }else if((!e.getCurrentItem().hasItemMeta() && !e.getCurrentItem().getType().equals(Material.AIR)) || (e.getCurrentItem().hasItemMeta() && !e.getCurrentItem().getItemMeta().hasLore())){
                                    // Same ordering as the append branch: in creative the cursor
                                    // takes the item before the meta is set, and the slot keeps
                                    // the item.
                                    if (p.getGameMode() == GameMode.CREATIVE){
                                        e.setCursor(e.getCurrentItem());
                                    }
                                    currentItemMeta.setLore(applyLore);
                                    currentItem.setItemMeta(currentItemMeta);
                                    // In survival the item moves to the cursor and the slot is
                                    // emptied, using up the book, as in the append branch.
                                    if (p.getGameMode() == GameMode.SURVIVAL){
                                        e.setCursor(e.getCurrentItem());
                                        e.setCurrentItem(air);
                                    }
                                    // Same five SPELL effects, LEVEL_UP sound and inventory resend
                                    // as the append branch.
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    p.getWorld().playSound(p.getLocation(), Sound.LEVEL_UP, 1, 0);
                                    p.updateInventory();
                                }else if(e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore1)
                                        || e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore2)
                                        || e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore3)
                                        || e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore4)
                                        || e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore5)
                                        || e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore6)
                                        || e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore7)
                                        || e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore8)
                                        || e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore9)){
                                }else{
                                    // Reached when none of the cases above fits. The message joins
                                    // the book's display name with its lore entry at index 1.
                                    // Reading index 1 means this path needs a book lore of at
                                    // least two entries. Nothing is moved or changed on this path.
                                    p.sendMessage(ChatColor.RED + "Display Name:" + e.getCursor().getItemMeta().getDisplayName()
                                            + ChatColor.GREEN + e.getCursor().getItemMeta().getLore().get(1) + " success1Enchantment - " + "Report this to ExampleDev!");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

	/**
	 * Destroy handler. HIGH priority makes Bukkit call it after the default-priority success
	 * handler on the same click, so it sees the cursor and slot as that handler left them. It
	 * reads the red destroy-rate line. On a hit it strips the protection marker or empties both
	 * stacks; on a miss it puts the slot item on the cursor in survival or creative. It never
	 * cancels the event either.
	 */
	@EventHandler(priority = EventPriority.HIGH)
	private void inventoryClickEventDestroy(InventoryClickEvent event) {
		if (event.getCursor() != null) {
			// Same cursor gate as the success handler: a type name ending in BOOK but not in
			// ENCHANTED_BOOK. The name and lore checks that follow guard the many later reads of
			// both.
			if (event.getCursor().getType().name().endsWith("BOOK") && !event.getCursor().getType().name().endsWith("ENCHANTED_BOOK")) {
				// player supplies the game mode, the world and the eye location, as p does in the
				// success handler.
				Player player = (Player) event.getWhoClicked();
				if (event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().hasLore()) { // If cursor is a named book with lore
					if (event.getCursor() != null && event.getCurrentItem() != null) { // If cursor and item in slot are not null
						// The family tests here are a flat if/else-if chain in the same order as
						// the success handler's nesting: Guardians, Lucky, Spirits, UndeadRuse,
						// Reforged. A name shared by two families therefore resolves to the same
						// family in both handlers.
						if ((event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.BookName"))))) { // If cursor is a Guardians book
							if ((event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS"))) { // If item in slot is an armor piece
								// The Guardians lines are loaded only when the slot item is armor.
								// A Guardians book on any other item returns below before the
								// fields change.
								lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.ItemLore"));
								lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.ItemLore"));
								lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.ItemLore"));
								lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.ItemLore"));
								lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.ItemLore"));
								lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.ItemLore"));
								lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.ItemLore"));
								lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.ItemLore"));
								lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.ItemLore"));
								lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.ItemLore"));
							} else {
								// Wrong item type for the family: the handler ends without reading
								// the destroy rate or rolling.
								return;
							}
						} else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky10.BookName")))) { // If cursor is a Lucky book
							if ((event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS"))) { // If item in slot is an armor piece
								// The Lucky lines go into the shared fields, replacing whatever a
								// previous click left there.
								lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.ItemLore"));
								lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.ItemLore"));
								lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.ItemLore"));
								lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.ItemLore"));
								lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.ItemLore"));
								lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.ItemLore"));
								lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.ItemLore"));
								lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.ItemLore"));
								lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.ItemLore"));
								lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky10.ItemLore"));
							} else {
								// A Lucky book on anything other than armor stops here, as
								// Guardians does.
								return;
							}
						} else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits10.BookName")))) { // If cursor is a Spirits book
							if ((event.getCurrentItem().getType().name().endsWith("SWORD") || event.getCurrentItem().getType().name().endsWith("AXE"))) { // If item in slot is a sword or axe
								// The Spirits lines are loaded for type names ending in SWORD or
								// AXE; the AXE suffix also covers pickaxes.
								lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.ItemLore"));
								lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.ItemLore"));
								lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.ItemLore"));
								lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.ItemLore"));
								lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.ItemLore"));
								lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.ItemLore"));
								lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.ItemLore"));
								lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.ItemLore"));
								lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.ItemLore"));
								lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits10.ItemLore"));
							} else {
								// A Spirits book on armor or any other non-weapon item ends the
								// handler here.
								return;
							}
						} else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse10.BookName")))) { // If cursor is an UndeadRuse book
							if ((event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS"))) { // If item in slot is an armor piece
								// The UndeadRuse lines are loaded for armor only.
								lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.ItemLore"));
								lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.ItemLore"));
								lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.ItemLore"));
								lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.ItemLore"));
								lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.ItemLore"));
								lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.ItemLore"));
								lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.ItemLore"));
								lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.ItemLore"));
								lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.ItemLore"));
								lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse10.ItemLore"));
							} else {
								// A non-armor item with an UndeadRuse book ends the handler with
								// no roll.
								return;
							}
						} else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.BookName")))) { // If cursor is a Reforged book
							if ((event.getCurrentItem().getType().name().endsWith("SWORD") || event.getCurrentItem().getType().name().endsWith("AXE"))) { // If item in slot is a sword or axe
								// The Reforged lines are loaded for SWORD or AXE type names,
								// matching the success handler's rule for this family.
								lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.ItemLore"));
								lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.ItemLore"));
								lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.ItemLore"));
								lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.ItemLore"));
								lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.ItemLore"));
								lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.ItemLore"));
								lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.ItemLore"));
								lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.ItemLore"));
								lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.ItemLore"));
								lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.ItemLore"));
							} else {
								// A Reforged book on armor returns here.
								return;
							}
						} else {
							// A display name outside all five families ends the handler; no
							// destroy rate is read and no roll is made.
							return;
						}
						// This air stack empties the cursor or the slot on the paths below.
						ItemStack air = new ItemStack(Material.AIR);
						
						// The destroy rate is scanned like the success rate, but in red and with
						// no closing else. The first line found from 0 up to 99 wins, and when
						// none is found destroy stays at the 100% default.
						String destroy = ChatColor.RED + "100% Destroy Rate";
						if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "0% Destroy Rate")) {
							// Example: lore holding both "5% Destroy Rate" and "60% Destroy Rate"
							// gives 5, because 5 is tested before 60 and the chain stops at the
							// first match.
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
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "32% Destroy Rate")) {
							destroy = ChatColor.RED + "32% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "33% Destroy Rate")) {
							destroy = ChatColor.RED + "33% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "34% Destroy Rate")) {
							destroy = ChatColor.RED + "34% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "35% Destroy Rate")) {
							destroy = ChatColor.RED + "35% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "36% Destroy Rate")) {
							destroy = ChatColor.RED + "36% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "37% Destroy Rate")) {
							destroy = ChatColor.RED + "37% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "38% Destroy Rate")) {
							destroy = ChatColor.RED + "38% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "39% Destroy Rate")) {
							destroy = ChatColor.RED + "39% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "40% Destroy Rate")) {
							destroy = ChatColor.RED + "40% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "41% Destroy Rate")) {
							destroy = ChatColor.RED + "41% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "42% Destroy Rate")) {
							destroy = ChatColor.RED + "42% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "43% Destroy Rate")) {
							destroy = ChatColor.RED + "43% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "44% Destroy Rate")) {
							destroy = ChatColor.RED + "44% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "45% Destroy Rate")) {
							destroy = ChatColor.RED + "45% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "46% Destroy Rate")) {
							destroy = ChatColor.RED + "46% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "47% Destroy Rate")) {
							destroy = ChatColor.RED + "47% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "48% Destroy Rate")) {
							destroy = ChatColor.RED + "48% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "49% Destroy Rate")) {
							destroy = ChatColor.RED + "49% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "50% Destroy Rate")) {
							// As with the success lines, each rate is a whole-entry match; a "50%
							// Destroy Rate" entry is found only by this test and not by the 5%
							// one.
							destroy = ChatColor.RED + "50% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "51% Destroy Rate")) {
							destroy = ChatColor.RED + "51% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "52% Destroy Rate")) {
							destroy = ChatColor.RED + "52% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "53% Destroy Rate")) {
							destroy = ChatColor.RED + "53% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "54% Destroy Rate")) {
							destroy = ChatColor.RED + "54% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "55% Destroy Rate")) {
							destroy = ChatColor.RED + "55% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "56% Destroy Rate")) {
							destroy = ChatColor.RED + "56% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "57% Destroy Rate")) {
							destroy = ChatColor.RED + "57% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "58% Destroy Rate")) {
							destroy = ChatColor.RED + "58% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "59% Destroy Rate")) {
							destroy = ChatColor.RED + "59% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "60% Destroy Rate")) {
							destroy = ChatColor.RED + "60% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "61% Destroy Rate")) {
							destroy = ChatColor.RED + "61% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "62% Destroy Rate")) {
							destroy = ChatColor.RED + "62% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "63% Destroy Rate")) {
							destroy = ChatColor.RED + "63% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "64% Destroy Rate")) {
							destroy = ChatColor.RED + "64% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "65% Destroy Rate")) {
							destroy = ChatColor.RED + "65% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "66% Destroy Rate")) {
							destroy = ChatColor.RED + "66% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "67% Destroy Rate")) {
							destroy = ChatColor.RED + "67% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "68% Destroy Rate")) {
							destroy = ChatColor.RED + "68% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "69% Destroy Rate")) {
							destroy = ChatColor.RED + "69% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "70% Destroy Rate")) {
							destroy = ChatColor.RED + "70% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "71% Destroy Rate")) {
							destroy = ChatColor.RED + "71% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "72% Destroy Rate")) {
							destroy = ChatColor.RED + "72% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "73% Destroy Rate")) {
							destroy = ChatColor.RED + "73% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "74% Destroy Rate")) {
							destroy = ChatColor.RED + "74% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "75% Destroy Rate")) {
							destroy = ChatColor.RED + "75% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "76% Destroy Rate")) {
							destroy = ChatColor.RED + "76% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "77% Destroy Rate")) {
							destroy = ChatColor.RED + "77% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "78% Destroy Rate")) {
							destroy = ChatColor.RED + "78% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "79% Destroy Rate")) {
							destroy = ChatColor.RED + "79% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "80% Destroy Rate")) {
							destroy = ChatColor.RED + "80% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "81% Destroy Rate")) {
							destroy = ChatColor.RED + "81% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "82% Destroy Rate")) {
							destroy = ChatColor.RED + "82% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "83% Destroy Rate")) {
							destroy = ChatColor.RED + "83% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "84% Destroy Rate")) {
							destroy = ChatColor.RED + "84% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "85% Destroy Rate")) {
							destroy = ChatColor.RED + "85% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "86% Destroy Rate")) {
							destroy = ChatColor.RED + "86% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "87% Destroy Rate")) {
							destroy = ChatColor.RED + "87% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "88% Destroy Rate")) {
							destroy = ChatColor.RED + "88% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "89% Destroy Rate")) {
							destroy = ChatColor.RED + "89% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "90% Destroy Rate")) {
							destroy = ChatColor.RED + "90% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "91% Destroy Rate")) {
							destroy = ChatColor.RED + "91% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "92% Destroy Rate")) {
							destroy = ChatColor.RED + "92% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "93% Destroy Rate")) {
							destroy = ChatColor.RED + "93% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "94% Destroy Rate")) {
							destroy = ChatColor.RED + "94% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "95% Destroy Rate")) {
							destroy = ChatColor.RED + "95% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "96% Destroy Rate")) {
							destroy = ChatColor.RED + "96% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "97% Destroy Rate")) {
							destroy = ChatColor.RED + "97% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "98% Destroy Rate")) {
							destroy = ChatColor.RED + "98% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "99% Destroy Rate")) {
							// After the 99% test the chain ends, leaving destroy unchanged when
							// nothing matched, including for a book whose line reads 100%.
							destroy = ChatColor.RED + "99% Destroy Rate";
						}
						
						// Only continue if the item in slot has none of the selected lore lines yet
						if (event.getCurrentItem() != null
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore1))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore2))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore3))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore4))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore5))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore6))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore7))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore8))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore9))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore10))) {
							// The type list here is armor, swords, axes, bows, pickaxes, spades
							// and hoes. Given the family checks above, an item reaching this test
							// is already armor for Guardians, Lucky and UndeadRuse, and a SWORD or
							// AXE name for Spirits and Reforged.
							if (event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS")
									|| event.getCurrentItem().getType().name().endsWith("SWORD")
									|| event.getCurrentItem().getType().name().endsWith("AXE")
									|| event.getCurrentItem().getType().name().endsWith("BOW")
									|| event.getCurrentItem().getType().name().endsWith("PICKAXE")
									|| event.getCurrentItem().getType().name().endsWith("SPADE")
									|| event.getCurrentItem().getType().name().endsWith("HOE")) { // if the item in slot is an armor/weapon/tool
								// In the roll chain that follows, each clause tests the rate
								// string before it calls randomDestroy(). Because && stops at the
								// first false operand, only the clause whose text equals destroy
								// makes a roll, so a click rolls once. For example, a book with
								// "30% Destroy Rate" counts as a hit when randomDestroy() returns
								// 30 or less. A "0% Destroy Rate" book never hits.
								if (destroy.equalsIgnoreCase(ChatColor.RED + "100% Destroy Rate")) {
									// A 100% rate makes the handler return with nothing changed,
									// whether the rate is written on the book or left as the
									// default because no rate line was found: no roll, no marker
									// removal, no clearing.
									return;
								} else if (destroy.equalsIgnoreCase(ChatColor.RED + "99% Destroy Rate") && randomDestroy() <= 99
										|| destroy.equalsIgnoreCase(ChatColor.RED + "98% Destroy Rate") && randomDestroy() <= 98
										|| destroy.equalsIgnoreCase(ChatColor.RED + "97% Destroy Rate") && randomDestroy() <= 97
										|| destroy.equalsIgnoreCase(ChatColor.RED + "96% Destroy Rate") && randomDestroy() <= 96
										|| destroy.equalsIgnoreCase(ChatColor.RED + "95% Destroy Rate") && randomDestroy() <= 95
										|| destroy.equalsIgnoreCase(ChatColor.RED + "94% Destroy Rate") && randomDestroy() <= 94
										|| destroy.equalsIgnoreCase(ChatColor.RED + "93% Destroy Rate") && randomDestroy() <= 93
										|| destroy.equalsIgnoreCase(ChatColor.RED + "92% Destroy Rate") && randomDestroy() <= 92
										|| destroy.equalsIgnoreCase(ChatColor.RED + "91% Destroy Rate") && randomDestroy() <= 91
										|| destroy.equalsIgnoreCase(ChatColor.RED + "90% Destroy Rate") && randomDestroy() <= 90
										|| destroy.equalsIgnoreCase(ChatColor.RED + "89% Destroy Rate") && randomDestroy() <= 89
										|| destroy.equalsIgnoreCase(ChatColor.RED + "88% Destroy Rate") && randomDestroy() <= 88
										|| destroy.equalsIgnoreCase(ChatColor.RED + "87% Destroy Rate") && randomDestroy() <= 87
										|| destroy.equalsIgnoreCase(ChatColor.RED + "86% Destroy Rate") && randomDestroy() <= 86
										|| destroy.equalsIgnoreCase(ChatColor.RED + "85% Destroy Rate") && randomDestroy() <= 85
										|| destroy.equalsIgnoreCase(ChatColor.RED + "84% Destroy Rate") && randomDestroy() <= 84
										|| destroy.equalsIgnoreCase(ChatColor.RED + "83% Destroy Rate") && randomDestroy() <= 83
										|| destroy.equalsIgnoreCase(ChatColor.RED + "82% Destroy Rate") && randomDestroy() <= 82
										|| destroy.equalsIgnoreCase(ChatColor.RED + "81% Destroy Rate") && randomDestroy() <= 81
										|| destroy.equalsIgnoreCase(ChatColor.RED + "80% Destroy Rate") && randomDestroy() <= 80
										|| destroy.equalsIgnoreCase(ChatColor.RED + "79% Destroy Rate") && randomDestroy() <= 79
										|| destroy.equalsIgnoreCase(ChatColor.RED + "78% Destroy Rate") && randomDestroy() <= 78
										|| destroy.equalsIgnoreCase(ChatColor.RED + "77% Destroy Rate") && randomDestroy() <= 77
										|| destroy.equalsIgnoreCase(ChatColor.RED + "76% Destroy Rate") && randomDestroy() <= 76
										|| destroy.equalsIgnoreCase(ChatColor.RED + "75% Destroy Rate") && randomDestroy() <= 75
										|| destroy.equalsIgnoreCase(ChatColor.RED + "74% Destroy Rate") && randomDestroy() <= 74
										|| destroy.equalsIgnoreCase(ChatColor.RED + "73% Destroy Rate") && randomDestroy() <= 73
										|| destroy.equalsIgnoreCase(ChatColor.RED + "72% Destroy Rate") && randomDestroy() <= 72
										|| destroy.equalsIgnoreCase(ChatColor.RED + "71% Destroy Rate") && randomDestroy() <= 71
										|| destroy.equalsIgnoreCase(ChatColor.RED + "70% Destroy Rate") && randomDestroy() <= 70
										|| destroy.equalsIgnoreCase(ChatColor.RED + "69% Destroy Rate") && randomDestroy() <= 69
										|| destroy.equalsIgnoreCase(ChatColor.RED + "68% Destroy Rate") && randomDestroy() <= 68
										|| destroy.equalsIgnoreCase(ChatColor.RED + "67% Destroy Rate") && randomDestroy() <= 67
										|| destroy.equalsIgnoreCase(ChatColor.RED + "66% Destroy Rate") && randomDestroy() <= 66
										|| destroy.equalsIgnoreCase(ChatColor.RED + "65% Destroy Rate") && randomDestroy() <= 65
										|| destroy.equalsIgnoreCase(ChatColor.RED + "64% Destroy Rate") && randomDestroy() <= 64
										|| destroy.equalsIgnoreCase(ChatColor.RED + "63% Destroy Rate") && randomDestroy() <= 63
										|| destroy.equalsIgnoreCase(ChatColor.RED + "62% Destroy Rate") && randomDestroy() <= 62
										|| destroy.equalsIgnoreCase(ChatColor.RED + "61% Destroy Rate") && randomDestroy() <= 61
										|| destroy.equalsIgnoreCase(ChatColor.RED + "60% Destroy Rate") && randomDestroy() <= 60
										|| destroy.equalsIgnoreCase(ChatColor.RED + "59% Destroy Rate") && randomDestroy() <= 59
										|| destroy.equalsIgnoreCase(ChatColor.RED + "58% Destroy Rate") && randomDestroy() <= 58
										|| destroy.equalsIgnoreCase(ChatColor.RED + "57% Destroy Rate") && randomDestroy() <= 57
										|| destroy.equalsIgnoreCase(ChatColor.RED + "56% Destroy Rate") && randomDestroy() <= 56
										|| destroy.equalsIgnoreCase(ChatColor.RED + "55% Destroy Rate") && randomDestroy() <= 55
										|| destroy.equalsIgnoreCase(ChatColor.RED + "54% Destroy Rate") && randomDestroy() <= 54
										|| destroy.equalsIgnoreCase(ChatColor.RED + "53% Destroy Rate") && randomDestroy() <= 53
										|| destroy.equalsIgnoreCase(ChatColor.RED + "52% Destroy Rate") && randomDestroy() <= 52
										|| destroy.equalsIgnoreCase(ChatColor.RED + "51% Destroy Rate") && randomDestroy() <= 51
										|| destroy.equalsIgnoreCase(ChatColor.RED + "50% Destroy Rate") && randomDestroy() <= 50
										|| destroy.equalsIgnoreCase(ChatColor.RED + "49% Destroy Rate") && randomDestroy() <= 49
										|| destroy.equalsIgnoreCase(ChatColor.RED + "48% Destroy Rate") && randomDestroy() <= 48
										|| destroy.equalsIgnoreCase(ChatColor.RED + "47% Destroy Rate") && randomDestroy() <= 47
										|| destroy.equalsIgnoreCase(ChatColor.RED + "46% Destroy Rate") && randomDestroy() <= 46
										|| destroy.equalsIgnoreCase(ChatColor.RED + "45% Destroy Rate") && randomDestroy() <= 45
										|| destroy.equalsIgnoreCase(ChatColor.RED + "44% Destroy Rate") && randomDestroy() <= 44
										|| destroy.equalsIgnoreCase(ChatColor.RED + "43% Destroy Rate") && randomDestroy() <= 43
										|| destroy.equalsIgnoreCase(ChatColor.RED + "42% Destroy Rate") && randomDestroy() <= 42
										|| destroy.equalsIgnoreCase(ChatColor.RED + "41% Destroy Rate") && randomDestroy() <= 41
										|| destroy.equalsIgnoreCase(ChatColor.RED + "40% Destroy Rate") && randomDestroy() <= 40
										|| destroy.equalsIgnoreCase(ChatColor.RED + "39% Destroy Rate") && randomDestroy() <= 39
										|| destroy.equalsIgnoreCase(ChatColor.RED + "38% Destroy Rate") && randomDestroy() <= 38
										|| destroy.equalsIgnoreCase(ChatColor.RED + "37% Destroy Rate") && randomDestroy() <= 37
										|| destroy.equalsIgnoreCase(ChatColor.RED + "36% Destroy Rate") && randomDestroy() <= 36
										|| destroy.equalsIgnoreCase(ChatColor.RED + "35% Destroy Rate") && randomDestroy() <= 35
										|| destroy.equalsIgnoreCase(ChatColor.RED + "34% Destroy Rate") && randomDestroy() <= 34
										|| destroy.equalsIgnoreCase(ChatColor.RED + "33% Destroy Rate") && randomDestroy() <= 33
										|| destroy.equalsIgnoreCase(ChatColor.RED + "32% Destroy Rate") && randomDestroy() <= 32
										|| destroy.equalsIgnoreCase(ChatColor.RED + "31% Destroy Rate") && randomDestroy() <= 31
										|| destroy.equalsIgnoreCase(ChatColor.RED + "30% Destroy Rate") && randomDestroy() <= 30
										|| destroy.equalsIgnoreCase(ChatColor.RED + "29% Destroy Rate") && randomDestroy() <= 29
										|| destroy.equalsIgnoreCase(ChatColor.RED + "28% Destroy Rate") && randomDestroy() <= 28
										|| destroy.equalsIgnoreCase(ChatColor.RED + "27% Destroy Rate") && randomDestroy() <= 27
										|| destroy.equalsIgnoreCase(ChatColor.RED + "26% Destroy Rate") && randomDestroy() <= 26
										|| destroy.equalsIgnoreCase(ChatColor.RED + "25% Destroy Rate") && randomDestroy() <= 25
										|| destroy.equalsIgnoreCase(ChatColor.RED + "24% Destroy Rate") && randomDestroy() <= 24
										|| destroy.equalsIgnoreCase(ChatColor.RED + "23% Destroy Rate") && randomDestroy() <= 23
										|| destroy.equalsIgnoreCase(ChatColor.RED + "22% Destroy Rate") && randomDestroy() <= 22
										|| destroy.equalsIgnoreCase(ChatColor.RED + "21% Destroy Rate") && randomDestroy() <= 21
										|| destroy.equalsIgnoreCase(ChatColor.RED + "20% Destroy Rate") && randomDestroy() <= 20
										|| destroy.equalsIgnoreCase(ChatColor.RED + "19% Destroy Rate") && randomDestroy() <= 19
										|| destroy.equalsIgnoreCase(ChatColor.RED + "18% Destroy Rate") && randomDestroy() <= 18
										|| destroy.equalsIgnoreCase(ChatColor.RED + "17% Destroy Rate") && randomDestroy() <= 17
										|| destroy.equalsIgnoreCase(ChatColor.RED + "16% Destroy Rate") && randomDestroy() <= 16
										|| destroy.equalsIgnoreCase(ChatColor.RED + "15% Destroy Rate") && randomDestroy() <= 15
										|| destroy.equalsIgnoreCase(ChatColor.RED + "14% Destroy Rate") && randomDestroy() <= 14
										|| destroy.equalsIgnoreCase(ChatColor.RED + "13% Destroy Rate") && randomDestroy() <= 13
										|| destroy.equalsIgnoreCase(ChatColor.RED + "12% Destroy Rate") && randomDestroy() <= 12
										|| destroy.equalsIgnoreCase(ChatColor.RED + "11% Destroy Rate") && randomDestroy() <= 11
										|| destroy.equalsIgnoreCase(ChatColor.RED + "10% Destroy Rate") && randomDestroy() <= 10
										|| destroy.equalsIgnoreCase(ChatColor.RED + "9% Destroy Rate") && randomDestroy() <= 9
										|| destroy.equalsIgnoreCase(ChatColor.RED + "8% Destroy Rate") && randomDestroy() <= 8
										|| destroy.equalsIgnoreCase(ChatColor.RED + "7% Destroy Rate") && randomDestroy() <= 7
										|| destroy.equalsIgnoreCase(ChatColor.RED + "6% Destroy Rate") && randomDestroy() <= 6
										|| destroy.equalsIgnoreCase(ChatColor.RED + "5% Destroy Rate") && randomDestroy() <= 5
										|| destroy.equalsIgnoreCase(ChatColor.RED + "4% Destroy Rate") && randomDestroy() <= 4
										|| destroy.equalsIgnoreCase(ChatColor.RED + "3% Destroy Rate") && randomDestroy() <= 3
										|| destroy.equalsIgnoreCase(ChatColor.RED + "2% Destroy Rate") && randomDestroy() <= 2
										|| destroy.equalsIgnoreCase(ChatColor.RED + "1% Destroy Rate") && randomDestroy() <= 1
										|| destroy.equalsIgnoreCase(ChatColor.RED + "0% Destroy Rate") && randomDestroy() <= 0) { // The destroy roll hit
									
									// A hit first passes through this return test, made of two
									// parts joined by &&. The first part needs the display name to
									// match none of the fifty BookNames. The second needs the item
									// to lack meta or lore, or to hold a line of the current
									// family. The handler returns only when both parts hold;
									// otherwise it goes on to remove the marker or clear the
									// stacks.
									if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.BookName")))
											
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky10.BookName")))
											
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits10.BookName")))
											
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse10.BookName")))
											
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.BookName")))
											
											&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || event.getCurrentItem().getItemMeta().getLore().contains(lore1) || event.getCurrentItem().getItemMeta().getLore().contains(lore2) || event.getCurrentItem().getItemMeta().getLore().contains(lore3) || event.getCurrentItem().getItemMeta().getLore().contains(lore4) || event.getCurrentItem().getItemMeta().getLore().contains(lore5) || event.getCurrentItem().getItemMeta().getLore().contains(lore6) || event.getCurrentItem().getItemMeta().getLore().contains(lore7) || event.getCurrentItem().getItemMeta().getLore().contains(lore8) || event.getCurrentItem().getItemMeta().getLore().contains(lore9) || event.getCurrentItem().getItemMeta().getLore().contains(lore10))) {
										// Returning here leaves cursor and slot as they were, with
										// no effect or sound.
										return;
									} else {
										// From here on, an item that carries the protection line
										// loses only that line and is kept. Any other item reaches
										// the clearing code further down.
										if (event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
											// The lore list, the meta and the stack are read
											// before any change. The list is edited, set back on
											// the meta, and the meta is then set on the stack.
											List<String> currentItemLore = event.getCurrentItem().getItemMeta().getLore();
											ItemMeta currentItemMeta = event.getCurrentItem().getItemMeta();
											ItemStack currentItem = event.getCurrentItem();
											if (event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) { // A protected item only loses its protection line
												// Survival: the marker is taken out, the item
												// without it moves to the cursor, and the slot is
												// emptied. The book on the cursor is replaced, so a
												// hit on a protected item costs the book and the
												// marker but keeps the item. Example: lore of an
												// enchantment line followed by PROTECTED becomes
												// just the enchantment line.
												if (player.getGameMode() == GameMode.SURVIVAL) {
													currentItemLore.remove(whiteScroll);
													currentItemMeta.setLore(currentItemLore);
													currentItem.setItemMeta(currentItemMeta);
													event.setCursor(currentItem);
													event.setCurrentItem(air);
													player.updateInventory();
													
													// Nine LAVA_POP effects at the eye location,
													// followed by one LAVA_POP sound at volume 1 and
													// pitch 1.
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
													// Returning here keeps a protected item from
													// reaching the clearing code below.
													return;
													
												} else if (player.getGameMode() == GameMode.CREATIVE) {
													// Creative: the cursor is set before the marker is
													// removed, and the slot is not emptied. The book
													// leaves the cursor while the item stays in its
													// slot.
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
													// Any other game mode: a hit on a protected item
													// changes nothing and the handler ends.
													return;
												}
											}
											
										}
										// Reached by an item without the protection line. Both cursor and
										// slot are set to air, so the item and the book are
										// removed together. Survival and creative do the same
										// here.
										if (player.getGameMode() == GameMode.SURVIVAL) {
											// Survival: cursor and slot both become air, so the
											// book and the item are both gone. Example: an
											// unprotected diamond helmet hit by a 30% book on a
											// draw of 12, which is at most 30, is removed together
											// with the book.
											event.setCursor(air);
											event.setCurrentItem(air);
											player.updateInventory();
											player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
											
											// Ten LAVA_POP effects, one more than the protected
											// branches play, follow the sound here rather than
											// coming before it.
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
											// Creative clears both stacks the same way as
											// survival, so in this branch creative does not keep
											// the item.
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
										}
										// Adventure, spectator and any other mode fall through
										// both branches without a change and return here.
										return;
										
									}
									
								} else { // The destroy roll missed: the item in slot moves to the cursor
									// A miss: this handler leaves the item's lore as it was. In
									// survival the item goes to the cursor and the slot is
									// emptied, so the book is used up. Example: a 30% book with a
									// draw of 31 or more lands here.
									if (player.getGameMode() == GameMode.SURVIVAL) {
										event.setCursor(event.getCurrentItem());
										event.setCurrentItem(air);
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
										
									} else if (player.getGameMode() == GameMode.CREATIVE) {
										// Creative: the cursor takes the item and the slot keeps
										// it, so the book is replaced while the item stays in
										// place.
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
										// Any other game mode gets this message, and neither the
										// book nor the item is changed.
										player.sendMessage(ChatColor.RED + "returned else 10 - You are not in Survival or Creative!");
										return;
										
									}
									
								}
							}
						}
					}
				}
			}
		}
	}
}
