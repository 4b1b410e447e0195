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

// Handles clicks with enchantment books in an inventory: works out the book's success chance
// and applies the matching lore to the clicked item.
/*
 * Click handler that reads a book's name, picks the matching enchantment lore,
 * and applies the success or destroy outcome to the clicked item.
 */
public class success3Enchantments implements Listener {
	
	/**
	 * Instance fields, not locals: each matched enchantment overwrites all three with its tier 1–3
	 * item lores, and the values carry over to later clicks on the same listener.
	 */
	public String lore1 = ChatColor.GRAY + "Lore 1";
	public String lore2 = ChatColor.GRAY + "Lore 2";
	public String lore3 = ChatColor.GRAY + "Lore 3";
	
	
	/**
	 * Marker line for protected items. When an item's lore holds it, a newly added line goes in
	 * just before it, so the marker stays last.
	 */
	public String whiteScroll = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";
	
	/**
	 * Returns 1 to 100 inclusive, drawn from a new Random on each call.
	 */
	public int randomSuccess(){
		Random random = new Random();
		int randomChance = 100;
		int randomNumber = random.nextInt(randomChance) + 1;
		return randomNumber;
        }

	/**
	 * Same 1 to 100 inclusive range as randomSuccess.
	 */
	public int randomDestroy(){
		Random random = new Random();
		int randomChance = 100;
		int randomNumber = random.nextInt(randomChance) + 1;
		return randomNumber;
        }


