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

// Applies custom enchantment books (plain books, not enchanted books) held on the cursor
// to the clicked armor, tool or weapon, rolling against the book's success rate.
/*
 * The destroy handler handles a click in the inventory where a book is placed on an item:
 * it checks the book and the target, works out the destroy rate, and then either
 * destroys, protects or moves the items.
 */
public class success5Enchantments implements Listener {

    /**
     * These fields are overwritten with the five tier item lines of the book's enchantment on
     * every click that reaches the apply step. They live on the listener instance, so each value
     * carries over from one click to the next until it is assigned again.
     */
    public String lore1 = ChatColor.GRAY + "Lore 1";
    public String lore2 = ChatColor.GRAY + "Lore 2";
    public String lore3 = ChatColor.GRAY + "Lore 3";
    public String lore4 = ChatColor.GRAY + "Lore 4";
    public String lore5 = ChatColor.GRAY + "Lore 5";

    /**
     * When a clicked item's lore holds this line, the new enchantment line is inserted before it
     * so this line stays last.
     */
    public String whiteScroll = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";

    /**
     * Returns a value from 1 to 100 inclusive; a new Random is built on each call.
     */
    public int randomSuccess() {
        Random random = new Random();
        int randomChance = 100;
        int randomNumber = random.nextInt(randomChance) + 1;
        return randomNumber;
    }
    public int randomDestroy() {
        Random random = new Random();
        int randomChance = 100;
        int randomNumber = random.nextInt(randomChance) + 1;
        return randomNumber;
    }

