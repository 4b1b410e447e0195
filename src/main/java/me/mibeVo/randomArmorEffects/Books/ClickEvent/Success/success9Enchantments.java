/*
 * Applies config-named Detonate books to AXE, SPADE and HOE tools clicked with the book on the
 * cursor. The NORMAL-priority handler rolls against the book's green success rate; a pass appends
 * the tier's lore line and swaps the tool onto the cursor for the book. The HIGH-priority handler
 * follows on the same click only while a book is still on the cursor. It rolls against the red
 * destroy rate: a pass removes book and tool or strips a PROTECTED line; a miss swaps the tool
 * onto the cursor. Both refill shared lore1 to lore9 from the config before comparing lore.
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
 * Holds the lore texts that both handlers compare against. The fields belong to the instance, not
 * the class. Both handlers overwrite lore1 to lore9 from the config once a click passes their book
 * and tool checks, and until such a click they hold the gray placeholder text. The fields are
 * public, so any reader sees whatever the last qualifying click loaded.
 */
public class success9Enchantments implements Listener
{

	/**
	 * Gray placeholder until a handler's reload step replaces it with the translated Detonate1
	 * ItemLore from the config. lore2 to lore9 follow the same pattern for Detonate2 to Detonate9.
	 * Lore tests use List.contains, so a tool counts as carrying tier 1 only if one of its lore
	 * lines equals this whole string, colour codes included.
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
	 * Marker line that lets an item come through a passing destroy roll: the player loses this
	 * line instead of the tool. Tests use contains and remove on the lore list, so only a line
	 * equal to this exact white, bold text counts. A line with added words or other colours is
	 * treated as no marker. The success handler keeps this line at the end of the lore when it
	 * adds a tier line.
	 */
	public String whiteScroll = ChatColor.WHITE+"" 
			+ ChatColor.BOLD + "PROTECTED";

	/**
	 * Returns a roll from 1 to 100 inclusive, because nextInt(100) returns 0 to 99 and one is
	 * added. A new Random is created on every call.
	 */
	public int randomSuccess()
	{
		// A new Random is seeded when it is constructed, so each call is an independent draw. The
		// handlers call this method only from inside a short-circuit test, so a click makes at
		// most one success roll.
		Random random = new Random();
		int randomChance = 100;

		// How callers use the result: a test of result <= 75 passes for the 75 values 1 to 75 and
		// fails for 76 to 100, a 75% chance. A test of result <= 100 would pass for all 100
		// values, and result <= 0 passes for none.
		int randomNumber = random.nextInt(randomChance) + 1;
		return randomNumber;    	
	}
	/**
	 * Same range as randomSuccess, 1 to 100 inclusive. It is used only by the destroy handler.
	 */
	public int randomDestroy()
	{
		// This is a separate draw from randomSuccess. When the success roll on a click has failed,
		// the destroy roll is a new number, not the same one reused. The short-circuit pattern in
		// the destroy handler also keeps this to one call per click.
		Random random = new Random();
		int randomChance = 100;

		// Example: with a 30% destroy line, results 1 to 30 select the destroy branch and results
		// 31 to 100 select the other branch.
		int randomNumber = random.nextInt(randomChance) + 1;
		return randomNumber;    	
	}

