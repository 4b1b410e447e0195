/*
 * Lets a player drag dust onto a book in an inventory to raise the book's success-rate lore line
 * from 22% to a higher value. The dust must be a sugar or glowstone dust item whose name matches
 * one of two configured dust names. One click handler does all the work: it filters the click,
 * consumes one dust from the cursor, maps the dust's bonus lore line to a new rate, rewrites the
 * book's first lore line, and cancels the click so the items are not swapped. A stack on the
 * cursor and a single dust on the cursor take two near-identical paths, which differ only in how
 * the dust is removed and given back. Configuration read through ConfigManager's singleton
 * supplies the two accepted dust names; nothing else is shared between clicks.
 */
package me.mibeVo.randomArmorEffects.dust.Legendary;

import java.util.ArrayList;
import java.util.List;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Holds no fields, so every click is judged on its own and nothing carries over from one event to
 * the next.
 */
public class LegendaryDustListener implements Listener {

	/**
	 * Bukkit finds this handler by the annotation and its single InventoryClickEvent parameter;
	 * the method name plays no part in dispatch.
	 */
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event) {
		// This air stack is what the single-dust path puts on the cursor to take the dust away
		// from the player.
		final ItemStack air = new ItemStack(Material.AIR);
		// The null checks come before any getItemMeta call, and && short-circuits, so a null
		// clicked item or cursor never reaches those calls. The clicked item must carry meta with
		// both a display name and lore. The cursor is only accepted when its material name ends
		// with SUGAR or GLOWSTONE_DUST.
		if(event.getCurrentItem() != air && event.getCurrentItem() != null && event.getCursor() != air && event.getCursor() != null && event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasDisplayName() && event.getCurrentItem().getItemMeta().hasLore() && (event.getCursor().getType().name().endsWith("SUGAR") || event.getCursor().getType().name().endsWith("GLOWSTONE_DUST"))) {
			// The clicker is cast to Player so that sounds, particle effects and inventory resyncs
			// can be sent to them.
			final Player player = (Player) event.getWhoClicked();
			// This returns when the clicked item is not a book, when the cursor has no display
			// name or no lore, or when the cursor name matches neither configured dust name. The
			// '&' colour codes in the config are translated before the case-insensitive compare.
			if(!event.getCurrentItem().getType().name().endsWith("BOOK") || !event.getCursor().getItemMeta().hasDisplayName() || !event.getCursor().getItemMeta().hasLore() || (!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.DisplayName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))))){
				return;
			}

			// Stack path, taken when more than one dust is held. The outer guard already requires
			// a SUGAR or GLOWSTONE_DUST cursor, so an empty cursor can never reach either path.
			if (event.getCursor().getAmount() > 1 && event.getCurrentItem().getType().name().endsWith("BOOK") && event.getCurrentItem().getItemMeta().hasLore()) {
				// a stack of dust is on the cursor
				ItemStack currentItem = event.getCurrentItem();
				ItemMeta currentItemMeta;
				currentItemMeta = currentItem.getItemMeta();
				// cursor is the event's own cursor stack, so the decrement below acts on the stack
				// the player is holding.
				ItemStack cursor = event.getCursor();
				// lore starts empty and is filled only inside a matching bonus branch, so whether
				// it is still empty afterwards tells whether an upgrade happened.
				List<String> currentItemLore = currentItemMeta.getLore();
				ArrayList<String> lore = new ArrayList<String>();
				// One dust of the stack is used up; it is handed back below when no upgrade happens.
				cursor.setAmount(cursor.getAmount() - 1);
				// Resyncs the client so it shows one fewer dust before the outcome is known.
				player.updateInventory();
				// List.contains uses equals, so some lore line must be exactly the green colour
				// code followed by "22% Success Rate". Any other rate, such as an already upgraded
				// "30% Success Rate", skips the ladder, and the dust is handed back further down.
				if (currentItem.getItemMeta().getLore().contains(ChatColor.GREEN + "22% Success Rate")) {
					// Branches are tried from top to bottom and the first match wins. The plain
					// "+N% Success" and the bold "+N% SUCCESS" lines differ in colour prefix and
					// in case, so an exact match on "+1% Success" cannot hit a "+10% SUCCESS"
					// line. Each new rate is 22 plus the bonus, here 22 + 8 = 30.
					if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+8% Success")) {
						// The copied lore holds the book's 22% line, so from here on lore is
						// non-empty, and that marks the upgrade for the checks further down.
						lore.addAll(currentItemLore);
						// Only the first lore line is replaced and the rest of the book's lore is
						// kept. A book with lore [green "22% Success Rate", "X"] and a +8% dust
						// ends with [green "30% Success Rate", "X"].
						lore.set(0, ChatColor.GREEN + "30% Success Rate");
						currentItemMeta.setLore(lore);
						// Writing the edited meta back with setItemMeta is what puts the new lore
						// on the stack; editing the meta object alone leaves the item unchanged.
						currentItem.setItemMeta(currentItemMeta);
						// Puts the upgraded book back into the clicked slot.
						event.setCurrentItem(currentItem);
						// Puts the decremented dust stack back on the cursor, so the dust used for
						// this upgrade stays consumed.
						event.setCursor(cursor);
						// Cancelling stops the default click action, which would otherwise place
						// or swap the dust into the book's slot.
						event.setCancelled(true);
						// Resyncs the client so it shows the new lore and the reduced stack, not
						// what it predicted for the click.
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+7% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "29% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+6% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "28% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+5% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "27% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+4% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "26% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+3% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "25% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+2% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "24% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+1% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "23% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+10% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "32% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+11% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "33% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+12% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "34% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+13% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "35% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+14% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "36% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+15% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "37% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+16% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "38% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+17% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "39% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+18% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "40% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+19% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "41% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+20% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "42% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+21% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "43% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+22% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "44% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+23% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "45% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+24% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "46% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+25% SUCCESS")) {
						// +25% maps to 47%.
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "47% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+26% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "48% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+27% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "49% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+28% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "50% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+29% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "51% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+30% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "52% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCursor(cursor);
						event.setCancelled(true);
						player.updateInventory();
					}
					// Sound and particles fire only once a bonus line matched and the book was upgraded.
					if (!lore.isEmpty()) {
						// Level-up sound at the player's location, volume 1 and pitch 0.
						player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						// Five identical SPELL effects at eye height, each with data value 1, are
						// played one after another.
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					}
				}
				// With no upgrade the used dust goes back onto the cursor and the click is cancelled.
				if (lore.isEmpty()) {
					// Handing back the dust used earlier: a stack of 5 drops to 4 before the
					// ladder and returns to 5 here. This also covers a book whose lore has no 22%
					// line, because lore stays empty then too.
					cursor.setAmount(cursor.getAmount() + 1);
					// The restored stack is set on the cursor again, and the cancel below keeps
					// the book and the dust unchanged in place.
					event.setCursor(cursor);
					event.setCancelled(true);
					player.updateInventory();
				}
			} else if (event.getCursor().getAmount() == 1 && event.getCurrentItem().getType().name().endsWith("BOOK") && event.getCurrentItem().getItemMeta().hasLore()) {
				// a single dust is on the cursor
				ItemStack currentItem = event.getCurrentItem();
				ItemMeta currentItemMeta;
				currentItemMeta = currentItem.getItemMeta();
				// cursor still points to the dust stack after the cursor is emptied below, so the
				// dust's lore can still be read and the dust can be handed back.
				ItemStack cursor = event.getCursor();
				// Same setup as the stack path: lore stays empty unless a bonus line matches.
				List<String> currentItemLore = currentItemMeta.getLore();
				ArrayList<String> lore = new ArrayList<String>();
				// The dust is taken here; it is put back on the cursor when no upgrade happens.
				event.setCursor(air);
				// The client is resynced at once so the dust disappears from the cursor.
				player.updateInventory();
				// Reads the lore through event.getCurrentItem(), which is the same stack as
				// currentItem, and with the same exact-line check as the stack path.
				if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.GREEN + "22% Success Rate")) {
					// Same ladder and the same 22-plus-bonus rule as the stack path. No branch
					// here restores the cursor, so on a match the single dust is consumed.
					if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+8% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "30% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						// The upgraded book goes back into the clicked slot while the cursor stays
						// as air.
						event.setCurrentItem(currentItem);
						// Cancelling keeps the click from running its default action against the
						// emptied cursor and the changed slot.
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+7% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "29% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+6% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "28% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+5% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "27% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+4% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "26% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+3% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "25% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+2% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "24% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "+1% Success")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "23% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+10% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "32% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+11% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "33% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+12% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "34% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+13% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "35% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+14% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "36% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+15% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "37% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+16% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "38% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+17% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "39% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+18% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "40% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+19% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "41% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+20% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "42% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+21% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "43% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+22% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "44% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+23% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "45% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+24% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "46% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+25% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "47% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+26% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "48% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+27% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "49% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+28% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "50% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+29% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "51% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					} else if (cursor.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+30% SUCCESS")) {
						lore.addAll(currentItemLore);
						lore.set(0, ChatColor.GREEN + "52% Success Rate");
						currentItemMeta.setLore(lore);
						currentItem.setItemMeta(currentItemMeta);
						event.setCurrentItem(currentItem);
						event.setCancelled(true);
						player.updateInventory();
					}
					// Sound and particles fire only once a bonus line matched and the book was upgraded.
					if (lore.isEmpty()) {
						// No bonus line matched: the stored dust stack goes back on the cursor, so
						// the player keeps the dust and the book stays at 22%.
						event.setCursor(cursor);
						// The cancel keeps the book in its slot and leaves the dust on the cursor.
						event.setCancelled(true);
						player.updateInventory();
					} else {
						// Same feedback as the stack path: one level-up sound, then five SPELL
						// effects at eye height.
						player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
						player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					}
				} else {
					// Reached only in the single-dust path, when the book is not at 22%. It hands
					// the dust back, cancels the click, logs to standard output and stops. The
					// stack path does the same without logging.
					event.setCursor(cursor);
					event.setCancelled(true);
					player.updateInventory();
					System.out.println("a22 returned");
					return;
				}
			}
		}
	}
}
