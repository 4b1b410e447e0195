package me.mibeVo.randomArmorEffects.Books.Fireworks;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Listener for the ultimate mystery book. When a player interacts while holding a book named
 * BookOptions.Ultimate.Name, it launches a firework and hands out one of the 102 ultimate
 * enchantment books below, chosen uniformly.
 */
public class UltimateFirework implements Listener {

	// Enchant name, number of levels, label.
	private static final Object[][] BOOKS = {
			{ "ArrowLifesteal", 5, "Bow" },
			{ "Bleed", 6, "Weapon" },
			{ "Blessed", 3, "Weapon" },
			{ "Blind", 3, "Weapon" },
			{ "Cleave", 7, "Axe" },
			{ "Demonforged", 4, "Sword" },
			{ "Detonate", 9, "Tool" },
			{ "Experience", 5, "Tool" },
			{ "Guardians", 10, "Armor" },
			{ "Inquisitive", 4, "Sword" },
			{ "Leadership", 5, "Armor" },
			{ "Lucky", 10, "Armor" },
			{ "ObsidianShield", 1, "Armor" },
			{ "Piercing", 5, "Bow" },
			{ "Poison", 3, "Weapon" },
			{ "Silence", 4, "Sword" },
			{ "Spirits", 10, "Weapon" },
			{ "Venom", 3, "Bow" },
			{ "Wither", 5, "Armor" } };

	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent event) {
		TierFirework.open(event, "Ultimate", BOOKS);
	}
}
