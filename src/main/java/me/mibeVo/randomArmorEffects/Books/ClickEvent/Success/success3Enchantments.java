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

// Handles clicks with enchantment books in an inventory: works out the book's success chance
// and applies the matching lore to the clicked item.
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
	 * Returns 0 to 99 inclusive, drawn from a new Random on each call.
	 */
	public int randomSuccess(){
		Random r = new Random();
		int s = 100;
		int t = r.nextInt(s);
		return t;
        }

	/**
	 * Same 0 to 99 inclusive range as randomSuccess.
	 */
	public int randomDestroy(){
		Random r = new Random();
		int s = 100;
		int t = r.nextInt(s);
		return t;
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
				} else if ((success.equalsIgnoreCase(ChatColor.GREEN + "100% Success Rate") && e.getCursor().getItemMeta().getLore().contains(success)) ||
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
}
