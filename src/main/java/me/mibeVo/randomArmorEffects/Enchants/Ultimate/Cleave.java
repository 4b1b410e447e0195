/*
 * Lets a player's hit on another player spill damage onto other players standing near the victim.
 * The hit must be made with an axe-type item that carries the tier 1 Cleave lore from the config.
 * Most of the paths that end early print a marker line to standard output.
 */
package me.mibeVo.randomArmorEffects.Enchants.Ultimate;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;

public class Cleave implements Listener {

    @EventHandler
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        if (!(event.getEntity() instanceof Player)) { System.out.println("Cleave return 1"); return; }
        if (!(event.getDamager() instanceof Player)) { return; }
        Player damager = (Player) event.getDamager();
        Player victim = (Player) event.getEntity();
        ItemStack air = new ItemStack(Material.AIR);
        // The AXE suffix matches names such as DIAMOND_AXE and also pickaxes such as IRON_PICKAXE.
        // Meta and lore are checked before getLore is read.
        if (damager.getItemInHand() != air && damager.getItemInHand() != null && damager.getItemInHand().getType().name().endsWith("AXE") && damager.getItemInHand().hasItemMeta() && damager.getItemInHand().getItemMeta().hasLore()) {
            Random random = new Random();
            int randomChance = 100;
            int randomNumber = random.nextInt(randomChance);
            // Only the tier 1 lore line is looked up, so an item without it passes the checks
            // above and does nothing.
            if (damager.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave1.ItemLore")))) {
                boolean cleaved = false;
                // Each nearby player other than the attacker is hit for the amount of the victim's last recorded damage.
                for (Entity nearby : victim.getNearbyEntities(3, 2, 3)) {
                    // Only players are hit, and the attacker is skipped even when inside the box
                    // that reaches 3 blocks on x and z and 2 on y around the victim.
                    if (nearby.getType() == EntityType.PLAYER && nearby != damager) {
                        ((Player) nearby).damage(victim.getLastDamage());
                        cleaved = true;
                    }
                }
                // Any damaged neighbour sets the flag, so the success line prints once per hit
                // however many players were struck.
                if (cleaved) {
                    System.out.println("Cleave executed");
                } else { System.out.println("Cleave - else"); return; }
            }
        } else { System.out.println("Cleave return 2"); return; }
    }
}
