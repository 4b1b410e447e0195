package me.mibeVo.randomArmorEffects.Books.ClickEvent.Success;

import java.util.ArrayList;
import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

// Applies custom enchantment books (plain books, not enchanted books) held on the cursor
// to the clicked armor, tool or weapon, rolling against the book's success rate.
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
     * Returns a value from 0 to 99 inclusive; a new Random is built on each call.
     */
    public int randomSuccess() {
        Random random = new Random();
        int randomChance = 100;
        int randomNumber = random.nextInt(randomChance);
        return randomNumber;
    }
    public int randomDestroy() {
        Random random = new Random();
        int randomChance = 100;
        int randomNumber = random.nextInt(randomChance);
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
                    // draws from 0 to 99 inclusive, and a rate of N passes when the draw is at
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
}
