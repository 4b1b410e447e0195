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
 * A single listener instance holds lore1 to lore8 for both handlers. Every path in either handler
 * that reads them first assigns all eight from the book's family. So values left by an earlier
 * click, or by the other handler, are never what a duplicate check sees.
 */
public class success8Enchantments implements Listener {
	/**
	 * Gray placeholder until a handler overwrites it. The handlers always assign lore1 to lore8
	 * together from one family, so loreN holds tier N of the family matched on the current click.
	 * For example, after a SmokeBomb book is matched, lore3 holds the translated
	 * SmokeBomb3.ItemLore text.
	 */
	public String lore1 = ChatColor.GRAY + "Lore 1";
	public String lore2 = ChatColor.GRAY + "Lore 2";
	public String lore3 = ChatColor.GRAY + "Lore 3";
	public String lore4 = ChatColor.GRAY + "Lore 4";
	public String lore5 = ChatColor.GRAY + "Lore 5";
	public String lore6 = ChatColor.GRAY + "Lore 6";
	public String lore7 = ChatColor.GRAY + "Lore 7";
	/**
	 * Eighth and last tier field. The handlers assign and test exactly lore1 to lore8, which lines
	 * up with the eight configured tiers in each family.
	 */
	public String lore8 = ChatColor.GRAY + "Lore 8";	
	/**
	 * Exact lore line that marks an item as protected: white, then bold, then the word. Lore lists
	 * are matched by whole-line equality through contains and remove, so a line with other colors
	 * or extra text is not treated as protection. When the success handler adds a tier line it
	 * keeps this marker last. On a destroy hit the destroy handler removes the marker instead of
	 * destroying the item.
	 */
	public String whiteScroll = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";
    /**
     * Returns 1 to 100 inclusive, because nextInt(100) yields 0 to 99. In the roll chain each
     * term compares the rate string before calling this, and && stops at the first false, so one
     * click draws at most one number. The 100% term has no roll at all. A new Random is made on
     * every call.
     */
    public int randomSuccess(){
   		Random random = new Random();
   		// The bound of 100 is what makes the callers' 'draw <= N' tests read as N percent.
   		// Changing it would shift every rate check in both handlers.
   		int randomChance = 100;
		// Worked example: a 37% book passes for draws 1 to 37, which is 37 of the 100 equally
		// likely values. A 100% test would pass on every draw, but that term never draws at all.
		int randomNumber = random.nextInt(randomChance) + 1;
    	return randomNumber;
    }
    /**
     * Returns 1 to 100 inclusive. Like randomSuccess, it is called only in the one term whose
     * destroy string matched, so a click draws at most one number.
     */
    public int randomDestroy(){
   		// As in randomSuccess, a new Random is created on each call, so each click's destroy draw
   		// stands on its own.
   		Random random = new Random();
   		int randomChance = 100;
		// With a 25% destroy line, the hit test passes on draws 1 to 25 and misses on 26 to 100. A
		// 0% line's '<= 0' test cannot pass, because the smallest draw is 1.
		int randomNumber = random.nextInt(randomChance) + 1;
    	return randomNumber;
    }
	/**
	 * Success handler. It has the default NORMAL priority, so for one click it runs before the
	 * HIGH-priority destroy handler. It reads the rate line, checks the book name and the item
	 * type, loads the family's lines and rolls. On a hit it writes the chosen tier line onto the
	 * item, and in survival or creative it swaps the item onto the cursor. Each early exit is a
	 * plain return that changes nothing except the lore fields. A missed roll also returns
	 * silently, which leaves the book on the cursor for the destroy handler.
	 */
	@EventHandler
	public void inventoryClickEventSuccess(InventoryClickEvent e){  
		// Only books get past this test. The material name must end in BOOK, and ENCHANTED_BOOK is
		// turned away even though it also ends in BOOK, so vanilla enchanted books never go
		// through these rolls.
		if((e.getCursor() != null) && (!e.getCursor().getType().name().endsWith("ENCHANTED_BOOK")) && (e.getCursor().getType().name().endsWith("BOOK"))){
			// The clicker is cast to Player because the chat, game mode, inventory resend, sound
			// and effect calls below need a Player.
			final Player player = (Player) e.getWhoClicked();
			// The later getDisplayName and getLore calls on the book depend on this gate. The book
			// needs meta, a display name to compare with the configured names, and lore to scan
			// for the rate line. The clicked slot must also hold a non-null item.
			if((e.getCursor().hasItemMeta() == true) && (e.getCursor().getItemMeta().hasDisplayName() == true) && (e.getCursor().getItemMeta().hasLore() == true) && (e.getCursor() != null) && (e.getCurrentItem() != null)){
				// Air stack used to empty the clicked slot once the enchanted item has been moved
				// onto the cursor.
				ItemStack air = new ItemStack (Material.AIR);
				// Default when no green rate line is found. The 100% roll term also requires the
				// book's lore to contain this exact line. So a book with no success line at all
				// fails every term, and the handler changes nothing.
				String success = ChatColor.GREEN + "100% Success Rate";
				// Scans for an exact green 'N% Success Rate' line, from 0 up to 99, and keeps the
				// first hit. A book carrying two rate lines therefore uses the lower rate: lines
				// for 40% and 75% give 40%. Whole lines are compared, so a rate line in another
				// color or with trailing text is not found, and the 100% default stays.
				if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "0% Success Rate"))
					success = ChatColor.GREEN + "0% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "1% Success Rate"))
					success = ChatColor.GREEN + "1% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "2% Success Rate"))
					success = ChatColor.GREEN + "2% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "3% Success Rate"))
					success = ChatColor.GREEN + "3% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "4% Success Rate"))
					success = ChatColor.GREEN + "4% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "5% Success Rate"))
					success = ChatColor.GREEN + "5% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "6% Success Rate"))
					success = ChatColor.GREEN + "6% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "7% Success Rate"))
					success = ChatColor.GREEN + "7% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "8% Success Rate"))
					success = ChatColor.GREEN + "8% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "9% Success Rate"))
					success = ChatColor.GREEN + "9% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "10% Success Rate"))
					success = ChatColor.GREEN + "10% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "11% Success Rate"))
					success = ChatColor.GREEN + "11% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "12% Success Rate"))
					success = ChatColor.GREEN + "12% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "13% Success Rate"))
					success = ChatColor.GREEN + "13% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "14% Success Rate"))
					success = ChatColor.GREEN + "14% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "15% Success Rate"))
					success = ChatColor.GREEN + "15% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "16% Success Rate"))
					success = ChatColor.GREEN + "16% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "17% Success Rate"))
					success = ChatColor.GREEN + "17% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "18% Success Rate"))
					success = ChatColor.GREEN + "18% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "19% Success Rate"))
					success = ChatColor.GREEN + "19% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "20% Success Rate"))
					success = ChatColor.GREEN + "20% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "21% Success Rate"))
					success = ChatColor.GREEN + "21% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "22% Success Rate"))
					success = ChatColor.GREEN + "22% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "23% Success Rate"))
					success = ChatColor.GREEN + "23% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "24% Success Rate"))
					success = ChatColor.GREEN + "24% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "25% Success Rate"))
					success = ChatColor.GREEN + "25% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "26% Success Rate"))
					success = ChatColor.GREEN + "26% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "27% Success Rate"))
					success = ChatColor.GREEN + "27% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "28% Success Rate"))
					success = ChatColor.GREEN + "28% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "29% Success Rate"))
					success = ChatColor.GREEN + "29% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "30% Success Rate"))
					success = ChatColor.GREEN + "30% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "31% Success Rate"))
					success = ChatColor.GREEN + "31% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "32% Success Rate"))
					success = ChatColor.GREEN + "32% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "33% Success Rate"))
					success = ChatColor.GREEN + "33% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "34% Success Rate"))
					success = ChatColor.GREEN + "34% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "35% Success Rate"))
					success = ChatColor.GREEN + "35% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "36% Success Rate"))
					success = ChatColor.GREEN + "36% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "37% Success Rate"))
					success = ChatColor.GREEN + "37% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "38% Success Rate"))
					success = ChatColor.GREEN + "38% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "39% Success Rate"))
					success = ChatColor.GREEN + "39% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "40% Success Rate"))
					success = ChatColor.GREEN + "40% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "41% Success Rate"))
					success = ChatColor.GREEN + "41% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "42% Success Rate"))
					success = ChatColor.GREEN + "42% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "43% Success Rate"))
					success = ChatColor.GREEN + "43% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "44% Success Rate"))
					success = ChatColor.GREEN + "44% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "45% Success Rate"))
					success = ChatColor.GREEN + "45% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "46% Success Rate"))
					success = ChatColor.GREEN + "46% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "47% Success Rate"))
					success = ChatColor.GREEN + "47% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "48% Success Rate"))
					success = ChatColor.GREEN + "48% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "49% Success Rate"))
					success = ChatColor.GREEN + "49% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "50% Success Rate"))
					success = ChatColor.GREEN + "50% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "51% Success Rate"))
					success = ChatColor.GREEN + "51% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "52% Success Rate"))
					success = ChatColor.GREEN + "52% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "53% Success Rate"))
					success = ChatColor.GREEN + "53% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "54% Success Rate"))
					success = ChatColor.GREEN + "54% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "55% Success Rate"))
					success = ChatColor.GREEN + "55% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "56% Success Rate"))
					success = ChatColor.GREEN + "56% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "57% Success Rate"))
					success = ChatColor.GREEN + "57% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "58% Success Rate"))
					success = ChatColor.GREEN + "58% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "59% Success Rate"))
					success = ChatColor.GREEN + "59% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "60% Success Rate"))
					success = ChatColor.GREEN + "60% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "61% Success Rate"))
					success = ChatColor.GREEN + "61% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "62% Success Rate"))
					success = ChatColor.GREEN + "62% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "63% Success Rate"))
					success = ChatColor.GREEN + "63% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "64% Success Rate"))
					success = ChatColor.GREEN + "64% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "65% Success Rate"))
					success = ChatColor.GREEN + "65% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "66% Success Rate"))
					success = ChatColor.GREEN + "66% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "67% Success Rate"))
					success = ChatColor.GREEN + "67% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "68% Success Rate"))
					success = ChatColor.GREEN + "68% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "69% Success Rate"))
					success = ChatColor.GREEN + "69% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "70% Success Rate"))
					success = ChatColor.GREEN + "70% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "71% Success Rate"))
					success = ChatColor.GREEN + "71% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "72% Success Rate"))
					success = ChatColor.GREEN + "72% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "73% Success Rate"))
					success = ChatColor.GREEN + "73% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "74% Success Rate"))
					success = ChatColor.GREEN + "74% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "75% Success Rate"))
					success = ChatColor.GREEN + "75% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "76% Success Rate"))
					success = ChatColor.GREEN + "76% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "77% Success Rate"))
					success = ChatColor.GREEN + "77% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "78% Success Rate"))
					success = ChatColor.GREEN + "78% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "79% Success Rate"))
					success = ChatColor.GREEN + "79% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "80% Success Rate"))
					success = ChatColor.GREEN + "80% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "81% Success Rate"))
					success = ChatColor.GREEN + "81% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "82% Success Rate"))
					success = ChatColor.GREEN + "82% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "83% Success Rate"))
					success = ChatColor.GREEN + "83% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "84% Success Rate"))
					success = ChatColor.GREEN + "84% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "85% Success Rate"))
					success = ChatColor.GREEN + "85% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "86% Success Rate"))
					success = ChatColor.GREEN + "86% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "87% Success Rate"))
					success = ChatColor.GREEN + "87% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "88% Success Rate"))
					success = ChatColor.GREEN + "88% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "89% Success Rate"))
					success = ChatColor.GREEN + "89% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "90% Success Rate"))
					success = ChatColor.GREEN + "90% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "91% Success Rate"))
					success = ChatColor.GREEN + "91% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "92% Success Rate"))
					success = ChatColor.GREEN + "92% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "93% Success Rate"))
					success = ChatColor.GREEN + "93% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "94% Success Rate"))
					success = ChatColor.GREEN + "94% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "95% Success Rate"))
					success = ChatColor.GREEN + "95% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "96% Success Rate"))
					success = ChatColor.GREEN + "96% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "97% Success Rate"))
					success = ChatColor.GREEN + "97% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "98% Success Rate"))
					success = ChatColor.GREEN + "98% Success Rate";
				else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "99% Success Rate"))
					success = ChatColor.GREEN + "99% Success Rate";
				else
					success = ChatColor.GREEN + "100% Success Rate";
				
				// Single-line list that becomes the whole lore of an item that has no lore yet.
				// Its one entry is added only after the tier line has been chosen below.
				ArrayList<String> applyLore = new ArrayList<String>();
				// Placeholder only. Every branch that reaches the write below replaces it with the
				// matched tier's translated ItemLore, so this gray text never lands on an item.
				String applyLoreActual = ChatColor.GRAY + "Apply Lore";
				//If cursor is not a legendary book
				if(  (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.BookName"))))
                  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.BookName"))))
                  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.BookName"))))
                  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.BookName"))))
                  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.BookName"))))
                  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.BookName"))))
                  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.BookName"))))
                  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.BookName")))) )
				{
					//If cursor is not an elite book
					if(  (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb1.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb2.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb3.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb4.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb5.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb6.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb7.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb8.BookName")))) )
					{
						//If cursor equals to unique
						if(  (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier1.BookName"))))
				  	  	  || (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier2.BookName"))))
				  	  	  || (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier3.BookName"))))
				  	  	  || (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier4.BookName"))))
				  	  	  || (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier5.BookName"))))
				  	  	  || (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier6.BookName"))))
				  	  	  || (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier7.BookName"))))
				  	  	  || (e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier8.BookName")))) )
						{
							
						}
						//Invalid book.
						else
						{
							// A name that matches none of the Disarmor, SmokeBomb or PlagueCarrier
							// names ends the handler here, before anything is written. Names are
							// compared case-insensitively against the config text after its '&'
							// codes become section-sign codes. For example, '&aBook I' in the
							// config becomes '§aBook I' and equals a display name of '§ABOOK I'.
							return;
						}
						//If item is armor
						if(  (e.getCurrentItem().getType().name().endsWith("HELMET"))
						  || (e.getCurrentItem().getType().name().endsWith("CHESTPLATE"))
					      || (e.getCurrentItem().getType().name().endsWith("LEGGINGS"))
					      || (e.getCurrentItem().getType().name().endsWith("BOOTS")) )
						{
							
						}
						//Invalid combination of book and item.
						else
						{
							// PlagueCarrier books go only on armor: the type name must end in
							// HELMET, CHESTPLATE, LEGGINGS or BOOTS. IRON_CHESTPLATE passes, while
							// IRON_SWORD returns here with nothing changed.
							return;
						}
						
						//Lore 1
						if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier1.BookName"))))
						{
							// The tier lookup compares the book name with tiers 1 to 7 in order,
							// and the first match chooses that tier's ItemLore. If two tiers share
							// a configured name, the lower tier wins.
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier1.ItemLore"));
						}
						//Lore 2
						else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier2.BookName"))))
						{
							// A tier 2 match picks PlagueCarrier2.ItemLore. The same text is
							// loaded into lore2 just below. After a success the armor carries
							// exactly lore2's line, so later books of this family are refused for
							// it.
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier2.ItemLore"));
						}
						//Lore 3
						else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier3.BookName"))))
						{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier3.ItemLore"));
						}
						//Lore 4
						else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier4.BookName"))))
						{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier4.ItemLore"));
						}
						//Lore 5
						else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier5.BookName"))))
						{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier5.ItemLore"));
						}
						//Lore 6
						else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier6.BookName"))))
						{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier6.ItemLore"));
						}
						//Lore 7
						else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier7.BookName"))))
						{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier7.ItemLore"));
						}
						//Lore 8
						else
						{
							// Tier 8 is taken without a name comparison. That holds only because
							// the name was already proved to be one of the eight PlagueCarrier
							// names and tiers 1 to 7 did not match. Moving this chain ahead of
							// that check would send any unmatched name to tier 8.
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier8.ItemLore"));
						}
						

						// All eight PlagueCarrier lines are loaded before the duplicate check
						// below, which reads them. For example, armor that already holds the tier
						// 2 line is refused a tier 5 book, so one item keeps at most one tier of
						// this family.
						lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier1.ItemLore"));
						lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier2.ItemLore"));
						lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier3.ItemLore"));
						lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier4.ItemLore"));
						lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier5.ItemLore"));
						lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier6.ItemLore"));
						lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier7.ItemLore"));
						lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier8.ItemLore"));
						

					}
					//If book is a SmokeBomb (elite)
					else
					{
						//If item is armor
						if(  (e.getCurrentItem().getType().name().endsWith("HELMET"))
						  || (e.getCurrentItem().getType().name().endsWith("CHESTPLATE"))
					      || (e.getCurrentItem().getType().name().endsWith("LEGGINGS"))
					      || (e.getCurrentItem().getType().name().endsWith("BOOTS")) )
						{
							
						}
						//Invalid combination of book and item.
						else
						{
							// SmokeBomb books follow the same armor-only rule. A sword or tool
							// returns here, before any field is loaded for this family.
							return;
						}
						
						//Lore 1
						if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb1.BookName"))))
						{
							// This branch is reached only for a SmokeBomb name. The chain picks
							// tiers 1 to 7 by name and leaves tier 8 to the final else.
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb1.ItemLore"));
						}
						//Lore 2
						else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb2.BookName"))))
						{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb2.ItemLore"));
						}
						//Lore 3
						else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb3.BookName"))))
						{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb3.ItemLore"));
						}
						//Lore 4
						else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb4.BookName"))))
						{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb4.ItemLore"));
						}
						//Lore 5
						else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb5.BookName"))))
						{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb5.ItemLore"));
						}
						//Lore 6
						else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb6.BookName"))))
						{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb6.ItemLore"));
						}
						//Lore 7
						else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb7.BookName"))))
						{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb7.ItemLore"));
						}
						//Lore 8
						else
						{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb8.ItemLore"));
						}
						

						// Only SmokeBomb lines are loaded, so the duplicate check compares against
						// this family alone. A PlagueCarrier line already on the armor does not
						// block a SmokeBomb book, so one piece can carry a line from each family.
						lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb1.ItemLore"));
						lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb2.ItemLore"));
						lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb3.ItemLore"));
						lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb4.ItemLore"));
						lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb5.ItemLore"));
						lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb6.ItemLore"));
						lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb7.ItemLore"));
						lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb8.ItemLore"));
						
					}
				}
				//If book is a Disarmor(legendary)
				else
				{
					//If item equals weapon
					if(e.getCurrentItem().getType().name().endsWith("SWORD"))
					{
				             
					}
					//Invalid combination
					else
					{
                				// Disarmor books apply only to types ending in SWORD, such as
                				// DIAMOND_SWORD. Armor and tools return here.
                				return;
					}
                 
					//Disarmor 1
					if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.BookName"))))
					{
						// Same first-match tier lookup as the other families, run over the eight
						// Disarmor names.
						applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.ItemLore"));
					}        					
					//Disarmor 2
					else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.BookName"))))
					{
						applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.ItemLore"));
					}			 	  					
					//Disarmor 3
					else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.BookName"))))
					{
						applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.ItemLore"));
					}			 	  					
					//Disarmor 4
					else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.BookName"))))
					{
						applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.ItemLore"));
					}			 	  					
					//Disarmor 5
					else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.BookName"))))
					{
						applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.ItemLore"));
					}			 	  					
					//Disarmor 6
					else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.BookName"))))
					{
						applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.ItemLore"));
					}				 	  					
					//Disarmor 7
					else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.BookName"))))
					{
						applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.ItemLore"));
					}				 	  					
					//Disarmor 8
					else
					{
						applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.ItemLore"));
					}		 	  					

					// Disarmor lines replace the fields for this click. A sword that already holds
					// any Disarmor tier is refused by the check that follows.
					lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.ItemLore"));
					lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.ItemLore"));
					lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.ItemLore"));
					lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.ItemLore"));
					lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.ItemLore"));
					lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.ItemLore"));
					lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.ItemLore"));
					lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.ItemLore"));
				}
                // applyLore now holds only the chosen line. It is used only for an item without
                // lore; an item that already has lore gets a copy of its list with applyLoreActual
                // appended instead.
                applyLore.add(applyLoreActual);
                // The stack and its meta are captured once. Each apply branch edits this meta with
                // setLore, and the change reaches the item only through the setItemMeta call on
                // this stack that follows.
                final ItemStack currentItem = e.getCurrentItem();
				// The apply branches edit this meta object and store it back. The other
				// getItemMeta calls on the stack further down are used only for reading lore.
				final ItemMeta currentItemMeta = currentItem.getItemMeta();
				//Item is not armor/tool, or already has one of these enchantments
				if(  !(  (e.getCurrentItem().getType().name().endsWith("HELMET"))
                	  || (e.getCurrentItem().getType().name().endsWith("CHESTPLATE"))
                	  || (e.getCurrentItem().getType().name().endsWith("LEGGINGS"))
                	  || (e.getCurrentItem().getType().name().endsWith("BOOTS"))
                	  || (e.getCurrentItem().getType().name().endsWith("SPADE"))
                	  || (e.getCurrentItem().getType().name().endsWith("AXE"))
                	  || (e.getCurrentItem().getType().name().endsWith("SWORD"))
                	  || (e.getCurrentItem().getType().name().endsWith("BOW"))
                	  || (e.getCurrentItem().getType().name().endsWith("PICKAXE"))
                 	  || (e.getCurrentItem().getType().name().endsWith("HOE")) )
                  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore1) == true)
                  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore2) == true)
                  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore3) == true)
                  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore4) == true)
                  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore5) == true)
                  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore6) == true)
                  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore7) == true)
                  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore8) == true) )
                {
                	// && binds tighter than ||, so the test reads: not an allowed type, or lore
                	// has lore1, or ... or lore has lore8. The family checks above already limited
                	// the item to armor or swords, so the lore part decides. For example, a helmet
                	// with the SmokeBomb 3 line returns here for a SmokeBomb 6 book, and no number
                	// is drawn.
                	return;
                }
				// Working copy of the item's lore. It is filled only in the branch for an item
				// that already has lore. Editing the copy does not change the item until it is set
				// back through the meta.
				final ArrayList<String> currentItemLore = new ArrayList<String>();
				// The success roll comes after this guard. Each term compares the chosen rate
				// string first, so only the matching term draws a number. That term passes when
				// the draw is at most the rate. 100% passes with no draw when the book shows that
				// line, 37% passes on 1 to 37, and 0% never passes. If no term passes, the handler
				// ends with the cursor, item and lore untouched.
				if(e.getCurrentItem() == null)
				{
					// A null slot item stops the handler here, before the roll, so no number is
					// drawn.
					return;
				}
				//Success roll
				if(  ( success.equalsIgnoreCase(ChatColor.GREEN + "100% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "99% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 99) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "98% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 98) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "97% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 97) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "96% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 96) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "95% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 95) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "94% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 94) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "93% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 93) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "92% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 92) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "91% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 91) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "90% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 90) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "89% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 89) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "88% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 88) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "87% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 87) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "86% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 86) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "85% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 85) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "84% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 84) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "83% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 83) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "82% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 82) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "81% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 81) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "80% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 80) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "79% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 79) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "78% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 78) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "77% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 77) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "76% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 76) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "75% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 75) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "74% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 74) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "73% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 73) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "72% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 72) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "71% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 71) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "70% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 70) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "69% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 69) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "68% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 68) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "67% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 67) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "66% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 66) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "65% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 65) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "64% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 64) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "63% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 63) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "62% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 62) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "61% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 61) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "60% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 60) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "59% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 59) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "58% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 58) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "57% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 57) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "56% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 56) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "55% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 55) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "54% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 54) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "53% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 53) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "52% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 52) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "51% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 51) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "50% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 50) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "49% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 49) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "48% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 48) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "47% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 47) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "46% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 46) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "45% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 45) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "44% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 44) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "43% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 43) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "42% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 42) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "41% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 41) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "40% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 40) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "39% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 39) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "38% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 38) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "37% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 37) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "36% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 36) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "35% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 35) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "34% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 34) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "33% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 33) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "32% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 32) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "31% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 31) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "30% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 30) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "29% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 29) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "28% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 28) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "27% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 27) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "26% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 26) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "25% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 25) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "24% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 24) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "23% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 23) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "22% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 22) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "21% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 21) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "20% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 20) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "19% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 19) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "18% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 18) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "17% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 17) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "16% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 16) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "15% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 15) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "14% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 14) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "13% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 13) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "12% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 12) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "11% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 11) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "10% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 10) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "9% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 9) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "8% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 8) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "7% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 7) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "6% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 6) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "5% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 5) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "4% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 4) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "3% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 3) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "2% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 2) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "1% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 1) )
				  || ( success.equalsIgnoreCase(ChatColor.GREEN + "0% Success Rate") && (e.getCursor().getItemMeta().getLore().contains(success) == true) && (randomSuccess() <= 0) ) )
				{
					//Invalid book.
					if(  (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb1.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb2.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb3.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb4.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb5.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb6.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb7.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb8.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier1.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier2.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier3.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier4.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier5.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier6.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier7.BookName"))))
					  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier8.BookName")))) )
					{
						// Inside the roll, the book name is checked against all 24 configured
						// names at once. A name that matches none of them returns here.
						return;
					}
					//Item already has lore
					if(  (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true)
					  && (!e.getCurrentItem().getType().name().endsWith("BOOK"))
					  && (!e.getCurrentItem().getItemMeta().getLore().contains(lore1))
					  && (!e.getCurrentItem().getItemMeta().getLore().contains(lore2))
					  && (!e.getCurrentItem().getItemMeta().getLore().contains(lore3))
					  && (!e.getCurrentItem().getItemMeta().getLore().contains(lore4))
					  && (!e.getCurrentItem().getItemMeta().getLore().contains(lore5))
					  && (!e.getCurrentItem().getItemMeta().getLore().contains(lore6))
					  && (!e.getCurrentItem().getItemMeta().getLore().contains(lore7))
					  && (!e.getCurrentItem().getItemMeta().getLore().contains(lore8)) )
					{
						// This branch takes an item that already has lore, is not a BOOK type, and
						// holds none of lore1 to lore8. A protected item keeps PROTECTED as its
						// last line; any other item with lore gets the tier line at the end.
						if(e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll))
						{
							// In creative the cursor is set to the item before its lore changes,
							// and the slot keeps the item. In survival the swap happens after the
							// change, and the slot is emptied.
							if(player.getGameMode() == GameMode.CREATIVE)
							{
								// Creative only: the cursor is given the slot item before its lore
								// is edited.
								e.setCursor(e.getCurrentItem());
							}
							//Update item, keeping the protection line last
							currentItemLore.addAll(e.getCurrentItem().getItemMeta().getLore());
							// remove drops only the first PROTECTED entry. Adding the tier line
							// and then PROTECTED again keeps the marker last, so [Sharp,
							// PROTECTED] becomes [Sharp, tier line, PROTECTED]. Without the
							// remove, the marker would stay in the middle and a second copy would
							// be added at the end.
							currentItemLore.remove(whiteScroll);
							// The tier line goes in before the marker is added back, which is what
							// puts it second to last.
							currentItemLore.add(applyLoreActual);
							// PROTECTED is added back at the end, so the protection survives the
							// apply and still guards the item against a later destroy hit.
							currentItemLore.add(whiteScroll);
							// The edited copy goes into the meta, and the meta onto the stack.
							// Without these two calls the item would keep its old lore.
							currentItemMeta.setLore(currentItemLore);
							currentItem.setItemMeta(currentItemMeta);
							// In survival the enchanted item replaces the book on the cursor and
							// the slot becomes air, so the book is used up. With a non-book on the
							// cursor, the destroy handler's first test fails for this click. Any
							// other game mode skips both moves, so the book stays on the cursor
							// when the destroy handler runs.
							if(player.getGameMode() == GameMode.SURVIVAL)
							{
								// The item is handed to the cursor first, and only then is its
								// slot emptied.
								e.setCursor(e.getCurrentItem());
								// The slot becomes air, so the item is left only on the cursor.
								e.setCurrentItem(air);
							}
						}
						else
						{
							// Same creative order as in the protected case: cursor first, lore
							// second, slot untouched.
							if(player.getGameMode() == GameMode.CREATIVE)
							{
								e.setCursor(e.getCurrentItem());
							}
							//Update item
							currentItemLore.addAll(e.getCurrentItem().getItemMeta().getLore());
							// There is no marker to keep last, so the tier line simply goes at the
							// end of the copied list: [Sharp] becomes [Sharp, tier line].
							currentItemLore.add(applyLoreActual);
							currentItemMeta.setLore(currentItemLore);
							// The meta is stored back on the stack; until this call the item still
							// shows its old lore.
							currentItem.setItemMeta(currentItemMeta);
							// Trace: a 60% book in survival and a draw of 42 on boots whose lore
							// is [Sharp]. The boots end on the cursor as [Sharp, tier line], the
							// slot is air, and the book is gone.
							if(player.getGameMode() == GameMode.SURVIVAL)
							{
								e.setCursor(e.getCurrentItem());
								e.setCurrentItem(air);
							}
						}
						//Sphere Effect
						player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						// Five SPELL effects in all at the eye location, plus a LEVEL_UP sound at
						// volume 1 and pitch 0, mark a successful apply. Each playEffect call
						// plays once at the same spot.
						player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						// updateInventory resends the inventory, so the client shows the moved
						// item and the emptied slot.
						player.updateInventory();
						// Returning here keeps this click out of the no-lore branch and the
						// diagnostic message below.
						return;
					}
					//Item has no lore.
					if(  (!e.getCurrentItem().hasItemMeta() && !e.getCurrentItem().getType().equals(Material.AIR))
					  || (e.getCurrentItem().hasItemMeta() && !e.getCurrentItem().getItemMeta().hasLore()) )
					{
						// This branch takes an item with no meta (air excluded), or with meta but
						// no lore. The single-line applyLore list becomes the whole lore, so the
						// tier line is the item's only line.
						if(player.getGameMode() == GameMode.CREATIVE)
						{
							e.setCursor(e.getCurrentItem());
						}
						//Update item
						currentItemMeta.setLore(applyLore);
						// currentItemMeta was fetched before the type check. setLore edits that
						// meta, and setItemMeta stores it on the same stack.
						currentItem.setItemMeta(currentItemMeta);
						// Survival moves the item to the cursor and clears the slot. Creative
						// already set the cursor before the edit.
						if(player.getGameMode() == GameMode.SURVIVAL)
						{
							e.setCursor(e.getCurrentItem());
							e.setCurrentItem(air);
						}
						//Sphere Effect
						player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						// Same five SPELL effects and LEVEL_UP sound as in the branch for items
						// with lore.
						player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						// The inventory is resent before returning, so the client shows the item
						// on the cursor.
						player.updateInventory();
						return;
					}
					//Item already has one of these enchantments
					if(  (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore1) == true)
					  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore2) == true)
					  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore3) == true)
					  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore4) == true)
					  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore5) == true)
					  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore6) == true)
					  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore7) == true)
					  || (e.getCurrentItem().hasItemMeta() == true) && (e.getCurrentItem().getItemMeta().hasLore() == true) && (e.getCurrentItem().getItemMeta().getLore().contains(lore8) == true) )
					{
						// Returns when the item holds any of lore1 to lore8. The same rule already
						// turned such items away before the roll.
						return;
					}
					// Reached when none of the three item cases above took the click. It sends the
					// clicker a chat line with the book's display name and its lore entry at index
					// 1, the second line. That lookup needs a book with at least two lore lines.
					player.sendMessage(ChatColor.RED + "Display Name:" + e.getCursor().getItemMeta().getDisplayName() + ChatColor.GREEN + e.getCursor().getItemMeta().getLore().get(1) + " success1Enchantment - Report this to JaneDoe!");
				}
			}
		}
	}
	/**
	 * Destroy handler at HIGH priority. It runs after the success handler for the same click, and
	 * only while the cursor still holds a book. It repeats the book and item checks and loads the
	 * family lines, but picks no tier line, since it never adds lore. It reads the red destroy
	 * rate, skips items already holding a family line, and then rolls. A hit strips PROTECTED or
	 * destroys an unprotected item together with the book; a miss hands the item back on the
	 * cursor.
	 */
	@EventHandler(priority = EventPriority.HIGH)
    private void inventoryClickEventDestroy(InventoryClickEvent e){
    	// Same gate as in the success handler. After a successful apply in survival or creative
    	// the cursor holds the item, not a book, so this handler stops here for that click.
    	if((e.getCursor() != null) && (!e.getCursor().getType().name().endsWith("ENCHANTED_BOOK")) && (e.getCursor().getType().name().endsWith("BOOK"))){
			final Player player = (Player) e.getWhoClicked();
			// The book's display name and destroy line are read below, so the book must have meta,
			// a display name and lore. The slot item must be non-null for the type and lore
			// checks.
			if((e.getCursor().hasItemMeta() == true) && (e.getCursor().getItemMeta().hasDisplayName() == true) && (e.getCursor().getItemMeta().hasLore() == true) && (e.getCursor() != null) && (e.getCurrentItem() != null))
			{
				//If cursor is not a legendary book
				if(  (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.BookName"))))
	                   && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.BookName"))))
	                   && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.BookName"))))
	                   && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.BookName"))))
	                   && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.BookName"))))
	                   && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.BookName"))))
	                   && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.BookName"))))
	                   && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.BookName")))) )
				{
					//If cursor is not an elite book
					if(  (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb1.BookName"))))
	                   && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb2.BookName"))))
	                   && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb3.BookName"))))
	                   && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb4.BookName"))))
	                   && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb5.BookName"))))
	                   && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb6.BookName"))))
	                   && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb7.BookName"))))
	                   && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb8.BookName")))) )
					{ 
						//Invalid book.
						if(  (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier1.BookName"))))
						  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier2.BookName"))))
						  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier3.BookName"))))
						  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier4.BookName"))))
						  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier5.BookName"))))
						  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier6.BookName"))))
						  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier7.BookName"))))
						  && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier8.BookName")))) )
						{
							// Unlike the success handler, the PlagueCarrier test here is a negated
							// && chain. With Disarmor and SmokeBomb names already ruled out, a
							// name that matches no PlagueCarrier name returns here.
							return;
						}
						//If item is armor
						if(  (e.getCurrentItem().getType().name().endsWith("HELMET"))
						  || (e.getCurrentItem().getType().name().endsWith("CHESTPLATE"))
						  || (e.getCurrentItem().getType().name().endsWith("LEGGINGS"))
						  || (e.getCurrentItem().getType().name().endsWith("BOOTS")) )
						{
                   
						}
						//Invalid combination of book and item.
						else
						{
							// PlagueCarrier books are rolled only against armor; any other type
							// returns with nothing changed.
							return;
						}

						// Only the family's eight lines are needed here, for the duplicate check
						// before the roll. This handler adds no lore, so the book's own tier is
						// never looked up.
						lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier1.ItemLore"));
						lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier2.ItemLore"));
						lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier3.ItemLore"));
						lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier4.ItemLore"));
						lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier5.ItemLore"));
						lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier6.ItemLore"));
						lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier7.ItemLore"));
						lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier8.ItemLore"));
					}
					//If book is a SmokeBomb (elite)
					else
					{
						//If item is armor
						if(  (e.getCurrentItem().getType().name().endsWith("HELMET"))
						  || (e.getCurrentItem().getType().name().endsWith("CHESTPLATE"))
						  || (e.getCurrentItem().getType().name().endsWith("LEGGINGS"))
						  || (e.getCurrentItem().getType().name().endsWith("BOOTS")) )
						{
           
						}
						//Invalid combination of book and item.
						else
						{
							// SmokeBomb books are limited to armor here too, matching the success
							// handler's rule.
							return;
						}

						// SmokeBomb lines replace whatever family an earlier click left in the
						// fields.
						lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb1.ItemLore"));
						lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb2.ItemLore"));
						lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb3.ItemLore"));
						lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb4.ItemLore"));
						lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb5.ItemLore"));
						lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb6.ItemLore"));
						lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb7.ItemLore"));
						lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb8.ItemLore"));
					}
				}
				//If book is a Disarmor (legendary)
				else
				{
					// Only the SWORD suffix is allowed for Disarmor books, the same rule as in the
					// success handler.
					if(  (e.getCurrentItem().getType().name().endsWith("SWORD")) )
					{
 
					}
					else
					{
						// Disarmor books roll only against swords; anything else returns here.
						return;
					}

					// Disarmor lines, loaded for the duplicate check that decides whether the roll
					// happens at all.
					lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.ItemLore"));
					lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.ItemLore"));
					lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.ItemLore"));
					lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.ItemLore"));
					lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.ItemLore"));
					lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.ItemLore"));
					lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.ItemLore"));
					lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.ItemLore"));
				}
// Air stack used to clear the slot, the cursor or both, depending on the outcome below.
ItemStack air = new ItemStack (Material.AIR);
// Default when no red destroy line is found. Together with the early return for 100% below, a book
// without any destroy line ends the handler with nothing changed.
String destroy = ChatColor.RED + "100% Destroy Rate";
// The first exact red 'N% Destroy Rate' line from 0 up to 99 wins, so with both 10% and 60% lines
// the rate is 10%. A line in another color or with extra text is skipped.
if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "0% Destroy Rate"))
    destroy = ChatColor.RED + "0% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "1% Destroy Rate"))
    destroy = ChatColor.RED + "1% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "2% Destroy Rate"))
    destroy = ChatColor.RED + "2% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "3% Destroy Rate"))
    destroy = ChatColor.RED + "3% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "4% Destroy Rate"))
    destroy = ChatColor.RED + "4% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "5% Destroy Rate"))
    destroy = ChatColor.RED + "5% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "6% Destroy Rate"))
    destroy = ChatColor.RED + "6% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "7% Destroy Rate"))
    destroy = ChatColor.RED + "7% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "8% Destroy Rate"))
    destroy = ChatColor.RED + "8% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "9% Destroy Rate"))
    destroy = ChatColor.RED + "9% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "10% Destroy Rate"))
    destroy = ChatColor.RED + "10% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "11% Destroy Rate"))
    destroy = ChatColor.RED + "11% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "12% Destroy Rate"))
    destroy = ChatColor.RED + "12% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "13% Destroy Rate"))
    destroy = ChatColor.RED + "13% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "14% Destroy Rate"))
    destroy = ChatColor.RED + "14% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "15% Destroy Rate"))
    destroy = ChatColor.RED + "15% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "16% Destroy Rate"))
    destroy = ChatColor.RED + "16% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "17% Destroy Rate"))
    destroy = ChatColor.RED + "17% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "18% Destroy Rate"))
    destroy = ChatColor.RED + "18% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "19% Destroy Rate"))
    destroy = ChatColor.RED + "19% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "20% Destroy Rate"))
    destroy = ChatColor.RED + "20% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "21% Destroy Rate"))
    destroy = ChatColor.RED + "21% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "22% Destroy Rate"))
    destroy = ChatColor.RED + "22% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "23% Destroy Rate"))
    destroy = ChatColor.RED + "23% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "24% Destroy Rate"))
    destroy = ChatColor.RED + "24% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "25% Destroy Rate"))
    destroy = ChatColor.RED + "25% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "26% Destroy Rate"))
    destroy = ChatColor.RED + "26% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "27% Destroy Rate"))
    destroy = ChatColor.RED + "27% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "28% Destroy Rate"))
    destroy = ChatColor.RED + "28% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "29% Destroy Rate"))
    destroy = ChatColor.RED + "29% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "30% Destroy Rate"))
    destroy = ChatColor.RED + "30% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "31% Destroy Rate"))
    destroy = ChatColor.RED + "31% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "32% Destroy Rate"))
    destroy = ChatColor.RED + "32% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "33% Destroy Rate"))
    destroy = ChatColor.RED + "33% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "34% Destroy Rate"))
    destroy = ChatColor.RED + "34% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "35% Destroy Rate"))
    destroy = ChatColor.RED + "35% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "36% Destroy Rate"))
    destroy = ChatColor.RED + "36% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "37% Destroy Rate"))
    destroy = ChatColor.RED + "37% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "38% Destroy Rate"))
    destroy = ChatColor.RED + "38% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "39% Destroy Rate"))
    destroy = ChatColor.RED + "39% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "40% Destroy Rate"))
    destroy = ChatColor.RED + "40% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "41% Destroy Rate"))
    destroy = ChatColor.RED + "41% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "42% Destroy Rate"))
    destroy = ChatColor.RED + "42% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "43% Destroy Rate"))
    destroy = ChatColor.RED + "43% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "44% Destroy Rate"))
    destroy = ChatColor.RED + "44% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "45% Destroy Rate"))
    destroy = ChatColor.RED + "45% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "46% Destroy Rate"))
    destroy = ChatColor.RED + "46% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "47% Destroy Rate"))
    destroy = ChatColor.RED + "47% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "48% Destroy Rate"))
    destroy = ChatColor.RED + "48% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "49% Destroy Rate"))
    destroy = ChatColor.RED + "49% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "50% Destroy Rate"))
    destroy = ChatColor.RED + "50% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "51% Destroy Rate"))
    destroy = ChatColor.RED + "51% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "52% Destroy Rate"))
    destroy = ChatColor.RED + "52% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "53% Destroy Rate"))
    destroy = ChatColor.RED + "53% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "54% Destroy Rate"))
    destroy = ChatColor.RED + "54% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "55% Destroy Rate"))
    destroy = ChatColor.RED + "55% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "56% Destroy Rate"))
    destroy = ChatColor.RED + "56% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "57% Destroy Rate"))
    destroy = ChatColor.RED + "57% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "58% Destroy Rate"))
    destroy = ChatColor.RED + "58% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "59% Destroy Rate"))
    destroy = ChatColor.RED + "59% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "60% Destroy Rate"))
    destroy = ChatColor.RED + "60% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "61% Destroy Rate"))
    destroy = ChatColor.RED + "61% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "62% Destroy Rate"))
    destroy = ChatColor.RED + "62% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "63% Destroy Rate"))
    destroy = ChatColor.RED + "63% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "64% Destroy Rate"))
    destroy = ChatColor.RED + "64% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "65% Destroy Rate"))
    destroy = ChatColor.RED + "65% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "66% Destroy Rate"))
    destroy = ChatColor.RED + "66% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "67% Destroy Rate"))
    destroy = ChatColor.RED + "67% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "68% Destroy Rate"))
    destroy = ChatColor.RED + "68% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "69% Destroy Rate"))
    destroy = ChatColor.RED + "69% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "70% Destroy Rate"))
    destroy = ChatColor.RED + "70% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "71% Destroy Rate"))
    destroy = ChatColor.RED + "71% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "72% Destroy Rate"))
    destroy = ChatColor.RED + "72% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "73% Destroy Rate"))
    destroy = ChatColor.RED + "73% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "74% Destroy Rate"))
    destroy = ChatColor.RED + "74% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "75% Destroy Rate"))
    destroy = ChatColor.RED + "75% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "76% Destroy Rate"))
    destroy = ChatColor.RED + "76% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "77% Destroy Rate"))
    destroy = ChatColor.RED + "77% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "78% Destroy Rate"))
    destroy = ChatColor.RED + "78% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "79% Destroy Rate"))
    destroy = ChatColor.RED + "79% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "80% Destroy Rate"))
    destroy = ChatColor.RED + "80% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "81% Destroy Rate"))
    destroy = ChatColor.RED + "81% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "82% Destroy Rate"))
    destroy = ChatColor.RED + "82% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "83% Destroy Rate"))
    destroy = ChatColor.RED + "83% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "84% Destroy Rate"))
    destroy = ChatColor.RED + "84% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "85% Destroy Rate"))
    destroy = ChatColor.RED + "85% Destroy Rate";   
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "86% Destroy Rate"))
    destroy = ChatColor.RED + "86% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "87% Destroy Rate"))
    destroy = ChatColor.RED + "87% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "88% Destroy Rate"))
    destroy = ChatColor.RED + "88% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "89% Destroy Rate"))
    destroy = ChatColor.RED + "89% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "90% Destroy Rate"))
    destroy = ChatColor.RED + "90% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "91% Destroy Rate"))
    destroy = ChatColor.RED + "91% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "92% Destroy Rate"))
    destroy = ChatColor.RED + "92% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "93% Destroy Rate"))
    destroy = ChatColor.RED + "93% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "94% Destroy Rate"))
    destroy = ChatColor.RED + "94% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "95% Destroy Rate"))
    destroy = ChatColor.RED + "95% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "96% Destroy Rate"))
    destroy = ChatColor.RED + "96% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "97% Destroy Rate"))
    destroy = ChatColor.RED + "97% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "98% Destroy Rate"))
    destroy = ChatColor.RED + "98% Destroy Rate";
else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "99% Destroy Rate"))
    destroy = ChatColor.RED + "99% Destroy Rate";
else
    destroy = ChatColor.RED + "100% Destroy Rate";
//Item does not already have one of these enchantments
if(e.getCurrentItem() != null && (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore1)) && (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore2)) && (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore3)) && (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore4)) && (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore5)) && (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore6)) && (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore7)) && (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || !e.getCurrentItem().getItemMeta().getLore().contains(lore8))) {
    //If item is armor/weapon
    if( (e.getCurrentItem().getType().name().endsWith("HELMET"))
   || (e.getCurrentItem().getType().name().endsWith("CHESTPLATE"))
   || (e.getCurrentItem().getType().name().endsWith("LEGGINGS"))
   || (e.getCurrentItem().getType().name().endsWith("BOOTS"))
   || (e.getCurrentItem().getType().name().endsWith("SWORD"))
   || (e.getCurrentItem().getType().name().endsWith("AXE"))
   || (e.getCurrentItem().getType().name().endsWith("BOW"))
   || (e.getCurrentItem().getType().name().endsWith("PICKAXE"))
   || (e.getCurrentItem().getType().name().endsWith("SPADE"))
       || (e.getCurrentItem().getType().name().endsWith("HOE")) )
	{
	
	}
	else
	{
		// Reached only for an item holding none of lore1 to lore8. Each line is tested as: no
		// meta, or no lore, or lore without that line. An item with any of them skips the whole
		// destroy step. Allowed types end in HELMET, CHESTPLATE, LEGGINGS, BOOTS, SWORD, AXE, BOW,
		// PICKAXE, SPADE or HOE; anything else returns here.
		return;
	}
    if(destroy.equalsIgnoreCase(ChatColor.RED + "100% Destroy Rate"))
    {
        // A 100% destroy rate returns here before any draw, leaving the book on the cursor and the
        // item in its slot.
        return;
    }

    // At most one draw: only the term whose rate string matches calls randomDestroy. A draw at or
    // below the rate is a hit. For example, 30% hits on 1 to 30 and misses on 31 to 100. 0% never
    // hits, so a 0% book always hands the item back.
    if ((destroy.equalsIgnoreCase(ChatColor.RED + "99% Destroy Rate") && (randomDestroy()) <= 99)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "98% Destroy Rate") && (randomDestroy()) <= 98) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "97% Destroy Rate") && (randomDestroy()) <= 97) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "96% Destroy Rate") && (randomDestroy()) <= 96) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "95% Destroy Rate") && (randomDestroy()) <= 95) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "94% Destroy Rate") && (randomDestroy()) <= 94) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "93% Destroy Rate") && (randomDestroy()) <= 93) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "92% Destroy Rate") && (randomDestroy()) <= 92) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "91% Destroy Rate") && (randomDestroy()) <= 91) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "90% Destroy Rate") && (randomDestroy()) <= 90) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "89% Destroy Rate") && (randomDestroy()) <= 89) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "88% Destroy Rate") && (randomDestroy()) <= 88) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "87% Destroy Rate") && (randomDestroy()) <= 87) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "86% Destroy Rate") && (randomDestroy()) <= 86) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "85% Destroy Rate") && (randomDestroy()) <= 85) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "84% Destroy Rate") && (randomDestroy()) <= 84) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "83% Destroy Rate") && (randomDestroy()) <= 83) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "82% Destroy Rate") && (randomDestroy()) <= 82)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "81% Destroy Rate") && (randomDestroy()) <= 81) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "80% Destroy Rate") && (randomDestroy()) <= 80) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "79% Destroy Rate") && (randomDestroy()) <= 79) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "78% Destroy Rate") && (randomDestroy()) <= 78) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "77% Destroy Rate") && (randomDestroy()) <= 77) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "76% Destroy Rate") && (randomDestroy()) <= 76)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "75% Destroy Rate") && (randomDestroy()) <= 75) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "74% Destroy Rate") && (randomDestroy()) <= 74) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "73% Destroy Rate") && (randomDestroy()) <= 73) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "72% Destroy Rate") && (randomDestroy()) <= 72) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "71% Destroy Rate") && (randomDestroy()) <= 71) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "70% Destroy Rate") && (randomDestroy()) <= 70)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "69% Destroy Rate") && (randomDestroy()) <= 69) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "68% Destroy Rate") && (randomDestroy()) <= 68) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "67% Destroy Rate") && (randomDestroy()) <= 67) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "66% Destroy Rate") && (randomDestroy()) <= 66) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "65% Destroy Rate") && (randomDestroy()) <= 65) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "64% Destroy Rate") && (randomDestroy()) <= 64) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "63% Destroy Rate") && (randomDestroy()) <= 63) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "62% Destroy Rate") && (randomDestroy()) <= 62) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "61% Destroy Rate") && (randomDestroy()) <= 61) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "60% Destroy Rate") && (randomDestroy()) <= 60)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "59% Destroy Rate") && (randomDestroy()) <= 59)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "58% Destroy Rate") && (randomDestroy()) <= 58)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "57% Destroy Rate") && (randomDestroy()) <= 57)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "56% Destroy Rate") && (randomDestroy()) <= 56)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "55% Destroy Rate") && (randomDestroy()) <= 55)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "54% Destroy Rate") && (randomDestroy()) <= 54)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "53% Destroy Rate") && (randomDestroy()) <= 53)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "52% Destroy Rate") && (randomDestroy()) <= 52)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "51% Destroy Rate") && (randomDestroy()) <= 51)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "50% Destroy Rate") && (randomDestroy()) <= 50) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "49% Destroy Rate") && (randomDestroy()) <= 49) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "48% Destroy Rate") && (randomDestroy()) <= 48) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "47% Destroy Rate") && (randomDestroy()) <= 47) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "46% Destroy Rate") && (randomDestroy()) <= 46) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "45% Destroy Rate") && (randomDestroy()) <= 45) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "44% Destroy Rate") && (randomDestroy()) <= 44) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "43% Destroy Rate") && (randomDestroy()) <= 43)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "42% Destroy Rate") && (randomDestroy()) <= 42)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "41% Destroy Rate") && (randomDestroy()) <= 41) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "40% Destroy Rate") && (randomDestroy()) <= 40) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "39% Destroy Rate") && (randomDestroy()) <= 39) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "38% Destroy Rate") && (randomDestroy()) <= 38) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "37% Destroy Rate") && (randomDestroy()) <= 37) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "36% Destroy Rate") && (randomDestroy()) <= 36) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "35% Destroy Rate") && (randomDestroy()) <= 35)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "34% Destroy Rate") && (randomDestroy()) <= 34)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "33% Destroy Rate") && (randomDestroy()) <= 33) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "32% Destroy Rate") && (randomDestroy()) <= 32) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "31% Destroy Rate") && (randomDestroy()) <= 31) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "30% Destroy Rate") && (randomDestroy()) <= 30) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "29% Destroy Rate") && (randomDestroy()) <= 29) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "28% Destroy Rate") && (randomDestroy()) <= 28)    
          || (destroy.equalsIgnoreCase(ChatColor.RED + "27% Destroy Rate") && (randomDestroy()) <= 27)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "26% Destroy Rate") && (randomDestroy()) <= 26)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "25% Destroy Rate") && (randomDestroy()) <= 25) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "24% Destroy Rate") && (randomDestroy()) <= 24) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "23% Destroy Rate") && (randomDestroy()) <= 23) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "22% Destroy Rate") && (randomDestroy()) <= 22) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "21% Destroy Rate") && (randomDestroy()) <= 21) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "20% Destroy Rate") && (randomDestroy()) <= 20)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "19% Destroy Rate") && (randomDestroy()) <= 19) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "18% Destroy Rate") && (randomDestroy()) <= 18) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "17% Destroy Rate") && (randomDestroy()) <= 17) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "16% Destroy Rate") && (randomDestroy()) <= 16) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "15% Destroy Rate") && (randomDestroy()) <= 15)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "14% Destroy Rate") && (randomDestroy()) <= 14) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "13% Destroy Rate") && (randomDestroy()) <= 13) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "12% Destroy Rate") && (randomDestroy()) <= 12) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "11% Destroy Rate") && (randomDestroy()) <= 11) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "10% Destroy Rate") && (randomDestroy()) <= 10) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "9% Destroy Rate") && (randomDestroy()) <= 9)    
          || (destroy.equalsIgnoreCase(ChatColor.RED + "8% Destroy Rate") && (randomDestroy()) <= 8)
          || (destroy.equalsIgnoreCase(ChatColor.RED + "7% Destroy Rate") && (randomDestroy()) <= 7) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "6% Destroy Rate") && (randomDestroy()) <= 6) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "5% Destroy Rate") && (randomDestroy()) <= 5) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "4% Destroy Rate") && (randomDestroy()) <= 4) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "3% Destroy Rate") && (randomDestroy()) <= 3) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "2% Destroy Rate") && (randomDestroy()) <= 2) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "1% Destroy Rate") && (randomDestroy()) <= 1) 
          || (destroy.equalsIgnoreCase(ChatColor.RED + "0% Destroy Rate") && (randomDestroy()) <= 0))
    {

        //Invalid book.
        if(  (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb1.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb2.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb3.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb4.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb5.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb6.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb7.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SmokeBomb.SmokeBomb8.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier1.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier2.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier3.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier4.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier5.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier6.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier7.BookName"))))
                && (!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier8.BookName"))))
                && ((!e.getCurrentItem().hasItemMeta()) || (!e.getCurrentItem().getItemMeta().hasLore())
                || (e.getCurrentItem().getItemMeta().getLore().contains(lore1))
                || (e.getCurrentItem().getItemMeta().getLore().contains(lore2))
                || (e.getCurrentItem().getItemMeta().getLore().contains(lore3))
                || (e.getCurrentItem().getItemMeta().getLore().contains(lore4))
                || (e.getCurrentItem().getItemMeta().getLore().contains(lore5))
                || (e.getCurrentItem().getItemMeta().getLore().contains(lore6))
                || (e.getCurrentItem().getItemMeta().getLore().contains(lore7))
                || (e.getCurrentItem().getItemMeta().getLore().contains(lore8))))
        {
            // Returns only when the book matches none of the 24 names and the item either lacks
            // lore or holds one of lore1 to lore8. Otherwise the hit goes ahead below.
            return;
        }
        
        //Item has a protection line
        if(e.getCurrentItem().hasItemMeta() == true && e.getCurrentItem().getItemMeta().hasLore() == true && e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll))
        {
            // The lore list and the meta come from separate getItemMeta calls. The edited list
            // reaches the item through setLore and then setItemMeta. An item without a
            // protection line goes to the else below.
            final  List<String> currentItemLore = e.getCurrentItem().getItemMeta().getLore();
			// The meta is fetched in a separate call from the lore list. The edited list is set on
			// this meta, and the meta on currentItem.
			final ItemMeta currentItemMeta = e.getCurrentItem().getItemMeta();
			// currentItem is the stack returned for the clicked slot. It is edited and then put on
			// the cursor.
			final ItemStack currentItem = e.getCurrentItem();
			//Protected item: only the protection is removed
			if(e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll) && (player.getGameMode() == GameMode.SURVIVAL))
			{
				//Update item
				currentItemLore.remove(whiteScroll);
				// Trace: boots with [Sharp, PROTECTED], a 30% book and a draw of 12. The boots end
				// on the cursor as [Sharp] and the book is gone. With the marker removed, the next
				// destroy hit on these boots takes them.
				currentItemMeta.setLore(currentItemLore);
				// setItemMeta stores the shortened lore on the stack before it is moved to the
				// cursor.
				currentItem.setItemMeta(currentItemMeta);
				// The unprotected item replaces the book on the cursor, so the book is spent.
				e.setCursor(currentItem);
				// The slot is emptied, so the item now exists only on the cursor.
				e.setCurrentItem(air);


				// The inventory is resent before the effects, so the client shows the moved item.
				player.updateInventory();
				
				//Sphere Effect
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				// Nine LAVA_POP effects in all, plus a LAVA_POP sound at volume 1 and pitch 1,
				// mark the lost protection.
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				// The sound comes after the effects here, while the unprotected branches play it
				// before theirs.
				player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
			}
			else if(e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll) && (player.getGameMode() == GameMode.CREATIVE))
			{
				// Creative uses a different order: the cursor gets the item first, then the lore
				// is edited, and the slot is not cleared.
				e.setCursor(currentItem);
				//Update item
				currentItemLore.remove(whiteScroll);
				// Same write-back as in survival: the list goes into the meta, and the meta onto
				// the stack.
				currentItemMeta.setLore(currentItemLore);
				currentItem.setItemMeta(currentItemMeta);


				// Resent so the client shows the item on the cursor and its lore without the
				// marker.
				player.updateInventory();

				//Sphere Effect
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				// Same nine LAVA_POP effects and sound as in the survival branch.
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
				player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
			}
        }
            //Item has no protection line.
            else
            {
                // An item without a protection line is unprotected, so a passed destroy roll removes
                // both the book and the item in survival.
                if(player.getGameMode() == GameMode.SURVIVAL)
                {
                    //Updates item
                    e.setCursor(air);
                    // Trace: a 30% book and a draw of 12 on boots without PROTECTED leave both the
                    // cursor and the slot as air. Both are cleared before updateInventory, so the
                    // client sees both gone.
                    e.setCurrentItem(air);
                    // Resent right after both are cleared, before any sound or effect.
                    player.updateInventory();
                    //Sounds
                    player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
                    //Sphere Effect
                    player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
                    // Ten LAVA_POP effects in all follow the sound to mark the destroyed item.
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
                else if(player.getGameMode() == GameMode.CREATIVE)
                {
                    //Updates item
                    e.setCursor(air);
                    // Creative loses the book and the item as well, exactly as in survival. Any
                    // other game mode matches neither branch, and nothing changes.
                    e.setCurrentItem(air);
                    // Resent before the sound and the ten effects, as in survival.
                    player.updateInventory();
                    //Sounds
                    player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
                    //Sphere Effect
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
        }//End of rate check
        //Item survived: hand it back on the cursor
        else
        {
            // Miss: the item is unchanged. Trace: a 30% book and a draw of 57 on survival boots
            // put the boots on the cursor in place of the book and leave the slot empty.
            if(player.getGameMode() == GameMode.SURVIVAL)
            {
                // The unchanged item replaces the book on the cursor, so the book is spent.
                e.setCursor(e.getCurrentItem());
                // Emptying the slot leaves the item only on the cursor.
                e.setCurrentItem(air);
                // Ten LAVA_POP effects and one LAVA_POP sound follow, then the inventory is
                // resent.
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
                // Resent last, after the sound and effects, so the client shows the item on the
                // cursor.
                player.updateInventory();
            }
            else if(player.getGameMode() == GameMode.CREATIVE)
            {
                // Creative miss: the cursor gets the item while the slot keeps it, and nothing is
                // cleared.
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
            }
            else
            {
                // Any other game mode, such as adventure, gets this red chat message and no change
                // to the cursor or the slot.
                player.sendMessage(ChatColor.RED + "returned else 8 - You are not in Survival or Creative!");
            }
        }
}
			}
		}
	}
}
