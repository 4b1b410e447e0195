/*
 * Listens for player deaths and, when the helmet carries a bold white SOULBOUND lore line, adds
 * that helmet stack into the dead player's inventory and resyncs it to the client. Any other
 * helmet is left alone, and console prints show which branch ran.
 */
package me.mibeVo.randomArmorEffects.givedpItems.soulBound;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class Soulbound implements Listener{
    @EventHandler
    private void playerDeathEvent(PlayerDeathEvent e) {
        System.out.println("player == dead");
        if(!(e.getEntity() instanceof Player)) return;
        Player player = e.getEntity();
        ItemStack itemStack = player.getInventory().getHelmet();
        // Each check guards the next, so an empty helmet slot, a helmet without meta or one
        // without lore goes to the else branch and ends the handler.
        if(player.getInventory().getHelmet() != null && player.getInventory().getHelmet().hasItemMeta() && player.getInventory().getHelmet().getItemMeta().hasLore()) {
            if(player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.WHITE + "" + ChatColor.BOLD + "SOULBOUND")){
                System.out.println("did");
                player.getInventory().addItem(itemStack);
                player.updateInventory();
                return;
            }
        } else {
            System.out.println("helmet == not soulbound");
            return;
        }
        // Reached only when the helmet has lore but no SOULBOUND line.
        System.out.println("returned");
    }
}
