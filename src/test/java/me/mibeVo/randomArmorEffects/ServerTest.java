package me.mibeVo.randomArmorEffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType.SlotType;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInLivingEntity;
import standin.StandInPlayer;
import standin.StandInServer;

/**
 * Enables Main on the stand-in server as a server would (plugin.yml from the test class path, a
 * fresh data folder), with Steve online; after each test no event handler may have thrown.
 */
abstract class ServerTest {
	@TempDir
	File dir;
	StandInServer server;
	StandInPlayer steve;

	@BeforeEach
	void enable() throws Exception {
		server = StandInServer.start(getClass().getClassLoader(), dir);
		steve = server.join("Steve");
	}

	@AfterEach
	void noHandlerThrew() {
		assertEquals(List.of(), server.getHandlerErrors());
	}

	/** The config text with its & colour codes translated, as the plug-in reads it. */
	static String config(String key) {
		return ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString(key));
	}

	/** The translated ItemLore of Enchantments.tier.name.name+level. */
	static String itemLore(String tier, String name, int level) {
		return config("Enchantments." + tier + "." + name + "." + name + level + ".ItemLore");
	}

	/** An item of that type carrying the given lore lines. */
	static ItemStack item(Material type, String... lore) {
		ItemStack item = new ItemStack(type);
		if (lore.length > 0) {
			ItemMeta meta = item.getItemMeta();
			meta.setLore(new ArrayList<>(Arrays.asList(lore)));
			item.setItemMeta(meta);
		}
		return item;
	}

	/** Lore of an item, or an empty list. */
	static List<String> lore(ItemStack item) {
		return item != null && item.hasItemMeta() && item.getItemMeta().hasLore() ? item.getItemMeta().getLore() : List.of();
	}

	void command(String line) {
		server.dispatchCommand(steve, line);
	}

	<T extends Event> T fire(T event) {
		server.getPluginManager().callEvent(event);
		return event;
	}

	/** The player drops cursor onto slot of their own inventory (no menu open). */
	InventoryClickEvent drop(ItemStack cursor, int slot) {
		steve.setItemOnCursor(cursor);
		return fire(new InventoryClickEvent(steve.getOpenInventory(), slot >= 36 ? SlotType.ARMOR : SlotType.CONTAINER, slot));
	}

	/** Runs action up to tries times, until done is true; fails if it never is. */
	static void until(int tries, Runnable action, BooleanSupplier done) {
		for (int i = 0; i < tries && !done.getAsBoolean(); i++) action.run();
		assertTrue(done.getAsBoolean(), "the effect never showed in " + tries + " tries");
	}

	/** The last message Steve was sent. */
	String lastMessage() {
		List<String> m = steve.getMessages();
		return m.isEmpty() ? null : m.get(m.size() - 1);
	}

	static ItemStack air() {
		return new ItemStack(Material.AIR);
	}

	StandInLivingEntity zombie() {
		return new StandInLivingEntity(EntityType.ZOMBIE, new Location(steve.getWorld(), 1, 64, 0));
	}

	void move() {
		fire(new PlayerMoveEvent(steve, steve.getLocation(), new Location(steve.getWorld(), 1, 64, 0)));
	}

	EntityDamageByEntityEvent hit(Entity damager, Entity damagee) {
		return fire(new EntityDamageByEntityEvent(damager, damagee, 8));
	}

	/** The active effect of that type, or null. */
	static PotionEffect effect(LivingEntity entity, PotionEffectType type) {
		return entity.getActivePotionEffects().stream().filter(e -> e.getType() == type).findFirst().orElse(null);
	}

	/** The amplifier of the active effect of that type, or -1 if none. */
	static int amplifier(LivingEntity entity, PotionEffectType type) {
		PotionEffect effect = effect(entity, type);
		return effect == null ? -1 : effect.getAmplifier();
	}
}
