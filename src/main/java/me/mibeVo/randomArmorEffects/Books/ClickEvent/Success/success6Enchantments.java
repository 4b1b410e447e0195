/*
 * Applies configured enchantment books to gear when a player clicks a named plain book from the
 * cursor onto an inventory item. The success handler runs first: it picks one of four book
 * families and one of six levels by display name, reads the green success rate from the book's
 * lore, draws once, and on a hit writes that level's lore line onto armor or onto an item whose
 * name ends in SWORD or AXE. The destroy handler runs next on the same click, reads the red
 * destroy rate and, if the book is still on the cursor, either destroys the item, spends its
 * PROTECTED line, or only uses up the book. Both handlers reload the shared lore fields from
 * config before reading them.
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
 * One instance holds the lore fields for both handlers, and nothing is kept per player. Each click
 * that gets through the family dispatch overwrites all six fields with the item lore lines of the
 * family it resolved, so values loaded by one player's click are simply replaced by the next
 * qualifying click from anyone. The two handlers therefore never rely on what an earlier click
 * left behind, because each reloads the fields on its own path before its first read.
 */
public class success6Enchantments implements Listener {
	/**
	 * Grey placeholder lines that only hold until the first qualifying click. Every path that
	 * later compares item lore against lore1 to lore6 first assigns all six from the resolved
	 * family's ItemLore keys, so these placeholder texts are never actually matched against an
	 * item. After a click the fields keep that family's six lines, for example the six BloodLust
	 * lines, until a later click loads another family.
	 */
	public String lore1 = ChatColor.GRAY + "Lore 1";
	public String lore2 = ChatColor.GRAY + "Lore 2";
	public String lore3 = ChatColor.GRAY + "Lore 3";
	public String lore4 = ChatColor.GRAY + "Lore 4";
	public String lore5 = ChatColor.GRAY + "Lore 5";
	public String lore6 = ChatColor.GRAY + "Lore 6";
	/**
	 * Exact lore line that marks an item as protected. The success handler keeps it as the item's
	 * last lore line when it adds a level, and the destroy handler removes it instead of
	 * destroying the item when the destroy roll hits. All matching is whole-line List.contains, so
	 * the white colour, the bold code and the text must match exactly for an item to count as
	 * protected.
	 */
	public String whiteScroll = ChatColor.WHITE + "" +  ChatColor.BOLD  + "PROTECTED";
	/**
	 * Builds a new Random on each call and returns a value from 1 to 100 inclusive. It is compared
	 * against the rate percentage with <=.
	 */
	public int randomSuccess() {final Random random = new Random();int randomChance = 100;int randomNumber = random.nextInt(randomChance) + 1;return randomNumber;}
	/**
	 * Same draw as randomSuccess, a fresh Random giving 1 to 100 inclusive, but used for the
	 * destroy roll. A rate of N% passes when the draw is at most N, so 20% passes on draws 1
	 * through 20, which is 20 of the 100 possible values, and 0% can never pass because the
	 * smallest draw is 1.
	 */
	public int randomDestroy() {final Random random = new Random();int randomChance = 100;int randomNumber = random.nextInt(randomChance) + 1;return randomNumber;}
	/**
	 * Registered at the default NORMAL priority, so the server calls it before
	 * inventoryClickEventDestroy, which is HIGH, for the same click. Whatever this handler leaves
	 * on the cursor is exactly what the destroy handler reads next, which is how a successful
	 * apply stops the destroy roll from also running.
	 */
	@EventHandler
	public void inventoryClickEventSuccess(InventoryClickEvent event) {
        // Only plain books start the logic: the cursor's material name must end in BOOK but must
        // not end in ENCHANTED_BOOK. BOOK and WRITTEN_BOOK therefore qualify, while enchanted
        // books and every other cursor item fall straight through, leaving the click to the
        // server.
        if(event.getCursor() != null && !event.getCursor().getType().name().endsWith("ENCHANTED_BOOK") && event.getCursor().getType().name().endsWith("BOOK")) {
        	// The clicker is cast to Player without a check; the player is needed later for the
        	// game mode, the effects, the sounds and the inventory resync.
        	Player player = (Player) event.getWhoClicked();
        	// The book must have a display name and lore, because the family and level are chosen
        	// from the display name and the success rate is read from a lore line; the clicked
        	// slot must also hold an item, since every later step reads its type and meta.
        	if(event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().hasLore() && event.getCursor() != null && event.getCurrentItem() != null) {
        		// Empty stack that is written into the clicked slot when the enchanted item is
        		// lifted onto the cursor in survival mode.
        		ItemStack air = new ItemStack(Material.AIR);
        		// Green success line, defaulting to 100% for a book that carries no success line
        		// at all. The 100% clause of the roll below also requires this exact line to be
        		// present in the book's lore, so a book with no success line at all never gets
        		// through the roll, even though its rate reads as 100% here.
        		String success = ChatColor.GREEN + "100% Success Rate";
    			// Scans the percentages upward from 0 and keeps the first one found as an exact
    			// lore line, so a book holding both a 30% line and an 80% line counts as 30%. Each
    			// test is whole-line List.contains, so a line with extra text, spaces or a
    			// different colour matches none of the 100 tests and leaves the 100% default in
    			// place.
    			if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "0% Success Rate")) {success = ChatColor.GREEN + "0% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "1% Success Rate")) {success = ChatColor.GREEN + "1% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "2% Success Rate")) {success = ChatColor.GREEN + "2% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "3% Success Rate")) {success = ChatColor.GREEN + "3% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "4% Success Rate")) {success = ChatColor.GREEN + "4% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "5% Success Rate")) {success = ChatColor.GREEN + "5% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "6% Success Rate")) {success = ChatColor.GREEN + "6% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "7% Success Rate")) {success = ChatColor.GREEN + "7% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "8% Success Rate")) {success = ChatColor.GREEN + "8% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "9% Success Rate")) {success = ChatColor.GREEN + "9% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "10% Success Rate")) {success = ChatColor.GREEN + "10% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "11% Success Rate")) {success = ChatColor.GREEN + "11% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "12% Success Rate")) {success = ChatColor.GREEN + "12% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "13% Success Rate")) {success = ChatColor.GREEN + "13% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "14% Success Rate")) {success = ChatColor.GREEN + "14% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "15% Success Rate")) {success = ChatColor.GREEN + "15% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "16% Success Rate")) {success = ChatColor.GREEN + "16% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "17% Success Rate")) {success = ChatColor.GREEN + "17% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "18% Success Rate")) {success = ChatColor.GREEN + "18% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "19% Success Rate")) {success = ChatColor.GREEN + "19% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "20% Success Rate")) {success = ChatColor.GREEN + "20% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "21% Success Rate")) {success = ChatColor.GREEN + "21% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "22% Success Rate")) {success = ChatColor.GREEN + "22% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "23% Success Rate")) {success = ChatColor.GREEN + "23% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "24% Success Rate")) {success = ChatColor.GREEN + "24% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "25% Success Rate")) {success = ChatColor.GREEN + "25% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "26% Success Rate")) {success = ChatColor.GREEN + "26% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "27% Success Rate")) {success = ChatColor.GREEN + "27% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "28% Success Rate")) {success = ChatColor.GREEN + "28% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "29% Success Rate")) {success = ChatColor.GREEN + "29% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "30% Success Rate")) {success = ChatColor.GREEN + "30% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "31% Success Rate")) {success = ChatColor.GREEN + "31% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "32% Success Rate")) {success = ChatColor.GREEN + "32% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "33% Success Rate")) {success = ChatColor.GREEN + "33% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "34% Success Rate")) {success = ChatColor.GREEN + "34% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "35% Success Rate")) {success = ChatColor.GREEN + "35% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "36% Success Rate")) {success = ChatColor.GREEN + "36% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "37% Success Rate")) {success = ChatColor.GREEN + "37% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "38% Success Rate")) {success = ChatColor.GREEN + "38% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "39% Success Rate")) {success = ChatColor.GREEN + "39% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "40% Success Rate")) {success = ChatColor.GREEN + "40% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "41% Success Rate")) {success = ChatColor.GREEN + "41% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "42% Success Rate")) {success = ChatColor.GREEN + "42% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "43% Success Rate")) {success = ChatColor.GREEN + "43% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "44% Success Rate")) {success = ChatColor.GREEN + "44% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "45% Success Rate")) {success = ChatColor.GREEN + "45% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "46% Success Rate")) {success = ChatColor.GREEN + "46% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "47% Success Rate")) {success = ChatColor.GREEN + "47% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "48% Success Rate")) {success = ChatColor.GREEN + "48% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "49% Success Rate")) {success = ChatColor.GREEN + "49% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "50% Success Rate")) {success = ChatColor.GREEN + "50% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "51% Success Rate")) {success = ChatColor.GREEN + "51% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "52% Success Rate")) {success = ChatColor.GREEN + "52% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "53% Success Rate")) {success = ChatColor.GREEN + "53% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "54% Success Rate")) {success = ChatColor.GREEN + "54% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "55% Success Rate")) {success = ChatColor.GREEN + "55% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "56% Success Rate")) {success = ChatColor.GREEN + "56% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "57% Success Rate")) {success = ChatColor.GREEN + "57% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "58% Success Rate")) {success = ChatColor.GREEN + "58% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "59% Success Rate")) {success = ChatColor.GREEN + "59% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "60% Success Rate")) {success = ChatColor.GREEN + "60% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "61% Success Rate")) {success = ChatColor.GREEN + "61% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "62% Success Rate")) {success = ChatColor.GREEN + "62% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "63% Success Rate")) {success = ChatColor.GREEN + "63% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "64% Success Rate")) {success = ChatColor.GREEN + "64% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "65% Success Rate")) {success = ChatColor.GREEN + "65% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "66% Success Rate")) {success = ChatColor.GREEN + "66% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "67% Success Rate")) {success = ChatColor.GREEN + "67% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "68% Success Rate")) {success = ChatColor.GREEN + "68% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "69% Success Rate")) {success = ChatColor.GREEN + "69% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "70% Success Rate")) {success = ChatColor.GREEN + "70% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "71% Success Rate")) {success = ChatColor.GREEN + "71% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "72% Success Rate")) {success = ChatColor.GREEN + "72% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "73% Success Rate")) {success = ChatColor.GREEN + "73% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "74% Success Rate")) {success = ChatColor.GREEN + "74% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "75% Success Rate")) {success = ChatColor.GREEN + "75% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "76% Success Rate")) {success = ChatColor.GREEN + "76% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "77% Success Rate")) {success = ChatColor.GREEN + "77% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "78% Success Rate")) {success = ChatColor.GREEN + "78% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "79% Success Rate")) {success = ChatColor.GREEN + "79% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "80% Success Rate")) {success = ChatColor.GREEN + "80% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "81% Success Rate")) {success = ChatColor.GREEN + "81% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "82% Success Rate")) {success = ChatColor.GREEN + "82% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "83% Success Rate")) {success = ChatColor.GREEN + "83% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "84% Success Rate")) {success = ChatColor.GREEN + "84% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "85% Success Rate")) {success = ChatColor.GREEN + "85% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "86% Success Rate")) {success = ChatColor.GREEN + "86% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "87% Success Rate")) {success = ChatColor.GREEN + "87% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "88% Success Rate")) {success = ChatColor.GREEN + "88% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "89% Success Rate")) {success = ChatColor.GREEN + "89% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "90% Success Rate")) {success = ChatColor.GREEN + "90% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "91% Success Rate")) {success = ChatColor.GREEN + "91% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "92% Success Rate")) {success = ChatColor.GREEN + "92% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "93% Success Rate")) {success = ChatColor.GREEN + "93% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "94% Success Rate")) {success = ChatColor.GREEN + "94% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "95% Success Rate")) {success = ChatColor.GREEN + "95% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "96% Success Rate")) {success = ChatColor.GREEN + "96% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "97% Success Rate")) {success = ChatColor.GREEN + "97% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "98% Success Rate")) {success = ChatColor.GREEN + "98% Success Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "99% Success Rate")) {success = ChatColor.GREEN + "99% Success Rate";}
    			else {success = ChatColor.GREEN + "100% Success Rate";}

				// One-element list used only when the target item has no lore yet; written as-is,
				// it becomes that item's entire lore, holding nothing but the new level line.
				ArrayList<String> applyLore = new ArrayList<String>();
				// Every branch below that does not return replaces this value with the matched
				// level's ItemLore text, so the grey default is never written to an item; it only
				// survives along paths that return early.
				String applyLoreActual = ChatColor.GRAY + "Apply Lore";

				// Family dispatch. The book's display name is compared case-insensitively against
				// the six configured BookName values of each family, each translated from '&'
				// colour codes first. Families are tried in the order BloodLust, Rage, Bleed,
				// Voodoo, and a name that appears in two families resolves to whichever comes
				// first. A name matching none of the 24 configured names returns at the innermost
				// test and leaves the click alone.
				if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.BookName"))) &&
        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.BookName"))) &&
        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.BookName"))) &&
        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.BookName"))) &&
        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.BookName"))) &&
        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.BookName")))) {
        			// Reached only when the name is not a BloodLust book; the six Rage book names
        			// are tested next, and a match goes to the weapon branch further down.
        			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.BookName"))) &&
        			   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.BookName"))) &&
        			   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.BookName"))) &&
        			   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.BookName"))) &&
        			   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.BookName"))) &&
        			   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.BookName")))) {
        				// Reached only when the name is neither a BloodLust nor a Rage book; the
        				// six Bleed names are tested, and a match goes to the SWORD or AXE branch
        				// below.
        				if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed1.BookName"))) &&
                		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed2.BookName"))) &&
                		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed3.BookName"))) &&
                		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed4.BookName"))) &&
                		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed5.BookName"))) &&
                		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed6.BookName")))) {
                			// Last family test. A name that also misses all six Voodoo names is
                			// not one of the books this class handles, so the handler returns
                			// without touching the cursor, the slot or the shared lore fields.
                			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo1.BookName"))) &&
                			   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo2.BookName"))) &&
                			   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo3.BookName"))) &&
            				   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo4.BookName"))) &&
            				   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo5.BookName"))) &&
            				   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo6.BookName")))) {
                				// Unknown book: nothing has been changed yet, so returning here
                				// leaves the event exactly as the server delivered it.
                				return;
                			} else {
                				// Voodoo books only go onto armor: the clicked material name must
                				// end in HELMET, CHESTPLATE, LEGGINGS or BOOTS. Any other item
                				// returns here, before any roll is made or any field is written,
                				// so a Voodoo book dropped onto a sword does nothing at all.
                				if(event.getCurrentItem().getType().name().endsWith("HELMET") ||
                						event.getCurrentItem().getType().name().endsWith("CHESTPLATE") ||
                						event.getCurrentItem().getType().name().endsWith("LEGGINGS") ||
                						event.getCurrentItem().getType().name().endsWith("BOOTS")) {
                					// Selects the item lore for the matched level by testing level
                					// names 1 to 5 in turn. The final else stands for level 6,
                					// which is correct because the family test above already
                					// proved that the name equals one of the six Voodoo book
                					// names; no other name can reach it.
                					if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo1.BookName")))) {
            							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo1.ItemLore"));
            						} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo2.BookName")))) {
            							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo2.ItemLore"));
            						} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo3.BookName")))) {
            							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo3.ItemLore"));
            						} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo4.BookName")))) {
            							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo4.ItemLore"));
            						} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo5.BookName")))) {
            							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo5.ItemLore"));
            						} else {
            							// Level 6 by elimination: levels 1 to 5 were ruled out,
            							// and the family test guarantees the name is Voodoo level
            							// 6.
            							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo6.ItemLore"));
            						}

            						// Loads all six Voodoo item lore lines into the shared fields.
            						// The later duplicate checks compare the item against every
            						// one of them, so an item that already carries any Voodoo
            						// level, for example level 2, is refused a Voodoo level 5 book
            						// as well as another level 2 book.
            						lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo1.ItemLore"));
                					lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo2.ItemLore"));
                					lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo3.ItemLore"));
                					lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo4.ItemLore"));
                					lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo5.ItemLore"));
                					lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo6.ItemLore"));
                				} else {return;}
                			}
                		} else {
                			// Bleed books need a weapon: the material name must end in SWORD or
                			// AXE. endsWith("AXE") also accepts pickaxes, because their material
                			// names end in AXE too, so a pickaxe passes this test exactly like an
                			// axe.
                			if(event.getCurrentItem().getType().name().endsWith("SWORD") ||
                					event.getCurrentItem().getType().name().endsWith("AXE")) {
                				// Same level selection as for Voodoo: level names 1 to 5 are
                				// tested in order and level 6 is taken by elimination.
                				if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed1.BookName")))) {
                					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed1.ItemLore"));
                				} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed2.BookName")))) {
                					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed2.ItemLore"));
                				} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed3.BookName")))) {
                					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed3.ItemLore"));
                				} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed4.BookName")))) {
                					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed4.ItemLore"));
                				} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed5.BookName")))) {
                					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed5.ItemLore"));
                				} else {
                					// Reached only for the Bleed level 6 name, since the family
                					// test already matched one of the six Bleed names.
                					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed6.ItemLore"));
                				}

            					// Refills the shared fields with the six Bleed item lore lines;
            					// from here on lore1 to lore6 describe the Bleed family, not
            					// whatever family the previous qualifying click loaded.
            					lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed1.ItemLore"));
	                			lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed2.ItemLore"));
	                			lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed3.ItemLore"));
	                			lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed4.ItemLore"));
	                			lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed5.ItemLore"));
	                			lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed6.ItemLore"));
            				} else {return;}
                		}
        			} else {
        				// Rage books get the same SWORD or AXE suffix test as Bleed, so pickaxes
        				// pass it too; any other material returns before a roll or a field write.
        				if(event.getCurrentItem().getType().name().endsWith("SWORD") ||
        						event.getCurrentItem().getType().name().endsWith("AXE")) {
        					// Level 1 to 5 is chosen by name, and level 6 by elimination, as for
        					// the other families.
        					if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.BookName")))) {
            					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.ItemLore"));
            				} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.BookName")))) {
            					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.ItemLore"));
            				} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.BookName")))) {
            					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.ItemLore"));
            				} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.BookName")))) {
            					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.ItemLore"));
            				} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.BookName")))) {
            					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.ItemLore"));
            				} else {
            					// Rage level 6, the only Rage name left once levels 1 to 5 have
            					// not matched.
            					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.ItemLore"));
            				}

        					// Loads the six Rage lines into the shared fields for the duplicate
        					// checks that follow.
        					lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.ItemLore"));
                			lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.ItemLore"));
                			lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.ItemLore"));
                			lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.ItemLore"));
                			lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.ItemLore"));
                			lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.ItemLore"));
        				} else {return;}
        			}
				} else {
					// BloodLust, the first family tested, goes onto armor only, like Voodoo; any
					// other material returns here.
					if(event.getCurrentItem().getType().name().endsWith("HELMET") ||
							event.getCurrentItem().getType().name().endsWith("CHESTPLATE") ||
							event.getCurrentItem().getType().name().endsWith("LEGGINGS") ||
							event.getCurrentItem().getType().name().endsWith("BOOTS")) {
						// Level chosen by name; level 6 is the fallback once names 1 to 5 have
						// failed.
						if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.BookName")))) {
        					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.ItemLore"));
        				} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.BookName")))) {
        					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.ItemLore"));
        				} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.BookName")))) {
        					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.ItemLore"));
        				} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.BookName")))) {
        					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.ItemLore"));
        				} else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.BookName")))) {
        					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.ItemLore"));
        				} else {
        					// BloodLust level 6 by elimination.
        					applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.ItemLore"));
        				}

						// Loads the six BloodLust lines. Each of the four family branches assigns
						// all six fields before falling through, so every path that reaches the
						// code below has a consistent set of lore1 to lore6 for the book being
						// applied.
						lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.ItemLore"));
						lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.ItemLore"));
						lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.ItemLore"));
						lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.ItemLore"));
						lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.ItemLore"));
						lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.ItemLore"));
					} else {return;}
				}
				// applyLore now holds exactly the one level line that will become the whole lore
				// of an item that has none.
				applyLore.add(applyLoreActual);

				// The stack and its meta are read once here and changed further down. ItemMeta is
				// edited separately from the stack, so every edit below is followed by setItemMeta
				// to bring the new lore onto the stack.
				ItemStack currentItem = event.getCurrentItem();
				ItemMeta currentItemMeta = currentItem.getItemMeta();

				// Skip items that are not gear or that already carry one of the six levels
				if(!event.getCurrentItem().getType().name().endsWith("HELMET") &&
        		   !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") &&
        		   !event.getCurrentItem().getType().name().endsWith("LEGGINGS") &&
        		   !event.getCurrentItem().getType().name().endsWith("BOOTS") &&
        		   !event.getCurrentItem().getType().name().endsWith("SPADE") &&
        		   !event.getCurrentItem().getType().name().endsWith("AXE") &&
        		   !event.getCurrentItem().getType().name().endsWith("SWORD") &&
        		   !event.getCurrentItem().getType().name().endsWith("BOW") &&
        		   !event.getCurrentItem().getType().name().endsWith("PICKAXE") &&
        		   !event.getCurrentItem().getType().name().endsWith("HOE") ||
        		   event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore1) ||
        		   event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore2) ||
        		   event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore3) ||
        		   event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore4) ||
        		   event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore5) ||
        		   event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore6)) {
        			// Since && binds tighter than ||, the material suffix tests form one group and
        			// each lore test is a separate alternative. The family branches above have
        			// already limited the item to armor or SWORD/AXE names, so in practice only an
        			// item already carrying one of this family's six lines returns here.
        			return;
        		}
        			// Working list for an item that already has lore: its existing lines are
        			// copied in first and the new level is then added to the end.
        			ArrayList<String> currentItemLore = new ArrayList<String>();

        			// Success roll. Each clause first compares success with its own rate and
        			// short-circuits when it differs, so only the clause matching the book's rate
        			// calls randomSuccess, and a click draws exactly once. An N% clause passes for
        			// draws 1 to N: 75% passes on 75 of the 100 values, 100% needs no draw, and 0%
        			// never passes. If no clause passes, nothing changes here and the book stays
        			// on the cursor for the destroy handler to roll on.
        			if(event.getCurrentItem() == null) {return;}

        			else if(success.equalsIgnoreCase(ChatColor.GREEN + "100% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success) ||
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
            				) {
        				// Repeats the book name test against all 24 names in one expression; the
        				// family dispatch above has already returned for any name outside them, so
        				// this check does not end the handler for a book that got this far.
        				if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed1.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed2.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed3.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed4.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed5.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed6.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo1.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo2.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo3.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo4.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo5.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo6.BookName")))) {
                        			return;
                        		}
        				// Append path: the item already has lore, is not itself a book, and
        				// carries none of this family's six level lines. Its existing lines are
        				// kept and the new level is added, rather than the whole lore being
        				// replaced as in the fresh-lore path below.
        				if (event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() &&
    						!event.getCurrentItem().getType().name().endsWith("BOOK") &&
    						!event.getCurrentItem().getItemMeta().getLore().contains(lore1) &&
    						!event.getCurrentItem().getItemMeta().getLore().contains(lore2) &&
    						!event.getCurrentItem().getItemMeta().getLore().contains(lore3) &&
    						!event.getCurrentItem().getItemMeta().getLore().contains(lore4) &&
    						!event.getCurrentItem().getItemMeta().getLore().contains(lore5) &&
    						!event.getCurrentItem().getItemMeta().getLore().contains(lore6)) {
    						// A protected item keeps PROTECTED as its last line. The marker is
    						// removed, the new level appended, and the marker appended again, so
    						// [A, PROTECTED] becomes [A, level, PROTECTED] and later additions
    						// still end with the marker.
    						if(event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
		    					// In creative the cursor is set to the item before its meta
		    					// changes, and the slot is not cleared; survival instead moves the
		    					// finished item onto the cursor and empties the slot once the lore
		    					// has been written.
		    					if(player.getGameMode() == GameMode.CREATIVE) {event.setCursor(event.getCurrentItem());}
    							// Copies every existing line, including the PROTECTED marker,
    							// which the next step removes again.
    							currentItemLore.addAll(event.getCurrentItem().getItemMeta().getLore());
		    					currentItemLore.remove(whiteScroll);
		    					currentItemLore.add(applyLoreActual);
		    					currentItemLore.add(whiteScroll);
	    						// The new lore only reaches the stack once the meta is written
	    						// back with setItemMeta.
	    						currentItemMeta.setLore(currentItemLore);
	    						currentItem.setItemMeta(currentItemMeta);
		    					// In survival the finished item replaces the book on the cursor
		    					// and the slot becomes air, so the book is used up and the player
		    					// now holds the enchanted item. In adventure or spectator mode
		    					// neither branch runs: the item is changed in place and the book
		    					// stays on the cursor.
		    					if(player.getGameMode() == GameMode.SURVIVAL) {
		    						event.setCursor(event.getCurrentItem());
		    						event.setCurrentItem(air);
		    					}
    						} else {
		    					// Unprotected item: the same creative cursor step, then the level
		    					// is simply appended after the existing lines, so [A, B] becomes
		    					// [A, B, level].
		    					if(player.getGameMode() == GameMode.CREATIVE) {event.setCursor(event.getCurrentItem());}
    							currentItemLore.addAll(event.getCurrentItem().getItemMeta().getLore());
		    					currentItemLore.add(applyLoreActual);
	    						currentItemMeta.setLore(currentItemLore);
	    						currentItem.setItemMeta(currentItemMeta);
		    					// Same survival hand-off as the protected case: the item goes to
		    					// the cursor in the book's place, and the destroy handler then
		    					// sees a non-book cursor and stops at its first test.
		    					if(player.getGameMode() == GameMode.SURVIVAL) {
		    						event.setCursor(event.getCurrentItem());
		    						event.setCurrentItem(air);
		    					}
    						}
		    				// Five SPELL effects at eye height and a LEVEL_UP sound at pitch 0
		    				// signal a successful apply; both the append path and the fresh-lore
		    				// path use the same set.
		    				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
		    				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
		    				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
		    				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
		    				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
		    				player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
		    				// Resends the inventory so the client shows the changed cursor and
		    				// slot instead of its own prediction of the click.
		    				player.updateInventory();
    						// Returning ends this handler only; the event is not cancelled, and
    						// the destroy handler still runs for it.
    						return;
    					}
        				else if(!event.getCurrentItem().hasItemMeta() && !event.getCurrentItem().getType().equals(Material.AIR) ||
        						event.getCurrentItem().hasItemMeta() && !event.getCurrentItem().getItemMeta().hasLore()) {
	    					// Fresh-lore path: an item without meta that is not air, or one with
	    					// meta but no lore, gets applyLore as its whole lore, so it ends up
	    					// with the single level line. The creative and survival cursor moves
	    					// match the append path, and no PROTECTED handling is needed because
	    					// an item without lore cannot carry the marker.
	    					if(player.getGameMode() == GameMode.CREATIVE) {event.setCursor(event.getCurrentItem());}
	    					// Uses the meta taken before the roll; the one-line list replaces
	    					// whatever lore that meta had, which here is none.
	    					currentItemMeta.setLore(applyLore);
	    					currentItem.setItemMeta(currentItemMeta);
	    					// Survival again swaps the item onto the cursor and clears the slot,
	    					// so the book is used up on the apply.
	    					if(player.getGameMode() == GameMode.SURVIVAL) {
	    						event.setCursor(event.getCurrentItem());
	    						event.setCurrentItem(air);
	    					}
		    				// Same five SPELL effects and LEVEL_UP sound as the append path.
		    				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
		    				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
		    				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
		    				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
		    				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
		    				player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
		    				player.updateInventory();
        					// Successful apply is complete; the event continues to the destroy
        					// handler with the item, not the book, on the cursor in survival and
        					// creative.
        					return;
        				}
        				else if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() &&
        						event.getCurrentItem().getItemMeta().getLore().contains(lore1) ||
        						event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() &&
        						event.getCurrentItem().getItemMeta().getLore().contains(lore2) ||
        						event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() &&
        						event.getCurrentItem().getItemMeta().getLore().contains(lore3) ||
        						event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() &&
        						event.getCurrentItem().getItemMeta().getLore().contains(lore4) ||
        						event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() &&
        						event.getCurrentItem().getItemMeta().getLore().contains(lore5) ||
        						event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() &&
        						event.getCurrentItem().getItemMeta().getLore().contains(lore6)) {
        					// The item already carries one of this family's levels, so nothing is
        					// applied and the cursor keeps the book.
        					return;
        				}
        				else {player.sendMessage(ChatColor.RED + "Display Name:" + event.getCursor().getItemMeta().getDisplayName() + ChatColor.GREEN + event.getCursor().getItemMeta().getLore().get(1) + " success1Enchantment - Report this to ExampleDev!");}
        			}
        	}
        }
	}
	/**
	 * Runs at HIGH priority, after the NORMAL success handler, on the same click. When that
	 * handler applied a level in survival or creative, the cursor now holds the gear item and the
	 * BOOK test below stops here. Otherwise the book is still on the cursor, and this handler
	 * rolls the destroy rate to destroy the item, spend its protection, or only use up the book.
	 */
	@EventHandler(priority = EventPriority.HIGH) // Destroy
	private void inventoryClickEventDestroy(InventoryClickEvent event) {
        // Same plain-book test as the success handler, but applied to the cursor as the success
        // handler left it.
        if(event.getCursor() != null && !event.getCursor().getType().name().endsWith("ENCHANTED_BOOK") && event.getCursor().getType().name().endsWith("BOOK")) {
        	// Same unchecked Player cast as in the success handler.
        	Player player = (Player) event.getWhoClicked();
        	// Same display name, lore and occupied-slot requirements as the success handler, so
        	// the two handlers act on exactly the same set of clicks.
        	if(event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().hasLore() && event.getCursor() != null && event.getCurrentItem() != null) {
        		// Same family dispatch in the same order: BloodLust, Rage, Bleed, Voodoo. Here
        		// each branch only checks the gear type and loads lore1 to lore6, because the
        		// destroy handler never writes a level; it only needs the six lines to tell
        		// whether the item already carries this family.
        		if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.BookName"))) &&
            		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.BookName"))) &&
            		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.BookName"))) &&
            		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.BookName"))) &&
            		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.BookName"))) &&
            		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.BookName")))) {
            		// Not a BloodLust book; the Rage names are tested next.
            		if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.BookName"))) &&
                	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.BookName"))) &&
                	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.BookName"))) &&
                	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.BookName"))) &&
                	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.BookName"))) &&
                	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.BookName")))) {
                		// Neither BloodLust nor Rage; the Bleed names are tested next.
                		if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed1.BookName"))) &&
                    	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed2.BookName"))) &&
                    	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed3.BookName"))) &&
                    	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed4.BookName"))) &&
                    	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed5.BookName"))) &&
                    	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed6.BookName")))) {
                    		// Last family test; a name outside all four families returns below
                    		// without any roll.
                    		if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo1.BookName"))) &&
                        	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo2.BookName"))) &&
                        	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo3.BookName"))) &&
                        	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo4.BookName"))) &&
                        	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo5.BookName"))) &&
                        	   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo6.BookName")))) {
                    			// Unknown book: the click is left alone, exactly as in the success
                    			// handler.
                    			return;
                    		} else {
                				// A Voodoo book dropped onto anything but armor returns without a
                				// roll, so no destroy chance applies to it.
                				if(event.getCurrentItem().getType().name().endsWith("HELMET") ||
                						event.getCurrentItem().getType().name().endsWith("CHESTPLATE") ||
                						event.getCurrentItem().getType().name().endsWith("LEGGINGS") ||
                						event.getCurrentItem().getType().name().endsWith("BOOTS")) {

                					// Reloads the six Voodoo lines; the fields may still hold
                					// another family's lines from an earlier click, and the
                					// duplicate test below must see this family's.
                					lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo1.ItemLore"));
                					lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo2.ItemLore"));
                					lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo3.ItemLore"));
                					lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo4.ItemLore"));
                					lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo5.ItemLore"));
                					lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo6.ItemLore"));
                				} else {return;}
                			}
                		} else {
                			// Bleed books only roll against names ending in SWORD or AXE, pickaxes
                			// included.
                			if(event.getCurrentItem().getType().name().endsWith("SWORD") ||
                					event.getCurrentItem().getType().name().endsWith("AXE")) {

            					// Loads the Bleed lines for the duplicate test below.
            					lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed1.ItemLore"));
	                			lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed2.ItemLore"));
	                			lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed3.ItemLore"));
	                			lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed4.ItemLore"));
	                			lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed5.ItemLore"));
	                			lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed6.ItemLore"));
            				} else {return;}
                		}
            		} else {
        				// Rage uses the same weapon suffix test as Bleed.
        				if(event.getCurrentItem().getType().name().endsWith("SWORD") ||
        						event.getCurrentItem().getType().name().endsWith("AXE")) {

        					// Loads the Rage lines for the duplicate test below.
        					lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.ItemLore"));
                			lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.ItemLore"));
                			lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.ItemLore"));
                			lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.ItemLore"));
                			lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.ItemLore"));
                			lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.ItemLore"));
        				} else {return;}
        			}
				} else {
					// BloodLust, like Voodoo, only rolls against armor.
					if(event.getCurrentItem().getType().name().endsWith("HELMET") ||
							event.getCurrentItem().getType().name().endsWith("CHESTPLATE") ||
							event.getCurrentItem().getType().name().endsWith("LEGGINGS") ||
							event.getCurrentItem().getType().name().endsWith("BOOTS")) {

						// Loads the BloodLust lines; each of the four branches sets all six fields
						// before the duplicate test reads them.
						lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.ItemLore"));
						lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.ItemLore"));
						lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.ItemLore"));
						lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.ItemLore"));
						lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.ItemLore"));
						lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.ItemLore"));
					} else {return;}
				}

				// Empty stack used to clear the cursor, the slot, or both, depending on the
				// outcome.
				ItemStack air = new ItemStack(Material.AIR);
        		// Red destroy line, defaulting to 100% when the book has none. Unlike the success
        		// roll, a 100% value here leads straight to a return without any change, so a book
        		// without a destroy line never destroys and never costs the book in this handler.
        		String destroy = ChatColor.RED + "100% Destroy Rate";

    			// First exact match scanning upward from 0% wins, as for the success rate: a book
    			// with both a 5% and a 40% destroy line reads as 5%.
    			if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "0% Destroy Rate")) {destroy = ChatColor.RED + "0% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "1% Destroy Rate")) {destroy = ChatColor.RED + "1% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "2% Destroy Rate")) {destroy = ChatColor.RED + "2% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "3% Destroy Rate")) {destroy = ChatColor.RED + "3% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "4% Destroy Rate")) {destroy = ChatColor.RED + "4% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "5% Destroy Rate")) {destroy = ChatColor.RED + "5% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "6% Destroy Rate")) {destroy = ChatColor.RED + "6% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "7% Destroy Rate")) {destroy = ChatColor.RED + "7% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "8% Destroy Rate")) {destroy = ChatColor.RED + "8% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "9% Destroy Rate")) {destroy = ChatColor.RED + "9% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "10% Destroy Rate")) {destroy = ChatColor.RED + "10% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "11% Destroy Rate")) {destroy = ChatColor.RED + "11% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "12% Destroy Rate")) {destroy = ChatColor.RED + "12% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "13% Destroy Rate")) {destroy = ChatColor.RED + "13% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "14% Destroy Rate")) {destroy = ChatColor.RED + "14% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "15% Destroy Rate")) {destroy = ChatColor.RED + "15% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "16% Destroy Rate")) {destroy = ChatColor.RED + "16% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "17% Destroy Rate")) {destroy = ChatColor.RED + "17% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "18% Destroy Rate")) {destroy = ChatColor.RED + "18% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "19% Destroy Rate")) {destroy = ChatColor.RED + "19% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "20% Destroy Rate")) {destroy = ChatColor.RED + "20% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "21% Destroy Rate")) {destroy = ChatColor.RED + "21% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "22% Destroy Rate")) {destroy = ChatColor.RED + "22% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "23% Destroy Rate")) {destroy = ChatColor.RED + "23% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "24% Destroy Rate")) {destroy = ChatColor.RED + "24% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "25% Destroy Rate")) {destroy = ChatColor.RED + "25% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "26% Destroy Rate")) {destroy = ChatColor.RED + "26% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "27% Destroy Rate")) {destroy = ChatColor.RED + "27% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "28% Destroy Rate")) {destroy = ChatColor.RED + "28% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "29% Destroy Rate")) {destroy = ChatColor.RED + "29% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "30% Destroy Rate")) {destroy = ChatColor.RED + "30% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "31% Destroy Rate")) {destroy = ChatColor.RED + "31% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "32% Destroy Rate")) {destroy = ChatColor.RED + "32% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "33% Destroy Rate")) {destroy = ChatColor.RED + "33% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "34% Destroy Rate")) {destroy = ChatColor.RED + "34% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "35% Destroy Rate")) {destroy = ChatColor.RED + "35% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "36% Destroy Rate")) {destroy = ChatColor.RED + "36% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "37% Destroy Rate")) {destroy = ChatColor.RED + "37% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "38% Destroy Rate")) {destroy = ChatColor.RED + "38% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "39% Destroy Rate")) {destroy = ChatColor.RED + "39% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "40% Destroy Rate")) {destroy = ChatColor.RED + "40% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "41% Destroy Rate")) {destroy = ChatColor.RED + "41% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "42% Destroy Rate")) {destroy = ChatColor.RED + "42% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "43% Destroy Rate")) {destroy = ChatColor.RED + "43% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "44% Destroy Rate")) {destroy = ChatColor.RED + "44% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "45% Destroy Rate")) {destroy = ChatColor.RED + "45% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "46% Destroy Rate")) {destroy = ChatColor.RED + "46% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "47% Destroy Rate")) {destroy = ChatColor.RED + "47% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "48% Destroy Rate")) {destroy = ChatColor.RED + "48% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "49% Destroy Rate")) {destroy = ChatColor.RED + "49% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "50% Destroy Rate")) {destroy = ChatColor.RED + "50% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "51% Destroy Rate")) {destroy = ChatColor.RED + "51% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "52% Destroy Rate")) {destroy = ChatColor.RED + "52% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "53% Destroy Rate")) {destroy = ChatColor.RED + "53% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "54% Destroy Rate")) {destroy = ChatColor.RED + "54% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "55% Destroy Rate")) {destroy = ChatColor.RED + "55% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "56% Destroy Rate")) {destroy = ChatColor.RED + "56% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "57% Destroy Rate")) {destroy = ChatColor.RED + "57% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "58% Destroy Rate")) {destroy = ChatColor.RED + "58% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "59% Destroy Rate")) {destroy = ChatColor.RED + "59% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "60% Destroy Rate")) {destroy = ChatColor.RED + "60% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "61% Destroy Rate")) {destroy = ChatColor.RED + "61% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "62% Destroy Rate")) {destroy = ChatColor.RED + "62% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "63% Destroy Rate")) {destroy = ChatColor.RED + "63% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "64% Destroy Rate")) {destroy = ChatColor.RED + "64% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "65% Destroy Rate")) {destroy = ChatColor.RED + "65% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "66% Destroy Rate")) {destroy = ChatColor.RED + "66% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "67% Destroy Rate")) {destroy = ChatColor.RED + "67% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "68% Destroy Rate")) {destroy = ChatColor.RED + "68% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "69% Destroy Rate")) {destroy = ChatColor.RED + "69% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "70% Destroy Rate")) {destroy = ChatColor.RED + "70% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "71% Destroy Rate")) {destroy = ChatColor.RED + "71% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "72% Destroy Rate")) {destroy = ChatColor.RED + "72% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "73% Destroy Rate")) {destroy = ChatColor.RED + "73% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "74% Destroy Rate")) {destroy = ChatColor.RED + "74% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "75% Destroy Rate")) {destroy = ChatColor.RED + "75% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "76% Destroy Rate")) {destroy = ChatColor.RED + "76% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "77% Destroy Rate")) {destroy = ChatColor.RED + "77% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "78% Destroy Rate")) {destroy = ChatColor.RED + "78% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "79% Destroy Rate")) {destroy = ChatColor.RED + "79% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "80% Destroy Rate")) {destroy = ChatColor.RED + "80% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "81% Destroy Rate")) {destroy = ChatColor.RED + "81% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "82% Destroy Rate")) {destroy = ChatColor.RED + "82% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "83% Destroy Rate")) {destroy = ChatColor.RED + "83% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "84% Destroy Rate")) {destroy = ChatColor.RED + "84% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "85% Destroy Rate")) {destroy = ChatColor.RED + "85% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "86% Destroy Rate")) {destroy = ChatColor.RED + "86% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "87% Destroy Rate")) {destroy = ChatColor.RED + "87% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "88% Destroy Rate")) {destroy = ChatColor.RED + "88% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "89% Destroy Rate")) {destroy = ChatColor.RED + "89% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "90% Destroy Rate")) {destroy = ChatColor.RED + "90% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "91% Destroy Rate")) {destroy = ChatColor.RED + "91% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "92% Destroy Rate")) {destroy = ChatColor.RED + "92% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "93% Destroy Rate")) {destroy = ChatColor.RED + "93% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "94% Destroy Rate")) {destroy = ChatColor.RED + "94% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "95% Destroy Rate")) {destroy = ChatColor.RED + "95% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "96% Destroy Rate")) {destroy = ChatColor.RED + "96% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "97% Destroy Rate")) {destroy = ChatColor.RED + "97% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "98% Destroy Rate")) {destroy = ChatColor.RED + "98% Destroy Rate";}
    			else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "99% Destroy Rate")) {destroy = ChatColor.RED + "99% Destroy Rate";}
    			else {destroy = ChatColor.RED + "100% Destroy Rate";}

            	// Each bracket is true when the item lacks meta, lacks lore, or lacks that one
            	// level line, so the whole test passes only for items carrying none of this
            	// family's six lines. An item that already has a level, the case where the success
            	// handler also applied nothing, never reaches the destroy roll.
            	if(event.getCurrentItem() != null &&
    				(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore1)) &&
    				(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore2)) &&
    				(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore3)) &&
    				(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore4)) &&
    				(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore5)) &&
    				(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore6))) {
            		// Wider gear list than the family checks, adding BOW, PICKAXE, SPADE and HOE;
            		// the dispatch above has already limited the item to armor or SWORD/AXE names.
            		if(event.getCurrentItem().getType().name().endsWith("HELMET") ||
            		   event.getCurrentItem().getType().name().endsWith("CHESTPLATE") ||
            		   event.getCurrentItem().getType().name().endsWith("LEGGINGS") ||
            		   event.getCurrentItem().getType().name().endsWith("BOOTS") ||
            		   event.getCurrentItem().getType().name().endsWith("SWORD") ||
            		   event.getCurrentItem().getType().name().endsWith("AXE") ||
            		   event.getCurrentItem().getType().name().endsWith("BOW") ||
            		   event.getCurrentItem().getType().name().endsWith("PICKAXE") ||
            		   event.getCurrentItem().getType().name().endsWith("SPADE") ||
            		   event.getCurrentItem().getType().name().endsWith("HOE")) {

            			// A 100% destroy rate, which is also the fallback for a book without a
            			// destroy line, returns unchanged. Otherwise exactly one draw is made, in
            			// the clause matching destroy: 20% passes on draws 1 to 20, and 0% never
            			// passes. Example: rate 35% with draw 36 fails every clause and reaches
            			// the final else, which uses up the book but keeps the item.
            			if(destroy.equalsIgnoreCase(ChatColor.RED + "100% Destroy Rate")) {return;}
            			else if(destroy.equalsIgnoreCase(ChatColor.RED + "99% Destroy Rate") && randomDestroy() <= 99 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "98% Destroy Rate") && randomDestroy() <= 98 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "97% Destroy Rate") && randomDestroy() <= 97 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "96% Destroy Rate") && randomDestroy() <= 96 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "95% Destroy Rate") && randomDestroy() <= 95 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "94% Destroy Rate") && randomDestroy() <= 94 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "93% Destroy Rate") && randomDestroy() <= 93 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "92% Destroy Rate") && randomDestroy() <= 92 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "91% Destroy Rate") && randomDestroy() <= 91 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "90% Destroy Rate") && randomDestroy() <= 90 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "89% Destroy Rate") && randomDestroy() <= 89 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "88% Destroy Rate") && randomDestroy() <= 88 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "87% Destroy Rate") && randomDestroy() <= 87 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "86% Destroy Rate") && randomDestroy() <= 86 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "85% Destroy Rate") && randomDestroy() <= 85 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "84% Destroy Rate") && randomDestroy() <= 84 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "83% Destroy Rate") && randomDestroy() <= 83 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "82% Destroy Rate") && randomDestroy() <= 82 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "81% Destroy Rate") && randomDestroy() <= 81 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "80% Destroy Rate") && randomDestroy() <= 80 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "79% Destroy Rate") && randomDestroy() <= 79 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "78% Destroy Rate") && randomDestroy() <= 78 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "77% Destroy Rate") && randomDestroy() <= 77 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "76% Destroy Rate") && randomDestroy() <= 76 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "75% Destroy Rate") && randomDestroy() <= 75 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "74% Destroy Rate") && randomDestroy() <= 74 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "73% Destroy Rate") && randomDestroy() <= 73 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "72% Destroy Rate") && randomDestroy() <= 72 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "71% Destroy Rate") && randomDestroy() <= 71 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "70% Destroy Rate") && randomDestroy() <= 70 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "69% Destroy Rate") && randomDestroy() <= 69 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "68% Destroy Rate") && randomDestroy() <= 68 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "67% Destroy Rate") && randomDestroy() <= 67 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "66% Destroy Rate") && randomDestroy() <= 66 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "65% Destroy Rate") && randomDestroy() <= 65 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "64% Destroy Rate") && randomDestroy() <= 64 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "63% Destroy Rate") && randomDestroy() <= 63 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "62% Destroy Rate") && randomDestroy() <= 62 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "61% Destroy Rate") && randomDestroy() <= 61 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "60% Destroy Rate") && randomDestroy() <= 60 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "59% Destroy Rate") && randomDestroy() <= 59 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "58% Destroy Rate") && randomDestroy() <= 58 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "57% Destroy Rate") && randomDestroy() <= 57 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "56% Destroy Rate") && randomDestroy() <= 56 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "55% Destroy Rate") && randomDestroy() <= 55 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "54% Destroy Rate") && randomDestroy() <= 54 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "53% Destroy Rate") && randomDestroy() <= 53 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "52% Destroy Rate") && randomDestroy() <= 52 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "51% Destroy Rate") && randomDestroy() <= 51 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "50% Destroy Rate") && randomDestroy() <= 50 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "49% Destroy Rate") && randomDestroy() <= 49 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "48% Destroy Rate") && randomDestroy() <= 48 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "47% Destroy Rate") && randomDestroy() <= 47 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "46% Destroy Rate") && randomDestroy() <= 46 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "45% Destroy Rate") && randomDestroy() <= 45 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "44% Destroy Rate") && randomDestroy() <= 44 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "43% Destroy Rate") && randomDestroy() <= 43 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "42% Destroy Rate") && randomDestroy() <= 42 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "41% Destroy Rate") && randomDestroy() <= 41 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "40% Destroy Rate") && randomDestroy() <= 40 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "39% Destroy Rate") && randomDestroy() <= 39 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "38% Destroy Rate") && randomDestroy() <= 38 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "37% Destroy Rate") && randomDestroy() <= 37 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "36% Destroy Rate") && randomDestroy() <= 36 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "35% Destroy Rate") && randomDestroy() <= 35 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "34% Destroy Rate") && randomDestroy() <= 34 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "33% Destroy Rate") && randomDestroy() <= 33 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "32% Destroy Rate") && randomDestroy() <= 32 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "31% Destroy Rate") && randomDestroy() <= 31 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "30% Destroy Rate") && randomDestroy() <= 30 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "29% Destroy Rate") && randomDestroy() <= 29 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "28% Destroy Rate") && randomDestroy() <= 28 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "27% Destroy Rate") && randomDestroy() <= 27 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "26% Destroy Rate") && randomDestroy() <= 26 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "25% Destroy Rate") && randomDestroy() <= 25 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "24% Destroy Rate") && randomDestroy() <= 24 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "23% Destroy Rate") && randomDestroy() <= 23 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "22% Destroy Rate") && randomDestroy() <= 22 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "21% Destroy Rate") && randomDestroy() <= 21 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "20% Destroy Rate") && randomDestroy() <= 20 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "19% Destroy Rate") && randomDestroy() <= 19 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "18% Destroy Rate") && randomDestroy() <= 18 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "17% Destroy Rate") && randomDestroy() <= 17 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "16% Destroy Rate") && randomDestroy() <= 16 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "15% Destroy Rate") && randomDestroy() <= 15 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "14% Destroy Rate") && randomDestroy() <= 14 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "13% Destroy Rate") && randomDestroy() <= 13 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "12% Destroy Rate") && randomDestroy() <= 12 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "11% Destroy Rate") && randomDestroy() <= 11 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "10% Destroy Rate") && randomDestroy() <= 10 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "9% Destroy Rate") && randomDestroy() <= 9 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "8% Destroy Rate") && randomDestroy() <= 8 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "7% Destroy Rate") && randomDestroy() <= 7 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "6% Destroy Rate") && randomDestroy() <= 6 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "5% Destroy Rate") && randomDestroy() <= 5 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "4% Destroy Rate") && randomDestroy() <= 4 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "3% Destroy Rate") && randomDestroy() <= 3 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "2% Destroy Rate") && randomDestroy() <= 2 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "1% Destroy Rate") && randomDestroy() <= 1 ||
    						destroy.equalsIgnoreCase(ChatColor.RED + "0% Destroy Rate") && randomDestroy() <= 0
                				) {
            				// Returns only when the book matches none of the 24 names and the item
            				// lacks meta or lore or already carries a level. The dispatch has
            				// already matched the name, so one of the negated name tests is false
            				// for any click that gets here, the whole test is false, and the
            				// destroy outcome below goes ahead.
            				if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed1.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed2.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed3.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed4.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed5.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Bleed.Bleed6.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo1.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo2.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo3.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo4.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo5.BookName"))) &&
                        		   !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Voodoo.Voodoo6.BookName"))) &&
                        		   (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() ||
                					event.getCurrentItem().getItemMeta().getLore().contains(lore1) ||
                					event.getCurrentItem().getItemMeta().getLore().contains(lore2) ||
                					event.getCurrentItem().getItemMeta().getLore().contains(lore3) ||
                					event.getCurrentItem().getItemMeta().getLore().contains(lore4) ||
                					event.getCurrentItem().getItemMeta().getLore().contains(lore5) ||
                					event.getCurrentItem().getItemMeta().getLore().contains(lore6))) {
            					return;
            				}
                			// The destroy roll hit an item carrying the PROTECTED line: that line
                			// is spent and the item survives.
                			if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
                				// Destroy roll hit a protected item: instead of destroying it,
                				// only the PROTECTED line is removed, so one protection absorbs
                				// one hit.
                				if(event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
                					// The item's lore list and meta are edited and then written
                					// back with setItemMeta on the same stack that is handed to
                					// the cursor.
                					List<String> currentItemLore = event.getCurrentItem().getItemMeta().getLore();
    	                			ItemMeta currentItemMeta = event.getCurrentItem().getItemMeta();
    	                			ItemStack currentItem = event.getCurrentItem();

                					// Survival: the marker is stripped first, then the item moves
                					// onto the cursor and the slot becomes air, so the book that
                					// was on the cursor is used up and the player keeps the item
                					// without its protection.
                					if(player.getGameMode() == GameMode.SURVIVAL) {
	                					currentItemLore.remove(whiteScroll);
	                					currentItemMeta.setLore(currentItemLore);
	                					// Without this write-back the removed marker would not
	                					// reach the stack and the item would stay protected.
	                					currentItem.setItemMeta(currentItemMeta);

	                					// The stripped item takes the book's place on the cursor,
	                					// and the slot is emptied next.
	                					event.setCursor(currentItem);
		    		    				event.setCurrentItem(air);
		    		    				// Resends the inventory so the client shows the item on
		    		    				// the cursor and the empty slot.
		    		    				player.updateInventory();

		    		    				// Nine LAVA_POP effects at eye height and a LAVA_POP sound
		    		    				// mark a destroy hit, including this case where protection
		    		    				// saves the item.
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
                					} else if(player.getGameMode() == GameMode.CREATIVE) {
		                				// Creative: the cursor is set to the item before its
		                				// PROTECTED line is removed, and the slot is left as it
		                				// is, unlike survival.
		                				event.setCursor(currentItem);

	                					// Same removal and write-back as in survival, done after
	                					// the cursor was set.
	                					currentItemLore.remove(whiteScroll);
	                					currentItemMeta.setLore(currentItemLore);
	                					currentItem.setItemMeta(currentItemMeta);
	    		    					player.updateInventory();

	    		    					// Same nine LAVA_POP effects and sound as the survival
	    		    					// case.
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
                					}
                				}
                			}
                			else {
                				// Unprotected item in survival: both the cursor and the slot
                				// become air, so the book and the item are both gone. Players in
                				// any mode other than survival or creative get no change from a
                				// destroy hit.
                				if(player.getGameMode() == GameMode.SURVIVAL) {
		    		    			event.setCursor(air);
		    		    			event.setCurrentItem(air);
		    		    			// Resync follows the clearing so the client does not keep
		    		    			// showing the removed item.
		    		    			player.updateInventory();

		    		    			// In this branch the sound plays before the ten LAVA_POP
		    		    			// effects.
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
                				} else if(player.getGameMode() == GameMode.CREATIVE) {
                					// Creative clears both the cursor and the slot exactly as
                					// survival does in this branch, so the item is lost in either
                					// mode.
                					event.setCursor(air);
                					event.setCurrentItem(air);
		    		    			player.updateInventory();

		    		    			// Same sound and ten LAVA_POP effects as the survival destroy.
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
    					}
            			else {
            					// Destroy roll missed: the item survives but the book is still
            					// used up. In survival the item moves from the slot onto the
            					// cursor in the book's place and the slot is emptied, so the
            					// player holds the item without the new level.
            					if(player.getGameMode() == GameMode.SURVIVAL) {
                					event.setCursor(event.getCurrentItem());
                					// Emptying the slot completes the move; the item now exists
                					// only on the cursor.
                					event.setCurrentItem(air);

                					// Ten LAVA_POP effects and the sound mark the failed attempt
                					// as well, the same as a destroy.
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
                                    // Resyncs after the effects so the client shows the item on
                                    // the cursor.
                                    player.updateInventory();
            					} else if(player.getGameMode() == GameMode.CREATIVE) {
            						// Creative only replaces the cursor with the item; the slot
            						// keeps its item and the book is gone from the cursor.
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

                                    // Same sound and resync as the survival miss.
                                    player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
	    		    				player.updateInventory();
            					} else {
            						// Any game mode other than survival or creative gets only this
            						// message; the book stays on the cursor and the item stays in
            						// its slot.
            						player.sendMessage(ChatColor.RED + "returned else 6 - You are not in Survival or Creative!");
            					}
            			}
            		}
            	}
        	}
    	}
    }
}
