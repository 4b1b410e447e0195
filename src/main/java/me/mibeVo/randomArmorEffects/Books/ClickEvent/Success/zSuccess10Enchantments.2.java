package me.mibeVo.randomArmorEffects.Books.ClickEvent.Success;
import java.util.List;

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

// Handles inventory clicks that roll a book's destroy rate against armor and weapons,
// using book names and item lore from config.
public class zSuccess10Enchantments implements Listener {
	/**
	 * These ten fields live on the listener, not on each click. Every path that reaches the air
	 * item below has just assigned all ten from the matched group, so the lore checks never read
	 * values left over from an earlier click. Until the first accepted click they hold the
	 * placeholders set here.
	 */
	public String
	lore1 = ChatColor.GRAY + "Lore 1",
	lore2 = ChatColor.GRAY + "Lore 2",
	lore3 = ChatColor.GRAY + "Lore 3",
	lore4 = ChatColor.GRAY + "Lore 4",
	lore5 = ChatColor.GRAY + "Lore 5",
	lore6 = ChatColor.GRAY + "Lore 6",
	lore7 = ChatColor.GRAY + "Lore 7",
	lore8 = ChatColor.GRAY + "Lore 8",
	lore9 = ChatColor.GRAY + "Lore 9",
	lore10 = ChatColor.GRAY + "Lore 10";
	/**
	 * This is matched as a whole lore line with List.contains. The line must be exactly this text,
	 * bold white prefix included. A line that merely contains the word does not count as
	 * protection.
	 */
	public String whiteScroll = "" + ChatColor.WHITE + ChatColor.BOLD + "PROTECTED";
	
