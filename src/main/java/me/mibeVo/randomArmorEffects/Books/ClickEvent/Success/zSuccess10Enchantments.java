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

/*
 * Applies configured enchantment books to armour and weapons when a book held on the
 * cursor is clicked onto an item, using the success rate shown in the book's lore.
 */
public class zSuccess10Enchantments implements Listener {
    /**
     * These are placeholders until a click matches an enchantment family. They are then
     * overwritten with that family's ten ItemLore lines, levels 1 to 10. As instance fields they
     * keep the last matched family's values between clicks. Every path that reads them assigns
     * them first in the same click.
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
    public String lore10 = ChatColor.GRAY + "Lore 10";
    /**
     * This lore line marks a protected item and is matched exactly, colour codes included. When
     * present, it is kept as the last lore line after an enchantment is added.
     */
    public String whiteScroll = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";

    /**
     * Returns a value from 0 to 99, because the nextInt bound is exclusive. A new Random is made
     * on each call.
     */
    public int randomSuccess(){
        Random random = new Random();
        int randomChance = 100;
        int randomNumber = random.nextInt(randomChance);
        return randomNumber;
    }
    /**
     * Returns a value from 0 to 99, because the nextInt bound is exclusive. A new Random is made
     * on each call.
     */
    public int randomDestroy(){
        Random random = new Random();
        int randomChance = 100;
        int randomNumber = random.nextInt(randomChance);
        return randomNumber;
    }

