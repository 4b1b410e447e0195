/*
 * Reacts to entity-on-entity damage by sometimes spawning an iron golem next to the player who was
 * hit. Four handlers each pass one armour-slot getter to guardians. guardians checks that piece's
 * lore against the ten Guardians level lines, which it reads from ConfigManager's config and
 * translates from '&' colour codes. That config field stays null until ConfigManager.setup runs,
 * so these lookups depend on setup having run first. The damager is never inspected, so any entity
 * that deals the hit counts. Example: with Guardians3 on both helmet and boots, each hit gets two
 * 6% rolls, so at least one golem appears with chance 1 − 0.94² ≈ 11.6%, and two golems with
 * chance 0.36%.
 */
package me.mibeVo.randomArmorEffects.Enchants.Ultimate;

import java.util.Random;
import java.util.function.Function;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * Spawns an iron golem at a player's location by chance when that player is hit while wearing
 * armor carrying a Guardians lore line. Each armor slot has its own handler and its own roll.
 */
public class Guardians implements Listener {

    /**
     * Bukkit calls all four handlers for every such event. They differ only in the getter they
     * pass, so covering another slot means adding one more handler like these.
     */
    @EventHandler
    private void guardiansHelmet(EntityDamageByEntityEvent event) {
        guardians(event, PlayerInventory::getHelmet);
    }

    @EventHandler
    private void guardiansChestplate(EntityDamageByEntityEvent event) {
        guardians(event, PlayerInventory::getChestplate);
    }

    @EventHandler
    private void guardiansLeggings(EntityDamageByEntityEvent event) {
        guardians(event, PlayerInventory::getLeggings);
    }

    @EventHandler
    private void guardiansBoots(EntityDamageByEntityEvent event) {
        guardians(event, PlayerInventory::getBoots);
    }

    /** The rules for one armour slot; slot picks the piece from the inventory. */
    private void guardians(EntityDamageByEntityEvent event, Function<PlayerInventory, ItemStack> slot) {
        // Only a player has the armour inventory that is read below. Any other victim ends the
        // call before a roll is drawn.
        if (!(event.getEntity() instanceof Player)) {
            return;
        }
        Player player = (Player) event.getEntity();
        // The getter returns the piece in that slot, or null when the slot is empty; the check
        // below filters out null.
        ItemStack piece = slot.apply(player.getInventory());
        // A new Random is made on each call. The roll is drawn before the lore checks, so it is
        // also taken on hits where no level matches, and then it goes unused.
        Random random = new Random();
        int randomChance = 100;
        // nextInt(100) yields 0 to 99, so "<= 2n - 1" passes on 2n of 100 values: 2% for
        // Guardians1 up to 20% for Guardians10.
        int DROP_NUMBER = random.nextInt(randomChance);
        // Each test guards the next, so getLore is reached only when a piece, its meta and its
        // lore all exist.
        if (piece != null && piece.hasItemMeta() && piece.getItemMeta().hasLore()) {
            // Levels are tested from 1 upward, and the first matching lore line wins.
            if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.ItemLore")))) {
                // The golem spawns at the wearer's own location, not at the damager's.
                if (DROP_NUMBER <= 1) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.ItemLore")))) {
                if (DROP_NUMBER <= 3) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.ItemLore")))) {
                if (DROP_NUMBER <= 5) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.ItemLore")))) {
                if (DROP_NUMBER <= 7) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.ItemLore")))) {
                if (DROP_NUMBER <= 9) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.ItemLore")))) {
                if (DROP_NUMBER <= 11) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.ItemLore")))) {
                if (DROP_NUMBER <= 13) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.ItemLore")))) {
                if (DROP_NUMBER <= 15) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.ItemLore")))) {
                if (DROP_NUMBER <= 17) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            } else if (piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.ItemLore")))) {
                // A piece whose lore holds none of the ten configured lines falls through every
                // branch, and nothing spawns.
                if (DROP_NUMBER <= 19) { player.getWorld().spawnCreature(player.getLocation(), EntityType.IRON_GOLEM); }
            }
        }
    }
}
