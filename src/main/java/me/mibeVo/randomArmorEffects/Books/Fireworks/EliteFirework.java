package me.mibeVo.randomArmorEffects.Books.Fireworks;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Listener for the elite mystery book. When a player interacts while holding a book named
 * BookOptions.Elite.Name, it launches a firework and hands out one of the 114 elite enchantment
 * books below, chosen uniformly.
 */
public class EliteFirework implements Listener {

	// Enchant name, number of levels, label.
	private static final Object[][] BOOKS = {
			{ "AntiGravity", 3, "Boots" },
			{ "Armored", 5, "Armor" },
			{ "Block", 3, "Weapon" },
			{ "Cactus", 2, "Armor" },
			{ "DoubleStrike", 3, "Weapon" },
			{ "EnderWalker", 5, "Armor" },
			{ "Execute", 7, "Sword" },
			{ "Hardened", 3, "Armor" },
			{ "IceAspect", 3, "Weapon" },
			{ "IceFreeze", 1, "Bow" },
			{ "Implants", 3, "Helmet" },
			{ "Infernal", 3, "Bow" },
			{ "Poisoned", 4, "Armor" },
			{ "SelfDestruct", 3, "Armor" },
			{ "Shockwave", 5, "Armor" },
			{ "SkillSwipe", 5, "Sword" },
			{ "SmokeBomb", 8, "Armor" },
			{ "Springs", 3, "Boots" },
			{ "Stormcaller", 4, "Armor" },
			{ "Tank", 5, "Armor" },
			{ "Telepathy", 4, "Tool" },
			{ "Teleportation", 5, "Bow" },
			{ "Trap", 3, "Weapon" },
			{ "UndeadRuse", 10, "Armor" },
			{ "Valor", 5, "Armor" },
			{ "Vampire", 3, "Weapon" },
			{ "Voodoo", 6, "Armor" } };

	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent event) {
		TierFirework.open(event, "Elite", BOOKS);
	}
}