    /**
     * Handles a click made with a custom book on the cursor over an item. The steps are: read the
     * book's rate line, find the enchantment family from the book's name, check that the item type
     * fits that family, refuse items that already show any tier of it, roll the rate and, on
     * success, write the book's item line into the item's lore and consume the book. Every refusal
     * is a silent return.
     */
    @EventHandler
    public void inventoryClickEventSuccess(InventoryClickEvent event) {
        // Only item types whose name ends in BOOK qualify. ENCHANTED_BOOK is excluded, so this
        // handler does nothing with vanilla enchanted books. A null cursor stops here before any
        // type lookup.
        if(event.getCursor() != null && !event.getCursor().getType().name().endsWith("ENCHANTED_BOOK") && event.getCursor().getType().name().endsWith("BOOK")) {

            Player player = (Player) event.getWhoClicked();
            // The display name identifies the enchantment and tier, and the lore carries the rate
            // line. Both are read without further checks below, so a book missing either one is
            // ignored here.
            if(event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().hasLore()) {
                // The clicked slot can be empty, and its type is read in every family branch.
                if (event.getCursor() != null && event.getCurrentItem() != null) {
                    // Placed into the clicked slot in survival mode, which empties the slot after
                    // the enchanted item moves to the cursor.
                    ItemStack air = new ItemStack(Material.AIR);
                    String success = ChatColor.GREEN + "100% Success Rate";
                    // Rates are tried from 0 upward, so a book with several rate lines is rated by
                    // the lowest one. Each line must match exactly, green color code included; a
                    // rate line in any other color is not recognised.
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
                    }else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "11% Success Rate")) {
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
                    }else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "21% Success Rate")) {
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
                    }else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "31% Success Rate")) {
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
                    }else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "41% Success Rate")) {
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
                    }else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "51% Success Rate")) {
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
                    }else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "61% Success Rate")) {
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
                    }else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "71% Success Rate")) {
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
                    }else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "81% Success Rate")) {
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
                    }else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "91% Success Rate")) {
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
                    }
                    else {
                        // A book with no rate line in the form of a green "N% Success Rate" lands
                        // here. The roll further down also demands this label inside the lore, so
                        // such a book only applies if it really carries the 100% line.
                        success = ChatColor.GREEN + "100% Success Rate";
                    }
                    // Holds only the new line. It is used when the item had no lore, so that lore
                    // becomes just this line.
                    ArrayList<String> applyLore = new ArrayList<>();
                    // Every family branch either replaces this value or returns, so this starting
                    // text never reaches an item.
                    String applyLoreActual = ChatColor.GRAY + "Apply Lore";
                    // Each level of this ladder goes deeper only when the book's name matches none
                    // of one family's five tier names. The matching family is handled in that
                    // level's else branch, and a name that matches no family returns at the
                    // innermost level. If two families share a book name, the one tested higher up
                    // wins. Names are compared case-insensitively after '&' codes are turned into
                    // color codes, and every BookName key read here is expected to exist in the
                    // config.
                    if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.BookName"))) &&
                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.BookName"))) &&
                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.BookName"))) &&
                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.BookName"))) &&
                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.BookName")))) {
                    if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal1.BookName"))) &&
                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal2.BookName"))) &&
                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal3.BookName"))) &&
                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal4.BookName"))) &&
                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal5.BookName")))) {
                        if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience5.BookName")))) {
                            if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership1.BookName"))) &&
                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership2.BookName"))) &&
                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership3.BookName"))) &&
                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership4.BookName"))) &&
                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership5.BookName")))) {
                                if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing1.BookName"))) &&
                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing2.BookName"))) &&
                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing3.BookName"))) &&
                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing4.BookName"))) &&
                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing5.BookName")))) {
                                    if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither1.BookName"))) &&
                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither2.BookName"))) &&
                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither3.BookName"))) &&
                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither4.BookName"))) &&
                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither5.BookName")))) {
                                        if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.BookName"))) &&
                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.BookName"))) &&
                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.BookName"))) &&
                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored4.BookName"))) &&
                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored5.BookName")))) {
                                            if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker1.BookName"))) &&
                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker2.BookName"))) &&
                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker3.BookName"))) &&
                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker4.BookName"))) &&
                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker5.BookName")))) {
                                                if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave1.BookName"))) &&
                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave2.BookName"))) &&
                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave3.BookName"))) &&
                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave4.BookName"))) &&
                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave5.BookName")))) {
                                                    if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe1.BookName"))) &&
                                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe2.BookName"))) &&
                                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe3.BookName"))) &&
                                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe4.BookName"))) &&
                                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe5.BookName")))) {
                                                        if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank1.BookName"))) &&
                                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank2.BookName"))) &&
                                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank3.BookName"))) &&
                                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank4.BookName"))) &&
                                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank5.BookName")))) {
                                                            if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation1.BookName"))) &&
                                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation2.BookName"))) &&
                                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation3.BookName"))) &&
                                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation4.BookName"))) &&
                                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation5.BookName")))) {
                                                                if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor1.BookName"))) &&
                                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor2.BookName"))) &&
                                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor3.BookName"))) &&
                                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor4.BookName"))) &&
                                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor5.BookName")))) {
                                                                    if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.BookName"))) &&
                                                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.BookName"))) &&
                                                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.BookName"))) &&
                                                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.BookName"))) &&
                                                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.BookName")))) {
                                                                        if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander1.BookName"))) &&
                                                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander2.BookName"))) &&
                                                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander3.BookName"))) &&
                                                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander4.BookName"))) &&
                                                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander5.BookName")))) {
                                                                            if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.BookName"))) &&
                                                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.BookName"))) &&
                                                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.BookName"))) &&
                                                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse4.BookName"))) &&
                                                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse5.BookName")))) {
                                                                                if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive1.BookName"))) &&
                                                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive2.BookName"))) &&
                                                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive3.BookName"))) &&
                                                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive4.BookName"))) &&
                                                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive5.BookName")))) {
                                                                                    if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer1.BookName"))) &&
                                                                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer2.BookName"))) &&
                                                                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer3.BookName"))) &&
                                                                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer4.BookName"))) &&
                                                                                            !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer5.BookName")))) {
                                                                                        if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink1.BookName"))) &&
                                                                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink2.BookName"))) &&
                                                                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink3.BookName"))) &&
                                                                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink4.BookName"))) &&
                                                                                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink5.BookName")))) {
                                                                                            if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.BookName"))) &&
                                                                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.BookName"))) &&
                                                                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.BookName"))) &&
                                                                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.BookName"))) &&
                                                                                                    !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.BookName")))) {
                                                                                                if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate1.BookName"))) &&
                                                                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate2.BookName"))) &&
                                                                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate3.BookName"))) &&
                                                                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate4.BookName"))) &&
                                                                                                        !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate5.BookName")))) {
                                                                                                    // Reached only when the name belongs to none of the
                                                                                                    // known families, so the click is left alone.
                                                                                                    return;
                                                                                                } else {
                                                                                                    // endsWith("AXE") is also true for PICKAXE, so
                                                                                                    // Obliterate books apply to pickaxes as well as to
                                                                                                    // swords and axes.
                                                                                                    if (event.getCurrentItem().getType().name().endsWith("SWORD") || event.getCurrentItem().getType().name().endsWith("AXE")) {
                                                                                                        // Tiers 1 to 4 are matched by name. The final else
                                                                                                        // is tier 5, because the enclosing test has already
                                                                                                        // shown the name to be one of the five Obliterate
                                                                                                        // names. Every family below follows the same
                                                                                                        // pattern.
                                                                                                        if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate1.BookName")))) {
                                                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate1.ItemLore"));
                                                                                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate2.BookName")))) {
                                                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate2.ItemLore"));
                                                                                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate3.BookName")))) {
                                                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate3.ItemLore"));
                                                                                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate4.BookName")))) {
                                                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate4.ItemLore"));
                                                                                                        } else {
                                                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate5.ItemLore"));
                                                                                                        }
                                                                                                        // All five tiers' item lines are loaded, not only
                                                                                                        // the book's own line, so the duplicate test further
                                                                                                        // down refuses an item that shows any tier of this
                                                                                                        // enchantment. Every family branch below sets lore1
                                                                                                        // to lore5 the same way before that test.
                                                                                                        lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate1.ItemLore"));
                                                                                                        lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate2.ItemLore"));
                                                                                                        lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate3.ItemLore"));
                                                                                                        lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate4.ItemLore"));
                                                                                                        lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate5.ItemLore"));

                                                                                                    }
                                                                                                    else return;
                                                                                                }
                                                                                            } else {
                                                                                                // Healing applies only to item types ending in BOW.
                                                                                                if (event.getCurrentItem().getType().name().endsWith("BOW")) {
                                                                                                    if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.BookName")))) {
                                                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.ItemLore"));
                                                                                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.BookName")))) {
                                                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.ItemLore"));
                                                                                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.BookName")))) {
                                                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.ItemLore"));
                                                                                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.BookName")))) {
                                                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.ItemLore"));
                                                                                                    } else {
                                                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.ItemLore"));
                                                                                                    }
                                                                                                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.ItemLore"));
                                                                                                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.ItemLore"));
                                                                                                    lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.ItemLore"));
                                                                                                    lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.ItemLore"));
                                                                                                    lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.ItemLore"));
                                                                                                }
                                                                                                else return;
                                                                                            }
                                                                                        } else {
                                                                                            // Any item type ending in HELMET, CHESTPLATE,
                                                                                            // LEGGINGS or BOOTS counts as armor here, whatever
                                                                                            // its material.
                                                                                            if (event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS")) {
                                                                                                if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink1.BookName")))) {
                                                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink1.ItemLore"));
                                                                                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink2.BookName")))) {
                                                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink2.ItemLore"));
                                                                                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink3.BookName")))) {
                                                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink3.ItemLore"));
                                                                                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink4.BookName")))) {
                                                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink4.ItemLore"));
                                                                                                } else {
                                                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink5.ItemLore"));
                                                                                                }
                                                                                                lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink1.ItemLore"));
                                                                                                lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink2.ItemLore"));
                                                                                                lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink3.ItemLore"));
                                                                                                lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink4.ItemLore"));
                                                                                                lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink5.ItemLore"));
                                                                                            } else {
                                                                                                    return;
                                                                                                }
                                                                                        }
                                                                                    } else {
                                                                                        // Axes, pickaxes, spades and hoes qualify;
                                                                                        // endsWith("AXE") covers both axes and pickaxes.
                                                                                        if (event.getCurrentItem().getType().name().endsWith("PICKAXE") || event.getCurrentItem().getType().name().endsWith("AXE") || event.getCurrentItem().getType().name().endsWith("SPADE") || event.getCurrentItem().getType().name().endsWith("HOE")) {
                                                                                            if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer1.BookName")))) {
                                                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer1.ItemLore"));
                                                                                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer2.BookName")))) {
                                                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer2.ItemLore"));
                                                                                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer3.BookName")))) {
                                                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer3.ItemLore"));
                                                                                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer4.BookName")))) {
                                                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer4.ItemLore"));
                                                                                            } else {
                                                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer5.ItemLore"));
                                                                                            }
                                                                                            lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer1.ItemLore"));
                                                                                            lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer2.ItemLore"));
                                                                                            lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer3.ItemLore"));
                                                                                            lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer4.ItemLore"));
                                                                                            lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer5.ItemLore"));
                                                                                        } else {
                                                                                                return;
                                                                                            }
                                                                                    }
                                                                                } else {
                                                                                    if (event.getCurrentItem().getType().name().endsWith("BOW")) {
                                                                                        if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive1.BookName")))) {
                                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive1.ItemLore"));
                                                                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive2.BookName")))) {
                                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive2.ItemLore"));
                                                                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive3.BookName")))) {
                                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive3.ItemLore"));
                                                                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive4.BookName")))) {
                                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive4.ItemLore"));
                                                                                        } else {
                                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive5.ItemLore"));
                                                                                        }
                                                                                        lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive1.ItemLore"));
                                                                                        lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive2.ItemLore"));
                                                                                        lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive3.ItemLore"));
                                                                                        lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive4.ItemLore"));
                                                                                        lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive5.ItemLore"));
                                                                                    } else {
                                                                                            return;
                                                                                        }
                                                                                }
                                                                            } else {
                                                                                // Curse applies to chestplates only, unlike the
                                                                                // families that take any armor piece.
                                                                                if (event.getCurrentItem().getType().name().endsWith("CHESTPLATE")) {
                                                                                    if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.BookName")))) {
                                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.ItemLore"));
                                                                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.BookName")))) {
                                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.ItemLore"));
                                                                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.BookName")))) {
                                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.ItemLore"));
                                                                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse4.BookName")))) {
                                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse4.ItemLore"));
                                                                                    } else {
                                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse5.ItemLore"));
                                                                                    }
                                                                                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.ItemLore"));
                                                                                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.ItemLore"));
                                                                                    lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.ItemLore"));
                                                                                    lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse4.ItemLore"));
                                                                                    lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse5.ItemLore"));
                                                                                } else {
                                                                                        return;
                                                                                    }
                                                                            }
                                                                        } else {
                                                                            // Commander applies to chestplates only.
                                                                            if (event.getCurrentItem().getType().name().endsWith("CHESTPLATE")) {
                                                                                if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander1.BookName")))) {
                                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander1.ItemLore"));
                                                                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander2.BookName")))) {
                                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander2.ItemLore"));
                                                                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander3.BookName")))) {
                                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander3.ItemLore"));
                                                                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander4.BookName")))) {
                                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander4.ItemLore"));
                                                                                } else {
                                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander5.ItemLore"));
                                                                                }
                                                                                lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander1.ItemLore"));
                                                                                lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander2.ItemLore"));
                                                                                lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander3.ItemLore"));
                                                                                lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander4.ItemLore"));
                                                                                lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander5.ItemLore"));
                                                                            } else {
                                                                                    return;
                                                                                }
                                                                        }
                                                                    } else {
                                                                        if (event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS")) {
                                                                            if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.BookName")))) {
                                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.ItemLore"));
                                                                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.BookName")))) {
                                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.ItemLore"));
                                                                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.BookName")))) {
                                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.ItemLore"));
                                                                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.BookName")))) {
                                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.ItemLore"));
                                                                            } else {
                                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.ItemLore"));
                                                                            }
                                                                            lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.ItemLore"));
                                                                            lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.ItemLore"));
                                                                            lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.ItemLore"));
                                                                            lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.ItemLore"));
                                                                            lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.ItemLore"));

                                                                        } else {
                                                                                return;
                                                                            }
                                                                    }
                                                                } else {
                                                                    if (event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS")) {
                                                                        if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor1.BookName")))) {
                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor1.ItemLore"));
                                                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor2.BookName")))) {
                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor2.ItemLore"));
                                                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor3.BookName")))) {
                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor3.ItemLore"));
                                                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor4.BookName")))) {
                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor4.ItemLore"));
                                                                        } else {
                                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor5.ItemLore"));
                                                                        }
                                                                        lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor1.ItemLore"));
                                                                        lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor2.ItemLore"));
                                                                        lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor3.ItemLore"));
                                                                        lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor4.ItemLore"));
                                                                        lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor5.ItemLore"));
                                                                    } else {
                                                                            return;
                                                                        }
                                                                }
                                                            } else {
                                                                if (event.getCurrentItem().getType().name().endsWith("BOW")) {
                                                                    if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation1.BookName")))) {
                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation1.ItemLore"));
                                                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation2.BookName")))) {
                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation2.ItemLore"));
                                                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation3.BookName")))) {
                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation3.ItemLore"));
                                                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation4.BookName")))) {
                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation4.ItemLore"));
                                                                    } else {
                                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation5.ItemLore"));
                                                                    }
                                                                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation1.ItemLore"));
                                                                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation2.ItemLore"));
                                                                    lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation3.ItemLore"));
                                                                    lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation4.ItemLore"));
                                                                    lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation5.ItemLore"));
                                                                } else {
                                                                        return;
                                                                    }
                                                            }
                                                        } else {
                                                            if (event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS")) {
                                                                if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank1.BookName")))) {
                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank1.ItemLore"));
                                                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank2.BookName")))) {
                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank2.ItemLore"));
                                                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank3.BookName")))) {
                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank3.ItemLore"));
                                                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank4.BookName")))) {
                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank4.ItemLore"));
                                                                } else {
                                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank5.ItemLore"));
                                                                }
                                                                lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank1.ItemLore"));
                                                                lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank2.ItemLore"));
                                                                lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank3.ItemLore"));
                                                                lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank4.ItemLore"));
                                                                lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank5.ItemLore"));
                                                            } else {
                                                                    return;
                                                                }
                                                        }
                                                    } else {
                                                        // SkillSwipe applies to swords only; axes are
                                                        // refused.
                                                        if (event.getCurrentItem().getType().name().endsWith("SWORD")) {
                                                            if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe1.BookName")))) {
                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe1.ItemLore"));
                                                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe2.BookName")))) {
                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe2.ItemLore"));
                                                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe3.BookName")))) {
                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe3.ItemLore"));
                                                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe4.BookName")))) {
                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe4.ItemLore"));
                                                            } else {
                                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe5.ItemLore"));
                                                            }
                                                            lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe1.ItemLore"));
                                                            lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe2.ItemLore"));
                                                            lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe3.ItemLore"));
                                                            lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe4.ItemLore"));
                                                            lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe5.ItemLore"));
                                                        } else {
                                                                return;
                                                            }
                                                    }
                                                } else {
                                                    if (event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS")) {
                                                        if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave1.BookName")))) {
                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave1.ItemLore"));
                                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave2.BookName")))) {
                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave2.ItemLore"));
                                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave3.BookName")))) {
                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave3.ItemLore"));
                                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave4.BookName")))) {
                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave4.ItemLore"));
                                                        } else {
                                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave5.ItemLore"));
                                                        }
                                                        lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave1.ItemLore"));
                                                        lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave2.ItemLore"));
                                                        lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave3.ItemLore"));
                                                        lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave4.ItemLore"));
                                                        lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave5.ItemLore"));
                                                    } else {
                                                            return;
                                                        }
                                                }
                                            } else {
                                                if (event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS")) {
                                                    if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker1.BookName")))) {
                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker1.ItemLore"));
                                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker2.BookName")))) {
                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker2.ItemLore"));
                                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker3.BookName")))) {
                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker3.ItemLore"));
                                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker4.BookName")))) {
                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker4.ItemLore"));
                                                    } else {
                                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker5.ItemLore"));
                                                    }
                                                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker1.ItemLore"));
                                                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker2.ItemLore"));
                                                    lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker3.ItemLore"));
                                                    lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker4.ItemLore"));
                                                    lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker5.ItemLore"));
                                                } else {
                                                        return;
                                                    }
                                            }
                                        } else {
                                            if (event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS")) {
                                                if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.BookName")))) {
                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.ItemLore"));
                                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.BookName")))) {
                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.ItemLore"));
                                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.BookName")))) {
                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.ItemLore"));
                                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored4.BookName")))) {
                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored4.ItemLore"));
                                                } else {
                                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored5.ItemLore"));
                                                }
                                                lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.ItemLore"));
                                                lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.ItemLore"));
                                                lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.ItemLore"));
                                                lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored4.ItemLore"));
                                                lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored5.ItemLore"));
                                            } else {
                                                    return;
                                                }
                                        }
                                    } else {
                                        if (event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS")) {
                                            if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither1.BookName")))) {
                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither1.ItemLore"));
                                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither2.BookName")))) {
                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither2.ItemLore"));
                                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither3.BookName")))) {
                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither3.ItemLore"));
                                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither4.BookName")))) {
                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither4.ItemLore"));
                                            } else {
                                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither5.ItemLore"));
                                            }
                                            lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither1.ItemLore"));
                                            lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither2.ItemLore"));
                                            lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither3.ItemLore"));
                                            lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither4.ItemLore"));
                                            lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither5.ItemLore"));
                                        } else {
                                                return;
                                            }
                                    }
                                } else {
                                    if (event.getCurrentItem().getType().name().endsWith("BOW")) {
                                        if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing1.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing1.ItemLore"));
                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing2.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing2.ItemLore"));
                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing3.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing3.ItemLore"));
                                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing4.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing4.ItemLore"));
                                        } else {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing5.ItemLore"));
                                        }
                                        lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing1.ItemLore"));
                                        lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing2.ItemLore"));
                                        lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing3.ItemLore"));
                                        lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing4.ItemLore"));
                                        lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing5.ItemLore"));
                                    } else {
                                            return;
                                        }
                                }
                            } else {
                                if (event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS")) {
                                    if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership1.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership1.ItemLore"));
                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership2.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership2.ItemLore"));
                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership3.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership3.ItemLore"));
                                    } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership4.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership4.ItemLore"));
                                    } else {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership5.ItemLore"));
                                    }
                                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership1.ItemLore"));
                                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership2.ItemLore"));
                                    lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership3.ItemLore"));
                                    lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership4.ItemLore"));
                                    lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership5.ItemLore"));
                                } else {
                                        return;
                                    }
                            }
                        } else {
                            // Experience applies to pickaxes only.
                            if (event.getCurrentItem().getType().name().endsWith("PICKAXE")) {
                                if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience1.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience1.ItemLore"));
                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience2.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience2.ItemLore"));
                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience3.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience3.ItemLore"));
                                } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience4.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience4.ItemLore"));
                                } else {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience5.ItemLore"));
                                }
                                lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience1.ItemLore"));
                                lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience2.ItemLore"));
                                lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience3.ItemLore"));
                                lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience4.ItemLore"));
                                lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience5.ItemLore"));
                            } else {
                                    return;
                                }
                        }
                    } else {
                        if (event.getCurrentItem().getType().name().endsWith("BOW")) {
                            if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal1.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal1.ItemLore"));
                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal2.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal2.ItemLore"));
                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal3.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal3.ItemLore"));
                            } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal4.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal4.ItemLore"));
                            } else {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal5.ItemLore"));
                            }
                            lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal1.ItemLore"));
                            lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal2.ItemLore"));
                            lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal3.ItemLore"));
                            lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal4.ItemLore"));
                            lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal5.ItemLore"));
                        } else {
                                return;
                            }
                    }
                } else {
                    // Lifesteal accepts swords and axes and, because endsWith("AXE") matches them
                    // too, pickaxes.
                    if (event.getCurrentItem().getType().name().endsWith("SWORD") || event.getCurrentItem().getType().name().endsWith("AXE")) {
                        if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.ItemLore"));
                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.ItemLore"));
                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.ItemLore"));
                        } else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.ItemLore"));
                        } else {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.ItemLore"));
                        }
                        lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.ItemLore"));
                        lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.ItemLore"));
                        lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.ItemLore"));
                        lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.ItemLore"));
                        lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.ItemLore"));
                    } else {
                            return;
                        }
                }
                // applyLoreActual is now the book's own tier line, as set by the family branch.
                applyLore.add(applyLoreActual);
                ItemStack currentItem = event.getCurrentItem();
                // For an item without meta, getItemMeta hands back a new meta, which the no-lore
                // branch below fills.
                ItemMeta currentItemMeta = currentItem.getItemMeta();
                // Skip items that are not armor, tools or weapons, or that already carry this enchantment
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
                        || event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore1)
                        || event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore2)
                        || event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore3)
                        || event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore4)
                        || event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore5)) {
                    // This return keeps tiers from stacking. An item that shows any tier line of
                    // the book's enchantment, higher or lower, is refused before the roll, so the
                    // book is not used. The type list repeats the family checks and lets nothing
                    // else through.
                    return;
                }
                    ArrayList<String> currentItemLore = new ArrayList<>();
                    if(event.getCurrentItem() == null) return;
                    // Only one term can pass its label test, and && stops before the draw in every
                    // other term, so randomSuccess runs at most once per click. randomSuccess
                    // draws from 1 to 100 inclusive, and a rate of N passes when the draw is at
                    // most N. The 100% term takes no draw but still needs that exact label in the
                    // book's lore. When no term passes, nothing below runs: the book stays on the
                    // cursor and the item keeps its lore.
                    if (success.equalsIgnoreCase(ChatColor.GREEN + "100% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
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
                            || success.equalsIgnoreCase(ChatColor.GREEN + "0% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 0
                    ) {


                        // This list repeats every family's five names in one condition, and the
                        // ladder above has already returned for unknown names. A new family must
                        // be added both here and to the ladder, or its books stop at this return
                        // after a successful roll.
                        if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither5.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.BookName"))) &&
                                !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.BookName")))) {
                            return;
                        }


                            // The item already has lore, so the new line is appended to it. Book
                            // types are excluded, and the tier test against lore1 to lore5 is
                            // repeated.
                            if (event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore()
                                    && !event.getCurrentItem().getType().name().endsWith("BOOK") &&
                                    !event.getCurrentItem().getItemMeta().getLore().contains(lore1) &&
                                    !event.getCurrentItem().getItemMeta().getLore().contains(lore2) &&
                                    !event.getCurrentItem().getItemMeta().getLore().contains(lore3) &&
                                    !event.getCurrentItem().getItemMeta().getLore().contains(lore4) &&
                                    !event.getCurrentItem().getItemMeta().getLore().contains(lore5)) {
                                    if(event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)){
                                        // In creative mode the cursor takes the clicked item
                                        // before its lore is rewritten. In survival mode it takes
                                        // the item afterwards, and the slot is then cleared.
                                        // Either way the book on the cursor is replaced, and so it
                                        // is used up.
                                        if(player.getGameMode() == GameMode.CREATIVE) event.setCursor(event.getCurrentItem());
                                        currentItemLore.addAll(event.getCurrentItem().getItemMeta().getLore());
                                        // Removing and re-adding whiteScroll keeps it as the last
                                        // lore line, below the new enchantment line. remove drops
                                        // only the first occurrence of the line.
                                        currentItemLore.remove(whiteScroll);
                                        currentItemLore.add(applyLoreActual);
                                        currentItemLore.add(whiteScroll);

                                        // The lore change only takes hold once the meta is set
                                        // back on the item.
                                        currentItemMeta.setLore(currentItemLore);
                                        currentItem.setItemMeta(currentItemMeta);
                                        if(player.getGameMode() == GameMode.SURVIVAL){
                                            event.setCursor(event.getCurrentItem());
                                            event.setCurrentItem(air);
                                        }
                                    } else {
                                        if(player.getGameMode() == GameMode.CREATIVE) event.setCursor(event.getCurrentItem());
                                        currentItemLore.addAll(event.getCurrentItem().getItemMeta().getLore());
                                        currentItemLore.add(applyLoreActual);
                                        currentItemMeta.setLore(currentItemLore);
                                        currentItem.setItemMeta(currentItemMeta);
                                        if(player.getGameMode() == GameMode.SURVIVAL){
                                            event.setCursor(event.getCurrentItem());
                                            event.setCurrentItem(air);
                                        }
                                    }
                                // Five identical spell effects at eye level plus the level-up
                                // sound mark a successful application.
                                player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1F, 0L);
                                // Sends the changed cursor and slot to the client.
                                player.updateInventory();
                            } else if (!event.getCurrentItem().hasItemMeta() && !event.getCurrentItem().getType().equals(Material.AIR) || event.getCurrentItem().hasItemMeta() && !event.getCurrentItem().getItemMeta().hasLore()) {
                                if(player.getGameMode() == GameMode.CREATIVE) event.setCursor(event.getCurrentItem());
                                // applyLore holds only the book's tier line, so any earlier lore
                                // on this meta is replaced by it.
                                currentItemMeta.setLore(applyLore);
                                currentItem.setItemMeta(currentItemMeta);
                                if(player.getGameMode() == GameMode.SURVIVAL){
                                    event.setCursor(event.getCurrentItem());
                                    event.setCurrentItem(air);
                                }
                                player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                                player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1F, 0L);
                                player.updateInventory();
                            }
                            else if (event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore1)
                                    || event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore2)
                                    || event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore3)
                                    || event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore4)
                                    || event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore5)){
                                return;
                            } else {
                                player.sendMessage(ChatColor.RED + "Display Name:" +
                                        event.getCursor().getItemMeta().getDisplayName() +
                                        ChatColor.GREEN +
                                        event.getCursor().getItemMeta().getLore().get(1) +
                                        " success1Enchantment - Report this to ExampleDev!");
                            }
                    }
                }
            }
        }
    }

	/**
	 * Handles one click made with a named enchantment book on the cursor. The steps are: choose
	 * the enchantment from the book name, check the target's type, load the five level lore lines,
	 * read the book's destroy rate, make sure the target does not already carry the enchantment,
	 * and then roll. Every return before the roll leaves both the cursor and the slot as the click
	 * found them.
	 */
	@EventHandler(priority = EventPriority.HIGH)
	private void inventoryClickEventDestroy(InventoryClickEvent event) {
		// Enchanted books are ruled out first because their material name also ends in BOOK. What
		// remains is any other material whose name ends in BOOK, such as BOOK itself. Only the
		// item on the cursor is checked here; the clicked slot is checked further down.
		if(event.getCursor() != null && !event.getCursor().getType().name().endsWith("ENCHANTED_BOOK") && event.getCursor().getType().name().endsWith("BOOK")) {
			// The cast assumes the clicker is a Player; any other HumanEntity would throw
			// ClassCastException here, before anything is changed.
			Player player = (Player) event.getWhoClicked();
			// A book qualifies only with both a display name and lore: the name selects the
			// enchantment, and the lore is later searched for the destroy-rate line. The clicked
			// item must be non-null because every branch below reads its type name.
			if(event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().hasLore() && event.getCursor() != null && event.getCurrentItem() != null) {
			// The nested checks below work as a lookup by display name, with one enchantment per
			// level of nesting. Each condition is true only when the book's name matches none of
			// the five levels of its enchantment. A match falls through to that level's else
			// block, and those blocks appear in reverse order further down, so Lifesteal, tested
			// first, has its block last. If two enchantments were configured with the same book
			// name, the outer one wins. Names are compared ignoring case after '&' codes from the
			// config are turned into colour codes. Because && stops at the first false operand,
			// reading a row stops at the first level that matches. Only the enchantment is
			// recorded, not the level, since all five lore lines are loaded either way. Adding an
			// enchantment needs both a new nesting level here and its own else block below.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.BookName")))) {
			// Any of the five ArrowLifesteal names sends the book to the ArrowLifesteal block,
			// which takes only bows. Every level leads to the same block.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal5.BookName")))) {
			// Experience names, at any level, lead to the Experience block, the only one that
			// accepts pickaxes and nothing else.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience5.BookName")))) {
			// Leadership names lead to a block that accepts the four armour pieces.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership5.BookName")))) {
			// Piercing names lead to a block that accepts only types ending in BOW.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing5.BookName")))) {
			// Wither names lead to a block that accepts helmets, chestplates, leggings and boots.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither5.BookName")))) {
			// Armored names lead to an armour-only block, with the same four suffixes as Wither.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored5.BookName")))) {
			// EnderWalker names lead to an armour-only block.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker5.BookName")))) {
			// Shockwave names lead to an armour-only block.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave5.BookName")))) {
			// SkillSwipe names lead to a block that accepts swords only, so unlike Lifesteal and
			// Obliterate, axes are refused.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe5.BookName")))) {
			// Tank names lead to an armour-only block.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank5.BookName")))) {
			// Teleportation names lead to a bow-only block.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation5.BookName")))) {
			// Valor names lead to an armour-only block.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor5.BookName")))) {
			// Angelic names lead to an armour-only block.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.BookName")))) {
			// Commander names lead to a block that accepts chestplates only.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander5.BookName")))) {
			// Curse names lead to a chestplate-only block, the same rule as Commander.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse5.BookName")))) {
			// Explosive names lead to a bow-only block.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive5.BookName")))) {
			// ObsidianDestroyer names lead to the tool block: pickaxes, axes, spades and hoes.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer5.BookName")))) {
			// SpiritLink names lead to an armour-only block.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink5.BookName")))) {
			// Healing names lead to a bow-only block. Healing and Obliterate are the only two
			// enchantments decided inside this innermost test.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.BookName")))) {
			// This is the innermost test and the only one that rejects. A book whose name matches
			// no level of any enchantment in the chain returns here and leaves the click
			// untouched. Only a name matching an Obliterate level falls through to the next line.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate5.BookName")))) return;
			// Obliterate accepts any type ending in SWORD or AXE. PICKAXE also ends in AXE, so a
			// pickaxe such as DIAMOND_PICKAXE passes as well. A refused target returns before any
			// lore field is touched.
			if(!event.getCurrentItem().getType().name().endsWith("SWORD") && !event.getCurrentItem().getType().name().endsWith("AXE")) return;
			// The five Obliterate ItemLore strings are loaded into the lore fields, levels 1 to 5,
			// with '&' codes translated so they compare equal to lore already on items. They are
			// read from the config on every click, not cached. The same key family serves the book
			// name and the item lore, so a new level needs both keys.
			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate1.ItemLore"));
			lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate2.ItemLore"));
			lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate3.ItemLore"));
			lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate4.ItemLore"));
			lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate5.ItemLore"));
			} else {
				// Healing accepts only types whose name ends in BOW.
				if(!event.getCurrentItem().getType().name().endsWith("BOW")) return;
			// The fields now hold the five Healing level lines, and an item showing any of them is
			// refused further down.
			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.ItemLore"));
			lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.ItemLore"));
			lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.ItemLore"));
			lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.ItemLore"));
			lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.ItemLore"));
			} } else {
				// SpiritLink accepts the four armour pieces by name suffix, for example
				// LEATHER_HELMET or IRON_BOOTS.
				if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS"))
			return;
			// The fields now hold the five SpiritLink level lines.
			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink1.ItemLore"));
			lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink2.ItemLore"));
			lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink3.ItemLore"));
			lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink4.ItemLore"));
			lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink5.ItemLore"));
			} } else {
				// ObsidianDestroyer accepts pickaxes, axes, spades and hoes. A pickaxe passes both
				// the PICKAXE and the AXE suffix test.
				if(!event.getCurrentItem().getType().name().endsWith("PICKAXE") && !event.getCurrentItem().getType().name().endsWith("AXE") && !event.getCurrentItem().getType().name().endsWith("SPADE") && !event.getCurrentItem().getType().name().endsWith("HOE"))
			return;
				// The fields now hold the five ObsidianDestroyer level lines, and a tool showing
				// any of them is refused below.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer5.ItemLore"));
			} } else {
				// Explosive accepts only types ending in BOW.
				if(!event.getCurrentItem().getType().name().endsWith("BOW")) return;
			// The fields now hold the five Explosive level lines.
			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive1.ItemLore"));
			lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive2.ItemLore"));
			lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive3.ItemLore"));
			lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive4.ItemLore"));
			lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive5.ItemLore"));
			} } else {
				// Curse accepts only chestplates; any other armour piece returns here.
				if(!event.getCurrentItem().getType().name().endsWith("CHESTPLATE")) return;
			// The fields now hold the five Curse level lines.
			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.ItemLore"));
			lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.ItemLore"));
			lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse5.ItemLore"));
			} } else {
				// Commander also accepts only chestplates.
				if(!event.getCurrentItem().getType().name().endsWith("CHESTPLATE")) return;
				// The fields now hold the five Commander level lines.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander5.ItemLore"));
			} } else {
				// Angelic accepts any of the four armour pieces.
				if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS"))
				return;
				// The fields now hold the five Angelic level lines.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.ItemLore"));
			} } else {
				// Valor accepts any of the four armour pieces.
				if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS"))
				return;
				// The fields now hold the five Valor level lines.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor5.ItemLore"));
			} } else {
				// Teleportation accepts only types ending in BOW.
				if(!event.getCurrentItem().getType().name().endsWith("BOW")) return;
				// The fields now hold the five Teleportation level lines.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation5.ItemLore"));
			} } else {
				// Tank accepts any of the four armour pieces.
				if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS"))
				return;
				// The fields now hold the five Tank level lines.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank5.ItemLore"));
			} } else {
				// SkillSwipe accepts only types ending in SWORD.
				if(!event.getCurrentItem().getType().name().endsWith("SWORD"))
				return;
				// The fields now hold the five SkillSwipe level lines.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe5.ItemLore"));
			} } else {
				// Shockwave accepts any of the four armour pieces.
				if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS"))
				return;
				// The fields now hold the five Shockwave level lines.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave5.ItemLore"));
			} } else {
				// EnderWalker accepts any of the four armour pieces.
				if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS"))
				return;
				// The fields now hold the five EnderWalker level lines.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker5.ItemLore"));
			} } else {
				// Armored accepts any of the four armour pieces.
				if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS"))
				return;
				// The fields now hold the five Armored level lines.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored5.ItemLore"));
			} } else {
				// Wither accepts any of the four armour pieces.
				if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS"))
				return;
				// The fields now hold the five Wither level lines.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither5.ItemLore"));
			} } else {
				// Piercing accepts only types ending in BOW.
				if(!event.getCurrentItem().getType().name().endsWith("BOW")) return;
				// The fields now hold the five Piercing level lines.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing5.ItemLore"));
			} } else {
				// Leadership accepts any of the four armour pieces.
				if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS"))
				return;
				// The fields now hold the five Leadership level lines.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership5.ItemLore"));
			} } else {
				// Experience accepts only pickaxes; another tool such as IRON_SPADE returns here.
				if(!event.getCurrentItem().getType().name().endsWith("PICKAXE"))
				return;
				// The fields now hold the five Experience level lines.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience5.ItemLore"));
			} } else {
				// ArrowLifesteal accepts only types ending in BOW.
				if(!event.getCurrentItem().getType().name().endsWith("BOW")) return;
				// The fields now hold the five ArrowLifesteal level lines.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal5.ItemLore"));
			} } else {
				// Lifesteal uses the same SWORD or AXE suffix test as Obliterate, so pickaxes pass
				// here too. This else block is the last in the chain because the Lifesteal names
				// are tested outermost.
				if(!event.getCurrentItem().getType().name().endsWith("SWORD") && !event.getCurrentItem().getType().name().endsWith("AXE")) return;
				// The fields now hold the five Lifesteal level lines, and a weapon showing any of
				// them is refused below.
				lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.ItemLore"));
				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.ItemLore"));
				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.ItemLore"));
				lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.ItemLore"));
				lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.ItemLore"));
			}
			
				// One AIR stack serves to empty both the cursor and the slot below.
				ItemStack air = new ItemStack(Material.AIR);
				String destroy;
				// This rate is used when the book's lore has no recognised rate line.
				destroy = ChatColor.RED + "100% Destroy Rate";
				
				// The book's lore is searched for an exact red "N% Destroy Rate" line, with N from
				// 0 to 99 in ascending order, and the first hit wins. A book carrying both a 30%
				// and a 70% line is therefore treated as 30%. A line in another colour, with extra
				// text, or with a value above 99 is not recognised, and the rate stays at the
				// default. The result is kept as the full string rather than a number because the
				// roll chain below matches on the same strings.
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "0% Destroy Rate"))   { destroy = ChatColor.RED + "0% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "1% Destroy Rate"))   { destroy = ChatColor.RED + "1% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "2% Destroy Rate"))   { destroy = ChatColor.RED + "2% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "3% Destroy Rate"))   { destroy = ChatColor.RED + "3% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "4% Destroy Rate"))   { destroy = ChatColor.RED + "4% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "5% Destroy Rate"))   { destroy = ChatColor.RED + "5% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "6% Destroy Rate"))   { destroy = ChatColor.RED + "6% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "7% Destroy Rate"))   { destroy = ChatColor.RED + "7% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "8% Destroy Rate"))   { destroy = ChatColor.RED + "8% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "9% Destroy Rate"))   { destroy = ChatColor.RED + "9% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "10% Destroy Rate"))  { destroy = ChatColor.RED + "10% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "11% Destroy Rate"))  { destroy = ChatColor.RED + "11% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "12% Destroy Rate"))  { destroy = ChatColor.RED + "12% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "13% Destroy Rate"))  { destroy = ChatColor.RED + "13% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "14% Destroy Rate"))  { destroy = ChatColor.RED + "14% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "15% Destroy Rate"))  { destroy = ChatColor.RED + "15% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "16% Destroy Rate"))  { destroy = ChatColor.RED + "16% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "17% Destroy Rate"))  { destroy = ChatColor.RED + "17% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "18% Destroy Rate"))  { destroy = ChatColor.RED + "18% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "19% Destroy Rate"))  { destroy = ChatColor.RED + "19% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "20% Destroy Rate"))  { destroy = ChatColor.RED + "20% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "21% Destroy Rate"))  { destroy = ChatColor.RED + "21% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "22% Destroy Rate"))  { destroy = ChatColor.RED + "22% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "23% Destroy Rate"))  { destroy = ChatColor.RED + "23% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "24% Destroy Rate"))  { destroy = ChatColor.RED + "24% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "25% Destroy Rate"))  { destroy = ChatColor.RED + "25% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "26% Destroy Rate"))  { destroy = ChatColor.RED + "26% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "27% Destroy Rate"))  { destroy = ChatColor.RED + "27% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "28% Destroy Rate"))  { destroy = ChatColor.RED + "28% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "29% Destroy Rate"))  { destroy = ChatColor.RED + "29% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "30% Destroy Rate"))  { destroy = ChatColor.RED + "30% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "31% Destroy Rate"))  { destroy = ChatColor.RED + "31% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "32% Destroy Rate"))  { destroy = ChatColor.RED + "32% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "33% Destroy Rate"))  { destroy = ChatColor.RED + "33% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "34% Destroy Rate"))  { destroy = ChatColor.RED + "34% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "35% Destroy Rate"))  { destroy = ChatColor.RED + "35% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "36% Destroy Rate"))  { destroy = ChatColor.RED + "36% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "37% Destroy Rate"))  { destroy = ChatColor.RED + "37% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "38% Destroy Rate"))  { destroy = ChatColor.RED + "38% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "39% Destroy Rate"))  { destroy = ChatColor.RED + "39% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "40% Destroy Rate"))  { destroy = ChatColor.RED + "40% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "41% Destroy Rate"))  { destroy = ChatColor.RED + "41% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "42% Destroy Rate"))  { destroy = ChatColor.RED + "42% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "43% Destroy Rate"))  { destroy = ChatColor.RED + "43% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "44% Destroy Rate"))  { destroy = ChatColor.RED + "44% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "45% Destroy Rate"))  { destroy = ChatColor.RED + "45% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "46% Destroy Rate"))  { destroy = ChatColor.RED + "46% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "47% Destroy Rate"))  { destroy = ChatColor.RED + "47% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "48% Destroy Rate"))  { destroy = ChatColor.RED + "48% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "49% Destroy Rate"))  { destroy = ChatColor.RED + "49% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "50% Destroy Rate"))  { destroy = ChatColor.RED + "50% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "51% Destroy Rate"))  { destroy = ChatColor.RED + "51% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "52% Destroy Rate"))  { destroy = ChatColor.RED + "52% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "53% Destroy Rate"))  { destroy = ChatColor.RED + "53% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "54% Destroy Rate"))  { destroy = ChatColor.RED + "54% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "55% Destroy Rate"))  { destroy = ChatColor.RED + "55% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "56% Destroy Rate"))  { destroy = ChatColor.RED + "56% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "57% Destroy Rate"))  { destroy = ChatColor.RED + "57% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "58% Destroy Rate"))  { destroy = ChatColor.RED + "58% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "59% Destroy Rate"))  { destroy = ChatColor.RED + "59% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "60% Destroy Rate"))  { destroy = ChatColor.RED + "60% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "61% Destroy Rate"))  { destroy = ChatColor.RED + "61% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "62% Destroy Rate"))  { destroy = ChatColor.RED + "62% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "63% Destroy Rate"))  { destroy = ChatColor.RED + "63% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "64% Destroy Rate"))  { destroy = ChatColor.RED + "64% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "65% Destroy Rate"))  { destroy = ChatColor.RED + "65% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "66% Destroy Rate"))  { destroy = ChatColor.RED + "66% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "67% Destroy Rate"))  { destroy = ChatColor.RED + "67% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "68% Destroy Rate"))  { destroy = ChatColor.RED + "68% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "69% Destroy Rate"))  { destroy = ChatColor.RED + "69% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "70% Destroy Rate"))  { destroy = ChatColor.RED + "70% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "71% Destroy Rate"))  { destroy = ChatColor.RED + "71% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "72% Destroy Rate"))  { destroy = ChatColor.RED + "72% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "73% Destroy Rate"))  { destroy = ChatColor.RED + "73% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "74% Destroy Rate"))  { destroy = ChatColor.RED + "74% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "75% Destroy Rate"))  { destroy = ChatColor.RED + "75% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "76% Destroy Rate"))  { destroy = ChatColor.RED + "76% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "77% Destroy Rate"))  { destroy = ChatColor.RED + "77% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "78% Destroy Rate"))  { destroy = ChatColor.RED + "78% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "79% Destroy Rate"))  { destroy = ChatColor.RED + "79% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "80% Destroy Rate"))  { destroy = ChatColor.RED + "80% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "81% Destroy Rate"))  { destroy = ChatColor.RED + "81% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "82% Destroy Rate"))  { destroy = ChatColor.RED + "82% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "83% Destroy Rate"))  { destroy = ChatColor.RED + "83% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "84% Destroy Rate"))  { destroy = ChatColor.RED + "84% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "85% Destroy Rate"))  { destroy = ChatColor.RED + "85% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "86% Destroy Rate"))  { destroy = ChatColor.RED + "86% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "87% Destroy Rate"))  { destroy = ChatColor.RED + "87% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "88% Destroy Rate"))  { destroy = ChatColor.RED + "88% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "89% Destroy Rate"))  { destroy = ChatColor.RED + "89% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "90% Destroy Rate"))  { destroy = ChatColor.RED + "90% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "91% Destroy Rate"))  { destroy = ChatColor.RED + "91% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "92% Destroy Rate"))  { destroy = ChatColor.RED + "92% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "93% Destroy Rate"))  { destroy = ChatColor.RED + "93% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "94% Destroy Rate"))  { destroy = ChatColor.RED + "94% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "95% Destroy Rate"))  { destroy = ChatColor.RED + "95% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "96% Destroy Rate"))  { destroy = ChatColor.RED + "96% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "97% Destroy Rate"))  { destroy = ChatColor.RED + "97% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "98% Destroy Rate"))  { destroy = ChatColor.RED + "98% Destroy Rate"; } else
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "99% Destroy Rate"))  { destroy = ChatColor.RED + "99% Destroy Rate"; } else { destroy = ChatColor.RED + "100% Destroy Rate"; }
			
				// The book applies only when the target carries none of the five level lines of
				// this enchantment. An item with no meta or no lore counts as carrying none. For
				// example, a level-3 book on an item that already shows the level-1 line is
				// refused, and since this if has no else, the method ends with nothing changed.
				// Matching uses exact lore lines, so an item whose lore was written with different
				// colour codes counts as not enchanted.
				if(event.getCurrentItem() != null && (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore1)) && (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore2)) && (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore3)) && (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore4)) && (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore5))) {
					// This list of type suffixes covers every per-enchantment type check above, so
					// any target that got this far passes it. A type added to one of those checks
					// must also be added here, or books for it would stop here without effect.
					if (!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS") && !event.getCurrentItem().getType().name().endsWith("SWORD") && !event.getCurrentItem().getType().name().endsWith("AXE") && !event.getCurrentItem().getType().name().endsWith("BOW") && !event.getCurrentItem().getType().name().endsWith("PICKAXE") && !event.getCurrentItem().getType().name().endsWith("SPADE") && !event.getCurrentItem().getType().name().endsWith("HOE"))
					return;
				if(destroy.equalsIgnoreCase(ChatColor.RED + "100% Destroy Rate")) { return; }
				// a lost roll destroys the item; a won roll moves the item to the cursor in place of the book
				if(destroy.equalsIgnoreCase(ChatColor.RED + "99% Destroy Rate")  && randomDestroy() <= 99) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "98% Destroy Rate")  && randomDestroy() <= 98) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "97% Destroy Rate")  && randomDestroy() <= 97) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "96% Destroy Rate")  && randomDestroy() <= 96) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "95% Destroy Rate")  && randomDestroy() <= 95) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "94% Destroy Rate")  && randomDestroy() <= 94) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "93% Destroy Rate")  && randomDestroy() <= 93) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "92% Destroy Rate")  && randomDestroy() <= 92) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "91% Destroy Rate")  && randomDestroy() <= 91) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "90% Destroy Rate")  && randomDestroy() <= 90) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "89% Destroy Rate")  && randomDestroy() <= 89) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "88% Destroy Rate")  && randomDestroy() <= 88) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "87% Destroy Rate")  && randomDestroy() <= 87) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "86% Destroy Rate")  && randomDestroy() <= 86) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "85% Destroy Rate")  && randomDestroy() <= 85) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "84% Destroy Rate")  && randomDestroy() <= 84) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "83% Destroy Rate")  && randomDestroy() <= 83) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "82% Destroy Rate")  && randomDestroy() <= 82) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "81% Destroy Rate")  && randomDestroy() <= 81) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "80% Destroy Rate")  && randomDestroy() <= 80) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "79% Destroy Rate")  && randomDestroy() <= 79) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "78% Destroy Rate")  && randomDestroy() <= 78) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "77% Destroy Rate")  && randomDestroy() <= 77) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "76% Destroy Rate")  && randomDestroy() <= 76) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "75% Destroy Rate")  && randomDestroy() <= 75) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "74% Destroy Rate")  && randomDestroy() <= 74) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "73% Destroy Rate")  && randomDestroy() <= 73) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "72% Destroy Rate")  && randomDestroy() <= 72) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "71% Destroy Rate")  && randomDestroy() <= 71) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "70% Destroy Rate")  && randomDestroy() <= 70) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "69% Destroy Rate")  && randomDestroy() <= 69) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "68% Destroy Rate")  && randomDestroy() <= 68) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "67% Destroy Rate")  && randomDestroy() <= 67) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "66% Destroy Rate")  && randomDestroy() <= 66) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "65% Destroy Rate")  && randomDestroy() <= 65) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "64% Destroy Rate")  && randomDestroy() <= 64) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "63% Destroy Rate")  && randomDestroy() <= 63) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "62% Destroy Rate")  && randomDestroy() <= 62) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "61% Destroy Rate")  && randomDestroy() <= 61) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "60% Destroy Rate")  && randomDestroy() <= 60) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "59% Destroy Rate")  && randomDestroy() <= 59) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "58% Destroy Rate")  && randomDestroy() <= 58) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "57% Destroy Rate")  && randomDestroy() <= 57) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "56% Destroy Rate")  && randomDestroy() <= 56) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "55% Destroy Rate")  && randomDestroy() <= 55) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "54% Destroy Rate")  && randomDestroy() <= 54) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "53% Destroy Rate")  && randomDestroy() <= 53) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "52% Destroy Rate")  && randomDestroy() <= 52) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "51% Destroy Rate")  && randomDestroy() <= 51) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "50% Destroy Rate")  && randomDestroy() <= 50) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "49% Destroy Rate")  && randomDestroy() <= 49) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "48% Destroy Rate")  && randomDestroy() <= 48) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "47% Destroy Rate")  && randomDestroy() <= 47) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "46% Destroy Rate")  && randomDestroy() <= 46) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "45% Destroy Rate")  && randomDestroy() <= 45) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "44% Destroy Rate")  && randomDestroy() <= 44) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "43% Destroy Rate")  && randomDestroy() <= 43) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "42% Destroy Rate")  && randomDestroy() <= 42) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "41% Destroy Rate")  && randomDestroy() <= 41) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "40% Destroy Rate")  && randomDestroy() <= 40) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "39% Destroy Rate")  && randomDestroy() <= 39) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "38% Destroy Rate")  && randomDestroy() <= 38) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "37% Destroy Rate")  && randomDestroy() <= 37) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "36% Destroy Rate")  && randomDestroy() <= 36) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "35% Destroy Rate")  && randomDestroy() <= 35) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "34% Destroy Rate")  && randomDestroy() <= 34) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "33% Destroy Rate")  && randomDestroy() <= 33) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "32% Destroy Rate")  && randomDestroy() <= 32) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "31% Destroy Rate")  && randomDestroy() <= 31) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "30% Destroy Rate")  && randomDestroy() <= 30) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "29% Destroy Rate")  && randomDestroy() <= 29) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "28% Destroy Rate")  && randomDestroy() <= 28) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "27% Destroy Rate")  && randomDestroy() <= 27) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "26% Destroy Rate")  && randomDestroy() <= 26) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "25% Destroy Rate")  && randomDestroy() <= 25) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "24% Destroy Rate")  && randomDestroy() <= 24) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "23% Destroy Rate")  && randomDestroy() <= 23) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "22% Destroy Rate")  && randomDestroy() <= 22) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "21% Destroy Rate")  && randomDestroy() <= 21) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "20% Destroy Rate")  && randomDestroy() <= 20) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "19% Destroy Rate")  && randomDestroy() <= 19) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "18% Destroy Rate")  && randomDestroy() <= 18) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "17% Destroy Rate")  && randomDestroy() <= 17) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "16% Destroy Rate")  && randomDestroy() <= 16) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "15% Destroy Rate")  && randomDestroy() <= 15) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "14% Destroy Rate")  && randomDestroy() <= 14) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "13% Destroy Rate")  && randomDestroy() <= 13) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "12% Destroy Rate")  && randomDestroy() <= 12) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "11% Destroy Rate")  && randomDestroy() <= 11) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "10% Destroy Rate")  && randomDestroy() <= 10) {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "9% Destroy Rate")   && randomDestroy() <= 9)  {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "8% Destroy Rate")   && randomDestroy() <= 8)  {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "7% Destroy Rate")   && randomDestroy() <= 7)  {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "6% Destroy Rate")   && randomDestroy() <= 6)  {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "5% Destroy Rate")   && randomDestroy() <= 5)  {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "4% Destroy Rate")   && randomDestroy() <= 4)  {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "3% Destroy Rate")   && randomDestroy() <= 3)  {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "2% Destroy Rate")   && randomDestroy() <= 2)  {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "1% Destroy Rate")   && randomDestroy() <= 1)  {} else
				if(destroy.equalsIgnoreCase(ChatColor.RED + "0% Destroy Rate")   && randomDestroy() <= 0)  {} else {
					// This block runs when none of the rate tests above took its empty branch,
					// that is, when the roll came out above the book's rate. Each test calls
					// randomDestroy() only if its rate string matches, because && skips the right
					// side after a false left side, so at most one roll is made per click.
					// Example: at 30%, a roll of 31 fails the 30% test and lands here, while a
					// roll of 30 takes the empty branch and carries on past this block. The 0%
					// test never takes its empty branch.
					if(player.getGameMode() == GameMode.SURVIVAL) {
						// The target moves onto the cursor in place of the book and its slot is
						// emptied, so the book is used up.
						event.setCursor(event.getCurrentItem());
						event.setCurrentItem(air);
						// Ten particle bursts at eye height plus one sound mark the outcome.
						// Repeating the call at the same spot only adds particles and changes no
						// item.
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
						// updateInventory resends the inventory so the client shows the changed
						// cursor and slot.
						player.updateInventory();
					} else
					if(player.getGameMode() == GameMode.CREATIVE) {
						// In Creative only the cursor is replaced, and the slot keeps its item.
						event.setCursor(event.getCurrentItem());
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
						player.updateInventory();
					} else { player.sendMessage(ChatColor.RED + "returned else 5 - You are not in Survival or Creative!"); }
					// This return runs for every game mode, so a click that reached this block
					// never goes on to the destroy or protection handling below. Adventure and
					// Spectator players only get the message above, and no item moves.
					return;
				}
				if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.SpiritLink.SpiritLink5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.EnderWalker.EnderWalker5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Shockwave.Shockwave5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SkillSwipe.SkillSwipe5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Tank.Tank5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ArrowLifesteal.ArrowLifesteal5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Experience.Experience5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Leadership.Leadership5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Piercing.Piercing5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.BookName")))
						&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || event.getCurrentItem().getItemMeta().getLore().contains(lore1) || event.getCurrentItem().getItemMeta().getLore().contains(lore2) || event.getCurrentItem().getItemMeta().getLore().contains(lore3) || event.getCurrentItem().getItemMeta().getLore().contains(lore4) || event.getCurrentItem().getItemMeta().getLore().contains(lore5))) return;
					// an item protected by a white scroll loses the protection instead of being destroyed
					if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
						// The lore list and the meta are taken once, edited, and then written back
						// with setItemMeta, because changes to the meta only reach the stack
						// through that call.
						List<String> curLore = event.getCurrentItem().getItemMeta().getLore();
						ItemMeta curItemMeta = event.getCurrentItem().getItemMeta();
						ItemStack curItem = event.getCurrentItem();
						if(!event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) return;
						if(player.getGameMode() == GameMode.SURVIVAL) {
							// List.remove(Object) drops only the first matching line. An item
							// holding two PROTECTED lines keeps one and is covered again on its
							// next failure.
							curLore.remove(whiteScroll);
							curItemMeta.setLore(curLore);
							curItem.setItemMeta(curItemMeta);
							// The item, now without its marker, replaces the book on the cursor
							// and the slot is emptied, so the book is used up while the item
							// survives.
							event.setCursor(curItem);
							event.setCurrentItem(air);
							player.updateInventory();
							// Nine bursts and one sound mark a failure absorbed by protection.
							player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
							player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
							player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
							player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
							player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
							player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
						} else
						if(player.getGameMode() == GameMode.CREATIVE) {
							// In Creative the slot is not cleared; only the cursor changes.
							event.setCursor(curItem);
							curLore.remove(whiteScroll);
							curItemMeta.setLore(curLore);
							curItem.setItemMeta(curItemMeta);
							player.updateInventory();
							player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
							player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
							player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
							player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
							player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
							player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
						}
						// This return ends handling of a protected item in every game mode, so
						// only items without protection reach the plain destroy below. In Adventure or
						// Spectator nothing on this path changes any item.
						return;
					} else
					if(player.getGameMode() == GameMode.SURVIVAL) {
						// An item without protection is destroyed together with the book: the cursor and
						// the slot are both set to air.
						event.setCursor(air);
						event.setCurrentItem(air);
						player.updateInventory();
						player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
					} else
					if(player.getGameMode() == GameMode.CREATIVE) {
						// Creative treats a destroy the same way as Survival and clears both the
						// cursor and the slot. Other game modes leave everything as it was.
						event.setCursor(air);
						event.setCurrentItem(air);
						player.updateInventory();
						player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1); player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
					}
				}
			}
		}
	}
}