	/**
	 * Covers the deprecated inventory calls below, such as setCursor and updateInventory.
	 */
	@SuppressWarnings("deprecation")    	
	@EventHandler
	public void inventoryClickEventSuccess(InventoryClickEvent e){
    	
		// Only a book held on the cursor can start this. Every other click leaves here.
		if(e.getCursor() == null){
			return;
		}else if (e.getCursor().getType().name().endsWith("ENCHANTED_BOOK")){
			return;
		}else if (!e.getCursor().getType().name().endsWith("BOOK")){
			return;
		} else {
    		// The clicker is cast to Player because game mode, effects, sound and updateInventory
    		// are all needed below.
    		Player p = (Player) e.getWhoClicked();
    		// The book needs both a display name, which selects the enchantment, and lore, which
    		// holds the success rate. A click with no item in the slot is also turned away here.
    		if(e.getCursor().hasItemMeta() && e.getCursor().getItemMeta().hasDisplayName() && e.getCursor().getItemMeta().hasLore() && e.getCursor() != null && e.getCurrentItem() != null){
    	
				// Used to empty the clicked slot once the enchanted item moves to the cursor in
				// survival.
				ItemStack air = new ItemStack(Material.AIR);
    			// A book whose lore has no rate line from 0 to 99 counts as 100%.
    			String success = ChatColor.GREEN + "100% Success Rate";
    			
    			// Each test needs one whole lore line equal to green plus the exact text. A line
    			// with extra words or another color is not matched. Rates are tried from 0 upwards
    			// and the first hit wins, so a book listing both "37%" and "80%" gets 37%.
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
    	
    			// Holds the single new line. It becomes the whole lore when the target item has
    			// none yet.
    			ArrayList<String> applyLore = new ArrayList<String>();
    			// Every matched enchantment branch overwrites this value before it is used.
    			String applyLoreActual = ChatColor.GRAY + "Apply Lore";
    			
    		// The book name is compared case-insensitively with the config BookName after '&'
    		// codes become color codes. Each enchantment has three tiers, and any of the three
    		// selects this branch.
    		if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookName")))){
    			// Armor only: the material name has to end in HELMET, CHESTPLATE, LEGGINGS or
    			// BOOTS. Any other target leaves without changing anything.
    			if(!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")){
        			return;
        		} else{
        			// Tiers 1 and 2 are tested by name. Tier 3 is the fallback, because the outer
        			// test already matched one of the three.
        			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookName")))){
        				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.ItemLore"));
        			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookName")))){
        				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.ItemLore"));
        			} else {
        				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.ItemLore"));
        			}
        			
        			// All three tier lores are stored, not just the applied one. The checks below
        			// then refuse an item that already has any tier of this enchantment.
        			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.ItemLore"));
        			lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.ItemLore"));
    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.ItemLore"));
    			}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")){
            			return;
            		} else{
    	    			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore"));
    	    			}
            			
    	    			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")){
            			return;
            		} else{
    	    			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore"));
    	    			}
            			
    	    			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.BookName")))){
    				// Boots only.
    				if(!e.getCurrentItem().getType().name().endsWith("BOOTS")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")){
            			return;
            		} else{
    	    			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.BookName")))){
    				// The "AXE" suffix also matches every PICKAXE material, so pickaxes pass this
    				// sword/axe filter too.
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
    	    			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
    	    			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.BookName")))){
    				// Bow only: the material name has to end in "BOW".
    				if(!e.getCurrentItem().getType().name().endsWith("BOW")){
            			return;
            		} else{
    	    			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("BOOTS")){
            			return;
            		} else{
    	    			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")){
            			return;
            		} else{
    	    			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
    	    			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.BookName")))){
    				// Helmets only.
    				if(!e.getCurrentItem().getType().name().endsWith("HELMET")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("BOW")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("BOOTS")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.ItemLore"));
            		}
				} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.BookName")))){
    				// Pickaxes only. Plain axes do not end in PICKAXE.
    				if(!e.getCurrentItem().getType().name().endsWith("PICKAXE")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("BOW")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("HELMET")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.BookName")))){
    				// Tool filter. The "SPADE" suffix matches the shovel materials, and "AXE"
    				// covers both axes and pickaxes.
    				if(!e.getCurrentItem().getType().name().endsWith("PICKAXE") && !e.getCurrentItem().getType().name().endsWith("SPADE") && !e.getCurrentItem().getType().name().endsWith("HOE") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.ItemLore"));
    	    			}
            			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("BOW")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("HELMET") && !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && !e.getCurrentItem().getType().name().endsWith("BOOTS")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.ItemLore"));
            		}
    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookName"))) || e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.BookName")))){
    				if(!e.getCurrentItem().getType().name().endsWith("SWORD") && !e.getCurrentItem().getType().name().endsWith("AXE")){
            			return;
            		} else{
            			if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.ItemLore"));
    	    			} else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookName")))){
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.ItemLore"));
    	    			} else {
    	    				applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.ItemLore"));
    	    			}
             			
            			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.ItemLore"));
	    				lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.ItemLore"));
	    				lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.ItemLore"));
            		}
    			}else{
            		// A book name that matches no configured enchantment leaves here. The book
            		// stays on the cursor.
            		return;
            	}
    			
    			// Holds only the chosen tier's lore line. It is used when the target has no lore
    			// yet.
    			applyLore.add(applyLoreActual);
    			
				// This is the item in the clicked slot. Its meta is fetched once here and edited
				// by whichever branch below applies.
				ItemStack currentItem = e.getCurrentItem();
				ItemMeta currentItemMeta = currentItem.getItemMeta();
				
				// Refuses material types outside the listed families. It also refuses items
				// already carrying tier 1, 2 or 3 of this enchantment, so a second tier of the
				// same enchantment cannot be stacked.
				if ((!e.getCurrentItem().getType().name().endsWith("HELMET") && 
						 !e.getCurrentItem().getType().name().endsWith("CHESTPLATE") && 
						 !e.getCurrentItem().getType().name().endsWith("LEGGINGS") && 
						 !e.getCurrentItem().getType().name().endsWith("BOOTS") && 
						 !e.getCurrentItem().getType().name().endsWith("BOW") &&
						 !e.getCurrentItem().getType().name().endsWith("SPADE") &&
						 !e.getCurrentItem().getType().name().endsWith("AXE") &&
						 !e.getCurrentItem().getType().name().endsWith("SWORD") &&
						 !e.getCurrentItem().getType().name().endsWith("PICKAXE") &&
						 !e.getCurrentItem().getType().name().endsWith("HOE")) 
						||
						e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore1)
						||
					e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore2)
						||
					e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore3)
						){
    			return;
    		} else {
    			

				// Starts empty. It gets the target's current lore and then the new line.
				ArrayList<String> currentItemLore = new ArrayList<String>();
				// Rolls against the success rate written in the book's lore
				if (e.getCurrentItem() == null) {
					return;
				} else if ((success.equalsIgnoreCase(ChatColor.GREEN + "100% Success Rate")) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "99% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 99) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "98% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 98) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "97% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 97) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "96% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 96) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "95% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 95) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "94% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 94) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "93% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 93) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "92% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 92) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "91% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 91) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "90% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 90) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "89% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 89) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "88% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 88) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "87% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 87) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "86% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 86) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "85% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 85) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "84% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 84) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "83% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 83) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "82% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 82) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "81% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 81) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "80% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 80) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "79% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 79) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "78% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 78) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "77% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 77) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "76% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 76) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "75% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 75) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "74% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 74) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "73% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 73) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "72% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 72) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "71% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 71) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "70% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 70) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "69% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 69) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "68% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 68) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "67% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 67) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "66% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 66) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "65% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 65) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "64% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 64) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "63% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 63) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "62% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 62) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "61% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 61) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "60% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 60) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "59% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 59) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "58% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 58) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "57% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 57) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "56% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 56) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "55% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 55) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "54% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 54) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "53% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 53) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "52% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 52) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "51% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 51) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "50% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 50) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "49% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 49) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "48% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 48) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "47% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 47) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "46% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 46) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "45% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 45) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "44% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 44) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "43% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 43) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "42% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 42) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "41% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 41) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "40% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 40) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "39% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 39) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "38% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 38) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "37% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 37) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "36% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 36) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "35% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 35) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "34% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 34) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "33% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 33) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "32% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 32) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "31% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 31) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "30% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 30) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "29% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 29) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "28% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 28) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "27% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 27) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "26% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 26) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "25% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 25) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "24% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 24) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "23% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 23) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "22% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 22) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "21% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 21) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "20% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 20) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "19% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 19) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "18% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 18) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "17% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 17) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "16% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 16) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "15% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 15) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "14% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 14) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "13% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 13) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "12% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 12) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "11% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 11) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "10% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 10) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "9% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 9) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "8% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 8) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "7% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 7) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "6% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 6) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "5% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 5) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "4% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 4) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "3% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 3) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "2% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 2) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "1% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 1) ||
						(success.equalsIgnoreCase(ChatColor.GREEN + "0% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 0)){
					// Checks the book name again against every configured enchantment. This time
					// it checks all the names together instead of one enchantment at a time.
					if (!(
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookName"))) ||
						
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.BookName"))) ||
									
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.BookName"))) ||
									
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.BookName"))) ||

							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.BookName"))) ||
									
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.BookName"))) ||
									
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.BookName"))) ||
									
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.BookName"))) ||
									
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.BookName"))) ||
									
						
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.BookName"))) ||
							
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookName"))) ||
							e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.BookName"))) 
							)) {
						// Leaves without changing the item or the cursor.
						return;
					}

    			// Target already has lore, is not a book, and has no tier of this enchantment. The
    			// new line is added to the lines already there.
    			if (e.getCurrentItem().hasItemMeta() &&
    					e.getCurrentItem().getItemMeta().hasLore() &&
    					!e.getCurrentItem().getType().name().endsWith("BOOK") 
    					&&
    					!e.getCurrentItem().getItemMeta().getLore().contains(lore1)
    					&&
    					!e.getCurrentItem().getItemMeta().getLore().contains(lore2)
    					&&
    					!e.getCurrentItem().getItemMeta().getLore().contains(lore3)
    					) {
    				// Example: lore [A, PROTECTED] becomes [A, new line, PROTECTED]. remove drops
    				// only the first matching marker line.
    				if (e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
						// In creative the cursor is replaced by the target item before its meta is
						// rewritten. In adventure or spectator neither swap runs: the lore is
						// still written and the book stays on the cursor.
						if (p.getGameMode() == GameMode.CREATIVE) {
							e.setCursor(e.getCurrentItem());
						}
			            
			            // Keeps the existing lines and their order.
			            currentItemLore.addAll(e.getCurrentItem().getItemMeta().getLore());
			            currentItemLore.remove(whiteScroll);
			            currentItemLore.add(applyLoreActual);
			            currentItemLore.add(whiteScroll);
	            		
			            // getItemMeta in Bukkit returns a copy, so the edited meta only reaches
			            // the item once it is set back.
			            currentItemMeta.setLore(currentItemLore);
			            currentItem.setItemMeta(currentItemMeta);
			            // In survival the enchanted item moves onto the cursor and the slot
			            // becomes air. The book that was on the cursor is replaced, so it is used
			            // up.
			            if (p.getGameMode() == GameMode.SURVIVAL) {
							e.setCursor(e.getCurrentItem());
							e.setCurrentItem(air);
						}
					} else {
						if (p.getGameMode() == GameMode.CREATIVE) {
							e.setCursor(e.getCurrentItem());
						}
						// No protection marker here, so the new line is just appended at the end.
						currentItemLore.addAll(e.getCurrentItem().getItemMeta().getLore());
						currentItemLore.add(applyLoreActual);
						currentItemMeta.setLore(currentItemLore);
						currentItem.setItemMeta(currentItemMeta);
						if (p.getGameMode() == GameMode.SURVIVAL) {
							e.setCursor(e.getCurrentItem());
							e.setCurrentItem(air);
						}
					}
    				
		            // Five spell effects at the player's eyes and a level-up sound signal a
		            // successful apply.
		            p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
		            p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
		            p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
		            p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
		            p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
					p.getWorld().playSound(p.getLocation(), Sound.LEVEL_UP, 1, 0);
					
					// Sends the changed cursor and slot contents to the client.
					p.updateInventory();



    			} else if(!e.getCurrentItem().hasItemMeta() && !e.getCurrentItem().getType().equals(Material.AIR) || e.getCurrentItem().hasItemMeta() && !e.getCurrentItem().getItemMeta().hasLore()){
    				if (p.getGameMode() == GameMode.CREATIVE) {
						e.setCursor(e.getCurrentItem());
					}
				// Replaces any previous lore. There is none in this branch.
				currentItemMeta.setLore(applyLore);
				currentItem.setItemMeta(currentItemMeta);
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
    			} else if(e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore()
    					&&
    					e.getCurrentItem().getItemMeta().getLore().contains(lore1))
    			{
    				// Same tier-lore refusal as above, reached when the target already has this
    				// enchantment in any tier.
    				return;
    			} else if(e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore()
    					&&
    					e.getCurrentItem().getItemMeta().getLore().contains(lore2))
    			{
    				return;
    			} else if(e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore()
    					&&
    					e.getCurrentItem().getItemMeta().getLore().contains(lore3))
    			{
    				return;
    			} else {
    				// Reached by targets that pass none of the branches above, such as a book-type
    				// item that has lore. It reads the book's second lore line, so the book needs
    				// at least two lore lines for this message.
    				p.sendMessage(ChatColor.RED + "Display Name:" + e.getCursor().getItemMeta().getDisplayName() + ChatColor.GREEN + e.getCursor().getItemMeta().getLore().get(1) + " success1Enchantment - Report this to SampleAuthor!");
    			}
    		
    		
				} else {
					// Failed success roll: nothing changes and the book stays on the cursor.
					return;
				}
			}
    		}  else {
    			// The book lacks a display name or lore, or no item is in the clicked slot.
    			return;
    		}
		
    	}
    }

	/**
	 * Handles a click that drops a named book held on the cursor onto an item in a slot. The
	 * book's display name picks one enchantment and the item types it accepts. The book's lore
	 * gives a destroy rate. Depending on the roll and the item's lore, the handler moves the item
	 * onto the cursor, strips a protection line from it, or empties both the cursor and the slot.
	 * The event is never cancelled here, so any click this handler returns from early is left to
	 * the normal inventory handling. The annotation silences deprecation warnings from the Bukkit
	 * calls used below.
	 */
	@SuppressWarnings("deprecation")
	@EventHandler(priority = EventPriority.HIGH)
	private void inventoryClickEventDestroy(InventoryClickEvent e) {
		// Only a cursor whose material name ends in BOOK gets through. ENCHANTED_BOOK also ends in
		// BOOK, so it has to be excluded by name first.
		if(e.getCursor() != null && !e.getCursor().getType().name().endsWith("ENCHANTED_BOOK") && e.getCursor().getType().name().endsWith("BOOK")) {
			// The cast assumes the clicker is a Player. Everything below uses the player for game
			// mode, effects and inventory refresh.
			final Player player = (Player) e.getWhoClicked();
			// The name is needed to pick the enchantment and the lore is needed for the destroy
			// rate, so a book missing either is ignored. getCurrentItem() is null when the click
			// lands on no slot, and every step below reads it.
			if(e.getCursor().hasItemMeta() && e.getCursor().getItemMeta().hasDisplayName() && e.getCursor().getItemMeta().hasLore() && e.getCursor() != null && e.getCurrentItem() != null) {
				// This is the entry gate. The name must equal one of the 108 configured BookName
				// values: 36 enchantments with tiers 1 to 3 each. The keys are read and
				// colour-translated on every click rather than cached. An '&' code in the config
				// becomes the matching colour code before the comparison. Letter case is ignored,
				// but colour codes are part of the compared text. Every key listed here has to
				// exist in the config, because its value is passed straight to the translation.
				if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookName")))
								|| e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookName")))
										||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookName")))
										||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.BookName")))) {
					// This chain tests the same names in the same order as the gate, and the first
					// match wins. If two enchantments share a configured book name, the one
					// earlier in this chain is used. Each branch checks the item type by material
					// name suffix. A wrong type returns and leaves the book and the item
					// untouched.
					if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookName")))) {
						// Clarity accepts any armour piece, meaning a material name ending in
						// HELMET, CHESTPLATE, LEGGINGS or BOOTS, such as DIAMOND_CHESTPLATE.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							// All three tiers' ItemLore lines are loaded whatever tier the book
							// is. This lets the duplicate check below refuse a Clarity book of any
							// tier on an item that already carries any Clarity tier.
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookName")))) {
						// The tier-2 and tier-3 branches repeat the tier-1 type test and load the
						// same three lines. This holds for every enchantment in the chain, so the
						// book's tier never changes what is read here.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookName")))) {
						// Deathbringer accepts the same four armour suffixes.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookName")))) {
						// Enlighted accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookName")))) {
						// Gears accepts only material names ending in BOOTS.
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookName")))) {
						// Overload accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.BookName")))) {
						// Blessed accepts names ending in SWORD or AXE. The AXE suffix also
						// matches PICKAXE, so pickaxes pass this test too. The same applies to
						// every sword-or-axe test below.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.BookName")))) {
						// Blind uses the sword-or-axe test, so pickaxes are included.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.BookName")))) {
						// Poison uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.BookName")))) {
						// Venom accepts material names ending in BOW.
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.BookName")))) {
						// AntiGravity accepts only boots.
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.BookName")))) {
						// Armored accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.BookName")))) {
						// Block uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.BookName")))) {
						// DoubleStrike uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.BookName")))) {
						// Hardened accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.BookName")))) {
						// IceAspect uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.BookName")))) {
						// Implants accepts only names ending in HELMET.
						if(e.getCurrentItem().getType().name().endsWith("HELMET")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.BookName")))) {
						// Infernal accepts names ending in BOW.
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.BookName")))) {
						// SelfDestruct accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.BookName")))) {
						// Springs accepts only boots.
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.BookName")))) {
						// Trap uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.BookName")))) {
						// Vampire uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.BookName")))) {
						// AutoSmelt accepts only names ending in PICKAXE. Plain axes are refused
						// here even though they pass the sword-or-axe tests.
						if(e.getCurrentItem().getType().name().endsWith("PICKAXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("PICKAXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("PICKAXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.BookName")))) {
						// Cowification accepts names ending in BOW.
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.BookName")))) {
						// DeepWounds uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.BookName")))) {
						// EnderShift accepts only helmets.
						if(e.getCurrentItem().getType().name().endsWith("HELMET")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.BookName")))) {
						// Featherweight uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.BookName")))) {
						// Frozen accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.BookName")))) {
						// RocketEscape accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.BookName")))) {
						// Confusion uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.BookName")))) {
						// Decapitation uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookName")))) {
						// Epicness uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookName")))) {
						// Haste accepts digging tools. The AXE suffix on its own already admits
						// pickaxes. SPADE and HOE add shovels named with that suffix and hoes.
						if(e.getCurrentItem().getType().name().endsWith("PICKAXE") || e.getCurrentItem().getType().name().endsWith("SPADE") || e.getCurrentItem().getType().name().endsWith("HOE") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("PICKAXE") || e.getCurrentItem().getType().name().endsWith("SPADE") || e.getCurrentItem().getType().name().endsWith("HOE") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("PICKAXE") || e.getCurrentItem().getType().name().endsWith("SPADE") || e.getCurrentItem().getType().name().endsWith("HOE") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookName")))) {
						// Headless uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.BookName")))) {
						// Lightning accepts names ending in BOW.
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.BookName")))) {
						// Nutrition accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookName")))) {
						// ThunderingBlow uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.ItemLore"));
						}else return;
					}
					// One empty stack is shared for clearing the cursor or the clicked slot in the
					// outcomes below.
					final ItemStack air = new ItemStack(Material.AIR);
					// The rate is read from the book's lore and keeps this 100% text when no rate
					// line is found.
					String destroy = ChatColor.RED+"100% Destroy Rate";
					// The scan runs from 0% upward and the first line found wins. A book carrying
					// red "7% Destroy Rate" and red "40% Destroy Rate" is read as 7%. contains()
					// compares whole lore lines, so "5% Destroy Rate" does not match a line
					// reading "15% Destroy Rate". A rate line without the red prefix is not
					// recognised and leaves the rate at 100%.
					if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"0% Destroy Rate")) destroy = ChatColor.RED+"0% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"1% Destroy Rate")) destroy = ChatColor.RED+"1% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"2% Destroy Rate")) destroy = ChatColor.RED+"2% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"3% Destroy Rate")) destroy = ChatColor.RED+"3% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"4% Destroy Rate")) destroy = ChatColor.RED+"4% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"5% Destroy Rate")) destroy = ChatColor.RED+"5% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"6% Destroy Rate")) destroy = ChatColor.RED+"6% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"7% Destroy Rate")) destroy = ChatColor.RED+"7% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"8% Destroy Rate")) destroy = ChatColor.RED+"8% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"9% Destroy Rate")) destroy = ChatColor.RED+"9% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"10% Destroy Rate")) destroy = ChatColor.RED+"10% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"11% Destroy Rate")) destroy = ChatColor.RED+"11% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"12% Destroy Rate")) destroy = ChatColor.RED+"12% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"13% Destroy Rate")) destroy = ChatColor.RED+"13% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"14% Destroy Rate")) destroy = ChatColor.RED+"14% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"15% Destroy Rate")) destroy = ChatColor.RED+"15% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"16% Destroy Rate")) destroy = ChatColor.RED+"16% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"17% Destroy Rate")) destroy = ChatColor.RED+"17% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"18% Destroy Rate")) destroy = ChatColor.RED+"18% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"19% Destroy Rate")) destroy = ChatColor.RED+"19% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"20% Destroy Rate")) destroy = ChatColor.RED+"20% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"21% Destroy Rate")) destroy = ChatColor.RED+"21% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"22% Destroy Rate")) destroy = ChatColor.RED+"22% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"23% Destroy Rate")) destroy = ChatColor.RED+"23% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"24% Destroy Rate")) destroy = ChatColor.RED+"24% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"25% Destroy Rate")) destroy = ChatColor.RED+"25% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"26% Destroy Rate")) destroy = ChatColor.RED+"26% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"27% Destroy Rate")) destroy = ChatColor.RED+"27% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"28% Destroy Rate")) destroy = ChatColor.RED+"28% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"29% Destroy Rate")) destroy = ChatColor.RED+"29% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"30% Destroy Rate")) destroy = ChatColor.RED+"30% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"31% Destroy Rate")) destroy = ChatColor.RED+"31% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"32% Destroy Rate")) destroy = ChatColor.RED+"32% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"33% Destroy Rate")) destroy = ChatColor.RED+"33% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"34% Destroy Rate")) destroy = ChatColor.RED+"34% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"35% Destroy Rate")) destroy = ChatColor.RED+"35% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"36% Destroy Rate")) destroy = ChatColor.RED+"36% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"37% Destroy Rate")) destroy = ChatColor.RED+"37% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"38% Destroy Rate")) destroy = ChatColor.RED+"38% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"39% Destroy Rate")) destroy = ChatColor.RED+"39% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"40% Destroy Rate")) destroy = ChatColor.RED+"40% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"41% Destroy Rate")) destroy = ChatColor.RED+"41% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"42% Destroy Rate")) destroy = ChatColor.RED+"42% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"43% Destroy Rate")) destroy = ChatColor.RED+"43% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"44% Destroy Rate")) destroy = ChatColor.RED+"44% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"45% Destroy Rate")) destroy = ChatColor.RED+"45% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"46% Destroy Rate")) destroy = ChatColor.RED+"46% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"47% Destroy Rate")) destroy = ChatColor.RED+"47% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"48% Destroy Rate")) destroy = ChatColor.RED+"48% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"49% Destroy Rate")) destroy = ChatColor.RED+"49% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"50% Destroy Rate")) destroy = ChatColor.RED+"50% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"51% Destroy Rate")) destroy = ChatColor.RED+"51% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"52% Destroy Rate")) destroy = ChatColor.RED+"52% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"53% Destroy Rate")) destroy = ChatColor.RED+"53% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"54% Destroy Rate")) destroy = ChatColor.RED+"54% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"55% Destroy Rate")) destroy = ChatColor.RED+"55% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"56% Destroy Rate")) destroy = ChatColor.RED+"56% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"57% Destroy Rate")) destroy = ChatColor.RED+"57% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"58% Destroy Rate")) destroy = ChatColor.RED+"58% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"59% Destroy Rate")) destroy = ChatColor.RED+"59% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"60% Destroy Rate")) destroy = ChatColor.RED+"60% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"61% Destroy Rate")) destroy = ChatColor.RED+"61% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"62% Destroy Rate")) destroy = ChatColor.RED+"62% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"63% Destroy Rate")) destroy = ChatColor.RED+"63% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"64% Destroy Rate")) destroy = ChatColor.RED+"64% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"65% Destroy Rate")) destroy = ChatColor.RED+"65% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"66% Destroy Rate")) destroy = ChatColor.RED+"66% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"67% Destroy Rate")) destroy = ChatColor.RED+"67% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"68% Destroy Rate")) destroy = ChatColor.RED+"68% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"69% Destroy Rate")) destroy = ChatColor.RED+"69% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"70% Destroy Rate")) destroy = ChatColor.RED+"70% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"71% Destroy Rate")) destroy = ChatColor.RED+"71% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"72% Destroy Rate")) destroy = ChatColor.RED+"72% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"73% Destroy Rate")) destroy = ChatColor.RED+"73% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"74% Destroy Rate")) destroy = ChatColor.RED+"74% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"75% Destroy Rate")) destroy = ChatColor.RED+"75% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"76% Destroy Rate")) destroy = ChatColor.RED+"76% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"77% Destroy Rate")) destroy = ChatColor.RED+"77% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"78% Destroy Rate")) destroy = ChatColor.RED+"78% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"79% Destroy Rate")) destroy = ChatColor.RED+"79% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"80% Destroy Rate")) destroy = ChatColor.RED+"80% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"81% Destroy Rate")) destroy = ChatColor.RED+"81% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"82% Destroy Rate")) destroy = ChatColor.RED+"82% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"83% Destroy Rate")) destroy = ChatColor.RED+"83% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"84% Destroy Rate")) destroy = ChatColor.RED+"84% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"85% Destroy Rate")) destroy = ChatColor.RED+"85% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"86% Destroy Rate")) destroy = ChatColor.RED+"86% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"87% Destroy Rate")) destroy = ChatColor.RED+"87% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"88% Destroy Rate")) destroy = ChatColor.RED+"88% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"89% Destroy Rate")) destroy = ChatColor.RED+"89% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"90% Destroy Rate")) destroy = ChatColor.RED+"90% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"91% Destroy Rate")) destroy = ChatColor.RED+"91% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"92% Destroy Rate")) destroy = ChatColor.RED+"92% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"93% Destroy Rate")) destroy = ChatColor.RED+"93% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"94% Destroy Rate")) destroy = ChatColor.RED+"94% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"95% Destroy Rate")) destroy = ChatColor.RED+"95% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"96% Destroy Rate")) destroy = ChatColor.RED+"96% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"97% Destroy Rate")) destroy = ChatColor.RED+"97% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"98% Destroy Rate")) destroy = ChatColor.RED+"98% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"99% Destroy Rate")) destroy = ChatColor.RED+"99% Destroy Rate";
					else destroy = ChatColor.RED+"100% Destroy Rate";
					if(e.getCurrentItem() != null) {
						// This is the duplicate guard. If the item already carries any of the
						// three tier lines loaded above, the handler returns before any roll. Both
						// the book and the item stay as they are. For example, a tier-1 book
						// dropped on an item that shows the tier-3 line is refused. Only exact
						// whole-line matches count.
						if (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore1)
								|| e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore2)
								|| e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore3)) return;
						// This is a broad type filter covering every suffix the branches above
						// accept. Any item reaching it has already passed the narrower
						// per-enchantment test.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS") || e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE") || e.getCurrentItem().getType().name().endsWith("BOW") 
								|| e.getCurrentItem().getType().name().endsWith("PICKAXE") || e.getCurrentItem().getType().name().endsWith("SPADE") || e.getCurrentItem().getType().name().endsWith("HOE")) {
							// Each clause pairs one rate text with a roll of randomDestroy()
							// against the same number. Because && stops at the first false
							// operand, randomDestroy() runs only in the clause whose text equals
							// destroy, and only once. For example, a 35% book makes one call and
							// takes this branch when the result is 35 or less. A 100% rate,
							// including the default when no rate line was found, returns first.
							if(destroy.equalsIgnoreCase(ChatColor.RED+"100% Destroy Rate")) return;
							else if(destroy.equalsIgnoreCase(ChatColor.RED+"99% Destroy Rate") && randomDestroy() <= 99
									||destroy.equalsIgnoreCase(ChatColor.RED+"98% Destroy Rate") && randomDestroy() <= 98
									||destroy.equalsIgnoreCase(ChatColor.RED+"97% Destroy Rate") && randomDestroy() <= 97
									||destroy.equalsIgnoreCase(ChatColor.RED+"96% Destroy Rate") && randomDestroy() <= 96
									||destroy.equalsIgnoreCase(ChatColor.RED+"95% Destroy Rate") && randomDestroy() <= 95
									||destroy.equalsIgnoreCase(ChatColor.RED+"94% Destroy Rate") && randomDestroy() <= 94
									||destroy.equalsIgnoreCase(ChatColor.RED+"93% Destroy Rate") && randomDestroy() <= 93
									||destroy.equalsIgnoreCase(ChatColor.RED+"92% Destroy Rate") && randomDestroy() <= 92
									||destroy.equalsIgnoreCase(ChatColor.RED+"91% Destroy Rate") && randomDestroy() <= 91
									||destroy.equalsIgnoreCase(ChatColor.RED+"90% Destroy Rate") && randomDestroy() <= 90
									||destroy.equalsIgnoreCase(ChatColor.RED+"89% Destroy Rate") && randomDestroy() <= 89
									||destroy.equalsIgnoreCase(ChatColor.RED+"88% Destroy Rate") && randomDestroy() <= 88
									||destroy.equalsIgnoreCase(ChatColor.RED+"87% Destroy Rate") && randomDestroy() <= 87
									||destroy.equalsIgnoreCase(ChatColor.RED+"86% Destroy Rate") && randomDestroy() <= 86
									||destroy.equalsIgnoreCase(ChatColor.RED+"85% Destroy Rate") && randomDestroy() <= 85
									||destroy.equalsIgnoreCase(ChatColor.RED+"84% Destroy Rate") && randomDestroy() <= 84
									||destroy.equalsIgnoreCase(ChatColor.RED+"83% Destroy Rate") && randomDestroy() <= 83
									||destroy.equalsIgnoreCase(ChatColor.RED+"82% Destroy Rate") && randomDestroy() <= 82
									||destroy.equalsIgnoreCase(ChatColor.RED+"81% Destroy Rate") && randomDestroy() <= 81
									||destroy.equalsIgnoreCase(ChatColor.RED+"80% Destroy Rate") && randomDestroy() <= 80
									||destroy.equalsIgnoreCase(ChatColor.RED+"79% Destroy Rate") && randomDestroy() <= 79
									||destroy.equalsIgnoreCase(ChatColor.RED+"78% Destroy Rate") && randomDestroy() <= 78
									||destroy.equalsIgnoreCase(ChatColor.RED+"77% Destroy Rate") && randomDestroy() <= 77
									||destroy.equalsIgnoreCase(ChatColor.RED+"76% Destroy Rate") && randomDestroy() <= 76
									||destroy.equalsIgnoreCase(ChatColor.RED+"75% Destroy Rate") && randomDestroy() <= 75
									||destroy.equalsIgnoreCase(ChatColor.RED+"74% Destroy Rate") && randomDestroy() <= 74
									||destroy.equalsIgnoreCase(ChatColor.RED+"73% Destroy Rate") && randomDestroy() <= 73
									||destroy.equalsIgnoreCase(ChatColor.RED+"72% Destroy Rate") && randomDestroy() <= 72
									||destroy.equalsIgnoreCase(ChatColor.RED+"71% Destroy Rate") && randomDestroy() <= 71
									||destroy.equalsIgnoreCase(ChatColor.RED+"70% Destroy Rate") && randomDestroy() <= 70
									||destroy.equalsIgnoreCase(ChatColor.RED+"69% Destroy Rate") && randomDestroy() <= 69
									||destroy.equalsIgnoreCase(ChatColor.RED+"68% Destroy Rate") && randomDestroy() <= 68
									||destroy.equalsIgnoreCase(ChatColor.RED+"67% Destroy Rate") && randomDestroy() <= 67
									||destroy.equalsIgnoreCase(ChatColor.RED+"66% Destroy Rate") && randomDestroy() <= 66
									||destroy.equalsIgnoreCase(ChatColor.RED+"65% Destroy Rate") && randomDestroy() <= 65
									||destroy.equalsIgnoreCase(ChatColor.RED+"64% Destroy Rate") && randomDestroy() <= 64
									||destroy.equalsIgnoreCase(ChatColor.RED+"63% Destroy Rate") && randomDestroy() <= 63
									||destroy.equalsIgnoreCase(ChatColor.RED+"62% Destroy Rate") && randomDestroy() <= 62
									||destroy.equalsIgnoreCase(ChatColor.RED+"61% Destroy Rate") && randomDestroy() <= 61
									||destroy.equalsIgnoreCase(ChatColor.RED+"60% Destroy Rate") && randomDestroy() <= 60
									||destroy.equalsIgnoreCase(ChatColor.RED+"59% Destroy Rate") && randomDestroy() <= 59
									||destroy.equalsIgnoreCase(ChatColor.RED+"58% Destroy Rate") && randomDestroy() <= 58
									||destroy.equalsIgnoreCase(ChatColor.RED+"57% Destroy Rate") && randomDestroy() <= 57
									||destroy.equalsIgnoreCase(ChatColor.RED+"56% Destroy Rate") && randomDestroy() <= 56
									||destroy.equalsIgnoreCase(ChatColor.RED+"55% Destroy Rate") && randomDestroy() <= 55
									||destroy.equalsIgnoreCase(ChatColor.RED+"54% Destroy Rate") && randomDestroy() <= 54
									||destroy.equalsIgnoreCase(ChatColor.RED+"53% Destroy Rate") && randomDestroy() <= 53
									||destroy.equalsIgnoreCase(ChatColor.RED+"52% Destroy Rate") && randomDestroy() <= 52
									||destroy.equalsIgnoreCase(ChatColor.RED+"51% Destroy Rate") && randomDestroy() <= 51
									||destroy.equalsIgnoreCase(ChatColor.RED+"50% Destroy Rate") && randomDestroy() <= 50
									||destroy.equalsIgnoreCase(ChatColor.RED+"49% Destroy Rate") && randomDestroy() <= 49
									||destroy.equalsIgnoreCase(ChatColor.RED+"48% Destroy Rate") && randomDestroy() <= 48
									||destroy.equalsIgnoreCase(ChatColor.RED+"47% Destroy Rate") && randomDestroy() <= 47
									||destroy.equalsIgnoreCase(ChatColor.RED+"46% Destroy Rate") && randomDestroy() <= 46
									||destroy.equalsIgnoreCase(ChatColor.RED+"45% Destroy Rate") && randomDestroy() <= 45
									||destroy.equalsIgnoreCase(ChatColor.RED+"44% Destroy Rate") && randomDestroy() <= 44
									||destroy.equalsIgnoreCase(ChatColor.RED+"43% Destroy Rate") && randomDestroy() <= 43
									||destroy.equalsIgnoreCase(ChatColor.RED+"42% Destroy Rate") && randomDestroy() <= 42
									||destroy.equalsIgnoreCase(ChatColor.RED+"41% Destroy Rate") && randomDestroy() <= 41
									||destroy.equalsIgnoreCase(ChatColor.RED+"40% Destroy Rate") && randomDestroy() <= 40
									||destroy.equalsIgnoreCase(ChatColor.RED+"39% Destroy Rate") && randomDestroy() <= 39
									||destroy.equalsIgnoreCase(ChatColor.RED+"38% Destroy Rate") && randomDestroy() <= 38
									||destroy.equalsIgnoreCase(ChatColor.RED+"37% Destroy Rate") && randomDestroy() <= 37
									||destroy.equalsIgnoreCase(ChatColor.RED+"36% Destroy Rate") && randomDestroy() <= 36
									||destroy.equalsIgnoreCase(ChatColor.RED+"35% Destroy Rate") && randomDestroy() <= 35
									||destroy.equalsIgnoreCase(ChatColor.RED+"34% Destroy Rate") && randomDestroy() <= 34
									||destroy.equalsIgnoreCase(ChatColor.RED+"33% Destroy Rate") && randomDestroy() <= 33
									||destroy.equalsIgnoreCase(ChatColor.RED+"32% Destroy Rate") && randomDestroy() <= 32
									||destroy.equalsIgnoreCase(ChatColor.RED+"31% Destroy Rate") && randomDestroy() <= 31
									||destroy.equalsIgnoreCase(ChatColor.RED+"30% Destroy Rate") && randomDestroy() <= 30
									||destroy.equalsIgnoreCase(ChatColor.RED+"29% Destroy Rate") && randomDestroy() <= 29
									||destroy.equalsIgnoreCase(ChatColor.RED+"28% Destroy Rate") && randomDestroy() <= 28
									||destroy.equalsIgnoreCase(ChatColor.RED+"27% Destroy Rate") && randomDestroy() <= 27
									||destroy.equalsIgnoreCase(ChatColor.RED+"26% Destroy Rate") && randomDestroy() <= 26
									||destroy.equalsIgnoreCase(ChatColor.RED+"25% Destroy Rate") && randomDestroy() <= 25
									||destroy.equalsIgnoreCase(ChatColor.RED+"24% Destroy Rate") && randomDestroy() <= 24
									||destroy.equalsIgnoreCase(ChatColor.RED+"23% Destroy Rate") && randomDestroy() <= 23
									||destroy.equalsIgnoreCase(ChatColor.RED+"22% Destroy Rate") && randomDestroy() <= 22
									||destroy.equalsIgnoreCase(ChatColor.RED+"21% Destroy Rate") && randomDestroy() <= 21
									||destroy.equalsIgnoreCase(ChatColor.RED+"20% Destroy Rate") && randomDestroy() <= 20
									||destroy.equalsIgnoreCase(ChatColor.RED+"19% Destroy Rate") && randomDestroy() <= 19
									||destroy.equalsIgnoreCase(ChatColor.RED+"18% Destroy Rate") && randomDestroy() <= 18
									||destroy.equalsIgnoreCase(ChatColor.RED+"17% Destroy Rate") && randomDestroy() <= 17
									||destroy.equalsIgnoreCase(ChatColor.RED+"16% Destroy Rate") && randomDestroy() <= 16
									||destroy.equalsIgnoreCase(ChatColor.RED+"15% Destroy Rate") && randomDestroy() <= 15
									||destroy.equalsIgnoreCase(ChatColor.RED+"14% Destroy Rate") && randomDestroy() <= 14
									||destroy.equalsIgnoreCase(ChatColor.RED+"13% Destroy Rate") && randomDestroy() <= 13
									||destroy.equalsIgnoreCase(ChatColor.RED+"12% Destroy Rate") && randomDestroy() <= 12
									||destroy.equalsIgnoreCase(ChatColor.RED+"11% Destroy Rate") && randomDestroy() <= 11
									||destroy.equalsIgnoreCase(ChatColor.RED+"10% Destroy Rate") && randomDestroy() <= 10
									||destroy.equalsIgnoreCase(ChatColor.RED+"9% Destroy Rate") && randomDestroy() <= 9
									||destroy.equalsIgnoreCase(ChatColor.RED+"8% Destroy Rate") && randomDestroy() <= 8
									||destroy.equalsIgnoreCase(ChatColor.RED+"7% Destroy Rate") && randomDestroy() <= 7
									||destroy.equalsIgnoreCase(ChatColor.RED+"6% Destroy Rate") && randomDestroy() <= 6
									||destroy.equalsIgnoreCase(ChatColor.RED+"5% Destroy Rate") && randomDestroy() <= 5
									||destroy.equalsIgnoreCase(ChatColor.RED+"4% Destroy Rate") && randomDestroy() <= 4
									||destroy.equalsIgnoreCase(ChatColor.RED+"3% Destroy Rate") && randomDestroy() <= 3
									||destroy.equalsIgnoreCase(ChatColor.RED+"2% Destroy Rate") && randomDestroy() <= 2
									||destroy.equalsIgnoreCase(ChatColor.RED+"1% Destroy Rate") && randomDestroy() <= 1
									||destroy.equalsIgnoreCase(ChatColor.RED+"0% Destroy Rate") && randomDestroy() <= 0) {
								if(!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookName")))
										&& !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookName")))
														&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookName")))
														&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.BookName")))
												&&(!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || e.getCurrentItem().getItemMeta().getLore().contains(lore1) || e.getCurrentItem().getItemMeta().getLore().contains(lore2) || e.getCurrentItem().getItemMeta().getLore().contains(lore3))) return;
								// On this path an item that carries the PROTECTED line keeps
								// itself; any other item goes to the branch that empties both the
								// cursor and the slot.
								if(e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
									// The edited list only reaches the stack after it is written
									// back through setLore and then setItemMeta on the item.
									List<String> currentItemLore = e.getCurrentItem().getItemMeta().getLore();
									ItemMeta currentItemMeta = e.getCurrentItem().getItemMeta();
									ItemStack currentItem = e.getCurrentItem();
									// A protected item survives this outcome. It loses its
									// protection line and replaces the book on the cursor, so the
									// book is used up.
									if (e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
										// In survival the line is removed first, and only then is
										// the item put on the cursor and the slot emptied. The
										// local currentItem still refers to the stack after the
										// slot is cleared.
										if (player.getGameMode() == GameMode.SURVIVAL) {
											// List.remove(Object) drops only the first equal
											// entry, so an item with two PROTECTED lines keeps
											// one.
											currentItemLore.remove(whiteScroll);
											currentItemMeta.setLore(currentItemLore);
											currentItem.setItemMeta(currentItemMeta);
											e.setCursor(currentItem);
											e.setCurrentItem(air);
											// This sends the changed cursor and slot to the client
											// so that what the player sees matches the server.
											player.updateInventory();
											// Each playEffect call plays one burst at eye height.
											// This outcome plays nine bursts and one sound.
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
										}else if (player.getGameMode() == GameMode.CREATIVE) {
											// In creative the item is placed on the cursor and the
											// clicked slot is not cleared. The protection line is
											// then removed from that same stack, and the handler
											// stops here.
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
											player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
											return;
										}
									}
								}else {
									// An item without PROTECTED on this path is lost together with the
									// book, because both the cursor and the slot become empty.
									// Only survival and creative are handled. In any other mode
									// nothing changes, and the click is left to normal handling.
									if(player.getGameMode() == GameMode.SURVIVAL) {
										e.setCursor(air);
										e.setCurrentItem(air);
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
									}else if(player.getGameMode() == GameMode.CREATIVE) {
										// Creative gets the same outcome as survival here: both
										// stacks are emptied and ten bursts play.
										e.setCursor(air);
										e.setCurrentItem(air);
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
								}
							}else {
								// This branch is reached when the roll does not fire. The item is not modified; this
								// handler never adds a lore line to anything.
								if(player.getGameMode() == GameMode.SURVIVAL) {
									// The item is read from the slot before the slot is set to
									// air. Swapping these two steps would put air on the cursor.
									// The book on the cursor is overwritten, so it is used up.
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
									player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
									player.updateInventory();
								}else if(player.getGameMode() == GameMode.CREATIVE) {
									// In creative the item goes onto the cursor and the clicked
									// slot is left as it was. Modes other than survival and
									// creative only receive a chat message.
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
									player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
									player.updateInventory();
								}else player.sendMessage(ChatColor.RED+"returned else 3 - You are not in Survival or Creative!");
							}
						}
					}
				}
			}
		}
	}
}
