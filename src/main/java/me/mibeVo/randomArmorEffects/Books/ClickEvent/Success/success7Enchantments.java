/*
 * Applies tiered enchantment books to weapons when a player clicks a held book onto an item. Each
 * enchantment is stored as a plain lore line, and each book's success and destroy percentages are
 * read from lore lines on the book. inventoryClickEventSuccess rolls randomSuccess() against the
 * book's green success line and, on a pass, adds the configured lore line for the book's level to
 * the clicked item. inventoryClickEventDestroy rolls randomDestroy() against the red destroy line
 * and then removes the item, strips its PROTECTED line, or moves it to the cursor. Both handlers
 * share the lore1 to lore7 fields, which each click overwrites with the seven level lines of the
 * matched family before any lore test reads them. Book names and item lore lines come from
 * ConfigManager's configuration under the Cleave, Execute and Insomnia sections, each with levels
 * 1 to 7.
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

public class success7Enchantments implements Listener{
    /**
     * Starts as a gray placeholder, but both handlers overwrite lore1 through lore7 with the level
     * 1 to 7 ItemLore strings of the family they matched before testing any target lore against
     * them. The seven values act together as one test: does the clicked item already carry any
     * level of this enchantment? A hit blocks adding a second level in the success handler and
     * skips the destroy roll in the destroy handler. Before the first matching click, the gray
     * placeholders are the values being compared.
     */
    public String lore1 = ChatColor.GRAY + "Lore 1";
    /**
     * Level 2 line of the last matched family, for example the
     * Enchantments.Elite.Execute.Execute2.ItemLore value after a click with an Execute book on a
     * sword.
     */
    public String lore2 = ChatColor.GRAY + "Lore 2";
    /**
     * Level 3 line of the last matched family, for example
     * Enchantments.Ultimate.Cleave.Cleave3.ItemLore after a Cleave book is clicked onto an axe.
     */
    public String lore3 = ChatColor.GRAY + "Lore 3";
    /**
     * Level 4 line of the last matched family; it is compared with List.contains, so it must equal
     * a lore line of the target exactly, color codes included.
     */
    public String lore4 = ChatColor.GRAY + "Lore 4";
    /**
     * Level 5 line of the last matched family; written by whichever handler reached its family
     * branch most recently.
     */
    public String lore5 = ChatColor.GRAY + "Lore 5";
    /**
     * Level 6 line of the last matched family; like the others, it is reloaded on every click that
     * gets past the family and material checks.
     */
    public String lore6 = ChatColor.GRAY + "Lore 6";
    /**
     * Level 7 line of the last matched family. Level 7 is also the line chosen by elimination when
     * a book's name matched its family but none of levels 1 to 6.
     */
    public String lore7 = ChatColor.GRAY + "Lore 7";
    /**
     * Lore marker for a PROTECTED item, built from the white and bold color codes followed by the
     * text. It is matched by exact List.contains and removed with List.remove, so a line with
     * other codes or extra text does not count. The success handler keeps this marker as the last
     * lore line when it adds an enchantment line. The destroy handler removes it instead of
     * destroying the item.
     */
    public String whiteScroll = "" + ChatColor.WHITE + ChatColor.BOLD + "PROTECTED";

    /**
     * Returns a value from 1 to 100 inclusive, from a new Random built on each call. The success
     * roll passes when this value is at most the percentage named on the book.
     */
    public int randomSuccess(){ Random random = new Random(); int randomChance = 100; int randomNumber = random.nextInt(randomChance) + 1;  return randomNumber;}
    /**
     * Same draw as randomSuccess: Random.nextInt(100) yields 0 to 99, and adding one gives 1 to
     * 100. The destroy roll passes when this value is at most the book's destroy percentage. A 30%
     * book passes on the 30 values 1 to 30 and fails on 31 to 100. A 0% alternative can never
     * pass, because the smallest value returned is 1. Each call builds a new Random, so successive
     * calls do not share one generator.
     */
    public int randomDestroy() { Random random = new Random(); int randomChance = 100; int randomNumber = random.nextInt(randomChance) + 1;  return randomNumber;}

    /**
     * LOW priority makes Bukkit run this handler before the NORMAL-priority
     * inventoryClickEventDestroy for the same click. This handler never cancels the event. It
     * edits the cursor, the clicked slot and the clicked item's meta directly. Control passes
     * through a ladder of guards that end in return on failure, then a family and material branch
     * that fills the shared lore fields, then the success roll, and finally one of three lore
     * cases that decide how the new line is added.
     */
    @EventHandler(priority = EventPriority.LOW)
    public void inventoryClickEventSuccess(InventoryClickEvent event){
        // Every guard in this ladder ends the method through its matching else { return; } at the
        // bottom when it fails. No guard cancels the event, so a click that fails any guard is
        // left untouched by this handler.
        if (event.getCursor() != null){
            // ENCHANTED_BOOK is excluded first because that name also ends in BOOK and would
            // otherwise pass the suffix test on the next line.
            if (!event.getCursor().getType().name().endsWith("ENCHANTED_BOOK")){
                // Any material whose name has the BOOK suffix passes, for example BOOK or
                // WRITTEN_BOOK. The custom books are recognized later by their display name, not
                // by their material.
                if (event.getCursor().getType().name().endsWith("BOOK")){
                    // The clicker is cast to Player without an instanceof check. The reference is
                    // used later for game-mode decisions, particle effects, sounds, the fallback
                    // chat message and updateInventory.
                    final Player player = (Player) event.getWhoClicked();
                    // A display name and lore are both required. The name identifies family and
                    // level through the configured BookName values, and the lore carries the green
                    // success percentage line read below.
                    if (event.getCursor().hasItemMeta()){
                        if (event.getCursor().getItemMeta().hasDisplayName()){
                            // The clicked item must be non-null here. Every later getCurrentItem()
                            // call in this method relies on this check, and the repeated cursor
                            // test beside it does not change the outcome because the outer guard
                            // already required a non-null cursor.
                            if (event.getCursor().getItemMeta().hasLore() && event.getCursor() != null && event.getCurrentItem() != null){

                                // A new AIR stack used to empty the clicked slot after a
                                // survival-mode success, which leaves the enchanted item on the
                                // cursor in place of the book.
                                ItemStack air = new ItemStack(Material.AIR);

                                //scrolls
                                String success = ChatColor.GREEN + "100% Success Rate";
                                // Picks the success label by testing exact green "N% Success Rate"
                                // lines from 0 upward and stopping at the first one present, so
                                // the lowest percentage on the book wins. For example, a book
                                // holding both 40% and 90% lines rolls at 40%. If no such line
                                // exists, success keeps its 100% label. The match is exact, so a
                                // line with another color prefix, extra spaces or trailing text is
                                // not recognized.
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "0% Success Rate")) { success = ChatColor.GREEN + "0% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "1% Success Rate")) { success = ChatColor.GREEN + "1% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "2% Success Rate")) { success = ChatColor.GREEN + "2% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "3% Success Rate")) { success = ChatColor.GREEN + "3% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "4% Success Rate")) { success = ChatColor.GREEN + "4% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "5% Success Rate")) { success = ChatColor.GREEN + "5% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "6% Success Rate")) { success = ChatColor.GREEN + "6% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "7% Success Rate")) { success = ChatColor.GREEN + "7% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "8% Success Rate")) { success = ChatColor.GREEN + "8% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "9% Success Rate")) { success = ChatColor.GREEN + "9% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "10% Success Rate")) { success = ChatColor.GREEN + "10% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "11% Success Rate")) { success = ChatColor.GREEN + "11% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "12% Success Rate")) { success = ChatColor.GREEN + "12% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "13% Success Rate")) { success = ChatColor.GREEN + "13% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "14% Success Rate")) { success = ChatColor.GREEN + "14% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "15% Success Rate")) { success = ChatColor.GREEN + "15% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "16% Success Rate")) { success = ChatColor.GREEN + "16% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "17% Success Rate")) { success = ChatColor.GREEN + "17% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "18% Success Rate")) { success = ChatColor.GREEN + "18% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "19% Success Rate")) { success = ChatColor.GREEN + "19% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "20% Success Rate")) { success = ChatColor.GREEN + "20% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "21% Success Rate")) { success = ChatColor.GREEN + "21% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "22% Success Rate")) { success = ChatColor.GREEN + "22% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "23% Success Rate")) { success = ChatColor.GREEN + "23% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "24% Success Rate")) { success = ChatColor.GREEN + "24% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "25% Success Rate")) { success = ChatColor.GREEN + "25% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "26% Success Rate")) { success = ChatColor.GREEN + "26% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "27% Success Rate")) { success = ChatColor.GREEN + "27% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "28% Success Rate")) { success = ChatColor.GREEN + "28% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "29% Success Rate")) { success = ChatColor.GREEN + "29% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "30% Success Rate")) { success = ChatColor.GREEN + "30% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "31% Success Rate")) { success = ChatColor.GREEN + "31% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "32% Success Rate")) { success = ChatColor.GREEN + "32% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "33% Success Rate")) { success = ChatColor.GREEN + "33% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "34% Success Rate")) { success = ChatColor.GREEN + "34% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "35% Success Rate")) { success = ChatColor.GREEN + "35% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "36% Success Rate")) { success = ChatColor.GREEN + "36% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "37% Success Rate")) { success = ChatColor.GREEN + "37% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "38% Success Rate")) { success = ChatColor.GREEN + "38% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "39% Success Rate")) { success = ChatColor.GREEN + "39% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "40% Success Rate")) { success = ChatColor.GREEN + "40% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "41% Success Rate")) { success = ChatColor.GREEN + "41% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "42% Success Rate")) { success = ChatColor.GREEN + "42% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "43% Success Rate")) { success = ChatColor.GREEN + "43% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "44% Success Rate")) { success = ChatColor.GREEN + "44% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "45% Success Rate")) { success = ChatColor.GREEN + "45% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "46% Success Rate")) { success = ChatColor.GREEN + "46% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "47% Success Rate")) { success = ChatColor.GREEN + "47% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "48% Success Rate")) { success = ChatColor.GREEN + "48% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "49% Success Rate")) { success = ChatColor.GREEN + "49% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "50% Success Rate")) { success = ChatColor.GREEN + "50% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "51% Success Rate")) { success = ChatColor.GREEN + "51% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "52% Success Rate")) { success = ChatColor.GREEN + "52% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "53% Success Rate")) { success = ChatColor.GREEN + "53% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "54% Success Rate")) { success = ChatColor.GREEN + "54% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "55% Success Rate")) { success = ChatColor.GREEN + "55% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "56% Success Rate")) { success = ChatColor.GREEN + "56% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "57% Success Rate")) { success = ChatColor.GREEN + "57% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "58% Success Rate")) { success = ChatColor.GREEN + "58% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "59% Success Rate")) { success = ChatColor.GREEN + "59% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "60% Success Rate")) { success = ChatColor.GREEN + "60% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "61% Success Rate")) { success = ChatColor.GREEN + "61% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "62% Success Rate")) { success = ChatColor.GREEN + "62% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "63% Success Rate")) { success = ChatColor.GREEN + "63% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "64% Success Rate")) { success = ChatColor.GREEN + "64% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "65% Success Rate")) { success = ChatColor.GREEN + "65% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "66% Success Rate")) { success = ChatColor.GREEN + "66% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "67% Success Rate")) { success = ChatColor.GREEN + "67% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "68% Success Rate")) { success = ChatColor.GREEN + "68% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "69% Success Rate")) { success = ChatColor.GREEN + "69% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "70% Success Rate")) { success = ChatColor.GREEN + "70% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "71% Success Rate")) { success = ChatColor.GREEN + "71% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "72% Success Rate")) { success = ChatColor.GREEN + "72% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "73% Success Rate")) { success = ChatColor.GREEN + "73% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "74% Success Rate")) { success = ChatColor.GREEN + "74% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "75% Success Rate")) { success = ChatColor.GREEN + "75% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "76% Success Rate")) { success = ChatColor.GREEN + "76% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "77% Success Rate")) { success = ChatColor.GREEN + "77% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "78% Success Rate")) { success = ChatColor.GREEN + "78% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "79% Success Rate")) { success = ChatColor.GREEN + "79% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "80% Success Rate")) { success = ChatColor.GREEN + "80% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "81% Success Rate")) { success = ChatColor.GREEN + "81% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "82% Success Rate")) { success = ChatColor.GREEN + "82% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "83% Success Rate")) { success = ChatColor.GREEN + "83% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "84% Success Rate")) { success = ChatColor.GREEN + "84% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "85% Success Rate")) { success = ChatColor.GREEN + "85% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "86% Success Rate")) { success = ChatColor.GREEN + "86% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "87% Success Rate")) { success = ChatColor.GREEN + "87% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "88% Success Rate")) { success = ChatColor.GREEN + "88% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "89% Success Rate")) { success = ChatColor.GREEN + "89% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "90% Success Rate")) { success = ChatColor.GREEN + "90% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "91% Success Rate")) { success = ChatColor.GREEN + "91% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "92% Success Rate")) { success = ChatColor.GREEN + "92% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "93% Success Rate")) { success = ChatColor.GREEN + "93% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "94% Success Rate")) { success = ChatColor.GREEN + "94% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "95% Success Rate")) { success = ChatColor.GREEN + "95% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "96% Success Rate")) { success = ChatColor.GREEN + "96% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "97% Success Rate")) { success = ChatColor.GREEN + "97% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "98% Success Rate")) { success = ChatColor.GREEN + "98% Success Rate"; } else
                                if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "99% Success Rate")) { success = ChatColor.GREEN + "99% Success Rate"; } else
                                { success = ChatColor.GREEN + "100% Success Rate"; }
                                // One-element lore list used only when the clicked item has no
                                // lore yet. It receives applyLoreActual after the family branch
                                // below has chosen the line for the book's level.
                                final ArrayList<String> applyLore = new ArrayList<>();
                                // Placeholder text that the family branch replaces before it is
                                // used. Every path that does not assign a configured ItemLore
                                // value returns before reaching the code that adds lines.
                                String applyLoreActual = ChatColor.GRAY + "Apply Lore";
                                // Family dispatch by book name. Each configured BookName is
                                // converted with '&' color codes and compared to the cursor's
                                // display name with equalsIgnoreCase, so upper- and lower-case
                                // color code letters also match. Cleave is tested first, then
                                // Execute, then Insomnia. If two families share a BookName, the
                                // earlier family wins. A name that matches none of the 21
                                // configured names returns with nothing changed.
                                if (!(      event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave1.BookName")))
                                        ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave2.BookName")))
                                        ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave3.BookName")))
                                        ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave4.BookName")))
                                        ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave5.BookName")))
                                        ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave6.BookName")))
                                        ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave7.BookName"))))){
                                    // Reached only when the name is not a Cleave book. If one of
                                    // the seven Execute names matches, control goes to the
                                    // sword-only Execute branch in the else below. Otherwise the
                                    // Insomnia names are tried.
                                    if (!(      event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute1.BookName")))
                                            ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute2.BookName")))
                                            ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute3.BookName")))
                                            ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute4.BookName")))
                                            ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute5.BookName")))
                                            ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute6.BookName")))
                                            ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute7.BookName"))))){
                                        // Insomnia names are tested last and positively. A display
                                        // name that matches no family at all returns through the
                                        // else just after this block.
                                        if (        event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.BookName")))){
                                            // Insomnia accepts any material whose name ends in AXE
                                            // or SWORD. Because this is a suffix test, pickaxes
                                            // also pass, since PICKAXE ends in AXE. Shovels, hoes,
                                            // bows and armor return here without change.
                                            if (event.getCurrentItem().getType().name().endsWith("AXE") || event.getCurrentItem().getType().name().endsWith("SWORD")){
                                                // Chooses the lore line for the book's own level by
                                                // testing levels 1 to 6 in order and falling through
                                                // to level 7. The fall-through holds because the
                                                // enclosing test already proved the name equals one
                                                // of the seven Insomnia names, so a name that is not
                                                // levels 1 to 6 must be level 7. For example, a book
                                                // named like Insomnia3's BookName gives
                                                // applyLoreActual = Insomnia3.ItemLore.
                                                if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.ItemLore")); } else
                                                if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.ItemLore")); } else
                                                if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.ItemLore")); } else
                                                if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.ItemLore")); } else
                                                if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.ItemLore")); } else
                                                if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.ItemLore")); } else
                                                { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.ItemLore")); }
                                                // Loads all seven Insomnia level lines into the
                                                // shared fields, not only the line being applied.
                                                // This lets the checks below detect any existing
                                                // Insomnia level on the target. These writes must
                                                // come before the type-and-lore early return and the
                                                // three lore cases, which all read the fields.
                                                lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.ItemLore"));
                                                lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.ItemLore"));
                                                lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.ItemLore"));
                                                lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.ItemLore"));
                                                lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.ItemLore"));
                                                lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.ItemLore"));
                                                lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.ItemLore"));
                                            }else{ return; }
                                        }else{ return; }
                                    }else{
                                        // Execute books accept only materials whose name ends in
                                        // SWORD. An axe or any other target returns without
                                        // change.
                                        if (event.getCurrentItem().getType().name().endsWith("SWORD")){
                                            // Same level selection as for Insomnia: levels 1 to 6
                                            // are tested in order and level 7 is chosen by
                                            // elimination. This is valid because the enclosing
                                            // test already matched one of the seven Execute names.
                                            if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute1.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute1.ItemLore")); } else
                                            if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute2.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute2.ItemLore")); } else
                                            if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute3.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute3.ItemLore")); } else
                                            if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute4.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute4.ItemLore")); } else
                                            if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute5.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute5.ItemLore")); } else
                                            if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute6.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute6.ItemLore")); } else
                                            { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute7.ItemLore")); }
                                            // Replaces the shared level lines with the Execute
                                            // family. A sword that carries only Insomnia lore is
                                            // therefore not treated as already having Execute, so
                                            // the two families can sit on the same item.
                                            lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute1.ItemLore"));
                                            lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute2.ItemLore"));
                                            lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute3.ItemLore"));
                                            lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute4.ItemLore"));
                                            lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute5.ItemLore"));
                                            lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute6.ItemLore"));
                                            lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute7.ItemLore"));
                                        }else{ return; }
                                    }
                                }else{
                                    // Cleave books require a material name ending in AXE, which by
                                    // suffix includes pickaxes. Swords, armor and other tools
                                    // return here.
                                    if (event.getCurrentItem().getType().name().endsWith("AXE")){
                                        // Level selection for Cleave, in the same way: the first
                                        // matching level from 1 to 6 wins, and level 7 covers the
                                        // remaining name that the enclosing test has already
                                        // matched.
                                        if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave1.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave1.ItemLore")); } else
                                        if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave2.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave2.ItemLore")); } else
                                        if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave3.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave3.ItemLore")); } else
                                        if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave4.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave4.ItemLore")); } else
                                        if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave5.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave5.ItemLore")); } else
                                        if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave6.BookName")))) { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave6.ItemLore")); } else
                                        { applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave7.ItemLore")); }
                                        // Loads the seven Cleave level lines, so the tests below
                                        // catch an axe that already holds any Cleave level,
                                        // whichever level this book carries.
                                        lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave1.ItemLore"));
                                        lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave2.ItemLore"));
                                        lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave3.ItemLore"));
                                        lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave4.ItemLore"));
                                        lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave5.ItemLore"));
                                        lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave6.ItemLore"));
                                        lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave7.ItemLore"));
                                    }else{ return; }
                                }
                                // Fills the one-line list used by the no-lore case. It is built
                                // after the family branch, so it holds the chosen level's line and
                                // never the Apply Lore placeholder.
                                applyLore.add(applyLoreActual);
                                // The stack and meta captured here are the objects that the
                                // success cases edit and write back through setItemMeta.
                                final ItemStack currentItem = event.getCurrentItem();
                                // The meta is fetched once, before a case is chosen. Later it
                                // receives either the combined lore list or applyLore and is then
                                // written back to currentItem.
                                final ItemMeta currentItemMeta = currentItem.getItemMeta();
                                // Ends the handler when the target's material name has none of the
                                // ten suffixes, or the target already carries any level of the
                                // matched family. Java binds && tighter than ||, so the ten suffix
                                // tests form one group and each lore test is a separate
                                // alternative. For example, a sword with Execute2's line, clicked
                                // with an Execute5 book, matches lore2 and returns, so levels
                                // never stack. The family branch already required an AXE or SWORD
                                // suffix, so on these paths the return comes from the lore tests.
                                if (!event.getCurrentItem().getType().name().endsWith("HELMET") &&
                                        !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") &&
                                        !event.getCurrentItem().getType().name().endsWith("LEGGINGS") &&
                                        !event.getCurrentItem().getType().name().endsWith("BOOTS") &&
                                        !event.getCurrentItem().getType().name().endsWith("SPADE") &&
                                        !event.getCurrentItem().getType().name().endsWith("AXE") &&
                                        !event.getCurrentItem().getType().name().endsWith("SWORD") &&
                                        !event.getCurrentItem().getType().name().endsWith("BOW") &&
                                        !event.getCurrentItem().getType().name().endsWith("PICKAXE") &&
                                        !event.getCurrentItem().getType().name().endsWith("HOE")
                                        || (event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore1))
                                        || (event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore2))
                                        || (event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore3))
                                        || (event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore4))
                                        || (event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore5))
                                        || (event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore6))
                                        || (event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore7))){ return; }
                                // Collects the target's new lore in the lore-appending case. It
                                // stays empty in the other cases.
                                final ArrayList<String> currentItemLore = new ArrayList<>();
                                // Repeats the earlier non-null test of the clicked item. Its else
                                // returns without change.
                                if (event.getCurrentItem() != null){
                                    // Success roll. Each line is one alternative, and Java's
                                    // short-circuit && tests the label before calling
                                    // randomSuccess(), so a draw happens only for the alternative
                                    // matching the book's label, at most once per click. The 100%
                                    // alternative draws nothing, and the 0% alternative never
                                    // passes. Each alternative also requires the label in the book
                                    // lore, so a book with no success line, defaulted to 100%,
                                    // fails and returns. For example, at 60% a draw of 42 passes
                                    // and 61 returns.
                                    if (
                                            success.equalsIgnoreCase(ChatColor.GREEN + "100% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "99% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 99
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "98% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 98
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "97% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 97
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "96% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 96
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "95% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 95
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "94% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 94
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "93% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 93
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "92% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 92
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "91% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 91
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "90% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 90
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "89% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 89
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "88% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 88
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "87% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 87
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "86% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 86
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "85% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 85
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "84% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 84
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "83% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 83
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "82% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 82
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "81% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 81
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "80% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 80
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "79% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 79
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "78% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 78
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "77% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 77
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "76% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 76
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "75% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 75
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "74% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 74
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "73% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 73
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "72% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 72
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "71% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 71
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "70% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 70
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "69% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 69
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "68% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 68
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "67% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 67
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "66% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 66
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "65% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 65
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "64% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 64
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "63% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 63
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "62% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 62
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "61% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 61
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "60% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 60
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "59% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 59
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "58% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 58
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "57% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 57
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "56% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 56
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "55% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 55
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "54% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 54
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "53% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 53
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "52% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 52
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "51% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 51
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "50% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 50
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "49% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 49
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "48% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 48
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "47% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 47
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "46% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 46
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "45% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 45
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "44% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 44
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "43% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 43
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "42% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 42
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "41% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 41
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "40% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 40
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "39% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 39
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "38% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 38
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "37% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 37
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "36% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 36
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "35% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 35
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "34% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 34
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "33% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 33
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "32% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 32
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "31% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 31
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "30% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 30
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "29% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 29
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "28% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 28
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "27% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 27
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "26% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 26
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "25% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 25
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "24% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 24
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "23% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 23
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "22% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 22
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "21% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 21
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "20% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 20
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "19% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 19
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "18% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 18
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "17% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 17
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "16% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 16
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "15% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 15
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "14% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 14
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "13% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 13
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "12% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 12
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "11% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 11
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "10% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 10
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "9% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 9
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "8% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 8
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "7% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 7
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "6% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 6
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "5% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 5
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "4% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 4
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "3% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 3
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "2% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 2
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "1% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 1
                                                    || success.equalsIgnoreCase(ChatColor.GREEN + "0% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 0 ) {
                                        // Returns unless the book name is one of the 21 configured
                                        // Cleave, Execute or Insomnia names. Every click reaching
                                        // this line has already matched one of them in the family
                                        // branch, so this repeated read of the configuration gives
                                        // the same answer on those paths.
                                        if (!(      event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave1.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave2.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave3.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave4.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave5.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave6.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave7.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute1.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute2.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute3.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute4.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute5.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute6.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute7.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.BookName")))
                                                ||  event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.BookName"))))){ return; }
                                        // First of three cases, tested in order so that only the
                                        // first true one runs. The target has lore, is not a BOOK
                                        // material, and holds none of the seven family lines, so
                                        // the chosen line is appended to its existing lore rather
                                        // than replacing it.
                                        if ((event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && !event.getCurrentItem().getType().name().endsWith("BOOK")) &&
                                                !event.getCurrentItem().getItemMeta().getLore().contains(lore1) && !event.getCurrentItem().getItemMeta().getLore().contains(lore2) && !event.getCurrentItem().getItemMeta().getLore().contains(lore3) && !event.getCurrentItem().getItemMeta().getLore().contains(lore4) && !event.getCurrentItem().getItemMeta().getLore().contains(lore5) && !event.getCurrentItem().getItemMeta().getLore().contains(lore6) && !event.getCurrentItem().getItemMeta().getLore().contains(lore7)) {
                                            // A PROTECTED target keeps the marker as its last
                                            // line: the marker is removed, the enchantment line is
                                            // appended, and the marker is appended again. For
                                            // example, lore [A, PROTECTED] becomes [A, X,
                                            // PROTECTED] for enchantment line X.
                                            // List.remove(Object) removes only the first
                                            // occurrence, so any further PROTECTED line stays
                                            // where it was.
                                            if (event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
                                                // In creative mode the cursor receives the clicked
                                                // stack before its meta is edited, and the slot is
                                                // not emptied. Survival instead moves the edited
                                                // item to the cursor and empties the slot at the end
                                                // of this branch.
                                                if (player.getGameMode() == GameMode.CREATIVE) { event.setCursor(event.getCurrentItem()); }
                                                // Copies the current lore into the new list rather
                                                // than editing the list returned by getLore(). The
                                                // copy is then written back through setLore.
                                                currentItemLore.addAll(event.getCurrentItem().getItemMeta().getLore());
                                                currentItemLore.remove(whiteScroll);
                                                currentItemLore.add(applyLoreActual);
                                                currentItemLore.add(whiteScroll);
                                                // setLore changes only the meta object. The stack
                                                // carries the new lore once setItemMeta on the next
                                                // line writes that meta back to it.
                                                currentItemMeta.setLore(currentItemLore);
                                                currentItem.setItemMeta(currentItemMeta);
                                                // Survival uses up the book: the cursor, which held
                                                // it, is replaced by the enchanted item and the
                                                // clicked slot becomes air, so the player now holds
                                                // the item. Adventure and spectator modes skip both
                                                // the creative and survival steps, so for them only
                                                // the meta edit on the clicked stack takes place.
                                                if (player.getGameMode() == GameMode.SURVIVAL) {
                                                    event.setCursor(event.getCurrentItem());
                                                    event.setCurrentItem(air);
                                                }
                                            }else{
                                                // Target without PROTECTED: the same sequence
                                                // without the marker handling, with the existing
                                                // lines first and the enchantment line last. For
                                                // example, lore [A, B] becomes [A, B, X].
                                                if (player.getGameMode() == GameMode.CREATIVE) { event.setCursor(event.getCurrentItem()); }
                                                currentItemLore.addAll(event.getCurrentItem().getItemMeta().getLore());
                                                currentItemLore.add(applyLoreActual);
                                                currentItemMeta.setLore(currentItemLore);
                                                currentItem.setItemMeta(currentItemMeta);
                                                // Same survival hand-off as in the PROTECTED branch:
                                                // the item goes to the cursor, replacing the book,
                                                // and the slot is cleared.
                                                if (player.getGameMode() == GameMode.SURVIVAL) {
                                                    event.setCursor(event.getCurrentItem());
                                                    event.setCurrentItem(air);
                                                }
                                            }
                                            // Five identical SPELL effects at the player's eye
                                            // location, then a LEVEL_UP sound at the player's
                                            // feet, mark a successful application. The destroy
                                            // handler uses LAVA_POP instead, so the two outcomes
                                            // look and sound different.
                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                            player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1.0f, 0.0f);
                                            // updateInventory resends the player's inventory so
                                            // the client shows the changed cursor and slot after
                                            // these direct edits.
                                            player.updateInventory();
                                        }else if (!event.getCurrentItem().hasItemMeta() && !event.getCurrentItem().getType().equals(Material.AIR) ||
                                                event.getCurrentItem().hasItemMeta() && !event.getCurrentItem().getItemMeta().hasLore()) {
                                            // Second case: the target has no meta and is not AIR,
                                            // or it has meta but no lore. Its lore becomes exactly
                                            // the one-line applyLore list, since there is no
                                            // earlier lore to keep or PROTECTED marker to move.
                                            // For example, a bare diamond sword ends up with lore
                                            // [X]. Creative mode again sets the cursor before the
                                            // edit and leaves the slot as it is.
                                            if (player.getGameMode() == GameMode.CREATIVE) { event.setCursor(event.getCurrentItem()); }
                                            // setLore replaces the lore outright with the single
                                            // chosen line.
                                            currentItemMeta.setLore(applyLore);
                                            currentItem.setItemMeta(currentItemMeta);
                                            // Survival moves the edited item onto the cursor in
                                            // place of the book and empties the slot, exactly as
                                            // in the first case.
                                            if (player.getGameMode() == GameMode.SURVIVAL) {
                                                event.setCursor(event.getCurrentItem());
                                                event.setCurrentItem(air);
                                            }
                                            // Same success feedback and inventory resend as in the
                                            // first case.
                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                            player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1.0f, 0.0f);
                                            player.updateInventory();
                                        }else if ( event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore1) ||
                                                event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore2) ||
                                                event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore3) ||
                                                event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore4) ||
                                                event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore5) ||
                                                event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore6) ||
                                                event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore7)){ return; }else{
                                            // Fallback when none of the three cases holds. The
                                            // branch just above returns silently when the target
                                            // already has a family line. Here the player is told
                                            // the book's display name and its second lore line, at
                                            // index 1 of getLore(), and the handler ends with the
                                            // item untouched. get(1) needs at least two lore lines
                                            // on the book.
                                            player.sendMessage(ChatColor.RED + "Display Name:" + event.getCursor().getItemMeta().getDisplayName() + ChatColor.GREEN + event.getCursor().getItemMeta().getLore().get(1) + " success1Enchantment - Report this to FernWalker!");
                                            return;
                                        }
                                    }else{ return; }
                                }else{ return; }
                            }else{ return; }
                        }else{ return; }
                    }else{ return; }
                }else{ return; }
            }else{ return; }
        }else{ return; }
    }
    /**
     * Suppresses deprecation warnings for calls in this handler. It runs at the default NORMAL
     * priority, after the LOW-priority success handler for the same click. Its guard ladder and
     * family matching mirror the success handler's, but it reads the red destroy line and never
     * adds an enchantment line. It only removes PROTECTED, removes the item, or moves the item to
     * the cursor.
     */
    @SuppressWarnings("deprecation")
    @EventHandler
    private void inventoryClickEventDestroy(InventoryClickEvent e) {
        // Same cursor guards as the success handler: a non-null stack whose material name ends in
        // BOOK but not ENCHANTED_BOOK, with meta, a display name and lore, and a non-null clicked
        // item. Each failure returns through the matching else at the bottom.
        if (e.getCursor() != null) {
            if (!e.getCursor().getType().name().endsWith("ENCHANTED_BOOK")) {
                if (e.getCursor().getType().name().endsWith("BOOK")) {
                    // Unchecked cast, as in the success handler. The player is used for game-mode
                    // decisions, effects, sounds and the fallback message for other game modes.
                    final Player player = (Player) e.getWhoClicked();
                    if (e.getCursor().hasItemMeta()) {
                        if (e.getCursor().getItemMeta().hasDisplayName()) {
                            if (e.getCursor().getItemMeta().hasLore() && e.getCursor() != null && e.getCurrentItem() != null) {
                                // Holds the red destroy label. It is assigned only after the
                                // family branch, so paths that return earlier never read it.
                                String apply;
                                // Same Cleave, Execute, Insomnia dispatch as in the success
                                // handler, with the same order and the same case-insensitive
                                // comparison of color-translated names. Only the seven family lore
                                // lines are loaded. No line is chosen for adding, because this
                                // handler never adds an enchantment line.
                                if (!(      e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave1.BookName")))
                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave2.BookName")))
                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave3.BookName")))
                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave4.BookName")))
                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave5.BookName")))
                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave6.BookName")))
                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave7.BookName"))))){
                                    // Reached only for a name that is not Cleave. An Execute match
                                    // leads to the sword-only branch below, and anything else
                                    // falls to the Insomnia test.
                                    if (!(      e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute1.BookName")))
                                            ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute2.BookName")))
                                            ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute3.BookName")))
                                            ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute4.BookName")))
                                            ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute5.BookName")))
                                            ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute6.BookName")))
                                            ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute7.BookName"))))){
                                        // Insomnia is tested positively. A name matching no family
                                        // returns through the else after this block, with nothing
                                        // changed.
                                        if (        e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.BookName")))
                                                ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.BookName")))
                                                ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.BookName")))
                                                ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.BookName")))
                                                ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.BookName")))
                                                ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.BookName")))
                                                ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.BookName")))){
                                            // Insomnia accepts AXE or SWORD suffixes, so pickaxes
                                            // pass too. This handler loads the lines itself rather
                                            // than using values the success handler may have left.
                                            // Its tests therefore do not depend on how far that
                                            // handler got for this click.
                                            if (e.getCurrentItem().getType().name().endsWith("AXE") || e.getCurrentItem().getType().name().endsWith("SWORD")) {
                                                lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.ItemLore"));
                                                lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.ItemLore"));
                                                lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.ItemLore"));
                                                lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.ItemLore"));
                                                lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.ItemLore"));
                                                lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.ItemLore"));
                                                lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.ItemLore"));
                                            }else{ return; }
                                        }else{ return; }
                                    }else{
                                        // Execute requires a SWORD suffix; other targets return
                                        // without change.
                                        if (e.getCurrentItem().getType().name().endsWith("SWORD")) {
                                            lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute1.ItemLore"));
                                            lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute2.ItemLore"));
                                            lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute3.ItemLore"));
                                            lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute4.ItemLore"));
                                            lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute5.ItemLore"));
                                            lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute6.ItemLore"));
                                            lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute7.ItemLore"));
                                        }else{ return; }
                                    }
                                }else{
                                    // Cleave requires an AXE suffix, which includes pickaxes.
                                    // Swords and all other items return here.
                                    if (e.getCurrentItem().getType().name().endsWith("AXE")) {
                                        lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave1.ItemLore"));
                                        lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave2.ItemLore"));
                                        lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave3.ItemLore"));
                                        lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave4.ItemLore"));
                                        lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave5.ItemLore"));
                                        lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave6.ItemLore"));
                                        lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave7.ItemLore"));
                                    }else{return;}
                                }

                                // New AIR stack used to empty the slot, the cursor, or both,
                                // depending on the outcome below.
                                final ItemStack air = new ItemStack(Material.AIR);
                                //scrolls
                                apply = ChatColor.RED + "100% Destroy Rate";
                                // Destroy label chosen the same way as the success label: the
                                // first exact red "N% Destroy Rate" line found from 0 upward wins,
                                // so a book with 10% and 70% lines uses 10%. If the book has no
                                // destroy line, the label stays at 100%, and the roll below
                                // handles that label by returning.
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "0% Destroy Rate")) { apply = ChatColor.RED + "0% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "1% Destroy Rate")) { apply = ChatColor.RED + "1% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "2% Destroy Rate")) { apply = ChatColor.RED + "2% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "3% Destroy Rate")) { apply = ChatColor.RED + "3% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "4% Destroy Rate")) { apply = ChatColor.RED + "4% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "5% Destroy Rate")) { apply = ChatColor.RED + "5% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "6% Destroy Rate")) { apply = ChatColor.RED + "6% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "7% Destroy Rate")) { apply = ChatColor.RED + "7% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "8% Destroy Rate")) { apply = ChatColor.RED + "8% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "9% Destroy Rate")) { apply = ChatColor.RED + "9% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "10% Destroy Rate")) { apply = ChatColor.RED + "10% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "11% Destroy Rate")) { apply = ChatColor.RED + "11% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "12% Destroy Rate")) { apply = ChatColor.RED + "12% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "13% Destroy Rate")) { apply = ChatColor.RED + "13% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "14% Destroy Rate")) { apply = ChatColor.RED + "14% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "15% Destroy Rate")) { apply = ChatColor.RED + "15% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "16% Destroy Rate")) { apply = ChatColor.RED + "16% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "17% Destroy Rate")) { apply = ChatColor.RED + "17% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "18% Destroy Rate")) { apply = ChatColor.RED + "18% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "19% Destroy Rate")) { apply = ChatColor.RED + "19% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "20% Destroy Rate")) { apply = ChatColor.RED + "20% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "21% Destroy Rate")) { apply = ChatColor.RED + "21% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "22% Destroy Rate")) { apply = ChatColor.RED + "22% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "23% Destroy Rate")) { apply = ChatColor.RED + "23% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "24% Destroy Rate")) { apply = ChatColor.RED + "24% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "25% Destroy Rate")) { apply = ChatColor.RED + "25% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "26% Destroy Rate")) { apply = ChatColor.RED + "26% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "27% Destroy Rate")) { apply = ChatColor.RED + "27% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "28% Destroy Rate")) { apply = ChatColor.RED + "28% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "29% Destroy Rate")) { apply = ChatColor.RED + "29% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "30% Destroy Rate")) { apply = ChatColor.RED + "30% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "31% Destroy Rate")) { apply = ChatColor.RED + "31% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "32% Destroy Rate")) { apply = ChatColor.RED + "32% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "33% Destroy Rate")) { apply = ChatColor.RED + "33% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "34% Destroy Rate")) { apply = ChatColor.RED + "34% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "35% Destroy Rate")) { apply = ChatColor.RED + "35% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "36% Destroy Rate")) { apply = ChatColor.RED + "36% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "37% Destroy Rate")) { apply = ChatColor.RED + "37% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "38% Destroy Rate")) { apply = ChatColor.RED + "38% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "39% Destroy Rate")) { apply = ChatColor.RED + "39% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "40% Destroy Rate")) { apply = ChatColor.RED + "40% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "41% Destroy Rate")) { apply = ChatColor.RED + "41% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "42% Destroy Rate")) { apply = ChatColor.RED + "42% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "43% Destroy Rate")) { apply = ChatColor.RED + "43% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "44% Destroy Rate")) { apply = ChatColor.RED + "44% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "45% Destroy Rate")) { apply = ChatColor.RED + "45% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "46% Destroy Rate")) { apply = ChatColor.RED + "46% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "47% Destroy Rate")) { apply = ChatColor.RED + "47% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "48% Destroy Rate")) { apply = ChatColor.RED + "48% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "49% Destroy Rate")) { apply = ChatColor.RED + "49% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "50% Destroy Rate")) { apply = ChatColor.RED + "50% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "51% Destroy Rate")) { apply = ChatColor.RED + "51% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "52% Destroy Rate")) { apply = ChatColor.RED + "52% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "53% Destroy Rate")) { apply = ChatColor.RED + "53% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "54% Destroy Rate")) { apply = ChatColor.RED + "54% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "55% Destroy Rate")) { apply = ChatColor.RED + "55% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "56% Destroy Rate")) { apply = ChatColor.RED + "56% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "57% Destroy Rate")) { apply = ChatColor.RED + "57% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "58% Destroy Rate")) { apply = ChatColor.RED + "58% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "59% Destroy Rate")) { apply = ChatColor.RED + "59% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "60% Destroy Rate")) { apply = ChatColor.RED + "60% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "61% Destroy Rate")) { apply = ChatColor.RED + "61% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "62% Destroy Rate")) { apply = ChatColor.RED + "62% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "63% Destroy Rate")) { apply = ChatColor.RED + "63% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "64% Destroy Rate")) { apply = ChatColor.RED + "64% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "65% Destroy Rate")) { apply = ChatColor.RED + "65% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "66% Destroy Rate")) { apply = ChatColor.RED + "66% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "67% Destroy Rate")) { apply = ChatColor.RED + "67% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "68% Destroy Rate")) { apply = ChatColor.RED + "68% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "69% Destroy Rate")) { apply = ChatColor.RED + "69% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "70% Destroy Rate")) { apply = ChatColor.RED + "70% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "71% Destroy Rate")) { apply = ChatColor.RED + "71% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "72% Destroy Rate")) { apply = ChatColor.RED + "72% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "73% Destroy Rate")) { apply = ChatColor.RED + "73% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "74% Destroy Rate")) { apply = ChatColor.RED + "74% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "75% Destroy Rate")) { apply = ChatColor.RED + "75% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "76% Destroy Rate")) { apply = ChatColor.RED + "76% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "77% Destroy Rate")) { apply = ChatColor.RED + "77% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "78% Destroy Rate")) { apply = ChatColor.RED + "78% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "79% Destroy Rate")) { apply = ChatColor.RED + "79% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "80% Destroy Rate")) { apply = ChatColor.RED + "80% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "81% Destroy Rate")) { apply = ChatColor.RED + "81% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "82% Destroy Rate")) { apply = ChatColor.RED + "82% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "83% Destroy Rate")) { apply = ChatColor.RED + "83% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "84% Destroy Rate")) { apply = ChatColor.RED + "84% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "85% Destroy Rate")) { apply = ChatColor.RED + "85% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "86% Destroy Rate")) { apply = ChatColor.RED + "86% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "87% Destroy Rate")) { apply = ChatColor.RED + "87% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "88% Destroy Rate")) { apply = ChatColor.RED + "88% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "89% Destroy Rate")) { apply = ChatColor.RED + "89% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "90% Destroy Rate")) { apply = ChatColor.RED + "90% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "91% Destroy Rate")) { apply = ChatColor.RED + "91% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "92% Destroy Rate")) { apply = ChatColor.RED + "92% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "93% Destroy Rate")) { apply = ChatColor.RED + "93% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "94% Destroy Rate")) { apply = ChatColor.RED + "94% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "95% Destroy Rate")) { apply = ChatColor.RED + "95% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "96% Destroy Rate")) { apply = ChatColor.RED + "96% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "97% Destroy Rate")) { apply = ChatColor.RED + "97% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "98% Destroy Rate")) { apply = ChatColor.RED + "98% Destroy Rate"; } else
                                if (e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "99% Destroy Rate")) { apply = ChatColor.RED + "99% Destroy Rate"; } else
                                { apply = ChatColor.RED + "100% Destroy Rate";}
                                // Repeats the non-null check of the clicked item. Its else
                                // returns.
                                if (e.getCurrentItem() != null) {
                                    // Continues only when the target holds none of the seven
                                    // family lines. Each bracket is true when the item has no
                                    // meta, no lore, or lacks that one line. For example, a sword
                                    // whose lore includes Execute4's line, clicked with any
                                    // Execute book, returns here untouched and gets no destroy
                                    // roll. The hasItemMeta and hasLore tests come first in each
                                    // bracket, so getLore() is reached only when lore exists.
                                    if ((!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore1)) &&
                                            (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore2)) &&
                                            (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore3)) &&
                                            (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore4)) &&
                                            (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore5)) &&
                                            (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore6)) &&
                                            (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore7))) {
                                        // The roll is considered only for material names ending in
                                        // one of these ten suffixes. The family branch already
                                        // narrowed the target to AXE or SWORD names, so on the
                                        // paths that reach here this test passes.
                                        if (e.getCurrentItem().getType().name().endsWith("HELMET") ||
                                                e.getCurrentItem().getType().name().endsWith("CHESTPLATE") ||
                                                e.getCurrentItem().getType().name().endsWith("LEGGINGS") ||
                                                e.getCurrentItem().getType().name().endsWith("BOOTS") ||
                                                e.getCurrentItem().getType().name().endsWith("SWORD") ||
                                                e.getCurrentItem().getType().name().endsWith("AXE") ||
                                                e.getCurrentItem().getType().name().endsWith("BOW") ||
                                                e.getCurrentItem().getType().name().endsWith("PICKAXE") ||
                                                e.getCurrentItem().getType().name().endsWith("SPADE") ||
                                                e.getCurrentItem().getType().name().endsWith("HOE")) {
                                            // Destroy roll. Only the disjunct for the book's own
                                            // label draws from randomDestroy(), so at most one
                                            // value is drawn per click. A 100% label returns. When
                                            // no disjunct holds, the else branch at the bottom runs: the item
                                            // survives and the book is spent.
                                            if (apply.equalsIgnoreCase(ChatColor.RED + "100% Destroy Rate")) { return;
                                            }else if (apply.equalsIgnoreCase(ChatColor.RED + "99% Destroy Rate") && randomDestroy() <= 99
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "98% Destroy Rate") && randomDestroy() <= 98
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "97% Destroy Rate") && randomDestroy() <= 97
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "96% Destroy Rate") && randomDestroy() <= 96
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "95% Destroy Rate") && randomDestroy() <= 95
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "94% Destroy Rate") && randomDestroy() <= 94
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "93% Destroy Rate") && randomDestroy() <= 93
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "92% Destroy Rate") && randomDestroy() <= 92
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "91% Destroy Rate") && randomDestroy() <= 91
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "90% Destroy Rate") && randomDestroy() <= 90
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "89% Destroy Rate") && randomDestroy() <= 89
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "88% Destroy Rate") && randomDestroy() <= 88
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "87% Destroy Rate") && randomDestroy() <= 87
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "86% Destroy Rate") && randomDestroy() <= 86
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "85% Destroy Rate") && randomDestroy() <= 85
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "84% Destroy Rate") && randomDestroy() <= 84
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "83% Destroy Rate") && randomDestroy() <= 83
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "82% Destroy Rate") && randomDestroy() <= 82
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "81% Destroy Rate") && randomDestroy() <= 81
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "80% Destroy Rate") && randomDestroy() <= 80
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "79% Destroy Rate") && randomDestroy() <= 79
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "78% Destroy Rate") && randomDestroy() <= 78
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "77% Destroy Rate") && randomDestroy() <= 77
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "76% Destroy Rate") && randomDestroy() <= 76
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "75% Destroy Rate") && randomDestroy() <= 75
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "74% Destroy Rate") && randomDestroy() <= 74
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "73% Destroy Rate") && randomDestroy() <= 73
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "72% Destroy Rate") && randomDestroy() <= 72
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "71% Destroy Rate") && randomDestroy() <= 71
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "70% Destroy Rate") && randomDestroy() <= 70
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "69% Destroy Rate") && randomDestroy() <= 69
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "68% Destroy Rate") && randomDestroy() <= 68
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "67% Destroy Rate") && randomDestroy() <= 67
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "66% Destroy Rate") && randomDestroy() <= 66
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "65% Destroy Rate") && randomDestroy() <= 65
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "64% Destroy Rate") && randomDestroy() <= 64
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "63% Destroy Rate") && randomDestroy() <= 63
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "62% Destroy Rate") && randomDestroy() <= 62
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "61% Destroy Rate") && randomDestroy() <= 61
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "60% Destroy Rate") && randomDestroy() <= 60
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "59% Destroy Rate") && randomDestroy() <= 59
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "58% Destroy Rate") && randomDestroy() <= 58
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "57% Destroy Rate") && randomDestroy() <= 57
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "56% Destroy Rate") && randomDestroy() <= 56
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "55% Destroy Rate") && randomDestroy() <= 55
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "54% Destroy Rate") && randomDestroy() <= 54
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "53% Destroy Rate") && randomDestroy() <= 53
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "52% Destroy Rate") && randomDestroy() <= 52
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "51% Destroy Rate") && randomDestroy() <= 51
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "50% Destroy Rate") && randomDestroy() <= 50
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "49% Destroy Rate") && randomDestroy() <= 49
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "48% Destroy Rate") && randomDestroy() <= 48
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "47% Destroy Rate") && randomDestroy() <= 47
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "46% Destroy Rate") && randomDestroy() <= 46
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "45% Destroy Rate") && randomDestroy() <= 45
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "44% Destroy Rate") && randomDestroy() <= 44
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "43% Destroy Rate") && randomDestroy() <= 43
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "42% Destroy Rate") && randomDestroy() <= 42
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "41% Destroy Rate") && randomDestroy() <= 41
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "40% Destroy Rate") && randomDestroy() <= 40
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "39% Destroy Rate") && randomDestroy() <= 39
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "38% Destroy Rate") && randomDestroy() <= 38
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "37% Destroy Rate") && randomDestroy() <= 37
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "36% Destroy Rate") && randomDestroy() <= 36
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "35% Destroy Rate") && randomDestroy() <= 35
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "34% Destroy Rate") && randomDestroy() <= 34
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "33% Destroy Rate") && randomDestroy() <= 33
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "32% Destroy Rate") && randomDestroy() <= 32
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "31% Destroy Rate") && randomDestroy() <= 31
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "30% Destroy Rate") && randomDestroy() <= 30
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "29% Destroy Rate") && randomDestroy() <= 29
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "28% Destroy Rate") && randomDestroy() <= 28
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "27% Destroy Rate") && randomDestroy() <= 27
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "26% Destroy Rate") && randomDestroy() <= 26
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "25% Destroy Rate") && randomDestroy() <= 25
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "24% Destroy Rate") && randomDestroy() <= 24
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "23% Destroy Rate") && randomDestroy() <= 23
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "22% Destroy Rate") && randomDestroy() <= 22
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "21% Destroy Rate") && randomDestroy() <= 21
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "20% Destroy Rate") && randomDestroy() <= 20
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "19% Destroy Rate") && randomDestroy() <= 19
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "18% Destroy Rate") && randomDestroy() <= 18
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "17% Destroy Rate") && randomDestroy() <= 17
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "16% Destroy Rate") && randomDestroy() <= 16
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "15% Destroy Rate") && randomDestroy() <= 15
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "14% Destroy Rate") && randomDestroy() <= 14
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "13% Destroy Rate") && randomDestroy() <= 13
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "12% Destroy Rate") && randomDestroy() <= 12
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "11% Destroy Rate") && randomDestroy() <= 11
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "10% Destroy Rate") && randomDestroy() <= 10
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "9% Destroy Rate") && randomDestroy() <= 9
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "8% Destroy Rate") && randomDestroy() <= 8
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "7% Destroy Rate") && randomDestroy() <= 7
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "6% Destroy Rate") && randomDestroy() <= 6
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "5% Destroy Rate") && randomDestroy() <= 5
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "4% Destroy Rate") && randomDestroy() <= 4
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "3% Destroy Rate") && randomDestroy() <= 3
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "2% Destroy Rate") && randomDestroy() <= 2
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "1% Destroy Rate") && randomDestroy() <= 1
                                                    || apply.equalsIgnoreCase(ChatColor.RED + "0% Destroy Rate") && randomDestroy() <= 0){
                                                // Returns only when the book name is none of the 21
                                                // configured names and the target has no meta, no
                                                // lore, or a family line. The family branch already
                                                // required one of those names, so on paths reaching
                                                // this point the first group is false and this test
                                                // does not return. In the second group,
                                                // short-circuit || stops at the first true term, so
                                                // getLore() is called only after hasItemMeta and
                                                // hasLore have both held.
                                                if (!(      e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave1.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave2.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave3.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave4.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave5.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave6.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave7.BookName")))

                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute1.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute2.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute3.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute4.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute5.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute6.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Execute.Execute7.BookName")))

                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.BookName")))
                                                        ||  e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.BookName")))
                                                        ) && (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || e.getCurrentItem().getItemMeta().getLore().contains(lore1)||e.getCurrentItem().getItemMeta().getLore().contains(lore2)||
                                                        e.getCurrentItem().getItemMeta().getLore().contains(lore3)||e.getCurrentItem().getItemMeta().getLore().contains(lore4)||
                                                        e.getCurrentItem().getItemMeta().getLore().contains(lore5)||e.getCurrentItem().getItemMeta().getLore().contains(lore6)||
                                                        e.getCurrentItem().getItemMeta().getLore().contains(lore7))) {return;}
                                                // A target that carries PROTECTED loses the scroll
                                                // line and is kept. Any other target is removed
                                                // along with the book.
                                                if (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
                                                    // Lore, meta and stack are taken from the clicked
                                                    // item. The lore list is edited and then stored
                                                    // through the meta, which setItemMeta writes back to
                                                    // the stack.
                                                    final List<String> currentItemLore = e.getCurrentItem().getItemMeta().getLore();
                                                    final ItemMeta currentItemMeta = e.getCurrentItem().getItemMeta();
                                                    final ItemStack currentItem = e.getCurrentItem();
                                                    // Repeats the PROTECTED test of the enclosing if.
                                                    // Its else is empty, so it does not change the
                                                    // outcome.
                                                    if (e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
                                                        // Survival: the marker is removed first, then the
                                                        // edited item moves onto the cursor in place of the
                                                        // book and the slot is emptied. The item survives
                                                        // the passed destroy roll at the cost of its
                                                        // protection and the book. List.remove(Object)
                                                        // removes one occurrence, so an item holding two
                                                        // PROTECTED lines keeps one and is protected again
                                                        // next time.
                                                        if (player.getGameMode() == GameMode.SURVIVAL) {
                                                            currentItemLore.remove(whiteScroll);
                                                            currentItemMeta.setLore(currentItemLore);
                                                            currentItem.setItemMeta(currentItemMeta);
                                                            e.setCursor(currentItem);
                                                            e.setCurrentItem(air);
                                                            player.updateInventory();
                                                            // Nine LAVA_POP effects at the eye, then the
                                                            // LAVA_POP sound, mark the destroy outcome. Every
                                                            // branch of this handler uses this same feedback,
                                                            // while the success handler uses SPELL and LEVEL_UP.
                                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
                                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
                                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
                                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
                                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
                                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
                                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
                                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
                                                            player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
                                                            player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1.0f, 1.0f);
                                                        } else if (player.getGameMode() == GameMode.CREATIVE) {
                                                            // Creative: the cursor is set to the clicked stack
                                                            // before the marker is removed, and the slot is not
                                                            // emptied. This mirrors the creative handling in the
                                                            // success handler.
                                                            e.setCursor(currentItem);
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
                                                            player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1.0f, 1.0f);
                                                        }
                                                    }
                                                }else{
                                                    // Target without PROTECTED in survival: both the book and
                                                    // the item are removed.
                                                    if (player.getGameMode() == GameMode.SURVIVAL) {
                                                        // The cursor is cleared before the slot, then
                                                        // updateInventory resends both to the client.
                                                        // Adventure and spectator players reach neither
                                                        // game-mode branch here, so for them the passed roll
                                                        // changes nothing.
                                                        e.setCursor(air);
                                                        e.setCurrentItem(air);
                                                        player.updateInventory();
                                                        // Here the sound plays before the ten LAVA_POP
                                                        // effects, the reverse of the protected branch. The
                                                        // order does not affect the items.
                                                        player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1.0f, 1.0f);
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
                                                        // Creative takes the same path as survival in this
                                                        // case: cursor and slot both become air, so an
                                                        // unprotected target is lost in creative mode too,
                                                        // unlike the creative handling of the protected
                                                        // case.
                                                        e.setCursor(air);
                                                        e.setCurrentItem(air);
                                                        player.updateInventory();
                                                        player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1.0f, 1.0f);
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
                                                }
                                            }else{
                                                // Reached when the label's alternative did not pass.
                                                // For example, a 30% book draws 31 to 100 (70 of 100
                                                // outcomes), and a 0% book lands here every time. In
                                                // survival the clicked item moves to the cursor,
                                                // replacing the book, and the slot is emptied. The
                                                // item keeps all of its lore, including any
                                                // PROTECTED line.
                                                if (player.getGameMode() == GameMode.SURVIVAL) {
                                                    e.setCursor(e.getCurrentItem());
                                                    e.setCurrentItem(air);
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
                                                    player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1.0f, 1.0f);
                                                    player.updateInventory();
                                                }else if (player.getGameMode() == GameMode.CREATIVE) {
                                                    // Creative only sets the cursor to the clicked stack
                                                    // and leaves the slot unchanged. Adventure and
                                                    // spectator modes fall to the final else, which only
                                                    // sends a chat message and changes no items.
                                                    e.setCursor(e.getCurrentItem());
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
                                                    player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1.0f, 1.0f);
                                                    // Resends the inventory so the client sees the
                                                    // cursor change made above.
                                                    player.updateInventory();
                                                }else{player.sendMessage(ChatColor.RED + "returned else 7 - You are not in Survival or Creative!");}
                                            }
                                        }else{return;}
                                    }else{return;}
                                }else{return;}
                            }else{return;}
                        }else{return;}
                    }else{return;}
                }else{return;}
            }else{return;}
        }else{return;}
    }
}