	@EventHandler
	private void inventoryClickEventDestroy(InventoryClickEvent event) {
		if (event.getCursor() != null) {
			// Type names are matched by suffix. BOOK and WRITTEN_BOOK pass; ENCHANTED_BOOK ends in
			// "BOOK" too and has to be ruled out explicitly.
			if (event.getCursor().getType().name().endsWith("BOOK") && !event.getCursor().getType().name().endsWith("ENCHANTED_BOOK")) {
				// getWhoClicked() is declared as a HumanEntity. This cast assumes the clicker is a
				// Player, which the game-mode checks and the effect calls depend on.
				Player player = (Player) event.getWhoClicked();
				// hasLore is required before anything else runs, because getLore() is read
				// unguarded for the destroy-rate lookup below and returns null on an item without
				// lore.
				if (event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().hasLore()) { // If cursor is a named book with lore
					// getCurrentItem() is null when the click lands outside any slot. Everything
					// below calls methods on the slot item, so both it and the cursor must be
					// present.
					if (event.getCursor() != null && event.getCurrentItem() != null) { // If cursor and item in slot are not null
						// Groups are tried in a fixed order: Guardians, Lucky, Spirits,
						// UndeadRuse, Reforged. If two groups share a configured book name, the
						// earlier group wins. Each BookName value is colour-translated with '&'
						// and then compared ignoring case. All fifty BookName keys must exist,
						// because a missing key passes null straight into
						// translateAlternateColorCodes and makes this line throw.
						if ((event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.BookName"))))
							|| (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.BookName"))))) { // If cursor is a Guardians book
							// Guardians books only accept the four armor suffixes. Any other item
							// in the slot ends the handler before any lore is loaded.
							if ((event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS"))) { // If item in slot is an armor piece
								// The ten ItemLore lines are the marks an item carries once this
								// group is applied. They are colour-translated in the same way as
								// the book names. A missing key throws here for the same reason as
								// above.
								lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.ItemLore"));
								lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.ItemLore"));
								lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.ItemLore"));
								lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.ItemLore"));
								lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.ItemLore"));
								lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.ItemLore"));
								lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.ItemLore"));
								lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.ItemLore"));
								lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.ItemLore"));
								lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.ItemLore"));
							} else {
								// The wrong item type for this group leaves the cursor, the slot
								// and the lore fields untouched.
								return;
							}
						} else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky10.BookName")))) { // If cursor is a Lucky book
							// Lucky books use the same armor-only rule as Guardians.
							if ((event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS"))) { // If item in slot is an armor piece
								lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.ItemLore"));
								lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.ItemLore"));
								lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.ItemLore"));
								lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.ItemLore"));
								lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.ItemLore"));
								lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.ItemLore"));
								lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.ItemLore"));
								lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.ItemLore"));
								lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.ItemLore"));
								lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky10.ItemLore"));
							} else {
								return;
							}
						} else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits10.BookName")))) { // If cursor is a Spirits book
							// endsWith("AXE") also matches every *_PICKAXE name, so Spirits books
							// accept pickaxes as well as swords and axes.
							if ((event.getCurrentItem().getType().name().endsWith("SWORD") || event.getCurrentItem().getType().name().endsWith("AXE"))) { // If item in slot is a sword or axe
								lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.ItemLore"));
								lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.ItemLore"));
								lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.ItemLore"));
								lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.ItemLore"));
								lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.ItemLore"));
								lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.ItemLore"));
								lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.ItemLore"));
								lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.ItemLore"));
								lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.ItemLore"));
								lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits10.ItemLore"));
							} else {
								return;
							}
						} else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse10.BookName")))) { // If cursor is an UndeadRuse book
							// UndeadRuse books accept armor only, in the same way as Guardians and
							// Lucky.
							if ((event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS"))) { // If item in slot is an armor piece
								lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.ItemLore"));
								lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.ItemLore"));
								lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.ItemLore"));
								lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.ItemLore"));
								lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.ItemLore"));
								lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.ItemLore"));
								lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.ItemLore"));
								lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.ItemLore"));
								lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.ItemLore"));
								lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse10.ItemLore"));
							} else {
								return;
							}
						} else if (event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookName")))
								|| event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.BookName")))) { // If cursor is a Reforged book
							// Reforged books use the same sword and axe suffix test as Spirits,
							// pickaxes included.
							if ((event.getCurrentItem().getType().name().endsWith("SWORD") || event.getCurrentItem().getType().name().endsWith("AXE"))) { // If item in slot is a sword or axe
								lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.ItemLore"));
								lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.ItemLore"));
								lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.ItemLore"));
								lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.ItemLore"));
								lore5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.ItemLore"));
								lore6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.ItemLore"));
								lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.ItemLore"));
								lore8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.ItemLore"));
								lore9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.ItemLore"));
								lore10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.ItemLore"));
							} else {
								return;
							}
						} else {
							// The book has a display name and lore but matches none of the fifty
							// configured names, so the click is left alone.
							return;
						}
						// One AIR stack is used to empty the cursor, the slot, or both, depending
						// on the outcome below.
						ItemStack air = new ItemStack(Material.AIR);
						
						// Default when the book has no recognised rate line.
						String destroy = ChatColor.RED + "100% Destroy Rate";
						// List.contains compares whole lore lines, so "1% Destroy Rate" never
						// matches a "10% Destroy Rate" line. The red colour prefix must be present
						// exactly as written here. Rates are tried from 0 upward, so if a book
						// carries several rate lines, the lowest one is used. A book with no line
						// from 0 to 99 keeps the default set just above.
						if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "0% Destroy Rate")) {
							destroy = ChatColor.RED + "0% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "1% Destroy Rate")) {
							destroy = ChatColor.RED + "1% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "2% Destroy Rate")) {
							destroy = ChatColor.RED + "2% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "3% Destroy Rate")) {
							destroy = ChatColor.RED + "3% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "4% Destroy Rate")) {
							destroy = ChatColor.RED + "4% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "5% Destroy Rate")) {
							destroy = ChatColor.RED + "5% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "6% Destroy Rate")) {
							destroy = ChatColor.RED + "6% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "7% Destroy Rate")) {
							destroy = ChatColor.RED + "7% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "8% Destroy Rate")) {
							destroy = ChatColor.RED + "8% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "9% Destroy Rate")) {
							destroy = ChatColor.RED + "9% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "10% Destroy Rate")) {
							destroy = ChatColor.RED + "10% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "11% Destroy Rate")) {
							destroy = ChatColor.RED + "11% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "12% Destroy Rate")) {
							destroy = ChatColor.RED + "12% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "13% Destroy Rate")) {
							destroy = ChatColor.RED + "13% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "14% Destroy Rate")) {
							destroy = ChatColor.RED + "14% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "15% Destroy Rate")) {
							destroy = ChatColor.RED + "15% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "16% Destroy Rate")) {
							destroy = ChatColor.RED + "16% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "17% Destroy Rate")) {
							destroy = ChatColor.RED + "17% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "18% Destroy Rate")) {
							destroy = ChatColor.RED + "18% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "19% Destroy Rate")) {
							destroy = ChatColor.RED + "19% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "20% Destroy Rate")) {
							destroy = ChatColor.RED + "20% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "21% Destroy Rate")) {
							destroy = ChatColor.RED + "21% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "22% Destroy Rate")) {
							destroy = ChatColor.RED + "22% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "23% Destroy Rate")) {
							destroy = ChatColor.RED + "23% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "24% Destroy Rate")) {
							destroy = ChatColor.RED + "24% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "25% Destroy Rate")) {
							destroy = ChatColor.RED + "25% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "26% Destroy Rate")) {
							destroy = ChatColor.RED + "26% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "27% Destroy Rate")) {
							destroy = ChatColor.RED + "27% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "28% Destroy Rate")) {
							destroy = ChatColor.RED + "28% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "29% Destroy Rate")) {
							destroy = ChatColor.RED + "29% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "30% Destroy Rate")) {
							destroy = ChatColor.RED + "30% Destroy Rate";
						} else if (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "31% Destroy Rate")) {
							destroy = ChatColor.RED + "31% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "32% Destroy Rate")) {
							destroy = ChatColor.RED + "32% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "33% Destroy Rate")) {
							destroy = ChatColor.RED + "33% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "34% Destroy Rate")) {
							destroy = ChatColor.RED + "34% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "35% Destroy Rate")) {
							destroy = ChatColor.RED + "35% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "36% Destroy Rate")) {
							destroy = ChatColor.RED + "36% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "37% Destroy Rate")) {
							destroy = ChatColor.RED + "37% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "38% Destroy Rate")) {
							destroy = ChatColor.RED + "38% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "39% Destroy Rate")) {
							destroy = ChatColor.RED + "39% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "40% Destroy Rate")) {
							destroy = ChatColor.RED + "40% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "41% Destroy Rate")) {
							destroy = ChatColor.RED + "41% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "42% Destroy Rate")) {
							destroy = ChatColor.RED + "42% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "43% Destroy Rate")) {
							destroy = ChatColor.RED + "43% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "44% Destroy Rate")) {
							destroy = ChatColor.RED + "44% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "45% Destroy Rate")) {
							destroy = ChatColor.RED + "45% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "46% Destroy Rate")) {
							destroy = ChatColor.RED + "46% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "47% Destroy Rate")) {
							destroy = ChatColor.RED + "47% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "48% Destroy Rate")) {
							destroy = ChatColor.RED + "48% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "49% Destroy Rate")) {
							destroy = ChatColor.RED + "49% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "50% Destroy Rate")) {
							destroy = ChatColor.RED + "50% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "51% Destroy Rate")) {
							destroy = ChatColor.RED + "51% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "52% Destroy Rate")) {
							destroy = ChatColor.RED + "52% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "53% Destroy Rate")) {
							destroy = ChatColor.RED + "53% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "54% Destroy Rate")) {
							destroy = ChatColor.RED + "54% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "55% Destroy Rate")) {
							destroy = ChatColor.RED + "55% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "56% Destroy Rate")) {
							destroy = ChatColor.RED + "56% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "57% Destroy Rate")) {
							destroy = ChatColor.RED + "57% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "58% Destroy Rate")) {
							destroy = ChatColor.RED + "58% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "59% Destroy Rate")) {
							destroy = ChatColor.RED + "59% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "60% Destroy Rate")) {
							destroy = ChatColor.RED + "60% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "61% Destroy Rate")) {
							destroy = ChatColor.RED + "61% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "62% Destroy Rate")) {
							destroy = ChatColor.RED + "62% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "63% Destroy Rate")) {
							destroy = ChatColor.RED + "63% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "64% Destroy Rate")) {
							destroy = ChatColor.RED + "64% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "65% Destroy Rate")) {
							destroy = ChatColor.RED + "65% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "66% Destroy Rate")) {
							destroy = ChatColor.RED + "66% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "67% Destroy Rate")) {
							destroy = ChatColor.RED + "67% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "68% Destroy Rate")) {
							destroy = ChatColor.RED + "68% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "69% Destroy Rate")) {
							destroy = ChatColor.RED + "69% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "70% Destroy Rate")) {
							destroy = ChatColor.RED + "70% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "71% Destroy Rate")) {
							destroy = ChatColor.RED + "71% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "72% Destroy Rate")) {
							destroy = ChatColor.RED + "72% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "73% Destroy Rate")) {
							destroy = ChatColor.RED + "73% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "74% Destroy Rate")) {
							destroy = ChatColor.RED + "74% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "75% Destroy Rate")) {
							destroy = ChatColor.RED + "75% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "76% Destroy Rate")) {
							destroy = ChatColor.RED + "76% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "77% Destroy Rate")) {
							destroy = ChatColor.RED + "77% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "78% Destroy Rate")) {
							destroy = ChatColor.RED + "78% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "79% Destroy Rate")) {
							destroy = ChatColor.RED + "79% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "80% Destroy Rate")) {
							destroy = ChatColor.RED + "80% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "81% Destroy Rate")) {
							destroy = ChatColor.RED + "81% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "82% Destroy Rate")) {
							destroy = ChatColor.RED + "82% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "83% Destroy Rate")) {
							destroy = ChatColor.RED + "83% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "84% Destroy Rate")) {
							destroy = ChatColor.RED + "84% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "85% Destroy Rate")) {
							destroy = ChatColor.RED + "85% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "86% Destroy Rate")) {
							destroy = ChatColor.RED + "86% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "87% Destroy Rate")) {
							destroy = ChatColor.RED + "87% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "88% Destroy Rate")) {
							destroy = ChatColor.RED + "88% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "89% Destroy Rate")) {
							destroy = ChatColor.RED + "89% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "90% Destroy Rate")) {
							destroy = ChatColor.RED + "90% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "91% Destroy Rate")) {
							destroy = ChatColor.RED + "91% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "92% Destroy Rate")) {
							destroy = ChatColor.RED + "92% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "93% Destroy Rate")) {
							destroy = ChatColor.RED + "93% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "94% Destroy Rate")) {
							destroy = ChatColor.RED + "94% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "95% Destroy Rate")) {
							destroy = ChatColor.RED + "95% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "96% Destroy Rate")) {
							destroy = ChatColor.RED + "96% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "97% Destroy Rate")) {
							destroy = ChatColor.RED + "97% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "98% Destroy Rate")) {
							destroy = ChatColor.RED + "98% Destroy Rate";
						} else if  (event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "99% Destroy Rate")) {
							destroy = ChatColor.RED + "99% Destroy Rate";
						}
						
						// Only continue if the item in slot has none of the selected lore lines yet
						if (event.getCurrentItem() != null
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore1))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore2))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore3))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore4))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore5))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore6))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore7))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore8))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore9))
								&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore10))) {
							// This is a second type gate on the slot item, using name suffixes as
							// elsewhere. "AXE" covers pickaxes here as well, so the separate
							// PICKAXE test never changes the result.
							if (event.getCurrentItem().getType().name().endsWith("HELMET") || event.getCurrentItem().getType().name().endsWith("CHESTPLATE") || event.getCurrentItem().getType().name().endsWith("LEGGINGS") || event.getCurrentItem().getType().name().endsWith("BOOTS")
									|| event.getCurrentItem().getType().name().endsWith("SWORD")
									|| event.getCurrentItem().getType().name().endsWith("AXE")
									|| event.getCurrentItem().getType().name().endsWith("BOW")
									|| event.getCurrentItem().getType().name().endsWith("PICKAXE")
									|| event.getCurrentItem().getType().name().endsWith("SPADE")
									|| event.getCurrentItem().getType().name().endsWith("HOE")) { // if the item in slot is an armor/weapon/tool
								// In the roll chain that follows, each clause tests the rate
								// string before it calls randomDestroy(). Because && stops at the
								// first false operand, only the clause whose text equals destroy
								// makes a roll, so a click rolls once. For example, a book with
								// "30% Destroy Rate" counts as a hit when randomDestroy() returns
								// 30 or less. A "0% Destroy Rate" book hits only when it returns 0
								// or less.
								if (destroy.equalsIgnoreCase(ChatColor.RED + "100% Success Rate")) {
									return;
								} else if (destroy.equalsIgnoreCase(ChatColor.RED + "99% Destroy Rate") && randomDestroy() <= 99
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
										|| destroy.equalsIgnoreCase(ChatColor.RED + "0% Destroy Rate") && randomDestroy() <= 0) { // The destroy roll hit
									
									if (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.BookName")))
											
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky1.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky2.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky3.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky4.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky5.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky6.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky7.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky8.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky9.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Lucky.Lucky10.BookName")))
											
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits1.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits2.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits3.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits4.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits5.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits6.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits7.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits8.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits9.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Spirits.Spirits10.BookName")))
											
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse1.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse2.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse3.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse4.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse5.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse6.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse7.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse8.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse9.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.UndeadRuse.UndeadRuse10.BookName")))
											
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookName")))
											&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.BookName")))
											
											&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || event.getCurrentItem().getItemMeta().getLore().contains(lore1) || event.getCurrentItem().getItemMeta().getLore().contains(lore2) || event.getCurrentItem().getItemMeta().getLore().contains(lore3) || event.getCurrentItem().getItemMeta().getLore().contains(lore4) || event.getCurrentItem().getItemMeta().getLore().contains(lore5) || event.getCurrentItem().getItemMeta().getLore().contains(lore6) || event.getCurrentItem().getItemMeta().getLore().contains(lore7) || event.getCurrentItem().getItemMeta().getLore().contains(lore8) || event.getCurrentItem().getItemMeta().getLore().contains(lore9) || event.getCurrentItem().getItemMeta().getLore().contains(lore10))) {
										return;
									} else {
										// From here on, an item with lore takes one of two paths.
										// If it carries the protection line, it loses only that
										// line and is kept. Otherwise the handler returns and the
										// cursor, the slot and the lore all stay as they were.
										// Only an item with no item meta or no lore reaches the
										// clearing code further down.
										if (event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore()) {
											// getItemMeta() and getLore() return copies. Changing
											// this list does nothing to the item until setLore and
											// setItemMeta write it back, which is why those two
											// calls follow the remove.
											List<String> currentItemLore = event.getCurrentItem().getItemMeta().getLore();
											ItemMeta currentItemMeta = event.getCurrentItem().getItemMeta();
											ItemStack currentItem = event.getCurrentItem();
											// The protection line is searched in the live item
											// meta. The copies taken just above are only edited
											// once it is found.
											if (event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) { // A protected item only loses its protection line
												// In survival, the protected item goes to the cursor
												// without its protection line and the slot is
												// emptied. The book on the cursor is replaced, so it
												// is gone either way.
												if (player.getGameMode() == GameMode.SURVIVAL) {
													currentItemLore.remove(whiteScroll);
													// Lore is written into the meta copy and then onto
													// the stack. Skipping either step would leave the
													// protection line in place.
													currentItemMeta.setLore(currentItemLore);
													currentItem.setItemMeta(currentItemMeta);
													// The item is put on the cursor before the slot is
													// cleared, so it is never held only by the local
													// variables.
													event.setCursor(currentItem);
													event.setCurrentItem(air);
													// The client is resynced after the cursor and slot
													// have been changed from inside the click handler.
													player.updateInventory();
													
													// Nine identical pop effects at eye level, then one
													// sound. The count only sets how many pops appear.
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
													
												} else if (player.getGameMode() == GameMode.CREATIVE) {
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
													return;
													
												} else {
													// Game modes other than survival and creative leave
													// a protected item exactly as it was.
													return;
												}
											} else {
												// An item that has lore but no protection line is
												// neither destroyed nor moved by a hit.
												return;
											}
											
										}
										// Reached only by an item with no lore. Both cursor and
										// slot are set to air, so the item and the book are
										// removed together. Survival and creative do the same
										// here.
										if (player.getGameMode() == GameMode.SURVIVAL) {
											event.setCursor(air);
											event.setCurrentItem(air);
											player.updateInventory();
											// Here the sound plays before the ten effects. The
											// protected path plays it after them.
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
											
										} else if (player.getGameMode() == GameMode.CREATIVE) {
											// Same clearing as in survival: the creative branch
											// also empties both the cursor and the slot.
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
										// Adventure and spectator players fall through the two
										// branches above untouched and leave here.
										return;
										
									}
									
								} else { // The destroy roll missed: the item in slot moves to the cursor
									// On a miss in survival, the slot item takes the book's place
									// on the cursor and the slot is emptied. The item keeps its
									// lore, and the book is no longer anywhere in the inventory.
									if (player.getGameMode() == GameMode.SURVIVAL) {
										// The cursor is set from the slot before the slot is
										// cleared. Reversing the two would put air on the cursor.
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
										// In this branch updateInventory runs after the effects,
										// and it is still called before returning.
										player.updateInventory();
										return;
										
									} else if (player.getGameMode() == GameMode.CREATIVE) {
										// On a miss in creative, only the cursor changes. The slot
										// keeps its item, so the item ends up both in the slot and
										// on the cursor.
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
										// The creative miss also resyncs the client, after the
										// effects and the sound.
										player.updateInventory();
										return;
										
									} else {
										// Outside survival and creative, a miss changes nothing
										// and only sends this message to the clicking player.
										player.sendMessage(ChatColor.RED + "returned else 10 - You are not in Survival or Creative!");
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
