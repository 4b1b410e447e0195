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
 * Bukkit listener whose only handler is the private click method below; it has to be registered
 * with the plugin manager to receive events, and every value it uses comes from the event or from
 * ConfigManager.
 */
public class legendaryDust implements Listener {
    /**
     * Runs on every inventory click. The work is done only when all of the following hold: the
     * cursor holds sugar or glowstone dust, the clicked item has a display name and lore, the
     * dust's name matches the configured primal dust name, and the cursor holds at least one
     * dust. Otherwise the click goes through unchanged.
     */
    @EventHandler
	private void inventoryClickEvent (InventoryClickEvent event){
        // Empty stack put on the cursor at the end when the last dust of the stack has been used.
        ItemStack air = new ItemStack(Material.AIR);
        // Materials are matched by enum-name suffix, so SUGAR and GLOWSTONE_DUST pass. The null
        // tests sit left of the getType and getItemMeta calls, and && stops at the first false
        // operand, so those calls only run on non-null stacks. hasItemMeta comes before
        // getItemMeta for the same reason. The clicked item must have both a display name and
        // lore, because the lore copy and the rate checks below read them.
        if(event.getCurrentItem() != air && event.getCurrentItem() != null && event.getCursor() != air && event.getCursor() != null && (event.getCursor().getType().name().endsWith("SUGAR") || event.getCursor().getType().name().endsWith("GLOWSTONE_DUST")) && event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasDisplayName() && event.getCurrentItem().getItemMeta().hasLore()){
            // getWhoClicked returns a HumanEntity; the cast is needed for updateInventory,
            // playSound and playEffect, which are called on the Player.
            Player player = (Player) event.getWhoClicked();
            // The target passes if its material name ends in BOOK, such as BOOK or ENCHANTED_BOOK,
            // or if its display name equals the configured legendary dust name. The cursor must be
            // named like the configured primal dust. translateAlternateColorCodes turns the '&'
            // codes in the config text into real colour codes, so they can match names stored on
            // items. equalsIgnoreCase ignores letter case only, not colour codes. ConfigManager is
            // queried on every click, not once when the listener is created.
            if((event.getCurrentItem().getType().name().endsWith("BOOK") || event.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.DisplayName")))) && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName")))){
                // A single dust is used as well; the emptied cursor is cleared below.
                if(event.getCursor().getAmount() > 0) {
                    // The clicked stack; its meta is edited through itemm and written back to it.
                    ItemStack item = event.getCurrentItem();
                    // Meta of the clicked item. Lore changes made on it reach the stack only
                    // through the setItemMeta call in whichever branch matches.
                    ItemMeta itemm = item.getItemMeta();
                    // Same stack object as the cursor, so the decrement below acts on the stack
                    // that is passed back to setCursor.
                    ItemStack dust = event.getCursor();
                    // Current lore of the clicked item; hasLore at the gate means it holds a list,
                    // and its lines are copied into newlore by any branch that matches.
                    List<String> oldlore = itemm.getLore();
                    // Starts empty and is filled only by a matching branch. Its emptiness at the
                    // end is how the method tells whether an upgrade took place.
                    List<String> newlore = new ArrayList<String>();
                    // Stack size before the dust is used, kept so it can be put back if nothing
                    // matches, or compared with 1 to clear the cursor.
                    int amount = dust.getAmount();
                    // The dust is taken before any rate or bonus is checked. For example, a stack
                    // of 3 drops to 2 here and goes back to 3 at the end if no branch matches.
                    dust.setAmount(amount - 1);
                    // updateInventory resends the player's inventory so the client shows the
                    // smaller cursor stack straight away.
                    player.updateInventory();
                    // List.contains compares whole lines with equals, colour code included. So
                    // only a lore line that is exactly green "22% Success Rate" matches; a line
                    // with extra text or another colour does not.
                    if (item.getItemMeta().getLore().contains(ChatColor.GREEN + "22% Success Rate")) {
                        // The sound and particles play as soon as the item's rate matches, before
                        // the dust's bonus line is checked. A click where no bonus matches still
                        // plays them, even though the dust is given back and the lore stays as it
                        // was.
                        player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
                        // Five SPELL effects are sent to the clicking player at eye height, one
                        // call each, with data value 1.
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        // The bonus checks run in a fixed order: plain "+8% Success" down to "+1%
                        // Success", then bold "+10% SUCCESS" up to "+30% SUCCESS". If the dust's
                        // lore holds more than one of these lines, the first in this order wins.
                        // Each result is 22 plus the bonus; here 22 + 8 = 30.
                        if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+8% Success")) {
                            // The whole old lore is copied first so that every line other than
                            // index 0 is kept as it was.
                            newlore.addAll(oldlore);
                            // Only index 0 is replaced, so the item's rate is expected as its
                            // first lore line. Any other line that held "22% Success Rate" would
                            // stay as it was.
                            newlore.set(0, ChatColor.GREEN + "30% Success Rate");
                            // The rebuilt list goes onto the meta object, and the next call puts
                            // that meta back onto the stack.
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            // Writes the edited stack back into the clicked slot.
                            event.setCurrentItem(item);
                            // Puts the dust stack, already one smaller, back on the cursor.
                            event.setCursor(dust);
                            // Cancelling stops Bukkit's own click handling, which would otherwise
                            // put the dust into the slot or swap it with the clicked item.
                            event.setCancelled(true);
                            // The client is resynced after cancelling, so it shows the server's
                            // version of the slot and cursor rather than its own guess.
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+7% Success")) {
                            // Plain +7 bonus on a 22% item: 22 + 7 = 29.
                            newlore.addAll(oldlore);
                            // The new rate line is built in green like the line it replaces, so
                            // later exact-match checks can find it again.
                            newlore.set(0, ChatColor.GREEN + "29% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+6% Success")) {
                            // Plain +6 bonus: 22 + 6 = 28%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "28% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+5% Success")) {
                            // Plain +5 bonus: 22 + 5 = 27%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "27% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+4% Success")) {
                            // Plain +4 bonus: 22 + 4 = 26%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "26% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+3% Success")) {
                            // Plain +3 bonus: 22 + 3 = 25%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "25% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+2% Success")) {
                            // Plain +2 bonus: 22 + 2 = 24%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "24% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+1% Success")) {
                            // Plain +1 bonus: 22 + 1 = 23%. That result matches the second rate
                            // check further down, so the same item can take one more primal dust.
                            // Results of 24% or more match neither check, and further dust on them
                            // is given back.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "23% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+10% SUCCESS")) {
                            // From here on the bonus lines are green and bold, written in
                            // capitals. The empty string between the two ChatColor values makes
                            // the + a string join. Example: 22 + 10 = 32%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "32% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+11% SUCCESS")) {
                            // Bold +11: 22 + 11 = 33%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "33% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+12% SUCCESS")) {
                            // Bold +12: 22 + 12 = 34%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "34% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+13% SUCCESS")) {
                            // Bold +13: 22 + 13 = 35%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "35% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+14% SUCCESS")) {
                            // Bold +14: 22 + 14 = 36%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "36% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+15% SUCCESS")) {
                            // Bold +15: 22 + 15 = 37%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "37% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+16% SUCCESS")) {
                            // Bold +16: 22 + 16 = 38%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "38% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+17% SUCCESS")) {
                            // Bold +17: 22 + 17 = 39%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "39% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+18% SUCCESS")) {
                            // Bold +18: 22 + 18 = 40%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "40% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+19% SUCCESS")) {
                            // Bold +19: 22 + 19 = 41%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "41% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+20% SUCCESS")) {
                            // Bold +20: 22 + 20 = 42%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "42% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+21% SUCCESS")) {
                            // Bold +21: 22 + 21 = 43%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "43% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+22% SUCCESS")) {
                            // Bold +22: 22 + 22 = 44%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "44% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+23% SUCCESS")) {
                            // Bold +23: 22 + 23 = 45%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "45% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+24% SUCCESS")) {
                            // Bold +24: 22 + 24 = 46%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "46% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+25% SUCCESS")) {
                            // Bold +25: 22 + 25 = 47%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "47% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+26% SUCCESS")) {
                            // Bold +26: 22 + 26 = 48%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "48% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+27% SUCCESS")) {
                            // Bold +27: 22 + 27 = 49%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "49% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+28% SUCCESS")) {
                            // Bold +28: 22 + 28 = 50%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "50% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+29% SUCCESS")) {
                            // Bold +29: 22 + 29 = 51%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "51% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+30% SUCCESS")) {
                            // Bold +30 is the last bonus checked for a 22% item: 22 + 30 = 52%. A
                            // dust with none of these lines falls through, newlore stays empty,
                            // and the dust is given back below.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "52% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        }
                    } else if (item.getItemMeta().getLore().contains(ChatColor.GREEN + "23% Success Rate")) {
                        // Second rate case, tried only when the 22% line is absent. It has the
                        // same effects and bonus order, and each result is one point higher than
                        // for a 22% item with the same dust. An item whose lore has neither exact
                        // line gets no sound and no change, and its dust is given back.
                        player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
                        // The bonus chain starts again with plain +8; first match wins, in the
                        // same order as above.
                        if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+8% Success")) {
                            // Plain +8 on a 23% item: 23 + 8 = 31%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "31% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+7% Success")) {
                            // Plain +7: 23 + 7 = 30%, the same result as +8 on a 22% item.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "30% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+6% Success")) {
                            // Plain +6: 23 + 6 = 29%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "29% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+5% Success")) {
                            // Plain +5: 23 + 5 = 28%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "28% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+4% Success")) {
                            // Plain +4: 23 + 4 = 27%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "27% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+3% Success")) {
                            // Plain +3: 23 + 3 = 26%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "26% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+2% Success")) {
                            // Plain +2: 23 + 2 = 25%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "25% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "+1% Success")) {
                            // Plain +1: 23 + 1 = 24%. That line matches neither rate check, so
                            // another primal dust on this item is given back.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "24% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+10% SUCCESS")) {
                            // Bold +10 on a 23% item: 23 + 10 = 33%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "33% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+11% SUCCESS")) {
                            // Bold +11: 23 + 11 = 34%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "34% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+12% SUCCESS")) {
                            // Bold +12: 23 + 12 = 35%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "35% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+13% SUCCESS")) {
                            // Bold +13: 23 + 13 = 36%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "36% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+14% SUCCESS")) {
                            // Bold +14: 23 + 14 = 37%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "37% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+15% SUCCESS")) {
                            // Bold +15: 23 + 15 = 38%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "38% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+16% SUCCESS")) {
                            // Bold +16: 23 + 16 = 39%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "39% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+17% SUCCESS")) {
                            // Bold +17: 23 + 17 = 40%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "40% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+18% SUCCESS")) {
                            // Bold +18: 23 + 18 = 41%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "41% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+19% SUCCESS")) {
                            // Bold +19: 23 + 19 = 42%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "42% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+20% SUCCESS")) {
                            // Bold +20: 23 + 20 = 43%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "43% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+21% SUCCESS")) {
                            // Bold +21: 23 + 21 = 44%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "44% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+22% SUCCESS")) {
                            // Bold +22: 23 + 22 = 45%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "45% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+23% SUCCESS")) {
                            // Bold +23: 23 + 23 = 46%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "46% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+24% SUCCESS")) {
                            // Bold +24: 23 + 24 = 47%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "47% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+25% SUCCESS")) {
                            // Bold +25: 23 + 25 = 48%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "48% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+26% SUCCESS")) {
                            // Bold +26: 23 + 26 = 49%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "49% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+27% SUCCESS")) {
                            // Bold +27: 23 + 27 = 50%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "50% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+28% SUCCESS")) {
                            // Bold +28: 23 + 28 = 51%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "51% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+29% SUCCESS")) {
                            // Bold +29: 23 + 29 = 52%.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "52% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        } else if (dust.getItemMeta().getLore().contains(ChatColor.GREEN + "" + ChatColor.BOLD + "+30% SUCCESS")) {
                            // Bold +30: 23 + 30 = 53%, the highest rate any branch writes.
                            newlore.addAll(oldlore);
                            newlore.set(0, ChatColor.GREEN + "53% Success Rate");
                            itemm.setLore(newlore);
                            item.setItemMeta(itemm);
                            event.setCurrentItem(item);
                            event.setCursor(dust);
                            event.setCancelled(true);
                            player.updateInventory();
                        }
                    }
                    // newlore is still empty only when neither rate line nor any bonus line
                    // matched, so nothing was changed. In that case the dust taken at the start is
                    // given back. The event was not cancelled on this path, so Bukkit's own click
                    // handling goes ahead.
                    if (newlore.isEmpty()) {
                        // Restores the saved size, e.g. 1 back to 1 after it was set to 0.
                        dust.setAmount(amount);
                        // Resends the inventory so the client sees the restored count.
                        player.updateInventory();
                    } else if (amount == 1) {
                        // Reached only after an upgrade. The branch put a zero-size dust stack
                        // back on the cursor, and this replaces it with the empty stack. For
                        // larger stacks, such as 4, the cursor keeps the 3 left over.
                        event.setCursor(air);
                    }
                } else {
                    // Printed to the server console when the dust name matches but the cursor
                    // stack is empty; the click itself is not cancelled.
                    System.out.println("else random");
                }
            }
        }
    }
}
