/*
 * Two inventory click handlers apply enchantment books held on the cursor to the clicked armour
 * piece or tool. The book's display name is matched against the BookName entries of eleven
 * enchantment families in the plugin config, four levels each. The matched family sets which item
 * types qualify and the four ItemLore lines that both handlers store in the shared lore fields.
 * The first handler reads a green success-rate line from the book, rolls, and on a pass appends
 * the level's lore line. The second handler is called later on the same click; it reads a red
 * destroy-rate line and rolls to decide what a failed book costs.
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

// Lore fields, random roll helpers and the inventory click handler that applies
// enchantment books to items.
/*
 * Handles dropping an enchantment book onto an item and, depending on the
 * book's destroy rate, destroys the clicked item.
 */
public class success4Enchantments implements Listener{
	
	/**
	 * The four lore fields hold the ItemLore text of all four levels of the family matched on the
	 * latest click, in level order. They are instance state, shared by both handlers and kept
	 * between clicks. Each handler overwrites all four before any read, on every path that goes on
	 * to read them, so the gray text they start with never takes part in a comparison. A
	 * maintainer who adds a family must assign all four fields in both handlers, or a stale
	 * family's lines would be compared against the clicked item.
	 */
	public String lore1 = ChatColor.GRAY + "Lore 1";
	public String lore2 = ChatColor.GRAY + "Lore 2";
	public String lore3 = ChatColor.GRAY + "Lore 3";
	public String lore4 = ChatColor.GRAY + "Lore 4";
	/**
	 * Marks an item as protected: white, bold, the word PROTECTED. Lore lines are matched to it by
	 * exact string equality through List.contains, so a line with other colours or extra text is
	 * not treated as protection. The apply path rebuilds the lore so this line stays last. When a
	 * destroy roll hits an item that carries this line, the line is removed and the item survives.
	 */
	public String whiteScroll = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";
	