    /**
     * The event is not cancelled here. All item changes go through setCursor, setCurrentItem and
     * setItemMeta.
     */
    @EventHandler
    public void inventoryClickEventSuccess(final InventoryClickEvent e) {
        // Cursor items whose type name ends in BOOK pass, such as BOOK, but names ending in
        // ENCHANTED_BOOK are excluded.
        if(e.getCursor() != null && !e.getCursor().getType().name().endsWith("ENCHANTED_BOOK") && e.getCursor().getType().name().endsWith("BOOK")) {
            // The clicker is cast to Player for the game mode, world and message calls below.
            final Player p = (Player)e.getWhoClicked();
            // The book must carry a display name, which selects the enchantment, and lore, which
            // holds its success rate.
            if(e.getCursor().hasItemMeta() && e.getCursor().getItemMeta().hasDisplayName() && e.getCursor().getItemMeta().hasLore()){
                // The clicked slot must hold an item for anything below to run.
                if(e.getCursor() != null && e.getCurrentItem() != null) {
                    // In survival this is written to the clicked slot after the item has moved to
                    // the cursor.
                    final ItemStack air = new ItemStack(Material.AIR);
                    // This is the default when no rate line is found. The roll below shows what
                    // that default leads to.
                    String success = ChatColor.GREEN + "100% Success Rate";
                    // The rate lines are tested from 0% upward, and the first one present wins. So
                    // if the lore holds two rate lines, the lower percentage is used. A match must
                    // be a whole lore line equal to green plus the text. A line with another
                    // colour or extra words is not recognised.
                    if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "0% Success Rate")){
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
                        success = ChatColor.GREEN + "99% Success Rate";
                    }else{
                        success = ChatColor.GREEN + "100% Success Rate";
                    }
                    // This is the lore for an item that has none yet. It holds just the new
                    // enchantment line, added once applyLoreActual is chosen.
                    ArrayList<String> applyLore = new ArrayList<>();
                    // This is a placeholder only. Every path that gets past the family dispatch
                    // sets it to a config ItemLore value.
                    String applyLoreActual = ChatColor.GRAY + "Apply Lore";
                    // This is the family dispatch, tested in this order: Guardians, Lucky,
                    // Spirits, UndeadRuse, then Reforged. If two families share a book name, the
                    // earlier one wins. Names are compared ignoring case, after '&' colour codes
                    // in the config value are translated. All fifty BookName keys can be read on
                    // one click, so each is expected in the config.
                    if(!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',(String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',(String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',(String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',(String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',(String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',(String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',(String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',(String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',(String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.BookName")))
                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',(String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.BookName")))) {
                        if (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.BookName")))
                                && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky10.BookName")))) {
                            if (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits10.BookName")))) {
                                if (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse10.BookName")))) {
                                    if (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookName")))
                                            && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.BookName")))) {
                                        // The book name matches none of the five families, so this
                                        // handler leaves the click alone.
                                        return;
                                    }else {
                                        // Reforged applies only to names ending SWORD or AXE. A
                                        // name such as IRON_PICKAXE also ends in AXE and passes.
                                        if (!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")) {
                                            return;
                                        }
                                        // This picks the ItemLore for the matched level. Level 10
                                        // is the fallback, because the name is already known to
                                        // match one of this family's ten book names.
                                        if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.ItemLore"));
                                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookName")))) {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.ItemLore"));
                                        } else {
                                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.ItemLore"));
                                        }
                                        // All ten levels of the family are loaded, not just the
                                        // level being applied. The gate below can then refuse an
                                        // item that already has any level of this family.
                                        lore1 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.ItemLore"));
                                        lore2 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.ItemLore"));
                                        lore3 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.ItemLore"));
                                        lore4 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.ItemLore"));
                                        lore5 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.ItemLore"));
                                        lore6 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.ItemLore"));
                                        lore7 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.ItemLore"));
                                        lore8 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.ItemLore"));
                                        lore9 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.ItemLore"));
                                        lore10 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.ItemLore"));
                                    }
                                }else{
                                    // UndeadRuse applies only to helmets, chestplates, leggings
                                    // and boots. Any other clicked item ends the handler.
                                    if (!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")) {
                                        return;
                                    }
                                    // This picks the ItemLore for the matched UndeadRuse level,
                                    // with level 10 as the fallback.
                                    if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.ItemLore"));
                                    } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.BookName")))) {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.ItemLore"));
                                    } else {
                                        applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse10.ItemLore"));
                                    }
                                    // All ten UndeadRuse levels are loaded so an item holding any
                                    // of them is refused below.
                                    lore1 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.ItemLore"));
                                    lore2 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.ItemLore"));
                                    lore3 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.ItemLore"));
                                    lore4 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.ItemLore"));
                                    lore5 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.ItemLore"));
                                    lore6 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.ItemLore"));
                                    lore7 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.ItemLore"));
                                    lore8 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.ItemLore"));
                                    lore9 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.ItemLore"));
                                    lore10 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse10.ItemLore"));
                                }
                            } else {
                                // Spirits applies only to names ending SWORD or AXE, which
                                // includes names ending PICKAXE.
                                if (!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")) {
                                    return;
                                }
                                // This picks the ItemLore for the matched Spirits level, with
                                // level 10 as the fallback.
                                if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.ItemLore"));
                                } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.BookName")))) {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.ItemLore"));
                                } else {
                                    applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits10.ItemLore"));
                                }
                                // All ten Spirits levels are loaded so an item holding any of them
                                // is refused below.
                                lore1 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.ItemLore"));
                                lore2 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.ItemLore"));
                                lore3 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.ItemLore"));
                                lore4 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.ItemLore"));
                                lore5 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.ItemLore"));
                                lore6 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.ItemLore"));
                                lore7 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.ItemLore"));
                                lore8 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.ItemLore"));
                                lore9 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.ItemLore"));
                                lore10 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits10.ItemLore"));
                            }
                        } else {
                            // Lucky applies only to helmets, chestplates, leggings and boots.
                            if (!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")) {
                                return;
                            }
                            // This picks the ItemLore for the matched Lucky level, with level 10
                            // as the fallback.
                            if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.ItemLore"));
                            } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.BookName")))) {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.ItemLore"));
                            } else {
                                applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky10.ItemLore"));
                            }
                            // All ten Lucky levels are loaded so an item holding any of them is
                            // refused below.
                            lore1 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.ItemLore"));
                            lore2 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.ItemLore"));
                            lore3 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.ItemLore"));
                            lore4 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.ItemLore"));
                            lore5 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.ItemLore"));
                            lore6 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.ItemLore"));
                            lore7 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.ItemLore"));
                            lore8 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.ItemLore"));
                            lore9 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.ItemLore"));
                            lore10 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky10.ItemLore"));
                        }
                    }else{
                        // Guardians applies only to helmets, chestplates, leggings and boots.
                        if (!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")) {
                            return;
                        }
                        // This picks the ItemLore for the matched Guardians level, with level 10
                        // as the fallback.
                        if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.ItemLore"));
                        } else if (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.BookName")))) {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.ItemLore"));
                        } else {
                            applyLoreActual = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.ItemLore"));
                        }
                        // All ten Guardians levels are loaded so an item holding any of them is
                        // refused below.
                        lore1 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.ItemLore"));
                        lore2 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.ItemLore"));
                        lore3 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.ItemLore"));
                        lore4 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.ItemLore"));
                        lore5 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.ItemLore"));
                        lore6 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.ItemLore"));
                        lore7 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.ItemLore"));
                        lore8 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.ItemLore"));
                        lore9 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.ItemLore"));
                        lore10 = ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.ItemLore"));
                    }
                    applyLore.add(applyLoreActual);
                    // The clicked item and its meta are taken here. Each success path writes the
                    // edited meta back with setItemMeta.
                    final ItemStack currentItem = e.getCurrentItem();
                    ItemMeta currentItemMeta = currentItem.getItemMeta();
                    // There are two gates. The item type name must end in one of the listed
                    // suffixes. The item must also not carry any of the ten lore lines of the
                    // matched family, so a second level of the same family cannot be added. By
                    // this point the family branch has already limited the item to armour, or to
                    // names ending SWORD or AXE. An item that fails either gate is left as it is,
                    // with no message.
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
                        ArrayList<String> currentItemLore = new ArrayList<>();
                        if(e.getCurrentItem() == null) {
                        }else {
                            // Only the clause whose percentage equals success can pass, so at most
                            // one randomSuccess roll is made per click. The roll runs from 0 to
                            // 99, and the N% clause passes when the roll is at most N. The 100%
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
                                // This is the same five-family name test as above, read again from
                                // the config. A name matching none of the fifty BookName entries
                                // ends the handler here.
                                if(!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky10.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits10.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse10.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookName"))) && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookName")))
                                        && !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', (String) ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.BookName")))){
                                    return;
                                }
                                // The item already has lore and carries no level of this family.
                                // The new line is appended to the existing lore rather than
                                // replacing it. Items whose type name ends in BOOK are left out
                                // here.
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
                                    // A protected item keeps its PROTECTED line last. The line is
                                    // taken out, the enchantment line is added, and PROTECTED goes
                                    // back on the end. For example, lore [A, PROTECTED] becomes
                                    // [A, new, PROTECTED]. List.remove drops only the first
                                    // matching line.
                                    if(e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)){
                                        // In creative the item is put on the cursor before its
                                        // lore is changed. In survival this happens after the
                                        // change, and the clicked slot is then set to air, so the
                                        // book on the cursor is replaced by the enchanted item. In
                                        // adventure or spectator mode the lore is changed, but the
                                        // cursor and slot are not touched.
                                        if (p.getGameMode() == GameMode.CREATIVE){
                                            e.setCursor(e.getCurrentItem());
                                        }
                                        currentItemLore.addAll(e.getCurrentItem().getItemMeta().getLore());
                                        currentItemLore.remove(whiteScroll);
                                        currentItemLore.add(applyLoreActual);
                                        currentItemLore.add(whiteScroll);
                                        currentItemMeta.setLore(currentItemLore);
                                        currentItem.setItemMeta(currentItemMeta);
                                        if (p.getGameMode() == GameMode.SURVIVAL){
                                            e.setCursor(e.getCurrentItem());
                                            e.setCurrentItem(air);
                                        }
                                    }else{
                                        if (p.getGameMode() == GameMode.CREATIVE){
                                            e.setCursor(e.getCurrentItem());
                                        }
                                        currentItemLore.addAll(e.getCurrentItem().getItemMeta().getLore());
                                        currentItemLore.add(applyLoreActual);
                                        currentItemMeta.setLore(currentItemLore);
                                        currentItem.setItemMeta(currentItemMeta);
                                        if (p.getGameMode() == GameMode.SURVIVAL){
                                            e.setCursor(e.getCurrentItem());
                                            e.setCurrentItem(air);
                                        }
                                    }
                                    // This is feedback after a successful apply only: spell
                                    // effects at eye height, then the level-up sound. It changes
                                    // no items.
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                                    p.getWorld().playSound(p.getLocation(), Sound.LEVEL_UP, 1, 0);
                                    // Sends the inventory to the client, so it shows the new lore
                                    // and the changed cursor and slot.
                                    p.updateInventory();
                                }else if((!e.getCurrentItem().hasItemMeta() && !e.getCurrentItem().getType().equals(Material.AIR)) || (e.getCurrentItem().hasItemMeta() && !e.getCurrentItem().getItemMeta().hasLore())){
                                    if (p.getGameMode() == GameMode.CREATIVE){
                                        e.setCursor(e.getCurrentItem());
                                    }
                                    currentItemMeta.setLore(applyLore);
                                    currentItem.setItemMeta(currentItemMeta);
                                    if (p.getGameMode() == GameMode.SURVIVAL){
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
                                    // This is the fallback when none of the branches above
                                    // applied. It shows the book's display name and its second
                                    // lore line. It reads lore index 1, so it expects the book to
                                    // have at least two lore lines.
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
}
