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

// Lore fields, random roll helpers and the inventory click handler that applies
// enchantment books to items.
public class success4Enchantments implements Listener{
	
	/**
	 * lore1 to lore4 are instance fields, not locals. Each matched click overwrites them with the
	 * four tier lines of the book's family, and between clicks they keep the last family matched.
	 * Every path that reaches the lore comparisons has just overwritten all four, so these
	 * starting values are never what gets compared.
	 */
	public String lore1 = ChatColor.GRAY + "Lore 1";
	public String lore2 = ChatColor.GRAY + "Lore 2";
	public String lore3 = ChatColor.GRAY + "Lore 3";
	public String lore4 = ChatColor.GRAY + "Lore 4";
	/**
	 * The protection marker is white bold "PROTECTED". It is matched by exact lore entry, so its
	 * colour codes must stay identical for the append branch to recognise it.
	 */
	public String whiteScroll = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";
	
	/**
	 * Returns a fresh value from 0 to 99 inclusive on each call. A new Random is created every
	 * time, and the bound of 100 is excluded by nextInt.
	 */
	public int randomSuccess(){
		Random random = new Random();
		int randomChance = 100;
		int randomNumber = random.nextInt(randomChance);
		return randomNumber;
	}
	/**
	 * Returns a value from 0 to 99 inclusive, drawn the same way as randomSuccess.
	 */
	public int randomDestroy(){
		Random random = new Random();
		int randomChance = 100;
		int randomNumber = random.nextInt(randomChance);
		return randomNumber;
	}
	/**
	 * The handler runs on every inventory click and returns early unless a named plain book with
	 * lore is on the cursor and an item is clicked. The order of work is: read the rate, match the
	 * family, check the target item, roll, then write the lore and swap the stacks.
	 */
	@EventHandler
	public void inventoryClickEventSuccess(InventoryClickEvent event) {
		// Only plain book materials are taken from the cursor. ENCHANTED_BOOK also ends in "BOOK",
		// so it has to be excluded by name first. Any other cursor item falls through to the final
		// return.
		if(event.getCursor() != null && !event.getCursor().getType().name().endsWith("ENCHANTED_BOOK") && event.getCursor().getType().name().endsWith("BOOK")){
			// getWhoClicked returns a HumanEntity. This cast throws ClassCastException for any
			// clicker that is not a Player.
			Player player = (Player) event.getWhoClicked();
			// The book must carry a display name and lore, because the name picks the enchantment
			// family and the lore holds the rate line. A click on an empty slot, where
			// getCurrentItem is null, is also ignored.
			if(event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().hasLore() && event.getCursor() != null && event.getCurrentItem() != null){
				// This stack is written into the clicked slot in SURVIVAL mode once the item has
				// moved to the cursor.
				ItemStack air = new ItemStack(Material.AIR);
				// The starting value covers books whose lore holds no listed rate. It is
				// reassigned to the same text by the final else of the chain below.
				String success = ChatColor.GREEN + "100% Success Rate";
				// List.contains compares whole lore entries, so "5% Success Rate" does not match a
				// "15% Success Rate" line. The chain tests from 0% upward and stops at the first
				// hit. If a book holds several rate lines, the lowest rate wins.
				if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "0% Success Rate")){
					success = ChatColor.GREEN + "0% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "1% Success Rate")){
					success = ChatColor.GREEN + "1% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "2% Success Rate")){
					success = ChatColor.GREEN + "2% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "3% Success Rate")){
					success = ChatColor.GREEN + "3% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "4% Success Rate")){
					success = ChatColor.GREEN + "4% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "5% Success Rate")){
					success = ChatColor.GREEN + "5% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "6% Success Rate")){
					success = ChatColor.GREEN + "6% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "7% Success Rate")){
					success = ChatColor.GREEN + "7% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "8% Success Rate")){
					success = ChatColor.GREEN + "8% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "9% Success Rate")){
					success = ChatColor.GREEN + "9% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "10% Success Rate")){
					success = ChatColor.GREEN + "10% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "11% Success Rate")){
					success = ChatColor.GREEN + "11% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "12% Success Rate")){
					success = ChatColor.GREEN + "12% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "13% Success Rate")){
					success = ChatColor.GREEN + "13% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "14% Success Rate")){
					success = ChatColor.GREEN + "14% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "15% Success Rate")){
					success = ChatColor.GREEN + "15% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "16% Success Rate")){
					success = ChatColor.GREEN + "16% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "17% Success Rate")){
					success = ChatColor.GREEN + "17% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "18% Success Rate")){
					success = ChatColor.GREEN + "18% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "19% Success Rate")){
					success = ChatColor.GREEN + "19% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "20% Success Rate")){
					success = ChatColor.GREEN + "20% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "21% Success Rate")){
					success = ChatColor.GREEN + "21% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "22% Success Rate")){
					success = ChatColor.GREEN + "22% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "23% Success Rate")){
					success = ChatColor.GREEN + "23% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "24% Success Rate")){
					success = ChatColor.GREEN + "24% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "25% Success Rate")){
					success = ChatColor.GREEN + "25% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "26% Success Rate")){
					success = ChatColor.GREEN + "26% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "27% Success Rate")){
					success = ChatColor.GREEN + "27% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "28% Success Rate")){
					success = ChatColor.GREEN + "28% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "29% Success Rate")){
					success = ChatColor.GREEN + "29% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "30% Success Rate")){
					success = ChatColor.GREEN + "30% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "31% Success Rate")){
					success = ChatColor.GREEN + "31% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "32% Success Rate")){
					success = ChatColor.GREEN + "32% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "33% Success Rate")){
					success = ChatColor.GREEN + "33% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "34% Success Rate")){
					success = ChatColor.GREEN + "34% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "35% Success Rate")){
					success = ChatColor.GREEN + "35% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "36% Success Rate")){
					success = ChatColor.GREEN + "36% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "37% Success Rate")){
					success = ChatColor.GREEN + "37% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "38% Success Rate")){
					success = ChatColor.GREEN + "38% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "39% Success Rate")){
					success = ChatColor.GREEN + "39% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "40% Success Rate")){
					success = ChatColor.GREEN + "40% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "41% Success Rate")){
					success = ChatColor.GREEN + "41% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "42% Success Rate")){
					success = ChatColor.GREEN + "42% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "43% Success Rate")){
					success = ChatColor.GREEN + "43% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "44% Success Rate")){
					success = ChatColor.GREEN + "44% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "45% Success Rate")){
					success = ChatColor.GREEN + "45% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "46% Success Rate")){
					success = ChatColor.GREEN + "46% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "47% Success Rate")){
					success = ChatColor.GREEN + "47% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "48% Success Rate")){
					success = ChatColor.GREEN + "48% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "49% Success Rate")){
					success = ChatColor.GREEN + "49% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "50% Success Rate")){
					success = ChatColor.GREEN + "50% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "51% Success Rate")){
					success = ChatColor.GREEN + "51% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "52% Success Rate")){
					success = ChatColor.GREEN + "52% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "53% Success Rate")){
					success = ChatColor.GREEN + "53% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "54% Success Rate")){
					success = ChatColor.GREEN + "54% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "55% Success Rate")){
					success = ChatColor.GREEN + "55% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "56% Success Rate")){
					success = ChatColor.GREEN + "56% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "57% Success Rate")){
					success = ChatColor.GREEN + "57% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "58% Success Rate")){
					success = ChatColor.GREEN + "58% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "59% Success Rate")){
					success = ChatColor.GREEN + "59% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "60% Success Rate")){
					success = ChatColor.GREEN + "60% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "61% Success Rate")){
					success = ChatColor.GREEN + "61% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "62% Success Rate")){
					success = ChatColor.GREEN + "62% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "63% Success Rate")){
					success = ChatColor.GREEN + "63% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "64% Success Rate")){
					success = ChatColor.GREEN + "64% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "65% Success Rate")){
					success = ChatColor.GREEN + "65% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "66% Success Rate")){
					success = ChatColor.GREEN + "66% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "67% Success Rate")){
					success = ChatColor.GREEN + "67% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "68% Success Rate")){
					success = ChatColor.GREEN + "68% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "69% Success Rate")){
					success = ChatColor.GREEN + "69% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "70% Success Rate")){
					success = ChatColor.GREEN + "70% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "71% Success Rate")){
					success = ChatColor.GREEN + "71% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "72% Success Rate")){
					success = ChatColor.GREEN + "72% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "73% Success Rate")){
					success = ChatColor.GREEN + "73% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "74% Success Rate")){
					success = ChatColor.GREEN + "74% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "75% Success Rate")){
					success = ChatColor.GREEN + "75% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "76% Success Rate")){
					success = ChatColor.GREEN + "76% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "77% Success Rate")){
					success = ChatColor.GREEN + "77% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "78% Success Rate")){
					success = ChatColor.GREEN + "78% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "79% Success Rate")){
					success = ChatColor.GREEN + "79% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "80% Success Rate")){
					success = ChatColor.GREEN + "80% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "81% Success Rate")){
					success = ChatColor.GREEN + "81% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "82% Success Rate")){
					success = ChatColor.GREEN + "82% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "83% Success Rate")){
					success = ChatColor.GREEN + "83% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "84% Success Rate")){
					success = ChatColor.GREEN + "84% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "85% Success Rate")){
					success = ChatColor.GREEN + "85% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "86% Success Rate")){
					success = ChatColor.GREEN + "86% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "87% Success Rate")){
					success = ChatColor.GREEN + "87% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "88% Success Rate")){
					success = ChatColor.GREEN + "88% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "89% Success Rate")){
					success = ChatColor.GREEN + "89% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "90% Success Rate")){
					success = ChatColor.GREEN + "90% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "91% Success Rate")){
					success = ChatColor.GREEN + "91% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "92% Success Rate")){
					success = ChatColor.GREEN + "92% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "93% Success Rate")){
					success = ChatColor.GREEN + "93% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "94% Success Rate")){
					success = ChatColor.GREEN + "94% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "95% Success Rate")){
					success = ChatColor.GREEN + "95% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "96% Success Rate")){
					success = ChatColor.GREEN + "96% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "97% Success Rate")){
					success = ChatColor.GREEN + "97% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "98% Success Rate")){
					success = ChatColor.GREEN + "98% Success Rate";
				}else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "99% Success Rate")){
					success = ChatColor.GREEN + "99% Success Rate";
				}else{
					success = ChatColor.GREEN + "100% Success Rate";
				}
				// This single-line list becomes the whole lore of items that had none before.
				ArrayList<String> applyLore = new ArrayList<String>();
				// Every matched family reassigns this before it is used, because every unmatched
				// path returns first. This grey text is therefore never written to an item.
				String applyLoreActual = ChatColor.GRAY + "Apply Lore";
				
				//drunk
				if(
						event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookName")))||
						event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookName")))||
						event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookName")))||
						event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.BookName")))
						){
					// A Drunk book on anything other than a helmet, chestplate, leggings or boots
					// ends the handler with no change. This handler never cancels the event, so
					// the click is left to its normal handling.
					if(event.getCurrentItem().getType().name().endsWith("HELMET")||event.getCurrentItem().getType().name().endsWith("CHESTPLATE")||event.getCurrentItem().getType().name().endsWith("LEGGINGS")||event.getCurrentItem().getType().name().endsWith("BOOTS")){
						// The tier is picked by matching the display name again, in tier order.
						// The final else needs no test because the enclosing condition already
						// proved one of the four names matched. If it was not tiers 1 to 3, it is
						// tier 4.
						if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookName")))){
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore"));
						}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookName")))){
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore"));
						}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookName")))){
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore"));
						}else{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore"));
						}
						// All four tier lines of the family are loaded here, not only the tier of
						// this book. The item check below then rejects an item that already
						// carries any tier of this enchantment, so an item can never hold two
						// tiers of one family at once.
						lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore"));
						lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore"));
						lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore"));
						lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore"));
					}else return;
				}
				
				//devour
				else
				if(
						event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookName")))||
						event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookName")))||
						event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookName")))||
						event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.BookName")))
						){
					// endsWith("AXE") also matches material names ending in PICKAXE, so this
					// family accepts pickaxes as well as swords and axes.
					if(event.getCurrentItem().getType().name().endsWith("SWORD")||event.getCurrentItem().getType().name().endsWith("AXE")){
						// Same tier selection as the Drunk family: the name is matched again in
						// order, and the unmatched remainder is tier 4.
						if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookName")))){
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.ItemLore"));
						}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookName")))){
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.ItemLore"));
						}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookName")))){
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.ItemLore"));
						}else{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.ItemLore"));
						}
						// All four Devour tiers are loaded, so any existing Devour tier blocks a
						// second one.
						lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.ItemLore"));
						lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.ItemLore"));
						lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.ItemLore"));
						lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.ItemLore"));
					}else return;
				}
				
				//Demonforged
				else
					if(
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged1.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged2.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged3.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged4.BookName")))
							){
						// Demonforged books are accepted only on items whose material name ends in
						// SWORD. Any other target returns with no change.
						if(event.getCurrentItem().getType().name().endsWith("SWORD")){
							if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged1.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged1.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged2.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged2.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged3.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged3.ItemLore"));
							}else{
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged4.ItemLore"));
							}
							// All four Demonforged tiers are loaded, so any existing tier of this
							// family blocks the apply.
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged3.ItemLore"));
							lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged4.ItemLore"));
						}else return;
					}
				
					
				//Inquisitive
				else
					if(
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive1.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive2.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive3.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive4.BookName")))
							){
						// Inquisitive books are accepted only on swords. Any other target returns
						// before any lore is read.
						if(event.getCurrentItem().getType().name().endsWith("SWORD")){
							if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive1.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive1.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive2.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive2.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive3.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive3.ItemLore"));
							}else{
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive4.ItemLore"));
							}
							// All four Inquisitive tiers are loaded, so any existing tier of this
							// family blocks the apply.
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive3.ItemLore"));
							lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive4.ItemLore"));
						}else return;
					}
					
					
				//SILENCE
				else
					if(
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence1.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence2.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence3.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence4.BookName")))
							){
						// Silence books are accepted only on swords. Any other target returns
						// before any lore is read.
						if(event.getCurrentItem().getType().name().endsWith("SWORD")){
							if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence1.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence1.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence2.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence2.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence3.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence3.ItemLore"));
							}else{
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence4.ItemLore"));
							}
							// All four Silence tiers are loaded, so any existing tier of this
							// family blocks the apply.
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence3.ItemLore"));
							lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence4.ItemLore"));
						}else return;
					}
				
					
				//POISONED
				else
					if(
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned1.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned2.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned3.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned4.BookName")))
							){
						// Poisoned books go only on armour pieces, recognised by the same four
						// name suffixes as the Drunk family.
						if(event.getCurrentItem().getType().name().endsWith("HELMET")||event.getCurrentItem().getType().name().endsWith("CHESTPLATE")||event.getCurrentItem().getType().name().endsWith("LEGGINGS")||event.getCurrentItem().getType().name().endsWith("BOOTS")){
							if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned1.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned1.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned2.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned2.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned3.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned3.ItemLore"));
							}else{
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned4.ItemLore"));
							}
							// All four Poisoned tiers are loaded, so any existing tier of this
							// family blocks the apply.
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned3.ItemLore"));
							lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned4.ItemLore"));
						}else return;
					}
				
					
				//STORMCALLER
				else
					if(
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.BookName")))
							){
						// Stormcaller books go only on armour pieces, recognised by the same four
						// name suffixes as the Drunk family.
						if(event.getCurrentItem().getType().name().endsWith("HELMET")||event.getCurrentItem().getType().name().endsWith("CHESTPLATE")||event.getCurrentItem().getType().name().endsWith("LEGGINGS")||event.getCurrentItem().getType().name().endsWith("BOOTS")){
							if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.ItemLore"));
							}else{
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.ItemLore"));
							}
							// All four Stormcaller tiers are loaded, so any existing tier of this
							// family blocks the apply.
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.ItemLore"));
							lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.ItemLore"));
						}else return;
					}
				
					
				//Telepathy
				else
					if(
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy1.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy2.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy3.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy4.BookName")))
							){
						// endsWith("AXE") already covers every name ending in PICKAXE. The PICKAXE
						// test only makes the intent explicit. Hoes and spades are the other
						// accepted tools.
						if(event.getCurrentItem().getType().name().endsWith("PICKAXE")||event.getCurrentItem().getType().name().endsWith("AXE")||event.getCurrentItem().getType().name().endsWith("SPADE")||event.getCurrentItem().getType().name().endsWith("HOE")){
							if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy1.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy1.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy2.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy2.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy3.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy3.ItemLore"));
							}else{
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy4.ItemLore"));
							}
							// All four Telepathy tiers are loaded, so any existing tier of this
							// family blocks the apply.
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy3.ItemLore"));
							lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy4.ItemLore"));
						}else return;
					}
				
					
				//Molten
				else
					if(
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.BookName")))
							){
						// Molten books go only on armour pieces, recognised by the same four name
						// suffixes as the Drunk family.
						if(event.getCurrentItem().getType().name().endsWith("HELMET")||event.getCurrentItem().getType().name().endsWith("CHESTPLATE")||event.getCurrentItem().getType().name().endsWith("LEGGINGS")||event.getCurrentItem().getType().name().endsWith("BOOTS")){
							if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.ItemLore"));
							}else{
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.ItemLore"));
							}
							// All four Molten tiers are loaded, so any existing tier of this
							// family blocks the apply.
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.ItemLore"));
							lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.ItemLore"));
						}else return;
					}
					
					
				//Paralyze
				else
					if(
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.BookName")))
							){
						// endsWith("AXE") also matches names ending in PICKAXE, so pickaxes pass
						// this check together with swords and axes.
						if(event.getCurrentItem().getType().name().endsWith("SWORD")||event.getCurrentItem().getType().name().endsWith("AXE")){
							if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.ItemLore"));
							}else{
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.ItemLore"));
							}
							// All four Paralyze tiers are loaded, so any existing tier of this
							// family blocks the apply.
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.ItemLore"));
							lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.ItemLore"));
						}else return;
					}
					
					
				//Ravenous
				else
					if(
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.BookName")))||
							event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.BookName")))
							){
						// endsWith("AXE") also matches names ending in PICKAXE, so pickaxes pass
						// this check together with swords and axes.
						if(event.getCurrentItem().getType().name().endsWith("SWORD")||event.getCurrentItem().getType().name().endsWith("AXE")){
							if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.ItemLore"));
							}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.BookName")))){
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.ItemLore"));
							}else{
								applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.ItemLore"));
							}
							// All four Ravenous tiers are loaded, so any existing tier of this
							// family blocks the apply.
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.ItemLore"));
							lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.ItemLore"));
						}else return;
					}else return;
				// applyLore now holds exactly one line, the chosen tier's ItemLore, for the
				// no-lore branch.
				applyLore.add(applyLoreActual);
				ItemStack currentItem = event.getCurrentItem();
				// The meta is read once here and written back after the lore changes. The
				// ItemStack reference is taken before any cursor or slot swap, so the write lands
				// on the same stack.
				ItemMeta currentItemMeta = currentItem.getItemMeta();
				// This is the gate for all families. The clicked item must be armour or a tool by
				// its material name suffix. It must also have no lore at all, or lore holding none
				// of the four tier lines just loaded. Items failing either test are left
				// untouched.
				if((event.getCurrentItem().getType().name().endsWith("HELMET")||event.getCurrentItem().getType().name().endsWith("CHESTPLATE")||event.getCurrentItem().getType().name().endsWith("LEGGINGS")||event.getCurrentItem().getType().name().endsWith("BOOTS")||event.getCurrentItem().getType().name().endsWith("SPADE")||event.getCurrentItem().getType().name().endsWith("AXE")||event.getCurrentItem().getType().name().endsWith("SWORD")||event.getCurrentItem().getType().name().endsWith("PICKAXE")||event.getCurrentItem().getType().name().endsWith("HOE"))&&
					(!event.getCurrentItem().hasItemMeta()||!event.getCurrentItem().getItemMeta().hasLore()||
						(!event.getCurrentItem().getItemMeta().getLore().contains(lore1)&&
						!event.getCurrentItem().getItemMeta().getLore().contains(lore2)&&
						!event.getCurrentItem().getItemMeta().getLore().contains(lore3)&&
						!event.getCurrentItem().getItemMeta().getLore().contains(lore4)))){
					
					// The new lore is built in a fresh list, so the list returned by getLore is
					// only copied from and never changed directly.
					ArrayList<String> currentItemLore = new ArrayList<String>();
					if(event.getCurrentItem() == null) return;
					//The success rates
					if(success.equalsIgnoreCase(ChatColor.GREEN + "100% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "99% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 99 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "98% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 98 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "97% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 97 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "96% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 96 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "95% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 95 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "94% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 94 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "93% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 93 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "92% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 92 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "91% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 91 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "90% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 90 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "89% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 89 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "88% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 88 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "87% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 87 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "86% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 86 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "85% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 85 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "84% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 84 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "83% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 83 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "82% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 82 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "81% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 81 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "80% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 80 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "79% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 79 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "78% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 78 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "77% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 77 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "76% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 76 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "75% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 75 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "74% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 74 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "73% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 73 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "72% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 72 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "71% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 71 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "70% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 70 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "69% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 69 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "68% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 68 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "67% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 67 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "66% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 66 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "65% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 65 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "64% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 64 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "63% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 63 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "62% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 62 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "61% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 61 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "60% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 60 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "59% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 59 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "58% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 58 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "57% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 57 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "56% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 56 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "55% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 55 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "54% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 54 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "53% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 53 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "52% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 52 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "51% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 51 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "50% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 50 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "49% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 49 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "48% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 48 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "47% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 47 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "46% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 46 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "45% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 45 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "44% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 44 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "43% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 43 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "42% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 42 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "41% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 41 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "40% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 40 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "39% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 39 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "38% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 38 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "37% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 37 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "36% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 36 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "35% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 35 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "34% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 34 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "33% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 33 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "32% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 32 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "31% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 31 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "30% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 30 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "29% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 29 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "28% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 28 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "27% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 27 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "26% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 26 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "25% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 25 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "24% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 24 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "23% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 23 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "22% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 22 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "21% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 21 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "20% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 20 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "19% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 19 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "18% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 18 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "17% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 17 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "16% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 16 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "15% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 15 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "14% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 14 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "13% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 13 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "12% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 12 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "11% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 11 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "10% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 10 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "9% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 9 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "8% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 8 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "7% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 7 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "6% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 6 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "5% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 5 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "4% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 4 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "3% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 3 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "2% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 2 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "1% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 1 ||
					   success.equalsIgnoreCase(ChatColor.GREEN + "0% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) && randomSuccess() <= 0
					   ){
						// Every path that reaches this point has already matched one of these
						// names in the family chain above. This list holds the same configured
						// BookName keys, so a new family has to be added both here and to the
						// chain, or its books will return at this point.
						if(
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged1.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged2.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged3.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged4.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive1.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive2.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive3.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive4.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence1.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence2.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence3.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence4.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned1.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned2.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned3.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned4.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy1.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy2.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy3.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy4.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.BookName")))&&
								!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.BookName")))
								){
							return;
						}
							// This path is for items that already have lore and are not books.
							// Their existing lines are kept and the new enchantment line is
							// appended after them.
							if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && 
									!event.getCurrentItem().getType().name().endsWith("BOOK") && 
									!event.getCurrentItem().getItemMeta().getLore().contains(lore1) &&
									!event.getCurrentItem().getItemMeta().getLore().contains(lore2) &&
									!event.getCurrentItem().getItemMeta().getLore().contains(lore3) &&
									!event.getCurrentItem().getItemMeta().getLore().contains(lore4)){
								// A protected item keeps the PROTECTED line at the end. The line
								// is removed first, the new enchantment line is appended, and
								// PROTECTED is appended again after it. List.remove drops only the
								// first occurrence, so a second PROTECTED line would stay where it
								// was.
								if(event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)){
									// In CREATIVE mode the clicked item is placed on the cursor
									// before its lore is rewritten, and the slot is left as it is.
									if(player.getGameMode() == GameMode.CREATIVE) event.setCursor(event.getCurrentItem());
									// The existing lore is copied in before PROTECTED is removed,
									// so every other line keeps its order.
									currentItemLore.addAll(event.getCurrentItem().getItemMeta().getLore());
									currentItemLore.remove(whiteScroll);
									currentItemLore.add(applyLoreActual);
									currentItemLore.add(whiteScroll);
									// setLore only changes the meta object. Nothing reaches the
									// item until setItemMeta on the next line.
									currentItemMeta.setLore(currentItemLore);
									currentItem.setItemMeta(currentItemMeta);
									// In SURVIVAL mode the cursor takes the enchanted item and the
									// slot becomes air. This replaces the book that was on the
									// cursor, so the book is used up and the item ends up on the
									// cursor. In ADVENTURE or SPECTATOR mode neither swap runs:
									// the item in the slot gets the new line and the book stays on
									// the cursor.
									if(player.getGameMode() == GameMode.SURVIVAL){ event.setCursor(event.getCurrentItem()); event.setCurrentItem(air);}
								}else{
									if(player.getGameMode() == GameMode.CREATIVE) event.setCursor(event.getCurrentItem());	
									// The existing lore is copied in order and the new line goes
									// last.
									currentItemLore.addAll(event.getCurrentItem().getItemMeta().getLore());
									currentItemLore.add(applyLoreActual);
									currentItemMeta.setLore(currentItemLore);
									currentItem.setItemMeta(currentItemMeta);	
									// The same SURVIVAL swap as the protected branch: the cursor
									// gets the item, the slot is emptied, and the book is gone.
									if(player.getGameMode() == GameMode.SURVIVAL){ event.setCursor(event.getCurrentItem()); event.setCurrentItem(air);}
								}
								
								//Particle effects
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								// The level-up sound plays at the player's location with volume 1
								// and pitch 0.
								player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1.0F, 0.0F);
								// updateInventory resends the inventory to the client, so the
								// changed slot and cursor show at once.
								player.updateInventory();
								// Returning here stops the no-lore branch and the fallback message
								// from also running after a successful apply.
								return;
							}else if((!event.getCurrentItem().hasItemMeta() && !event.getCurrentItem().getType().equals(Material.AIR) ||
									 event.getCurrentItem().hasItemMeta() && !event.getCurrentItem().getItemMeta().hasLore())){
								if(player.getGameMode() == GameMode.CREATIVE) event.setCursor(event.getCurrentItem());			
								// The single-line applyLore replaces any lore the meta had. That
								// is none on this branch.
								currentItemMeta.setLore(applyLore);
								currentItem.setItemMeta(currentItemMeta);
								// The same game-mode handling as the branches above: CREATIVE put
								// the item on the cursor before the change, SURVIVAL moves it to
								// the cursor and empties the slot.
								if(player.getGameMode() == GameMode.SURVIVAL){ event.setCursor(event.getCurrentItem()); event.setCurrentItem(air);}
								//Particle effects
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1.0F, 0.0F);
								player.updateInventory();
								// Returning here skips the tier-line check and the fallback
								// message after a successful apply.
								return;
							}
							// This ends the handler without a message when the item already
							// carries a tier line of the book's family.
							if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore1) ||
									event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore2) ||
									event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore3) ||
									event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore4)) return;
							// This runs only when the clicked item matched neither the lore-append
							// branch nor the no-lore branch and holds no tier line. get(1) reads
							// the book's second lore line, which throws IndexOutOfBoundsException
							// if the book has fewer than two lore lines.
							player.sendMessage(ChatColor.RED + "Display Name:" + event.getCursor().getItemMeta().getDisplayName() + ChatColor.GREEN + event.getCursor().getItemMeta().getLore().get(1) + " success1Enchantment - Report this to the plugin author!");
							return;
					}else return;
				}else return;
			}else return;
		}else return;
	}
}