	/**
	 * Returns a fresh value from 1 to 100 inclusive on each call. A new Random is created every
	 * time, nextInt draws from 0 to 99, and one is added.
	 */
	public int randomSuccess(){
		// No generator is kept in a field; each call builds and discards its own Random, so calls
		// share no state. The draw is therefore independent of how many rolls happened before or
		// which handler made them.
		Random random = new Random();
		int randomChance = 100;
		// Because results run from 1 to 100, a test of randomSuccess() <= N passes for exactly N
		// of the 100 possible values. With N = 45, the values 1 to 45 pass, which is 45 chances in
		// 100. N = 100 would pass every time, and N = 0 never passes, since the smallest value
		// returned is 1.
		int randomNumber = random.nextInt(randomChance) + 1;
		return randomNumber;
	}
	/**
	 * Returns a value from 1 to 100 inclusive, drawn the same way as randomSuccess.
	 */
	public int randomDestroy(){
		// The destroy handler compares this result with the book's destroy percentage, using the
		// same arithmetic as the success roll: a limit of N passes for N of the 100 values. For
		// example, 75 passes for the values 1 to 75 and fails for 76 to 100, a one-in-four chance
		// of failing.
		Random random = new Random();
		int randomChance = 100;
		int randomNumber = random.nextInt(randomChance) + 1;
		return randomNumber;
	}
	/**
	 * Success handler, registered at the default NORMAL priority, so Bukkit calls it before
	 * inventoryClickEventDestroy for the same click. First it checks that the cursor holds a plain
	 * book with a name and lore, and reads the book's success percentage. Then it matches the name
	 * to a family and level and checks the clicked item's type. It also checks that the item lacks
	 * every level of that family. Last, it rolls, writes the lore and moves the item to the
	 * cursor. It never cancels the event, and every early return leaves cursor and slot as they
	 * were.
	 */
	@EventHandler
	public void inventoryClickEventSuccess(InventoryClickEvent event) {
		// The cursor must hold a material whose name ends in BOOK but not in ENCHANTED_BOOK. A
		// plain BOOK passes. An ENCHANTED_BOOK also ends in BOOK, but the first clause excludes
		// it. The null test comes first, so getType() is never called on a null cursor.
		if(event.getCursor() != null && !event.getCursor().getType().name().endsWith("ENCHANTED_BOOK") && event.getCursor().getType().name().endsWith("BOOK")){
			// getWhoClicked() returns a HumanEntity. The cast treats the clicker as a player,
			// which the game-mode checks, the world effects and updateInventory() below depend on.
			Player player = (Player) event.getWhoClicked();
			// The book must carry both a display name and lore, because both are read below
			// without further guards: the name for family matching, the lore for the rate line.
			// The slot item must be non-null, because getCurrentItem() can return null, for
			// example for a click outside the inventory window.
			if(event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().hasLore() && event.getCursor() != null && event.getCurrentItem() != null){
				// An empty stack. It is written into the clicked slot in survival mode, so the
				// item leaves the slot when it is moved onto the cursor.
				ItemStack air = new ItemStack(Material.AIR);
				// The rate text defaults to 100%. The chain below replaces it with the first exact
				// green N% line found in the book's lore, testing from 0 upward. Only the text is
				// stored here; the percentage it names is compared later, in the roll.
				String success = ChatColor.GREEN + "100% Success Rate";
				// Each test uses List.contains, so a lore line matches only if it equals the GREEN
				// colour code followed by this exact text. A line in another colour, with spaces
				// around it or with other wording matches nothing. If a book carried two rate
				// lines, say 20% and 70%, the 20% line wins because it is tested first.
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
					// Single digits 0 to 9 come before 10, but the order does not matter for these
					// two-digit values: contains compares whole lines, so the 1% test never
					// matches a 10% line and this test never matches a 1% line.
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
					// Each branch fetches the cursor's meta and lore again. A book at 50% goes
					// through 51 lookups before this branch matches, 0 through 50. A line naming a
					// rate above 100 matches none of the tests and leaves the 100% text set by the
					// default.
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
					// Reached when no line for 0 through 99 matched. That covers both a book with
					// a real 100% line and a book with no rate line at all. The roll tells the two
					// apart: its 100% clause also requires the cursor lore to contain this exact
					// text, so a book with no rate line fails every clause and is not applied.
					success = ChatColor.GREEN + "100% Success Rate";
				}
				// A one-line lore list, used only when the clicked item has no lore yet. It
				// receives applyLoreActual once the family and level are known.
				ArrayList<String> applyLore = new ArrayList<String>();
				// A placeholder. Every path that goes on to write lore has replaced it with the
				// ItemLore of the matched level, because a name that matches no family reaches the
				// final else-return of the chain before any write.
				String applyLoreActual = ChatColor.GRAY + "Apply Lore";
				
				//drunk
				if(
						event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookName")))||
						event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookName")))||
						event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookName")))||
						event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.BookName")))
						){
					// Drunk is tested first, so if the config gave Drunk and a later family the
					// same BookName, the book would be taken as Drunk. Drunk only fits materials
					// whose names end in HELMET, CHESTPLATE, LEGGINGS or BOOTS. Any other item
					// returns here with nothing changed. The destroy handler applies the same type
					// rule and also returns for such an item, so no roll is made.
					if(event.getCurrentItem().getType().name().endsWith("HELMET")||event.getCurrentItem().getType().name().endsWith("CHESTPLATE")||event.getCurrentItem().getType().name().endsWith("LEGGINGS")||event.getCurrentItem().getType().name().endsWith("BOOTS")){
						// Level selection compares the name with levels 1, 2 and 3 in turn. If
						// none is equal, level 4 is taken. That holds only because the outer test
						// has already shown that one of the four names matched. Comparisons ignore
						// case and run after translateAlternateColorCodes has turned '&' colour
						// codes from the config into section-sign codes, so the config can use '&'
						// while the book's name carries the real codes.
						if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookName")))){
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore"));
						}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookName")))){
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore"));
						}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookName")))){
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore"));
						}else{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore"));
						}
						// All four levels' lines are loaded, not just the one chosen, so the gate
						// below can refuse an item that already carries any Drunk level. For
						// example, boots holding the Drunk2 line and clicked with a Drunk4 book
						// are left as they are, and the book stays on the cursor.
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
					// Devour fits swords and axes. The tests use endsWith, so "AXE" also accepts
					// any pickaxe, whose material name ends in the same three letters. A shovel or
					// a hoe returns unchanged. The family and level logic below follows the same
					// pattern as Drunk.
					if(event.getCurrentItem().getType().name().endsWith("SWORD")||event.getCurrentItem().getType().name().endsWith("AXE")){
						if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookName")))){
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.ItemLore"));
						}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookName")))){
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.ItemLore"));
						}else if(event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookName")))){
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.ItemLore"));
						}else{
							applyLoreActual = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.ItemLore"));
						}
						// These assignments write the shared fields, so after this click lore1 to
						// lore4 hold Devour text until a later click matches a different family.
						// Both handlers set the fields again before reading them on any click.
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
						// Demonforged is tested only after the Drunk and Devour names have failed.
						// It fits only materials ending in SWORD, so an axe clicked with a
						// Demonforged book returns here unchanged. The destroy handler applies the
						// same sword-only rule and returns before any destroy roll.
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
						// Inquisitive is sword-only, like Demonforged and Silence. Its level is
						// picked in the same 1, 2, 3, else 4 order, so if the config gave
						// Inquisitive1 and Inquisitive3 the same name, the book would be taken as
						// level 1.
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
						// Silence is the last sword-only family in the chain. Reaching this test
						// means the book's name equalled none of the Drunk, Devour, Demonforged or
						// Inquisitive names. Each of those tests read and translated its four
						// BookName entries again on this click, since no config value is cached in
						// this class.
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
						// Poisoned shares the armour rule with Drunk, Stormcaller and Molten. A
						// helmet that already carries a line from another armour family, such as
						// Drunk, is still accepted, because the gate compares only against
						// Poisoned's four lines. One item can therefore collect several families,
						// one level of each.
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
						// Stormcaller is another armour family. A chestplate that holds the
						// Stormcaller1 line is refused by every Stormcaller book, a higher level
						// included, since the gate rejects any item with a line from the same
						// family.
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
						// Telepathy is the only family that accepts shovels and hoes: materials
						// ending in PICKAXE, AXE, SPADE or HOE. A sword fails all four tests and
						// returns unchanged. Any pickaxe also passes the AXE test on its own.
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
						// Molten fits armour pieces. The Unique segment in its config path, like
						// Legendary, Ultimate and Elite elsewhere, only forms part of the key and
						// plays no other part in this handler.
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
						// Paralyze accepts swords and any material ending in AXE, pickaxes
						// included, exactly as Devour and Ravenous do.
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
						// Ravenous is the last family tried. A name that matches none of the
						// eleven families falls to the final else-return after this block, so
						// books with other names pass through this handler without effect.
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
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.ItemLore"));
							lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.ItemLore"));
						}else return;
					}else return;
				// applyLore now holds exactly one line, the chosen level's lore. It becomes the
				// whole lore of an item that had none.
				applyLore.add(applyLoreActual);
				// The lore edits go into these two objects. The meta is read here, before the
				// roll, and is written back to currentItem with setItemMeta once its lore has been
				// set.
				ItemStack currentItem = event.getCurrentItem();
				ItemMeta currentItemMeta = currentItem.getItemMeta();
				// Gate before the roll. The item's material must end in an armour or tool suffix.
				// It must also have no meta, no lore, or lore containing none of lore1 to lore4.
				// Since those are the matched family's lines, only items that already carry the
				// same family are refused. A refused item returns without randomSuccess() being
				// called. The type list here is wider than any single family's rule, because the
				// family tests above have already narrowed it.
				if((event.getCurrentItem().getType().name().endsWith("HELMET")||event.getCurrentItem().getType().name().endsWith("CHESTPLATE")||event.getCurrentItem().getType().name().endsWith("LEGGINGS")||event.getCurrentItem().getType().name().endsWith("BOOTS")||event.getCurrentItem().getType().name().endsWith("SPADE")||event.getCurrentItem().getType().name().endsWith("AXE")||event.getCurrentItem().getType().name().endsWith("SWORD")||event.getCurrentItem().getType().name().endsWith("PICKAXE")||event.getCurrentItem().getType().name().endsWith("HOE"))&&
					(!event.getCurrentItem().hasItemMeta()||!event.getCurrentItem().getItemMeta().hasLore()||
						(!event.getCurrentItem().getItemMeta().getLore().contains(lore1)&&
						!event.getCurrentItem().getItemMeta().getLore().contains(lore2)&&
						!event.getCurrentItem().getItemMeta().getLore().contains(lore3)&&
						!event.getCurrentItem().getItemMeta().getLore().contains(lore4)))){
					
					// A new list for the item's lore, filled only in the branch for items that
					// already have lore.
					ArrayList<String> currentItemLore = new ArrayList<String>();
					// In the roll that follows, each clause first compares the stored rate text
					// and calls randomSuccess() only if that text matched, so a click makes at
					// most one draw. The 100% clause draws nothing and passes whenever the book's
					// lore holds the 100% line. A 45% book needs a draw of 45 or less. At 0% the
					// limit is 0, which no draw from 1 to 100 meets, so such a book never applies.
					// A failed roll changes nothing and leaves the book on the cursor for the
					// destroy handler.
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
							// This branch handles an item that already has lore: the new line is
							// added to the existing lines. An item without lore is handled by the
							// following branch instead.
							if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && 
									!event.getCurrentItem().getType().name().endsWith("BOOK") && 
									!event.getCurrentItem().getItemMeta().getLore().contains(lore1) &&
									!event.getCurrentItem().getItemMeta().getLore().contains(lore2) &&
									!event.getCurrentItem().getItemMeta().getLore().contains(lore3) &&
									!event.getCurrentItem().getItemMeta().getLore().contains(lore4)){
								// With the protection line present, the lore is rebuilt so that
								// line stays last. For lore [Sharp, PROTECTED] and new line L, the
								// result is [Sharp, L, PROTECTED]. List.remove(Object) drops only
								// the first PROTECTED line, so an item with two such lines keeps
								// one in place and gains another at the end.
								if(event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)){
									// In creative, the cursor receives the clicked item before its
									// lore is edited, and the slot is not emptied afterwards, so
									// the slot keeps the item. In both modes the book that was on
									// the cursor is replaced.
									if(player.getGameMode() == GameMode.CREATIVE) event.setCursor(event.getCurrentItem());
									// The existing lines are copied into the new list rather than
									// editing the list that getLore() returned. The remove and the
									// two adds that follow then reorder the copy.
									currentItemLore.addAll(event.getCurrentItem().getItemMeta().getLore());
									currentItemLore.remove(whiteScroll);
									currentItemLore.add(applyLoreActual);
									currentItemLore.add(whiteScroll);
									// The lore change is made on currentItemMeta and reaches the
									// stack only when the next line stores that meta on
									// currentItem with setItemMeta.
									currentItemMeta.setLore(currentItemLore);
									currentItem.setItemMeta(currentItemMeta);
									// In survival, the edited item moves onto the cursor,
									// replacing the book, and the slot is set to air. The book is
									// used up and the enchanted item is left on the player's
									// cursor.
									if(player.getGameMode() == GameMode.SURVIVAL){ event.setCursor(event.getCurrentItem()); event.setCurrentItem(air);}
								}else{
									// With no protection line, the new lore is the old lines plus
									// the level's line at the end: [A, B] becomes [A, B, L].
									// Cursor and slot are handled in creative and survival the
									// same way as in the protected case.
									if(player.getGameMode() == GameMode.CREATIVE) event.setCursor(event.getCurrentItem());	
									currentItemLore.addAll(event.getCurrentItem().getItemMeta().getLore());
									currentItemLore.add(applyLoreActual);
									currentItemMeta.setLore(currentItemLore);
									currentItem.setItemMeta(currentItemMeta);	
									if(player.getGameMode() == GameMode.SURVIVAL){ event.setCursor(event.getCurrentItem()); event.setCurrentItem(air);}
								}
								
								//Particle effects
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								// Five identical SPELL effects are played at the player's eye
								// location to mark a successful application. Each call is one
								// effect, so the repetition is what produces several bursts. They
								// are played through the world, not sent to the clicking player
								// alone.
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								// The LEVEL_UP sound is played at the player's location with
								// volume 1 and pitch 0. The outcomes in the destroy handler use
								// LAVA_POP instead, so success and loss sound different.
								player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1.0F, 0.0F);
								// Resends the inventory to the client, so the cursor and slot show
								// the changes just made through the event.
								player.updateInventory();
								// This ends the success path. The destroy handler still runs for
								// this click, but in survival and creative the cursor was just set
								// to the armour or tool, whose material name does not end in BOOK,
								// so that handler stops at its first type test.
								return;
							}else if((!event.getCurrentItem().hasItemMeta() && !event.getCurrentItem().getType().equals(Material.AIR) ||
									 event.getCurrentItem().hasItemMeta() && !event.getCurrentItem().getItemMeta().hasLore())){
								// This branch handles an item with no lore: either it has no meta
								// at all, or its meta has no lore. Cursor and slot are handled the
								// same way as in the branch above.
								if(player.getGameMode() == GameMode.CREATIVE) event.setCursor(event.getCurrentItem());			
								// The whole lore becomes the one-line applyLore list. There are no
								// old lines to keep and no protection line to reorder.
								currentItemMeta.setLore(applyLore);
								currentItem.setItemMeta(currentItemMeta);
								// As in the branch above, in survival the item replaces the book
								// on the cursor and the slot is emptied.
								if(player.getGameMode() == GameMode.SURVIVAL){ event.setCursor(event.getCurrentItem()); event.setCurrentItem(air);}
								//Particle effects
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
								player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1.0F, 0.0F);
								player.updateInventory();
								return;
							}
							if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore1) ||
									event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore2) ||
									event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore3) ||
									event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(lore4)) return;
							player.sendMessage(ChatColor.RED + "Display Name:" + event.getCursor().getItemMeta().getDisplayName() + ChatColor.GREEN + event.getCursor().getItemMeta().getLore().get(1) + " success1Enchantment - Report this to the plugin author!");
							return;
					}else return;
				}else return;
			}else return;
		}else return;
	}

	@SuppressWarnings("deprecation")
	@EventHandler(priority = EventPriority.HIGH)
	private void inventoryClickEventDestroy(InventoryClickEvent event) {
		// Destroy handler. At HIGH priority it runs after inventoryClickEventSuccess on the same
		// click and sees the cursor and slot as that handler left them. It repeats the book filter
		// and the family and item-type checks, then reads the red destroy-rate line. It then
		// checks that the item lacks the family's lines and rolls. The roll leads to one of three
		// outcomes: the item loses its protection line, book and item are both destroyed, or only
		// the book is used up.
		if(event.getCursor() != null) {
			// The same plain-book test as in the success handler. After a successful application
			// in survival or creative the cursor holds armour or a tool, so this test fails and
			// the handler does nothing.
			if(!event.getCursor().getType().name().endsWith("ENCHANTED_BOOK") && event.getCursor().getType().name().endsWith("BOOK")) {
				// The same cast as in the success handler. p is used for the game-mode checks,
				// effects, sounds and inventory updates below.
				Player p = (Player) event.getWhoClicked();
				// Both the name and the lore are required: the name picks the family and the lore
				// supplies the destroy rate. The null check on the slot item covers every
				// getCurrentItem() call below.
				if(event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().hasLore() && event.getCursor() != null && event.getCurrentItem() != null) {
					// Pick the item lore that belongs to the book on the cursor
					if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.BookName")))) {
						if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.BookName")))) {
							if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged4.BookName")))) {
								if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive4.BookName")))) {
									if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence4.BookName")))) {
										if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned4.BookName")))) {
											if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.BookName")))) {
												if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy4.BookName")))) {
													if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.BookName")))) {
														if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.BookName")))) {
															// Innermost test. A name outside all eleven families
															// ends the handler here, with nothing changed and no
															// rate read.
															if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.BookName")))) {
																return;
															}
															// Ravenous is reached: swords and materials ending
															// in AXE only, as in the success handler. The book's
															// level is never worked out in this handler. All
															// four lines are loaded because the guard further
															// down refuses an item that carries any of them.
															if(!event.getCurrentItem().getType().name().endsWith("SWORD") && !event.getCurrentItem().getType().name().endsWith("AXE")) {
																return;
															} else {
																lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.ItemLore"));
																lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.ItemLore"));
																lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.ItemLore"));
																lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.ItemLore"));
															}
														} else {
															// Paralyze uses the same sword-or-axe rule as the
															// success handler, so a type the success handler
															// refused is refused here before any destroy roll.
															if(!event.getCurrentItem().getType().name().endsWith("SWORD") && !event.getCurrentItem().getType().name().endsWith("AXE")) {
																return;
															} else {
																lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.ItemLore"));
																lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.ItemLore"));
																lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.ItemLore"));
																lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.ItemLore"));
															}
														}
													} else {
														// Molten accepts armour only. A sword clicked with a
														// Molten book returns here, before the destroy rate
														// is even read.
														if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS")) {
															return;
														} else {
															lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.ItemLore"));
															lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.ItemLore"));
															lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.ItemLore"));
															lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.ItemLore"));
														}
													}
												} else {
													// Telepathy accepts tools only. The AXE test already
													// covers pickaxes, and SPADE and HOE complete the
													// list.
													if(!event.getCurrentItem().getType().name().endsWith("PICKAXE") && !event.getCurrentItem().getType().name().endsWith("AXE") && !event.getCurrentItem().getType().name().endsWith("SPADE") && !event.getCurrentItem().getType().name().endsWith("HOE")) {
														return;
													} else {
														lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy1.ItemLore"));
														lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy2.ItemLore"));
														lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy3.ItemLore"));
														lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy4.ItemLore"));
													}
												}
											} else {
												// Stormcaller accepts armour. This else belongs to
												// the Stormcaller test in the nest above, which is
												// reached only after the Poisoned names have failed.
												if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS")) {
													return;
												} else {
													lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.ItemLore"));
													lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.ItemLore"));
													lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.ItemLore"));
													lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.ItemLore"));
												}
											}
										} else {
											// Poisoned accepts armour. Because the lore fields are
											// instance fields, this assignment overwrites what the
											// success handler wrote on the same click. For a given
											// book both handlers compute the same four lines, so
											// the values stay consistent.
											if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS")) {
												return;
											} else {
												lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned1.ItemLore"));
												lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned2.ItemLore"));
												lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned3.ItemLore"));
												lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned4.ItemLore"));
											}
										}
									} else {
										// Silence is sword-only, like Demonforged and Inquisitive.
										// An axe clicked with a Silence book leaves here without
										// the destroy rate being read, so it can never be
										// destroyed by that book.
										if(!event.getCurrentItem().getType().name().endsWith("SWORD")) {
											return;
										} else {
											lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence1.ItemLore"));
											lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence2.ItemLore"));
											lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence3.ItemLore"));
											lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence4.ItemLore"));
										}
									}
								} else {
									// Inquisitive is sword-only. Only materials whose names end in
									// SWORD pass, so a book of this family cannot destroy armour
									// or tools of any other kind.
									if(!event.getCurrentItem().getType().name().endsWith("SWORD")) {
										return;
									} else {
										lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive1.ItemLore"));
										lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive2.ItemLore"));
										lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive3.ItemLore"));
										lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive4.ItemLore"));
									}
								}
							} else {
								// Demonforged is sword-only, as in the success handler. Its four
								// ItemLore lines replace whatever the lore fields held from
								// earlier clicks.
								if(!event.getCurrentItem().getType().name().endsWith("SWORD")) {
									return;
								} else {
									lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged1.ItemLore"));
									lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged2.ItemLore"));
									lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged3.ItemLore"));
									lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged4.ItemLore"));
								}
							}
						} else {
							// Devour accepts swords and materials ending in AXE, pickaxes
							// included, matching the rule of the success handler.
							if(!event.getCurrentItem().getType().name().endsWith("SWORD") && !event.getCurrentItem().getType().name().endsWith("AXE")) {
								return;
							} else {
								lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.ItemLore"));
								lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.ItemLore"));
								lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.ItemLore"));
								lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.ItemLore"));
							}
						}
					} else {
						// Drunk is the outermost else, so it is the first family found, matching
						// the success handler's choice when two families share a name. It accepts
						// armour only.
						if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS")) {
							return;
						} else {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore"));
							lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore"));
						}
					}
					
					// An empty stack. The outcomes below write it into the slot, and in the
					// destruction case into the cursor as well.
					ItemStack air = new ItemStack(Material.AIR);
					// Read the destroy rate from the book's lore
					String destroy = ChatColor.RED + "100% Destroy Rate";
					// The same first-match scan as for the success rate, but over RED lines ending
					// in Destroy Rate, from 0 upward. If nothing matches, the 100% default from
					// the line above stays.
					if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "0% Destroy Rate")) {
					destroy = ChatColor.RED + "0% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "1% Destroy Rate")) {
					destroy = ChatColor.RED + "1% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "2% Destroy Rate")) {
					destroy = ChatColor.RED + "2% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "3% Destroy Rate")) {
					destroy = ChatColor.RED + "3% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "4% Destroy Rate")) {
					destroy = ChatColor.RED + "4% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "5% Destroy Rate")) {
					destroy = ChatColor.RED + "5% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "6% Destroy Rate")) {
					destroy = ChatColor.RED + "6% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "7% Destroy Rate")) {
					destroy = ChatColor.RED + "7% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "8% Destroy Rate")) {
					destroy = ChatColor.RED + "8% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "9% Destroy Rate")) {
					destroy = ChatColor.RED + "9% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "10% Destroy Rate")) {
					destroy = ChatColor.RED + "10% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "11% Destroy Rate")) {
					destroy = ChatColor.RED + "11% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "12% Destroy Rate")) {
					destroy = ChatColor.RED + "12% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "13% Destroy Rate")) {
					destroy = ChatColor.RED + "13% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "14% Destroy Rate")) {
					destroy = ChatColor.RED + "14% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "15% Destroy Rate")) {
					destroy = ChatColor.RED + "15% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "16% Destroy Rate")) {
					destroy = ChatColor.RED + "16% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "17% Destroy Rate")) {
					destroy = ChatColor.RED + "17% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "18% Destroy Rate")) {
					destroy = ChatColor.RED + "18% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "19% Destroy Rate")) {
					destroy = ChatColor.RED + "19% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "20% Destroy Rate")) {
					destroy = ChatColor.RED + "20% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "21% Destroy Rate")) {
					destroy = ChatColor.RED + "21% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "22% Destroy Rate")) {
					destroy = ChatColor.RED + "22% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "23% Destroy Rate")) {
					destroy = ChatColor.RED + "23% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "24% Destroy Rate")) {
					destroy = ChatColor.RED + "24% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "25% Destroy Rate")) {
					destroy = ChatColor.RED + "25% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "26% Destroy Rate")) {
					destroy = ChatColor.RED + "26% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "27% Destroy Rate")) {
					destroy = ChatColor.RED + "27% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "28% Destroy Rate")) {
					destroy = ChatColor.RED + "28% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "29% Destroy Rate")) {
					destroy = ChatColor.RED + "29% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "30% Destroy Rate")) {
					destroy = ChatColor.RED + "30% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "31% Destroy Rate")) {
					destroy = ChatColor.RED + "31% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "32% Destroy Rate")) {
					destroy = ChatColor.RED + "32% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "33% Destroy Rate")) {
					destroy = ChatColor.RED + "33% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "34% Destroy Rate")) {
					destroy = ChatColor.RED + "34% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "35% Destroy Rate")) {
					destroy = ChatColor.RED + "35% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "36% Destroy Rate")) {
					destroy = ChatColor.RED + "36% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "37% Destroy Rate")) {
					destroy = ChatColor.RED + "37% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "38% Destroy Rate")) {
					destroy = ChatColor.RED + "38% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "39% Destroy Rate")) {
					destroy = ChatColor.RED + "39% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "40% Destroy Rate")) {
					destroy = ChatColor.RED + "40% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "41% Destroy Rate")) {
					destroy = ChatColor.RED + "41% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "42% Destroy Rate")) {
					destroy = ChatColor.RED + "42% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "43% Destroy Rate")) {
					destroy = ChatColor.RED + "43% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "44% Destroy Rate")) {
					destroy = ChatColor.RED + "44% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "45% Destroy Rate")) {
					destroy = ChatColor.RED + "45% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "46% Destroy Rate")) {
					destroy = ChatColor.RED + "46% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "47% Destroy Rate")) {
					destroy = ChatColor.RED + "47% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "48% Destroy Rate")) {
					destroy = ChatColor.RED + "48% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "49% Destroy Rate")) {
					destroy = ChatColor.RED + "49% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "50% Destroy Rate")) {
					destroy = ChatColor.RED + "50% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "51% Destroy Rate")) {
					destroy = ChatColor.RED + "51% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "52% Destroy Rate")) {
					destroy = ChatColor.RED + "52% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "53% Destroy Rate")) {
					destroy = ChatColor.RED + "53% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "54% Destroy Rate")) {
					destroy = ChatColor.RED + "54% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "55% Destroy Rate")) {
					destroy = ChatColor.RED + "55% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "56% Destroy Rate")) {
					destroy = ChatColor.RED + "56% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "57% Destroy Rate")) {
					destroy = ChatColor.RED + "57% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "58% Destroy Rate")) {
					destroy = ChatColor.RED + "58% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "59% Destroy Rate")) {
					destroy = ChatColor.RED + "59% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "60% Destroy Rate")) {
					destroy = ChatColor.RED + "60% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "61% Destroy Rate")) {
					destroy = ChatColor.RED + "61% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "62% Destroy Rate")) {
					destroy = ChatColor.RED + "62% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "63% Destroy Rate")) {
					destroy = ChatColor.RED + "63% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "64% Destroy Rate")) {
					destroy = ChatColor.RED + "64% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "65% Destroy Rate")) {
					destroy = ChatColor.RED + "65% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "66% Destroy Rate")) {
					destroy = ChatColor.RED + "66% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "67% Destroy Rate")) {
					destroy = ChatColor.RED + "67% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "68% Destroy Rate")) {
					destroy = ChatColor.RED + "68% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "69% Destroy Rate")) {
					destroy = ChatColor.RED + "69% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "70% Destroy Rate")) {
					destroy = ChatColor.RED + "70% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "71% Destroy Rate")) {
					destroy = ChatColor.RED + "71% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "72% Destroy Rate")) {
					destroy = ChatColor.RED + "72% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "73% Destroy Rate")) {
					destroy = ChatColor.RED + "73% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "74% Destroy Rate")) {
					destroy = ChatColor.RED + "74% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "75% Destroy Rate")) {
					destroy = ChatColor.RED + "75% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "76% Destroy Rate")) {
					destroy = ChatColor.RED + "76% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "77% Destroy Rate")) {
					destroy = ChatColor.RED + "77% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "78% Destroy Rate")) {
					destroy = ChatColor.RED + "78% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "79% Destroy Rate")) {
					destroy = ChatColor.RED + "79% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "80% Destroy Rate")) {
					destroy = ChatColor.RED + "80% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "81% Destroy Rate")) {
					destroy = ChatColor.RED + "81% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "82% Destroy Rate")) {
					destroy = ChatColor.RED + "82% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "83% Destroy Rate")) {
					destroy = ChatColor.RED + "83% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "84% Destroy Rate")) {
					destroy = ChatColor.RED + "84% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "85% Destroy Rate")) {
					destroy = ChatColor.RED + "85% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "86% Destroy Rate")) {
					destroy = ChatColor.RED + "86% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "87% Destroy Rate")) {
					destroy = ChatColor.RED + "87% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "88% Destroy Rate")) {
					destroy = ChatColor.RED + "88% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "89% Destroy Rate")) {
					destroy = ChatColor.RED + "89% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "90% Destroy Rate")) {
					destroy = ChatColor.RED + "90% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "91% Destroy Rate")) {
					destroy = ChatColor.RED + "91% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "92% Destroy Rate")) {
					destroy = ChatColor.RED + "92% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "93% Destroy Rate")) {
					destroy = ChatColor.RED + "93% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "94% Destroy Rate")) {
					destroy = ChatColor.RED + "94% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "95% Destroy Rate")) {
					destroy = ChatColor.RED + "95% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "96% Destroy Rate")) {
					destroy = ChatColor.RED + "96% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "97% Destroy Rate")) {
					destroy = ChatColor.RED + "97% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "98% Destroy Rate")) {
					destroy = ChatColor.RED + "98% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "99% Destroy Rate")) {
					destroy = ChatColor.RED + "99% Destroy Rate"; }
					else {
					// Any book whose lore holds no red line for 0 to 99 ends up here with the 100%
					// text, whether or not it actually carries a 100% line.
					destroy = ChatColor.RED + "100% Destroy Rate"; }
					
					if(event.getCurrentItem() != null) {
					// Four nested tests, each with its own meta and lore guard, require that the
					// item carries none of the family's four lines. An item that already holds,
					// for example, the Molten3 line is never put at risk by a Molten book: all
					// tests must pass before any roll, and otherwise nothing happens.
					if(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore1)) {
					if(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore2)) {
					if(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore3)) {
					if(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore4)) {
						if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS") && !event.getCurrentItem().getType().name().endsWith("SWORD") && !event.getCurrentItem().getType().name().endsWith("AXE") && !event.getCurrentItem().getType().name().endsWith("PICKAXE") && !event.getCurrentItem().getType().name().endsWith("SPADE") && !event.getCurrentItem().getType().name().endsWith("HOE")) {
						return;
					} else {
					// At a 100% destroy rate, including the default for a book with no destroy
					// line, the handler returns at once: no roll, and book and item stay as they
					// were.
					if(destroy.equalsIgnoreCase(ChatColor.RED + "100% Destroy Rate")) {
						return;
					} else {
						// Roll whether the clicked item gets destroyed
						if((destroy.equalsIgnoreCase(ChatColor.RED + "99% Destroy Rate") && randomDestroy() <= 99) || (destroy.equalsIgnoreCase(ChatColor.RED + "98% Destroy Rate") && randomDestroy() <= 98) || (destroy.equalsIgnoreCase(ChatColor.RED + "97% Destroy Rate") && randomDestroy() <= 97) || (destroy.equalsIgnoreCase(ChatColor.RED + "96% Destroy Rate") && randomDestroy() <= 96) || (destroy.equalsIgnoreCase(ChatColor.RED + "95% Destroy Rate") && randomDestroy() <= 95) || (destroy.equalsIgnoreCase(ChatColor.RED + "94% Destroy Rate") && randomDestroy() <= 94) || (destroy.equalsIgnoreCase(ChatColor.RED + "93% Destroy Rate") && randomDestroy() <= 93) || (destroy.equalsIgnoreCase(ChatColor.RED + "92% Destroy Rate") && randomDestroy() <= 92) || (destroy.equalsIgnoreCase(ChatColor.RED + "91% Destroy Rate") && randomDestroy() <= 91) || (destroy.equalsIgnoreCase(ChatColor.RED + "90% Destroy Rate") && randomDestroy() <= 90) || (destroy.equalsIgnoreCase(ChatColor.RED + "89% Destroy Rate") && randomDestroy() <= 89) || (destroy.equalsIgnoreCase(ChatColor.RED + "88% Destroy Rate") && randomDestroy() <= 88) || (destroy.equalsIgnoreCase(ChatColor.RED + "87% Destroy Rate") && randomDestroy() <= 87) || (destroy.equalsIgnoreCase(ChatColor.RED + "86% Destroy Rate") && randomDestroy() <= 86) || (destroy.equalsIgnoreCase(ChatColor.RED + "85% Destroy Rate") && randomDestroy() <= 85) || (destroy.equalsIgnoreCase(ChatColor.RED + "84% Destroy Rate") && randomDestroy() <= 84) || (destroy.equalsIgnoreCase(ChatColor.RED + "83% Destroy Rate") && randomDestroy() <= 83) || (destroy.equalsIgnoreCase(ChatColor.RED + "82% Destroy Rate") && randomDestroy() <= 82) || (destroy.equalsIgnoreCase(ChatColor.RED + "81% Destroy Rate") && randomDestroy() <= 81) || (destroy.equalsIgnoreCase(ChatColor.RED + "80% Destroy Rate") && randomDestroy() <= 80)
								|| (destroy.equalsIgnoreCase(ChatColor.RED + "79% Destroy Rate") && randomDestroy() <= 79) || (destroy.equalsIgnoreCase(ChatColor.RED + "78% Destroy Rate") && randomDestroy() <= 78) || (destroy.equalsIgnoreCase(ChatColor.RED + "77% Destroy Rate") && randomDestroy() <= 77) || (destroy.equalsIgnoreCase(ChatColor.RED + "76% Destroy Rate") && randomDestroy() <= 76) || (destroy.equalsIgnoreCase(ChatColor.RED + "75% Destroy Rate") && randomDestroy() <= 75) || (destroy.equalsIgnoreCase(ChatColor.RED + "74% Destroy Rate") && randomDestroy() <= 74) || (destroy.equalsIgnoreCase(ChatColor.RED + "73% Destroy Rate") && randomDestroy() <= 73) || (destroy.equalsIgnoreCase(ChatColor.RED + "72% Destroy Rate") && randomDestroy() <= 72) || (destroy.equalsIgnoreCase(ChatColor.RED + "71% Destroy Rate") && randomDestroy() <= 71) || (destroy.equalsIgnoreCase(ChatColor.RED + "70% Destroy Rate") && randomDestroy() <= 70) || (destroy.equalsIgnoreCase(ChatColor.RED + "69% Destroy Rate") && randomDestroy() <= 69) || (destroy.equalsIgnoreCase(ChatColor.RED + "68% Destroy Rate") && randomDestroy() <= 68) || (destroy.equalsIgnoreCase(ChatColor.RED + "67% Destroy Rate") && randomDestroy() <= 67) || (destroy.equalsIgnoreCase(ChatColor.RED + "66% Destroy Rate") && randomDestroy() <= 66) || (destroy.equalsIgnoreCase(ChatColor.RED + "65% Destroy Rate") && randomDestroy() <= 65) || (destroy.equalsIgnoreCase(ChatColor.RED + "64% Destroy Rate") && randomDestroy() <= 64)
								|| (destroy.equalsIgnoreCase(ChatColor.RED + "63% Destroy Rate") && randomDestroy() <= 63) || (destroy.equalsIgnoreCase(ChatColor.RED + "62% Destroy Rate") && randomDestroy() <= 62) || (destroy.equalsIgnoreCase(ChatColor.RED + "61% Destroy Rate") && randomDestroy() <= 61) || (destroy.equalsIgnoreCase(ChatColor.RED + "60% Destroy Rate") && randomDestroy() <= 60) || (destroy.equalsIgnoreCase(ChatColor.RED + "59% Destroy Rate") && randomDestroy() <= 59) || (destroy.equalsIgnoreCase(ChatColor.RED + "58% Destroy Rate") && randomDestroy() <= 58) || (destroy.equalsIgnoreCase(ChatColor.RED + "57% Destroy Rate") && randomDestroy() <= 57) || (destroy.equalsIgnoreCase(ChatColor.RED + "56% Destroy Rate") && randomDestroy() <= 56) || (destroy.equalsIgnoreCase(ChatColor.RED + "55% Destroy Rate") && randomDestroy() <= 55) || (destroy.equalsIgnoreCase(ChatColor.RED + "54% Destroy Rate") && randomDestroy() <= 54) || (destroy.equalsIgnoreCase(ChatColor.RED + "53% Destroy Rate") && randomDestroy() <= 53) || (destroy.equalsIgnoreCase(ChatColor.RED + "52% Destroy Rate") && randomDestroy() <= 52) || (destroy.equalsIgnoreCase(ChatColor.RED + "51% Destroy Rate") && randomDestroy() <= 51)
								|| (destroy.equalsIgnoreCase(ChatColor.RED + "50% Destroy Rate") && randomDestroy() <= 50) || (destroy.equalsIgnoreCase(ChatColor.RED + "49% Destroy Rate") && randomDestroy() <= 49) || (destroy.equalsIgnoreCase(ChatColor.RED + "48% Destroy Rate") && randomDestroy() <= 48) || (destroy.equalsIgnoreCase(ChatColor.RED + "47% Destroy Rate") && randomDestroy() <= 47) || (destroy.equalsIgnoreCase(ChatColor.RED + "46% Destroy Rate") && randomDestroy() <= 46) || (destroy.equalsIgnoreCase(ChatColor.RED + "45% Destroy Rate") && randomDestroy() <= 45) || (destroy.equalsIgnoreCase(ChatColor.RED + "44% Destroy Rate") && randomDestroy() <= 44) || (destroy.equalsIgnoreCase(ChatColor.RED + "43% Destroy Rate") && randomDestroy() <= 43) || (destroy.equalsIgnoreCase(ChatColor.RED + "42% Destroy Rate") && randomDestroy() <= 42) || (destroy.equalsIgnoreCase(ChatColor.RED + "41% Destroy Rate") && randomDestroy() <= 41) || (destroy.equalsIgnoreCase(ChatColor.RED + "40% Destroy Rate") && randomDestroy() <= 40) || (destroy.equalsIgnoreCase(ChatColor.RED + "39% Destroy Rate") && randomDestroy() <= 39) || (destroy.equalsIgnoreCase(ChatColor.RED + "38% Destroy Rate") && randomDestroy() <= 38) || (destroy.equalsIgnoreCase(ChatColor.RED + "37% Destroy Rate") && randomDestroy() <= 37) || (destroy.equalsIgnoreCase(ChatColor.RED + "36% Destroy Rate") && randomDestroy() <= 36) || (destroy.equalsIgnoreCase(ChatColor.RED + "35% Destroy Rate") && randomDestroy() <= 35) || (destroy.equalsIgnoreCase(ChatColor.RED + "34% Destroy Rate") && randomDestroy() <= 34) || (destroy.equalsIgnoreCase(ChatColor.RED + "33% Destroy Rate") && randomDestroy() <= 33) 
								|| (destroy.equalsIgnoreCase(ChatColor.RED + "32% Destroy Rate") && randomDestroy() <= 32) || (destroy.equalsIgnoreCase(ChatColor.RED + "31% Destroy Rate") && randomDestroy() <= 31) || (destroy.equalsIgnoreCase(ChatColor.RED + "30% Destroy Rate") && randomDestroy() <= 30) || (destroy.equalsIgnoreCase(ChatColor.RED + "29% Destroy Rate") && randomDestroy() <= 29) || (destroy.equalsIgnoreCase(ChatColor.RED + "28% Destroy Rate") && randomDestroy() <= 28) || (destroy.equalsIgnoreCase(ChatColor.RED + "27% Destroy Rate") && randomDestroy() <= 27) || (destroy.equalsIgnoreCase(ChatColor.RED + "26% Destroy Rate") && randomDestroy() <= 26) || (destroy.equalsIgnoreCase(ChatColor.RED + "25% Destroy Rate") && randomDestroy() <= 25) || (destroy.equalsIgnoreCase(ChatColor.RED + "24% Destroy Rate") && randomDestroy() <= 24) || (destroy.equalsIgnoreCase(ChatColor.RED + "23% Destroy Rate") && randomDestroy() <= 23) || (destroy.equalsIgnoreCase(ChatColor.RED + "22% Destroy Rate") && randomDestroy() <= 22) || (destroy.equalsIgnoreCase(ChatColor.RED + "21% Destroy Rate") && randomDestroy() <= 21) || (destroy.equalsIgnoreCase(ChatColor.RED + "20% Destroy Rate") && randomDestroy() <= 20) || (destroy.equalsIgnoreCase(ChatColor.RED + "19% Destroy Rate") && randomDestroy() <= 19) || (destroy.equalsIgnoreCase(ChatColor.RED + "18% Destroy Rate") && randomDestroy() <= 18) || (destroy.equalsIgnoreCase(ChatColor.RED + "17% Destroy Rate") && randomDestroy() <= 17)
								|| (destroy.equalsIgnoreCase(ChatColor.RED + "16% Destroy Rate") && randomDestroy() <= 16) || (destroy.equalsIgnoreCase(ChatColor.RED + "15% Destroy Rate") && randomDestroy() <= 15) || (destroy.equalsIgnoreCase(ChatColor.RED + "14% Destroy Rate") && randomDestroy() <= 14) || (destroy.equalsIgnoreCase(ChatColor.RED + "13% Destroy Rate") && randomDestroy() <= 13) || (destroy.equalsIgnoreCase(ChatColor.RED + "12% Destroy Rate") && randomDestroy() <= 12) || (destroy.equalsIgnoreCase(ChatColor.RED + "11% Destroy Rate") && randomDestroy() <= 11) || (destroy.equalsIgnoreCase(ChatColor.RED + "10% Destroy Rate") && randomDestroy() <= 10) || (destroy.equalsIgnoreCase(ChatColor.RED + "9% Destroy Rate") && randomDestroy() <= 9) || (destroy.equalsIgnoreCase(ChatColor.RED + "8% Destroy Rate") && randomDestroy() <= 8) || (destroy.equalsIgnoreCase(ChatColor.RED + "7% Destroy Rate") && randomDestroy() <= 7) || (destroy.equalsIgnoreCase(ChatColor.RED + "6% Destroy Rate") && randomDestroy() <= 6) || (destroy.equalsIgnoreCase(ChatColor.RED + "5% Destroy Rate") && randomDestroy() <= 5) || (destroy.equalsIgnoreCase(ChatColor.RED + "4% Destroy Rate") && randomDestroy() <= 4) || (destroy.equalsIgnoreCase(ChatColor.RED + "3% Destroy Rate") && randomDestroy() <= 3) || (destroy.equalsIgnoreCase(ChatColor.RED + "2% Destroy Rate") && randomDestroy() <= 2) || (destroy.equalsIgnoreCase(ChatColor.RED + "1% Destroy Rate") && randomDestroy() <= 1) || (destroy.equalsIgnoreCase(ChatColor.RED + "0% Destroy Rate") && randomDestroy() <= 0)) {
							// This branch runs when the roll came out at or under the book's rate.
							// With a 30% book, a randomDestroy() result of 30 or less lands here,
							// and anything above goes to the else branch further down. A 0% book
							// never lands here. Each clause
							// in the roll tests the rate string before calling randomDestroy(),
							// and only one rate string can match, so a click calls randomDestroy()
							// at most once.
							if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged1.BookName")))
									&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence2.BookName")))
									&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.BookName")))
									&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.BookName")))
									&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.BookName")))
									&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || event.getCurrentItem().getItemMeta().getLore().contains(lore1) || event.getCurrentItem().getItemMeta().getLore().contains(lore2) || event.getCurrentItem().getItemMeta().getLore().contains(lore3) || event.getCurrentItem().getItemMeta().getLore().contains(lore4))) {
								return;
							}
							// An item with lore is only changed here when that lore holds the
							// white scroll line. Without that line, the item goes on to be
							// destroyed below.
							if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() && event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
								// The lore list and the meta come from two separate getItemMeta()
								// calls. The edited list is then passed to setLore on the meta, so
								// the result does not depend on whether those calls share objects.
								List<String> currentItemLore = event.getCurrentItem().getItemMeta().getLore();
								ItemMeta currentItemMeta = event.getCurrentItem().getItemMeta();
								ItemStack currentItem = event.getCurrentItem();
								// A white scroll protects the item once and is used up
								if(event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
									// In survival, the protection line is removed and the
									// otherwise unchanged item moves onto the cursor while the
									// slot empties. The book on the cursor is overwritten. A
									// destroy hit on a protected item therefore costs the book and
									// the protection line, but the item survives.
									if(p.getGameMode() == GameMode.SURVIVAL) {
										currentItemLore.remove(whiteScroll);
										currentItemMeta.setLore(currentItemLore);
										currentItem.setItemMeta(currentItemMeta);
										event.setCursor(currentItem);
										event.setCurrentItem(air);
										p.updateInventory();
										// Nine LAVA_POP effects, five on this line and four on the
										// next, are played at eye level. Every outcome of this
										// handler that changes the inventory plays them.
										p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
										p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
										// The LAVA_POP sound, with volume 1 and pitch 1, is the
										// loss counterpart to the LEVEL_UP sound played on
										// success.
										p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1.0F, 1.0F);
										return;
									} else {
										// In creative, the cursor receives the item before its
										// protection line is removed, and the slot is not cleared
										// afterwards.
										if(p.getGameMode() == GameMode.CREATIVE) {
											event.setCursor(currentItem);
											currentItemLore.remove(whiteScroll);
											currentItemMeta.setLore(currentItemLore);
											currentItem.setItemMeta(currentItemMeta);
											p.updateInventory();
											p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
											p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
											p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1.0F, 1.0F);
											return;
										} else {
											// In any game mode other than survival or creative,
											// nothing is changed and the book stays on the cursor.
											return;
										}
									}
								}
								return;
							}
							// The item has no white scroll to fall back on. In
							// survival, both cursor and slot are set to air, so the book and the
							// item are both gone.
							if(p.getGameMode() == GameMode.SURVIVAL) {
								event.setCursor(air);
								event.setCurrentItem(air);
								p.updateInventory();
								p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1.0F, 1.0F);
								p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
								p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
								return;
							} else {
								// Creative handles destruction the same way as survival: both
								// cursor and slot become air.
								if(p.getGameMode() == GameMode.CREATIVE) {
									event.setCursor(air);
									event.setCurrentItem(air);
									p.updateInventory();
									p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1.0F, 1.0F);
									p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
									p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
									return;
								} else {
									// In other game modes there is no destruction and there are no
									// effects.
									return;
								}
							}
						} else {
							// The draw was above the rate, so the item survives untouched. For an
							// 80% book, draws of 81 to 100 lead here, 20 chances in 100. In
							// survival the item moves onto the cursor in place of the book and the
							// slot empties, so the book is spent.
							if(p.getGameMode() == GameMode.SURVIVAL) {
								event.setCursor(event.getCurrentItem());
								event.setCurrentItem(air);
								p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
								p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
								p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1.0F, 1.0F);
								p.updateInventory();
								return;
							} else {
								if(p.getGameMode() == GameMode.CREATIVE) {
									// In creative, the cursor receives the item and the slot keeps
									// it as well, since the slot is not set to air.
									event.setCursor(event.getCurrentItem());
									p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
									p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
									p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1.0F, 1.0F);
									p.updateInventory();
									return;
								} else {
									// Other game modes get a red chat message and no change, and
									// the book stays on the cursor.
									p.sendMessage(ChatColor.RED + "returned else 3 - You are not in Survival or Creative!");
									return;
								}
							}
						}
					}
					}
					}
					}
					}
					}
					}
				}
			}
		}
	}
}