	/**
	 * Runs at the default NORMAL priority, before the HIGH-priority destroy handler sees the same
	 * click. It checks the cursor book and the clicked slot, reads the success rate, resolves the
	 * tier from the book's name and reloads lore1 to lore9. It rejects tools that already carry a
	 * tier, then rolls. Only a passing roll edits the tool and moves it to the cursor. A failing
	 * roll leaves cursor and slot as they were, so the destroy handler then finds the book still
	 * on the cursor. The event is not cancelled; the handler sets cursor and slot itself.
	 */
	@EventHandler
	public void inventoryClickEventSuccess(InventoryClickEvent event)
	{
		// The cursor must be a BOOK-type item with meta, a display name and lore. ENCHANTED_BOOK
		// is rejected first because its name also ends in BOOK and would pass the next test. Later
		// code calls getDisplayName and getLore on the cursor with no further checks, relying on
		// these guards. A click on an empty slot gives a null current item, and the last test
		// turns that into a return.
		if(event.getCursor() == null)return; 
		else if(event.getCursor().getType().name().endsWith("ENCHANTED_BOOK"))return; 
		else if(!event.getCursor().getType().name().endsWith("BOOK"))return; 
		else if(!event.getCursor().hasItemMeta())return;
		else if(!event.getCursor().getItemMeta().hasDisplayName())return;
		else if(!event.getCursor().getItemMeta().hasLore())return;
		else if(event.getCursor() == null)return;
		else if(event.getCurrentItem() == null)return;
		// getWhoClicked returns a HumanEntity, which is cast to Player here. player supplies the
		// game mode that decides how cursor and slot change, the world used for effects and sound,
		// and the inventory update.
		Player player = (Player) event.getWhoClicked();
		
		// A fresh air stack for this click. In survival it is put into the slot once the tool has
		// moved to the cursor.
		ItemStack air = new ItemStack(Material.AIR);

		// Holds the green rate line found in the book's lore. The chain below tests from 0% up and
		// stops at the first match, so a book carrying both a 20% line and a 60% line is treated
		// as 20%. The rate is matched as exact text and is never parsed as a number.
		String success = ChatColor.GREEN + "100% Success Rate";
		// Each test asks whether one lore line equals ChatColor.GREEN followed by the rate text. A
		// line with another colour, extra spaces or a trailing word matches none of the hundred
		// tests from 0% to 99%.
		if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "0% Success Rate"))
		{
			success = ChatColor.GREEN + "0% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "1% Success Rate"))
		{
			success = ChatColor.GREEN + "1% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "2% Success Rate"))
		{
			success = ChatColor.GREEN + "2% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "3% Success Rate"))
		{
			success = ChatColor.GREEN + "3% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "4% Success Rate"))
		{
			success = ChatColor.GREEN + "4% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "5% Success Rate"))
		{
			success = ChatColor.GREEN + "5% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "6% Success Rate"))
		{
			success = ChatColor.GREEN + "6% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "7% Success Rate"))
		{
			success = ChatColor.GREEN + "7% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "8% Success Rate"))
		{
			success = ChatColor.GREEN + "8% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "9% Success Rate"))
		{
			success = ChatColor.GREEN + "9% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "10% Success Rate"))
		{
			success = ChatColor.GREEN + "10% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "11% Success Rate"))
		{
			success = ChatColor.GREEN + "11% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "12% Success Rate"))
		{
			success = ChatColor.GREEN + "12% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "13% Success Rate"))
		{
			success = ChatColor.GREEN + "13% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "14% Success Rate"))
		{
			success = ChatColor.GREEN + "14% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "15% Success Rate"))
		{
			success = ChatColor.GREEN + "15% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "16% Success Rate"))
		{
			success = ChatColor.GREEN + "16% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "17% Success Rate"))
		{
			success = ChatColor.GREEN + "17% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "18% Success Rate"))
		{
			success = ChatColor.GREEN + "18% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "19% Success Rate"))
		{
			success = ChatColor.GREEN + "19% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "20% Success Rate"))
		{
			success = ChatColor.GREEN + "20% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "21% Success Rate"))
		{
			success = ChatColor.GREEN + "21% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "22% Success Rate"))
		{
			success = ChatColor.GREEN + "22% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "23% Success Rate"))
		{
			success = ChatColor.GREEN + "23% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "24% Success Rate"))
		{
			success = ChatColor.GREEN + "24% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "25% Success Rate"))
		{
			success = ChatColor.GREEN + "25% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "26% Success Rate"))
		{
			success = ChatColor.GREEN + "26% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "27% Success Rate"))
		{
			success = ChatColor.GREEN + "27% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "28% Success Rate"))
		{
			success = ChatColor.GREEN + "28% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "29% Success Rate"))
		{
			success = ChatColor.GREEN + "29% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "30% Success Rate"))
		{
			success = ChatColor.GREEN + "30% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "31% Success Rate"))
		{
			success = ChatColor.GREEN + "31% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "32% Success Rate"))
		{
			success = ChatColor.GREEN + "32% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "33% Success Rate"))
		{
			success = ChatColor.GREEN + "33% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "34% Success Rate"))
		{
			success = ChatColor.GREEN + "34% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "35% Success Rate"))
		{
			success = ChatColor.GREEN + "35% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "36% Success Rate"))
		{
			success = ChatColor.GREEN + "36% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "37% Success Rate"))
		{
			success = ChatColor.GREEN + "37% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "38% Success Rate"))
		{
			success = ChatColor.GREEN + "38% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "39% Success Rate"))
		{
			success = ChatColor.GREEN + "39% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "40% Success Rate"))
		{
			success = ChatColor.GREEN + "40% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "41% Success Rate"))
		{
			success = ChatColor.GREEN + "41% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "42% Success Rate"))
		{
			success = ChatColor.GREEN + "42% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "43% Success Rate"))
		{
			success = ChatColor.GREEN + "43% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "44% Success Rate"))
		{
			success = ChatColor.GREEN + "44% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "45% Success Rate"))
		{
			success = ChatColor.GREEN + "45% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "46% Success Rate"))
		{
			success = ChatColor.GREEN + "46% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "47% Success Rate"))
		{
			success = ChatColor.GREEN + "47% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "48% Success Rate"))
		{
			success = ChatColor.GREEN + "48% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "49% Success Rate"))
		{
			success = ChatColor.GREEN + "49% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "50% Success Rate"))
		{
			success = ChatColor.GREEN + "50% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "51% Success Rate"))
		{
			success = ChatColor.GREEN + "51% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "52% Success Rate"))
		{
			success = ChatColor.GREEN + "52% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "53% Success Rate"))
		{
			success = ChatColor.GREEN + "53% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "54% Success Rate"))
		{
			success = ChatColor.GREEN + "54% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "55% Success Rate"))
		{
			success = ChatColor.GREEN + "55% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "56% Success Rate"))
		{
			success = ChatColor.GREEN + "56% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "57% Success Rate"))
		{
			success = ChatColor.GREEN + "57% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "58% Success Rate"))
		{
			success = ChatColor.GREEN + "58% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "59% Success Rate"))
		{
			success = ChatColor.GREEN + "59% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "60% Success Rate"))
		{
			success = ChatColor.GREEN + "60% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "61% Success Rate"))
		{
			success = ChatColor.GREEN + "61% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "62% Success Rate"))
		{
			success = ChatColor.GREEN + "62% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "63% Success Rate"))
		{
			success = ChatColor.GREEN + "63% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "64% Success Rate"))
		{
			success = ChatColor.GREEN + "64% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "65% Success Rate"))
		{
			success = ChatColor.GREEN + "65% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "66% Success Rate"))
		{
			success = ChatColor.GREEN + "66% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "67% Success Rate"))
		{
			success = ChatColor.GREEN + "67% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "68% Success Rate"))
		{
			success = ChatColor.GREEN + "68% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "69% Success Rate"))
		{
			success = ChatColor.GREEN + "69% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "70% Success Rate"))
		{
			success = ChatColor.GREEN + "70% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "71% Success Rate"))
		{
			success = ChatColor.GREEN + "71% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "72% Success Rate"))
		{
			success = ChatColor.GREEN + "72% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "73% Success Rate"))
		{
			success = ChatColor.GREEN + "73% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "74% Success Rate"))
		{
			success = ChatColor.GREEN + "74% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "75% Success Rate"))
		{
			success = ChatColor.GREEN + "75% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "76% Success Rate"))
		{
			success = ChatColor.GREEN + "76% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "77% Success Rate"))
		{
			success = ChatColor.GREEN + "77% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "78% Success Rate"))
		{
			success = ChatColor.GREEN + "78% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "79% Success Rate"))
		{
			success = ChatColor.GREEN + "79% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "80% Success Rate"))
		{
			success = ChatColor.GREEN + "80% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "81% Success Rate"))
		{
			success = ChatColor.GREEN + "81% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "82% Success Rate"))
		{
			success = ChatColor.GREEN + "82% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "83% Success Rate"))
		{
			success = ChatColor.GREEN + "83% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "84% Success Rate"))
		{
			success = ChatColor.GREEN + "84% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "85% Success Rate"))
		{
			success = ChatColor.GREEN + "85% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "86% Success Rate"))
		{
			success = ChatColor.GREEN + "86% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "87% Success Rate"))
		{
			success = ChatColor.GREEN + "87% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "88% Success Rate"))
		{
			success = ChatColor.GREEN + "88% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "89% Success Rate"))
		{
			success = ChatColor.GREEN + "89% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "90% Success Rate"))
		{
			success = ChatColor.GREEN + "90% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "91% Success Rate"))
		{
			success = ChatColor.GREEN + "91% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "92% Success Rate"))
		{
			success = ChatColor.GREEN + "92% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "93% Success Rate"))
		{
			success = ChatColor.GREEN + "93% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "94% Success Rate"))
		{
			success = ChatColor.GREEN + "94% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "95% Success Rate"))
		{
			success = ChatColor.GREEN + "95% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "96% Success Rate"))
		{
			success = ChatColor.GREEN + "96% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "97% Success Rate"))
		{
			success = ChatColor.GREEN + "97% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "98% Success Rate"))
		{
			success = ChatColor.GREEN + "98% Success Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.GREEN + "99% Success Rate"))
		{
			success = ChatColor.GREEN + "99% Success Rate";
		}
		else
		{
			// Both a book with a green 100% line and a book with no green rate line at all end up
			// with this text. They part at the roll test, which also requires the book's lore to
			// contain this text. The first book passes with no roll; the second matches no clause,
			// and nothing is applied to the tool.
			success = ChatColor.GREEN + "100% Success Rate";
		}


		// The one-line lore used when the tool has no lore yet. It receives the chosen tier line
		// once that is known, and then becomes the tool's whole lore in the second branch.
		ArrayList<String> applyLore = new ArrayList<String>();


		// Gray fallback text. Every path that goes on to edit the tool overwrites it, because the
		// name test below returns for any book that matches none of the nine tier names.
		String applyLoreActual = ChatColor.GRAY + "Apply Lore";
		// only Detonate books are handled here
		if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate1.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate2.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate3.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate4.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate5.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate6.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate7.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate8.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate9.BookName"))))
		{
			// Each name is read from Enchantments.Ultimate.Detonate.DetonateN.BookName for N from
			// 1 to 9 and has its & colour codes translated. It is then compared with
			// equalsIgnoreCase, so case differences in the book's name do not stop a match. A book
			// whose name matches none of the nine returns here, before the clicked item is looked
			// at.
			return;
		}
		
		// Lets through only material names ending in AXE, SPADE or HOE; PICKAXE names also end in
		// AXE, so pickaxes pass the first test. Armour, swords and bows return here, so only these
		// tool types reach the longer type list tested further down.
		if(!event.getCurrentItem().getType().name().endsWith("AXE") && !event.getCurrentItem().getType().name().endsWith("SPADE") && !event.getCurrentItem().getType().name().endsWith("HOE") && !event.getCurrentItem().getType().name().endsWith("PICKAXE")) return;


		// Picks the ItemLore of the tier whose BookName matched, testing tiers 1 to 8 in order and
		// leaving tier 9 to the else. The name test above has already returned for unmatched
		// names, so only a tier 9 book reaches the else. If two tiers were configured with the
		// same name, the lower tier would be chosen.
		if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate1.BookName"))))
		{
			applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate1.ItemLore"));
		}
		else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate2.BookName"))))
		{
			applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate2.ItemLore"));
		}
		else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate3.BookName"))))
		{
			applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate3.ItemLore"));
		}
		else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate4.BookName"))))
		{
			applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate4.ItemLore"));
		}
		else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate5.BookName"))))
		{
			applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate5.ItemLore"));
		}
		else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate6.BookName"))))
		{
			applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate6.ItemLore"));
		}
		else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate7.BookName"))))
		{
			applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate7.ItemLore"));
		}
		else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate8.BookName"))))
		{
			applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate8.ItemLore"));
		}
		else
		{
			applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate9.ItemLore"));
		}
		// Loads the nine tier texts into the shared fields on every click that gets this far,
		// using whatever getConfig returns at that moment. The lore tests before and after the
		// roll compare the tool's lore with these values, so this step must run before them.
		lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate1.ItemLore"));
		lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate2.ItemLore"));
		lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate3.ItemLore"));
		lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate4.ItemLore"));
		lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate5.ItemLore"));
		lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate6.ItemLore"));
		lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate7.ItemLore"));
		lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate8.ItemLore"));
		// After this step lore1 to lore9 hold the tier texts in tier order. Unlike
		// applyLoreActual, they do not depend on which book is on the cursor.
		lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate9.ItemLore"));

		// applyLore now holds exactly one line, the chosen tier's text. Only the second branch
		// reads it.
		applyLore.add(applyLoreActual);

		// The branches below change this meta and write it back with setItemMeta on currentItem,
		// the same stack object that survival mode then moves to the cursor.
		ItemStack currentItem = event.getCurrentItem();
		ItemMeta currentItemMeta = currentItem.getItemMeta();
		// skip items of the wrong type and items that already carry a Detonate lore
		if(!event.getCurrentItem().getType().name().endsWith("HELMET")
				&& !event.getCurrentItem().getType().name().endsWith("CHESTPLATE")
				&& !event.getCurrentItem().getType().name().endsWith("LEGGINGS")
				&& !event.getCurrentItem().getType().name().endsWith("BOOTS")
				&& !event.getCurrentItem().getType().name().endsWith("SPADE")
				&& !event.getCurrentItem().getType().name().endsWith("AXE")
				&& !event.getCurrentItem().getType().name().endsWith("SWORD")
				&& !event.getCurrentItem().getType().name().endsWith("BOW")
				&& !event.getCurrentItem().getType().name().endsWith("PICKAXE")
				&& !event.getCurrentItem().getType().name().endsWith("HOE")
				|| event.getCurrentItem().hasItemMeta()
				&& event.getCurrentItem().getItemMeta().hasLore()
				&& event.getCurrentItem().getItemMeta().getLore().contains(lore1)
				|| event.getCurrentItem().hasItemMeta()
				&& event.getCurrentItem().getItemMeta().hasLore()
				&& event.getCurrentItem().getItemMeta().getLore().contains(lore2)
				|| event.getCurrentItem().hasItemMeta()
				&& event.getCurrentItem().getItemMeta().hasLore()
				&& event.getCurrentItem().getItemMeta().getLore().contains(lore3)
				|| event.getCurrentItem().hasItemMeta()
				&& event.getCurrentItem().getItemMeta().hasLore()
				&& event.getCurrentItem().getItemMeta().getLore().contains(lore4)
				|| event.getCurrentItem().hasItemMeta()
				&& event.getCurrentItem().getItemMeta().hasLore()
				&& event.getCurrentItem().getItemMeta().getLore().contains(lore5)
				|| event.getCurrentItem().hasItemMeta()
				&& event.getCurrentItem().getItemMeta().hasLore()
				&& event.getCurrentItem().getItemMeta().getLore().contains(lore6)
				|| event.getCurrentItem().hasItemMeta()
				&& event.getCurrentItem().getItemMeta().hasLore()
				&& event.getCurrentItem().getItemMeta().getLore().contains(lore7)
				|| event.getCurrentItem().hasItemMeta()
				&& event.getCurrentItem().getItemMeta().hasLore()
				&& event.getCurrentItem().getItemMeta().getLore().contains(lore8)
				|| event.getCurrentItem().hasItemMeta()
				&& event.getCurrentItem().getItemMeta().hasLore()
				&& event.getCurrentItem().getItemMeta().getLore().contains(lore9))
		{
			// && binds tighter than ||, so the condition reads: the type matches none of the ten
			// suffixes, or the lore contains any one of lore1 to lore9. The tool filter above
			// makes the type part false here, so the return happens when the tool already carries
			// a tier of any level. Example: a pickaxe with the tier 2 line returns when a tier 5
			// book is on the cursor, with no roll. The destroy handler then leaves both alone as
			// well.
			return;
		}
		// Starts empty and is filled from the tool's current lore only in the first branch, so
		// existing lines keep their order ahead of the new tier line.
		ArrayList<String> currentItemLore = new ArrayList<String>();
		// The else-if below makes the success roll. Each clause compares success with one rate
		// text, checks that the book carries that line, and only then calls randomSuccess, so at
		// most one roll is made. Example: a 75% book reaches the 75% clause and passes on a roll
		// of 1 to 75, three times in four. A 100% book passes with no roll, and a 0% book needs a
		// roll of 0 or less, so it never passes. A failed roll skips the whole block and leaves
		// book and tool as they were.
		if(event.getCurrentItem() == null)
		{
			// currentItem was checked for null at the top of the handler, so this return is taken
			// only in that same case.
			return;
		}
		else if(success.equalsIgnoreCase(ChatColor.GREEN + "100% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				|| success.equalsIgnoreCase(ChatColor.GREEN + "99% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 99
				|| success.equalsIgnoreCase(ChatColor.GREEN + "98% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 98
				|| success.equalsIgnoreCase(ChatColor.GREEN + "97% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 97
				|| success.equalsIgnoreCase(ChatColor.GREEN + "96% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 96
				|| success.equalsIgnoreCase(ChatColor.GREEN + "95% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 95
				|| success.equalsIgnoreCase(ChatColor.GREEN + "94% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 94
				|| success.equalsIgnoreCase(ChatColor.GREEN + "93% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 93
				|| success.equalsIgnoreCase(ChatColor.GREEN + "92% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 92
				|| success.equalsIgnoreCase(ChatColor.GREEN + "91% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 91
				|| success.equalsIgnoreCase(ChatColor.GREEN + "90% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 90
				|| success.equalsIgnoreCase(ChatColor.GREEN + "89% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 89
				|| success.equalsIgnoreCase(ChatColor.GREEN + "88% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 88
				|| success.equalsIgnoreCase(ChatColor.GREEN + "87% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 87
				|| success.equalsIgnoreCase(ChatColor.GREEN + "86% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 86
				|| success.equalsIgnoreCase(ChatColor.GREEN + "85% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 85
				|| success.equalsIgnoreCase(ChatColor.GREEN + "84% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 84
				|| success.equalsIgnoreCase(ChatColor.GREEN + "83% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 83
				|| success.equalsIgnoreCase(ChatColor.GREEN + "82% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 82
				|| success.equalsIgnoreCase(ChatColor.GREEN + "81% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 81
				|| success.equalsIgnoreCase(ChatColor.GREEN + "80% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 80
				|| success.equalsIgnoreCase(ChatColor.GREEN + "79% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 79
				|| success.equalsIgnoreCase(ChatColor.GREEN + "78% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 78
				|| success.equalsIgnoreCase(ChatColor.GREEN + "77% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 77
				|| success.equalsIgnoreCase(ChatColor.GREEN + "76% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 76
				|| success.equalsIgnoreCase(ChatColor.GREEN + "75% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 75
				|| success.equalsIgnoreCase(ChatColor.GREEN + "74% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 74
				|| success.equalsIgnoreCase(ChatColor.GREEN + "73% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 73
				|| success.equalsIgnoreCase(ChatColor.GREEN + "72% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 72
				|| success.equalsIgnoreCase(ChatColor.GREEN + "71% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 71
				|| success.equalsIgnoreCase(ChatColor.GREEN + "70% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 70
				|| success.equalsIgnoreCase(ChatColor.GREEN + "69% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 69
				|| success.equalsIgnoreCase(ChatColor.GREEN + "68% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 68
				|| success.equalsIgnoreCase(ChatColor.GREEN + "67% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 67
				|| success.equalsIgnoreCase(ChatColor.GREEN + "66% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 66
				|| success.equalsIgnoreCase(ChatColor.GREEN + "65% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 65
				|| success.equalsIgnoreCase(ChatColor.GREEN + "64% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 64
				|| success.equalsIgnoreCase(ChatColor.GREEN + "63% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 63
				|| success.equalsIgnoreCase(ChatColor.GREEN + "62% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 62
				|| success.equalsIgnoreCase(ChatColor.GREEN + "61% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 61
				|| success.equalsIgnoreCase(ChatColor.GREEN + "60% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 60
				|| success.equalsIgnoreCase(ChatColor.GREEN + "59% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 59
				|| success.equalsIgnoreCase(ChatColor.GREEN + "58% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 58
				|| success.equalsIgnoreCase(ChatColor.GREEN + "57% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 57
				|| success.equalsIgnoreCase(ChatColor.GREEN + "56% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 56
				|| success.equalsIgnoreCase(ChatColor.GREEN + "55% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 55
				|| success.equalsIgnoreCase(ChatColor.GREEN + "54% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 54
				|| success.equalsIgnoreCase(ChatColor.GREEN + "53% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 53
				|| success.equalsIgnoreCase(ChatColor.GREEN + "52% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 52
				|| success.equalsIgnoreCase(ChatColor.GREEN + "51% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 51
				|| success.equalsIgnoreCase(ChatColor.GREEN + "50% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 50
				|| success.equalsIgnoreCase(ChatColor.GREEN + "49% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 49
				|| success.equalsIgnoreCase(ChatColor.GREEN + "48% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 48
				|| success.equalsIgnoreCase(ChatColor.GREEN + "47% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 47
				|| success.equalsIgnoreCase(ChatColor.GREEN + "46% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 46
				|| success.equalsIgnoreCase(ChatColor.GREEN + "45% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 45
				|| success.equalsIgnoreCase(ChatColor.GREEN + "44% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 44
				|| success.equalsIgnoreCase(ChatColor.GREEN + "43% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 43
				|| success.equalsIgnoreCase(ChatColor.GREEN + "42% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 42
				|| success.equalsIgnoreCase(ChatColor.GREEN + "41% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 41
				|| success.equalsIgnoreCase(ChatColor.GREEN + "40% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 40
				|| success.equalsIgnoreCase(ChatColor.GREEN + "39% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 39
				|| success.equalsIgnoreCase(ChatColor.GREEN + "38% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 38
				|| success.equalsIgnoreCase(ChatColor.GREEN + "37% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 37
				|| success.equalsIgnoreCase(ChatColor.GREEN + "36% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 36
				|| success.equalsIgnoreCase(ChatColor.GREEN + "35% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 35
				|| success.equalsIgnoreCase(ChatColor.GREEN + "34% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 34
				|| success.equalsIgnoreCase(ChatColor.GREEN + "33% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 33
				|| success.equalsIgnoreCase(ChatColor.GREEN + "32% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 32
				|| success.equalsIgnoreCase(ChatColor.GREEN + "31% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 31
				|| success.equalsIgnoreCase(ChatColor.GREEN + "30% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 30
				|| success.equalsIgnoreCase(ChatColor.GREEN + "29% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 29
				|| success.equalsIgnoreCase(ChatColor.GREEN + "28% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 28
				|| success.equalsIgnoreCase(ChatColor.GREEN + "27% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 27
				|| success.equalsIgnoreCase(ChatColor.GREEN + "26% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 26
				|| success.equalsIgnoreCase(ChatColor.GREEN + "25% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 25
				|| success.equalsIgnoreCase(ChatColor.GREEN + "24% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 24
				|| success.equalsIgnoreCase(ChatColor.GREEN + "23% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 23
				|| success.equalsIgnoreCase(ChatColor.GREEN + "22% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 22
				|| success.equalsIgnoreCase(ChatColor.GREEN + "21% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 21
				|| success.equalsIgnoreCase(ChatColor.GREEN + "20% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 20
				|| success.equalsIgnoreCase(ChatColor.GREEN + "19% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 19
				|| success.equalsIgnoreCase(ChatColor.GREEN + "18% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 18
				|| success.equalsIgnoreCase(ChatColor.GREEN + "17% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 17
				|| success.equalsIgnoreCase(ChatColor.GREEN + "16% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 16
				|| success.equalsIgnoreCase(ChatColor.GREEN + "15% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 15
				|| success.equalsIgnoreCase(ChatColor.GREEN + "14% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 14
				|| success.equalsIgnoreCase(ChatColor.GREEN + "13% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 13
				|| success.equalsIgnoreCase(ChatColor.GREEN + "12% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 12
				|| success.equalsIgnoreCase(ChatColor.GREEN + "11% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 11
				|| success.equalsIgnoreCase(ChatColor.GREEN + "10% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 10
				|| success.equalsIgnoreCase(ChatColor.GREEN + "9% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 9
				|| success.equalsIgnoreCase(ChatColor.GREEN + "8% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 8
				|| success.equalsIgnoreCase(ChatColor.GREEN + "7% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 7
				|| success.equalsIgnoreCase(ChatColor.GREEN + "6% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 6
				|| success.equalsIgnoreCase(ChatColor.GREEN + "5% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 5
				|| success.equalsIgnoreCase(ChatColor.GREEN + "4% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 4
				|| success.equalsIgnoreCase(ChatColor.GREEN + "3% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 3
				|| success.equalsIgnoreCase(ChatColor.GREEN + "2% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 2
				|| success.equalsIgnoreCase(ChatColor.GREEN + "1% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 1
				|| success.equalsIgnoreCase(ChatColor.GREEN + "0% Success Rate") && event.getCursor().getItemMeta().getLore().contains(success)
				&& randomSuccess() <= 0
				)
		{
			// Repeats the tier name test made before the roll and reads the config again. With
			// unchanged config values, a book that reached the roll matches one of the names and
			// the handler goes on.
			if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate1.BookName")))
					&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate2.BookName")))
					&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate3.BookName")))
					&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate4.BookName")))
					&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate5.BookName")))
					&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate6.BookName")))
					&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate7.BookName")))
					&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate8.BookName")))
					&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate9.BookName"))))
				return;



			// First branch: the tool has lore, its type name does not end in BOOK and it carries
			// none of the nine tier lines. Its existing lore is kept, and the tier line is added
			// to it rather than replacing it.
			if(event.getCurrentItem().hasItemMeta() 
					&& event.getCurrentItem().getItemMeta().hasLore() 
					&& !event.getCurrentItem().getType().name().endsWith("BOOK")
					&& !event.getCurrentItem().getItemMeta().getLore().contains(lore1)
					&& !event.getCurrentItem().getItemMeta().getLore().contains(lore2)
					&& !event.getCurrentItem().getItemMeta().getLore().contains(lore3)
					&& !event.getCurrentItem().getItemMeta().getLore().contains(lore4)
					&& !event.getCurrentItem().getItemMeta().getLore().contains(lore5)
					&& !event.getCurrentItem().getItemMeta().getLore().contains(lore6)
					&& !event.getCurrentItem().getItemMeta().getLore().contains(lore7)
					&& !event.getCurrentItem().getItemMeta().getLore().contains(lore8)
					&& !event.getCurrentItem().getItemMeta().getLore().contains(lore9))
			{
				// The two paths differ only in where the new tier line goes. It goes before the
				// PROTECTED line when that line is present, and at the very end otherwise.
				if(event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll))
				{
					// Creative sets the cursor to the tool before the meta is edited and leaves
					// the slot holding the tool. Survival does the swap after the edit and empties
					// the slot. In both modes the book on the cursor is replaced, so the book is
					// used up. Other game modes get the lore edit on the stack but no change to
					// cursor or slot, so the book stays on the cursor.
					if(player.getGameMode() == GameMode.CREATIVE)
					{
						event.setCursor(event.getCurrentItem());
					}

					// keep the white scroll line last
					currentItemLore.addAll(event.getCurrentItem().getItemMeta().getLore());
					// remove drops the first line equal to whiteScroll, and the marker is added
					// back after the tier line. Example: [Sharp, PROTECTED] becomes [Sharp], then
					// [Sharp, tier line], then [Sharp, tier line, PROTECTED]. If the lore held the
					// marker twice, the second copy would stay where it was.
					currentItemLore.remove(whiteScroll);
					// applyLoreActual is the tier chosen from the book's name, so a tier 3 book
					// adds the Detonate3 ItemLore text here.
					currentItemLore.add(applyLoreActual);
					currentItemLore.add(whiteScroll);
					// The lore change lives on the meta object until setItemMeta writes it back to
					// the stack, so the tool shows the new line only after both calls.
					currentItemMeta.setLore(currentItemLore);
					currentItem.setItemMeta(currentItemMeta);
					if(player.getGameMode() == GameMode.SURVIVAL)
					{
						// The edited tool goes to the cursor and the slot becomes air. The book
						// that was on the cursor is gone, and the player now holds the enchanted
						// tool.
						event.setCursor(event.getCurrentItem());
						event.setCurrentItem(air);
					}
				}
				else
				{
					if(player.getGameMode() == GameMode.CREATIVE)
					{
						// Same creative handling as the PROTECTED path: the cursor is set first
						// and the slot keeps the tool.
						event.setCursor(event.getCurrentItem());
					}

					// The existing lore is copied first so the tier line lands at the end.
					// Example: [Sharp] becomes [Sharp, tier line].
					currentItemLore.addAll(event.getCurrentItem().getItemMeta().getLore());
					currentItemLore.add(applyLoreActual);
					currentItemMeta.setLore(currentItemLore);
					currentItem.setItemMeta(currentItemMeta);
					if(player.getGameMode() == GameMode.SURVIVAL)
					{
						event.setCursor(event.getCurrentItem());
						event.setCurrentItem(air);
					}
				}




				// Five SPELL effects at the player's eye location and a level-up sound at volume
				// 1, pitch 0 mark a success. updateInventory then resends the inventory so the
				// client shows the new cursor and slot contents.
				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
				player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
				player.updateInventory();

			}
			else if(!event.getCurrentItem().hasItemMeta() &&
					!event.getCurrentItem().getType().equals(Material.AIR)
					|| event.getCurrentItem().hasItemMeta() && 
					event.getCurrentItem().getItemMeta().hasLore() == false)
			{
				// Second branch: a tool with no meta (and not air), or with meta but no lore. Such
				// a tool has no lines to keep, so its lore becomes applyLore, the single tier
				// line. The same game-mode handling as the first branch follows.
				if(player.getGameMode() == GameMode.CREATIVE)
				{
					event.setCursor(event.getCurrentItem());
				}

				// setLore replaces the whole list, leaving the tool with exactly one lore line. A
				// PROTECTED line cannot be present here, because the tool had no lore.
				currentItemMeta.setLore(applyLore);
				currentItem.setItemMeta(currentItemMeta);
				if(player.getGameMode() == GameMode.SURVIVAL)
				{
					// Survival again swaps the tool onto the cursor and empties the slot, so the
					// book is used up.
					event.setCursor(event.getCurrentItem());
					event.setCurrentItem(air);
				}
				// Same success feedback and inventory resend as in the first branch.
				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
				player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
				player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
				player.updateInventory();
			}
			else if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore()
					&& event.getCurrentItem().getItemMeta().getLore().contains(lore1)
					|| event.getCurrentItem().hasItemMeta()&& event.getCurrentItem().getItemMeta().hasLore()
					&& event.getCurrentItem().getItemMeta().getLore().contains(lore2)
					|| event.getCurrentItem().hasItemMeta()&& event.getCurrentItem().getItemMeta().hasLore()
					&& event.getCurrentItem().getItemMeta().getLore().contains(lore3)
					|| event.getCurrentItem().hasItemMeta()&& event.getCurrentItem().getItemMeta().hasLore()
					&& event.getCurrentItem().getItemMeta().getLore().contains(lore4)
					|| event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore()
					&& event.getCurrentItem().getItemMeta().getLore().contains(lore5)
					|| event.getCurrentItem().hasItemMeta()&& event.getCurrentItem().getItemMeta().hasLore()
					&& event.getCurrentItem().getItemMeta().getLore().contains(lore6)
					|| event.getCurrentItem().hasItemMeta()&& event.getCurrentItem().getItemMeta().hasLore()
					&& event.getCurrentItem().getItemMeta().getLore().contains(lore7)
					|| event.getCurrentItem().hasItemMeta()&& event.getCurrentItem().getItemMeta().hasLore()
					&& event.getCurrentItem().getItemMeta().getLore().contains(lore8)
					|| event.getCurrentItem().hasItemMeta()&& event.getCurrentItem().getItemMeta().hasLore()
					&& event.getCurrentItem().getItemMeta().getLore().contains(lore9))
			{
				// Third branch: a tool that already carries a tier line is left unchanged, and the
				// book stays on the cursor. The check before the roll already returns for such a
				// tool, so this test repeats it.
				return;
			}
			else
			{
				// The tests above leave this branch to an item that has lore, carries no tier line
				// and has a type name ending in BOOK. It sends a chat message with the book's name
				// and its second lore line. get(1) throws IndexOutOfBoundsException if the book
				// has fewer than two lore lines.
				player.sendMessage(ChatColor.RED + "Display Name:"+ event.getCursor().getItemMeta().getDisplayName() + ChatColor.GREEN + event.getCursor().getItemMeta().getLore().get(1) + " success1Enchantment - Report this to QuillSmith!");
			}

		}
	}
	/**
	 * Destroy step for the same Detonate books. The rate comes from the book's "N% Destroy Rate"
	 * line. If the roll passes, an item without a white scroll loses itself and the book, and an item
	 * with a white scroll loses only that line.
	 */
	@EventHandler(priority = EventPriority.HIGH)
	private void inventoryClickEventDestroy(InventoryClickEvent event)
	{
		// Same cursor and slot guards as the success handler. Bukkit calls HIGH-priority handlers
		// after NORMAL ones for one event. So when the success roll has passed and the cursor now
		// holds the tool, the BOOK test returns here and the destroy step does nothing. A book
		// still on the cursor gets past these guards: after a failed success roll, when the book
		// has no green rate line, or when the tool already has a tier.
		if(event.getCursor() == null)return;else if(event.getCursor().getType().name().endsWith("ENCHANTED_BOOK"))return; 
		else if(!event.getCursor().getType().name().endsWith("BOOK"))return; 
		else if(!event.getCursor().hasItemMeta())return;
		else if(!event.getCursor().getItemMeta().hasDisplayName())return;
		else if(!event.getCursor().getItemMeta().hasLore())return;
		else if(event.getCursor() == null)return;
		else if(event.getCurrentItem() == null)return;
		// The game mode read from player later decides whether the cursor, the slot or both are
		// changed.
		Player player = (Player) event.getWhoClicked();


		// Only books whose name matches one of the nine tier BookName values, after & codes are
		// translated and ignoring case, go on toward the destroy roll.
		if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate1.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate2.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate3.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate4.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate5.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate6.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate7.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate8.BookName")))
				&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate9.BookName"))))
			return;	


		// Same tool filter as the success handler, so only material names ending in AXE, SPADE or
		// HOE continue.
		if(!event.getCurrentItem().getType().name().endsWith("AXE") && !event.getCurrentItem().getType().name().endsWith("SPADE") && !event.getCurrentItem().getType().name().endsWith("HOE") && !event.getCurrentItem().getType().name().endsWith("PICKAXE")) return;


		// The nine tier texts are read from the config here as well, before the lore tests below.
		// This handler loads them itself rather than relying on values left by the success
		// handler.
		lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate1.ItemLore"));
		lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate2.ItemLore"));
		lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate3.ItemLore"));
		lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate4.ItemLore"));
		lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate5.ItemLore"));
		lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate6.ItemLore"));
		lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate7.ItemLore"));
		lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate8.ItemLore"));
		lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate9.ItemLore"));



		// Air stack used below to empty the cursor, the slot or both.
		ItemStack air = new ItemStack(Material.AIR);
		// Same scan as the success rate, but for red N% Destroy Rate lines. The lowest matching
		// rate from 0% up wins, and a book with no red rate line keeps this 100% text. A 100%
		// result returns before any roll, so neither a 100% line nor a missing line lets the
		// destroy step change anything.
		String destroy = ChatColor.RED + "100% Destroy Rate";
		// contains requires a whole lore line to equal ChatColor.RED followed by the rate text.
		// The rate is matched as text and is not parsed as a number.
		if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "0% Destroy Rate"))
		{
			destroy = ChatColor.RED + "0% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "1% Destroy Rate"))
		{
			destroy = ChatColor.RED + "1% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "2% Destroy Rate"))
		{
			destroy = ChatColor.RED + "2% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "3% Destroy Rate"))
		{
			destroy = ChatColor.RED + "3% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "4% Destroy Rate"))
		{
			destroy = ChatColor.RED + "4% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "5% Destroy Rate"))
		{
			destroy = ChatColor.RED + "5% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "6% Destroy Rate"))
		{
			destroy = ChatColor.RED + "6% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "7% Destroy Rate"))
		{
			destroy = ChatColor.RED + "7% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "8% Destroy Rate"))
		{
			destroy = ChatColor.RED + "8% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "9% Destroy Rate"))
		{
			destroy = ChatColor.RED + "9% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "10% Destroy Rate"))
		{
			destroy = ChatColor.RED + "10% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "11% Destroy Rate"))
		{
			destroy = ChatColor.RED + "11% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "12% Destroy Rate"))
		{
			destroy = ChatColor.RED + "12% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "13% Destroy Rate"))
		{
			destroy = ChatColor.RED + "13% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "14% Destroy Rate"))
		{
			destroy = ChatColor.RED + "14% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "15% Destroy Rate"))
		{
			destroy = ChatColor.RED + "15% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "16% Destroy Rate"))
		{
			destroy = ChatColor.RED + "16% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "17% Destroy Rate"))
		{
			destroy = ChatColor.RED + "17% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "18% Destroy Rate"))
		{
			destroy = ChatColor.RED + "18% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "19% Destroy Rate"))
		{
			destroy = ChatColor.RED + "19% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "20% Destroy Rate"))
		{
			destroy = ChatColor.RED + "20% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "21% Destroy Rate"))
		{
			destroy = ChatColor.RED + "21% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "22% Destroy Rate"))
		{
			destroy = ChatColor.RED + "22% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "23% Destroy Rate"))
		{
			destroy = ChatColor.RED + "23% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "24% Destroy Rate"))
		{
			destroy = ChatColor.RED + "24% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "25% Destroy Rate"))
		{
			destroy = ChatColor.RED + "25% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "26% Destroy Rate"))
		{
			destroy = ChatColor.RED + "26% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "27% Destroy Rate"))
		{
			destroy = ChatColor.RED + "27% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "28% Destroy Rate"))
		{
			destroy = ChatColor.RED + "28% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "29% Destroy Rate"))
		{
			destroy = ChatColor.RED + "29% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "30% Destroy Rate"))
		{
			destroy = ChatColor.RED + "30% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "31% Destroy Rate"))
		{
			destroy = ChatColor.RED + "31% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "32% Destroy Rate"))
		{
			destroy = ChatColor.RED + "32% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "33% Destroy Rate"))
		{
			destroy = ChatColor.RED + "33% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "34% Destroy Rate"))
		{
			destroy = ChatColor.RED + "34% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "35% Destroy Rate"))
		{
			destroy = ChatColor.RED + "35% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "36% Destroy Rate"))
		{
			destroy = ChatColor.RED + "36% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "37% Destroy Rate"))
		{
			destroy = ChatColor.RED + "37% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "38% Destroy Rate"))
		{
			destroy = ChatColor.RED + "38% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "39% Destroy Rate"))
		{
			destroy = ChatColor.RED + "39% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "40% Destroy Rate"))
		{
			destroy = ChatColor.RED + "40% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "41% Destroy Rate"))
		{
			destroy = ChatColor.RED + "41% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "42% Destroy Rate"))
		{
			destroy = ChatColor.RED + "42% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "43% Destroy Rate"))
		{
			destroy = ChatColor.RED + "43% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "44% Destroy Rate"))
		{
			destroy = ChatColor.RED + "44% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "45% Destroy Rate"))
		{
			destroy = ChatColor.RED + "45% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "46% Destroy Rate"))
		{
			destroy = ChatColor.RED + "46% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "47% Destroy Rate"))
		{
			destroy = ChatColor.RED + "47% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "48% Destroy Rate"))
		{
			destroy = ChatColor.RED + "48% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "49% Destroy Rate"))
		{
			destroy = ChatColor.RED + "49% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "50% Destroy Rate"))
		{
			destroy = ChatColor.RED + "50% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "51% Destroy Rate"))
		{
			destroy = ChatColor.RED + "51% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "52% Destroy Rate"))
		{
			destroy = ChatColor.RED + "52% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "53% Destroy Rate"))
		{
			destroy = ChatColor.RED + "53% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "54% Destroy Rate"))
		{
			destroy = ChatColor.RED + "54% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "55% Destroy Rate"))
		{
			destroy = ChatColor.RED + "55% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "56% Destroy Rate"))
		{
			destroy = ChatColor.RED + "56% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "57% Destroy Rate"))
		{
			destroy = ChatColor.RED + "57% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "58% Destroy Rate"))
		{
			destroy = ChatColor.RED + "58% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "59% Destroy Rate"))
		{
			destroy = ChatColor.RED + "59% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "60% Destroy Rate"))
		{
			destroy = ChatColor.RED + "60% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "61% Destroy Rate"))
		{
			destroy = ChatColor.RED + "61% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "62% Destroy Rate"))
		{
			destroy = ChatColor.RED + "62% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "63% Destroy Rate"))
		{
			destroy = ChatColor.RED + "63% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "64% Destroy Rate"))
		{
			destroy = ChatColor.RED + "64% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "65% Destroy Rate"))
		{
			destroy = ChatColor.RED + "65% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "66% Destroy Rate"))
		{
			destroy = ChatColor.RED + "66% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "67% Destroy Rate"))
		{
			destroy = ChatColor.RED + "67% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "68% Destroy Rate"))
		{
			destroy = ChatColor.RED + "68% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "69% Destroy Rate"))
		{
			destroy = ChatColor.RED + "69% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "70% Destroy Rate"))
		{
			destroy = ChatColor.RED + "70% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "71% Destroy Rate"))
		{
			destroy = ChatColor.RED + "71% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "72% Destroy Rate"))
		{
			destroy = ChatColor.RED + "72% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "73% Destroy Rate"))
		{
			destroy = ChatColor.RED + "73% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "74% Destroy Rate"))
		{
			destroy = ChatColor.RED + "74% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "75% Destroy Rate"))
		{
			destroy = ChatColor.RED + "75% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "76% Destroy Rate"))
		{
			destroy = ChatColor.RED + "76% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "77% Destroy Rate"))
		{
			destroy = ChatColor.RED + "77% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "78% Destroy Rate"))
		{
			destroy = ChatColor.RED + "78% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "79% Destroy Rate"))
		{
			destroy = ChatColor.RED + "79% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "80% Destroy Rate"))
		{
			destroy = ChatColor.RED + "80% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "81% Destroy Rate"))
		{
			destroy = ChatColor.RED + "81% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "82% Destroy Rate"))
		{
			destroy = ChatColor.RED + "82% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "83% Destroy Rate"))
		{
			destroy = ChatColor.RED + "83% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "84% Destroy Rate"))
		{
			destroy = ChatColor.RED + "84% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "85% Destroy Rate"))
		{
			destroy = ChatColor.RED + "85% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "86% Destroy Rate"))
		{
			destroy = ChatColor.RED + "86% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "87% Destroy Rate"))
		{
			destroy = ChatColor.RED + "87% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "88% Destroy Rate"))
		{
			destroy = ChatColor.RED + "88% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "89% Destroy Rate"))
		{
			destroy = ChatColor.RED + "89% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "90% Destroy Rate"))
		{
			destroy = ChatColor.RED + "90% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "91% Destroy Rate"))
		{
			destroy = ChatColor.RED + "91% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "92% Destroy Rate"))
		{
			destroy = ChatColor.RED + "92% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "93% Destroy Rate"))
		{
			destroy = ChatColor.RED + "93% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "94% Destroy Rate"))
		{
			destroy = ChatColor.RED + "94% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "95% Destroy Rate"))
		{
			destroy = ChatColor.RED + "95% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "96% Destroy Rate"))
		{
			destroy = ChatColor.RED + "96% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "97% Destroy Rate"))
		{
			destroy = ChatColor.RED + "97% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "98% Destroy Rate"))
		{
			destroy = ChatColor.RED + "98% Destroy Rate";
		}
		else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "99% Destroy Rate"))
		{
			destroy = ChatColor.RED + "99% Destroy Rate";
		}
		else
		{
			// A book with a red 100% line and a book with no red rate line both end up here. The
			// return before the roll treats the two the same.
			destroy = ChatColor.RED + "100% Destroy Rate";
		}

		// only items that don't already carry a Detonate lore
		if(event.getCurrentItem() != null
				&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore()
				|| !event.getCurrentItem().getItemMeta().getLore().contains(lore1))
				&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore()
				|| !event.getCurrentItem().getItemMeta().getLore().contains(lore2))
				&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore()
				|| !event.getCurrentItem().getItemMeta().getLore().contains(lore3))
				&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore()
				|| !event.getCurrentItem().getItemMeta().getLore().contains(lore4))
				&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore()
				|| !event.getCurrentItem().getItemMeta().getLore().contains(lore5))
				&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore()
				|| !event.getCurrentItem().getItemMeta().getLore().contains(lore6))
				&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore()
				|| !event.getCurrentItem().getItemMeta().getLore().contains(lore7))
				&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore()
				|| !event.getCurrentItem().getItemMeta().getLore().contains(lore8))
				&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore()
				|| !event.getCurrentItem().getItemMeta().getLore().contains(lore9)))
		{
			// A tool that carries any tier line fails the surrounding test, and nothing happens to
			// it or to the book. This inner test accepts ten suffixes. Every name the tool filter
			// above lets through ends in AXE, SPADE or HOE, all of which are in this list, so it
			// does not return for those tools.
			if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS") && !event.getCurrentItem().getType().name().endsWith("SWORD") && !event.getCurrentItem().getType().name().endsWith("AXE") && !event.getCurrentItem().getType().name().endsWith("BOW") && !event.getCurrentItem().getType().name().endsWith("PICKAXE") && !event.getCurrentItem().getType().name().endsWith("SPADE") && !event.getCurrentItem().getType().name().endsWith("HOE")) return;







			// A 100% destroy text returns before any roll. Otherwise only the clause for the
			// book's rate calls randomDestroy, once. Example: at 30%, a roll of 1 to 30 enters the
			// destroy block and a roll of 31 to 100 goes to the else. At 0% the test needs a roll
			// of 0 or less, so such a book goes to the else.
			if(destroy.equalsIgnoreCase(ChatColor.RED + "100% Destroy Rate")) return;
			else if(destroy.equalsIgnoreCase(ChatColor.RED + "99% Destroy Rate") && randomDestroy() <= 99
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
					|| destroy.equalsIgnoreCase(ChatColor.RED + "0% Destroy Rate") && randomDestroy() <= 0
					)
			{
				// Repeats the tier name test, now joined by && to lore tests. A book that reached
				// this point already matched a tier name above, so with the same config values the
				// first part is false and the handler goes on.
				if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate1.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate2.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate3.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate4.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate5.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate6.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate7.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate8.BookName")))
						&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Detonate.Detonate9.BookName")))
						&& (!event.getCurrentItem().hasItemMeta()
						|| !event.getCurrentItem().getItemMeta().hasLore()
						|| event.getCurrentItem().getItemMeta().getLore().contains(lore1)
						|| event.getCurrentItem().getItemMeta().getLore().contains(lore2)
						|| event.getCurrentItem().getItemMeta().getLore().contains(lore3)
						|| event.getCurrentItem().getItemMeta().getLore().contains(lore4)
						|| event.getCurrentItem().getItemMeta().getLore().contains(lore5)
						|| event.getCurrentItem().getItemMeta().getLore().contains(lore6)
						|| event.getCurrentItem().getItemMeta().getLore().contains(lore7)
						|| event.getCurrentItem().getItemMeta().getLore().contains(lore8)
						|| event.getCurrentItem().getItemMeta().getLore().contains(lore9)))
					return;	

				// Without the white scroll line, survival and creative behave the same: the cursor
				// and the slot both become air, so the book and the item are both removed.
				if(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll))
				{
					// Only survival and creative are handled here. In any other game mode a
					// passing roll leaves book and tool where they are.
					if(player.getGameMode() == GameMode.SURVIVAL)
					{
						// Emptying the cursor removes the book and emptying the slot removes the
						// tool; updateInventory sends both changes to the client.
						event.setCursor(air);
						event.setCurrentItem(air);
						player.updateInventory();
						// One LAVA_POP sound at volume 1, pitch 1 and ten LAVA_POP effects at eye
						// height mark the loss. A success uses SPELL effects and a level-up sound
						// instead.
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
					else if(player.getGameMode() == GameMode.CREATIVE)
					{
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

				}
				else if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore())
				{

					// Reaching here means the PROTECTED line is present, because the test above
					// has already taken tools with no meta, no lore or no marker. The lore list is
					// edited and then written back with setLore, so the removal reaches the meta
					// whether or not getLore handed back a separate list.
					List<String> currentItemLore = event.getCurrentItem().getItemMeta().getLore();
					ItemMeta currentItemMeta = event.getCurrentItem().getItemMeta();
					ItemStack currentItem = event.getCurrentItem();

					// a white scroll is used up instead of the item
					if(event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll))
					{
						// Survival: the marker is removed and written back, then the tool goes to
						// the cursor in place of the book and the slot becomes air. The book is
						// used up, and the tool comes through without its protection. Example:
						// [Sharp, PROTECTED] becomes [Sharp].
						if(player.getGameMode() == GameMode.SURVIVAL)
						{
							currentItemLore.remove(whiteScroll);
							currentItemMeta.setLore(currentItemLore);
							currentItem.setItemMeta(currentItemMeta);
							// The cursor is set only after setItemMeta has run, so the stack
							// placed on the cursor already lacks the marker.
							event.setCursor(currentItem);
							event.setCurrentItem(air);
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
						}
						else if(player.getGameMode() == GameMode.CREATIVE)
						{
							// Creative sets the cursor to the tool before the marker is removed
							// and leaves the slot as it was; survival empties the slot.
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
						}
					}
				}
			}
			else
			{
				// Failed destroy roll, which includes every 0% book that gets this far. In
				// survival the tool moves to the cursor and the slot is emptied. The book is used
				// up, and the tool keeps its lore with no tier line added. The same lava effects
				// and sound as a loss play here too.
				if(player.getGameMode() == GameMode.SURVIVAL)
				{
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
				}
				else if(player.getGameMode() == GameMode.CREATIVE)
				{
					// Creative sets the cursor to the tool and leaves the slot unchanged, so the
					// book is replaced while the tool also stays in the slot. Game modes other
					// than survival and creative get only a chat message, and the book stays on
					// the cursor.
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
				}
				else player.sendMessage(ChatColor.RED + "returned else 9 - You are not in Survival or Creative!");
			}
		}
	}

}
