package me.mibeVo.randomArmorEffects.givedpItems.blackScroll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.mibeVo.randomArmorEffects.ConfigManager;
import me.mibeVo.randomArmorEffects.commands.randomEnchant.randomEnchantBooks;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * A black scroll (made by givedp) dropped from the cursor onto an item takes the item's last
 * enchant lore line off and gives the player that enchant's book. The book's success rate is the
 * scroll's percent and its destroy rate is 0%.
 */
public class blackScrolls implements Listener {
    @EventHandler
    private void inventory(InventoryClickEvent e){
        ItemStack scroll = e.getCursor();
        if(scroll == null || e.getCurrentItem() == null || scroll.getType() != Material.INK_SACK || !scroll.hasItemMeta()
                || !scroll.getItemMeta().hasDisplayName() || !scroll.getItemMeta().hasLore()) {
            return;
        }
        if(!scroll.getItemMeta().getDisplayName()
                .equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Name")))) {
            return;
        }
        if(!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore()) {
            return;
        }
        // The last lore line that is some enchant's ItemLore, searched from the end.
        Map<String, String> enchants = enchantLines();
        List<String> lore = new ArrayList<String>(e.getCurrentItem().getItemMeta().getLore());
        int index = lore.size() - 1;
        while(index >= 0 && !enchants.containsKey(lore.get(index))) {
            index--;
        }
        if(index < 0) {
            return;
        }
        // givedp writes the percent into the third lore line (BlackScrollOptions.Lore3, e.g.
        // "79%"). Colour codes are stripped first, since codes such as §7 hold digits too.
        Matcher percent = Pattern.compile("(\\d+)%").matcher(ChatColor.stripColor(scroll.getItemMeta().getLore().get(2)));
        if(!percent.find()) {
            return;
        }
        final Player player = (Player) e.getWhoClicked();
        ItemStack book = randomEnchantBooks.book(enchants.get(lore.get(index)), Integer.parseInt(percent.group(1)), 0);

        ItemStack item = new ItemStack(e.getCurrentItem());
        ItemMeta itemMeta = item.getItemMeta();
        lore.remove(index);
        itemMeta.setLore(lore);
        item.setItemMeta(itemMeta);
        // One scroll is used up; the rest of a stack stays on the cursor. Cancelling keeps the
        // default click from overwriting the slots just set.
        if(scroll.getAmount() > 1) {
            ItemStack rest = new ItemStack(scroll);
            rest.setAmount(scroll.getAmount() - 1);
            e.setCursor(rest);
        } else {
            e.setCursor(new ItemStack(Material.AIR));
        }
        e.setCurrentItem(item);
        e.setCancelled(true);
        for(ItemStack leftover : player.getInventory().addItem(book).values()) {
            player.getWorld().dropItemNaturally(player.getLocation(), leftover);
        }
        player.updateInventory();
    }

    /**
     * Maps every translated Enchantments.<tier>.<enchant>.<level>.ItemLore to its level path, e.g.
     * "Enchantments.Simple.Glowing.Glowing1". Keys without an ItemLore are skipped.
     */
    private Map<String, String> enchantLines(){
        Map<String, String> enchants = new HashMap<String, String>();
        for(String tier : ConfigManager.getInstance().getConfig().getConfigurationSection("Enchantments").getKeys(false)) {
            for(String enchant : ConfigManager.getInstance().getConfig().getConfigurationSection("Enchantments." + tier).getKeys(false)) {
                for(String level : ConfigManager.getInstance().getConfig().getConfigurationSection("Enchantments." + tier + "." + enchant).getKeys(false)) {
                    String path = "Enchantments." + tier + "." + enchant + "." + level;
                    String itemLore = ConfigManager.getInstance().getConfig().getString(path + ".ItemLore");
                    if(itemLore != null) {
                        enchants.put(ChatColor.translateAlternateColorCodes('&', itemLore), path);
                    }
                }
            }
        }
        return enchants;
    }
}
