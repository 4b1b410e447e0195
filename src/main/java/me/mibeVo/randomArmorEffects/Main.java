/*
 * Bukkit plugin entry point: when the server enables the plugin, onEnable creates one instance of
 * each listener class it lists and hands it to the plugin manager, then binds six command names to
 * new executor objects, and finally sets up the shared ConfigManager with this plugin. Each
 * listener exists as a single object held by the plugin manager, so any state it keeps in its
 * fields is shared by every player and every event it handles while the plugin stays enabled.
 */
package me.mibeVo.randomArmorEffects;

import me.mibeVo.randomArmorEffects.Books.ClickEvent.Success.success1Enchantment;
import me.mibeVo.randomArmorEffects.Books.ClickEvent.Success.success2Enchantments;
import me.mibeVo.randomArmorEffects.Books.ClickEvent.Success.success3Enchantments;
import me.mibeVo.randomArmorEffects.Books.ClickEvent.Success.success4Enchantments;
import me.mibeVo.randomArmorEffects.Books.ClickEvent.Success.success5Enchantments;
import me.mibeVo.randomArmorEffects.Books.ClickEvent.Success.success6Enchantments;
import me.mibeVo.randomArmorEffects.Books.ClickEvent.Success.success7Enchantments;
import me.mibeVo.randomArmorEffects.Books.ClickEvent.Success.success8Enchantments;
import me.mibeVo.randomArmorEffects.Books.ClickEvent.Success.success9Enchantments;
import me.mibeVo.randomArmorEffects.Books.ClickEvent.Success.zSuccess10Enchantments;
import me.mibeVo.randomArmorEffects.Books.Fireworks.EliteFirework;
import me.mibeVo.randomArmorEffects.Books.Fireworks.LegendaryFirework;
import me.mibeVo.randomArmorEffects.Books.Fireworks.SimpleFirework;
import me.mibeVo.randomArmorEffects.Books.Fireworks.UltimateFirework;
import me.mibeVo.randomArmorEffects.Books.Fireworks.UniqueFirework;
import me.mibeVo.randomArmorEffects.Enchants.Elite.AntiGravity;
import me.mibeVo.randomArmorEffects.Enchants.Elite.Armored;
import me.mibeVo.randomArmorEffects.Enchants.Elite.Cactus;
import me.mibeVo.randomArmorEffects.Enchants.Elite.Hardened;
import me.mibeVo.randomArmorEffects.Enchants.Elite.Implants;
import me.mibeVo.randomArmorEffects.Enchants.Elite.Springs;
import me.mibeVo.randomArmorEffects.Enchants.Elite.Stormcaller;
import me.mibeVo.randomArmorEffects.Enchants.Elite.Teleportation;
import me.mibeVo.randomArmorEffects.Enchants.Elite.Valor;
import me.mibeVo.randomArmorEffects.Enchants.FeatherweightAndHasteREMOVE;
import me.mibeVo.randomArmorEffects.Enchants.Legendary.DeathBringer;
import me.mibeVo.randomArmorEffects.Enchants.Legendary.Drunk;
import me.mibeVo.randomArmorEffects.Enchants.Legendary.Enlighted;
import me.mibeVo.randomArmorEffects.Enchants.Legendary.Gears;
import me.mibeVo.randomArmorEffects.Enchants.Legendary.Lifesteal;
import me.mibeVo.randomArmorEffects.Enchants.Legendary.Overload;
import me.mibeVo.randomArmorEffects.Enchants.Simple.Confusion;
import me.mibeVo.randomArmorEffects.Enchants.Simple.Decapitation;
import me.mibeVo.randomArmorEffects.Enchants.Simple.Glowing;
import me.mibeVo.randomArmorEffects.Enchants.Simple.Haste;
import me.mibeVo.randomArmorEffects.Enchants.Simple.Healing;
import me.mibeVo.randomArmorEffects.Enchants.Simple.Lightning;
import me.mibeVo.randomArmorEffects.Enchants.Ultimate.Blind;
import me.mibeVo.randomArmorEffects.Enchants.Ultimate.Demonforged;
import me.mibeVo.randomArmorEffects.Enchants.Ultimate.Guardians;
import me.mibeVo.randomArmorEffects.Enchants.Ultimate.Inquisitive;
import me.mibeVo.randomArmorEffects.Enchants.Ultimate.ObsidianShield;
import me.mibeVo.randomArmorEffects.Enchants.Ultimate.Poison;
import me.mibeVo.randomArmorEffects.Enchants.Ultimate.Silence;
import me.mibeVo.randomArmorEffects.Enchants.Ultimate.Wither;
import me.mibeVo.randomArmorEffects.Enchants.Unique.Angelic;
import me.mibeVo.randomArmorEffects.Enchants.Unique.Aquatic;
import me.mibeVo.randomArmorEffects.Enchants.Unique.Curse;
import me.mibeVo.randomArmorEffects.Enchants.Unique.DeepWounds;
import me.mibeVo.randomArmorEffects.Enchants.Unique.EnderShift;
import me.mibeVo.randomArmorEffects.Enchants.Unique.Explosive;
import me.mibeVo.randomArmorEffects.Enchants.Unique.Featherweight;
import me.mibeVo.randomArmorEffects.Enchants.Unique.Frozen;
import me.mibeVo.randomArmorEffects.Enchants.Unique.Molten;
import me.mibeVo.randomArmorEffects.Enchants.Unique.ObsidianDestroyer;
import me.mibeVo.randomArmorEffects.Enchants.Unique.PlagueCarrier;
import me.mibeVo.randomArmorEffects.Enchants.Unique.RocketEscape;
import me.mibeVo.randomArmorEffects.commands.adminGui.adminGUI;
import me.mibeVo.randomArmorEffects.commands.kitop;
import me.mibeVo.randomArmorEffects.commands.randomBookGui.randomBookGui;
import me.mibeVo.randomArmorEffects.commands.randomBookGui.simpleBookGui;
import me.mibeVo.randomArmorEffects.commands.randomEnchant.randomEnchant;
import me.mibeVo.randomArmorEffects.commands.randomEnchant.randomEnchantBooks;
import me.mibeVo.randomArmorEffects.dropPackages.legendary.legendaryDP;
import me.mibeVo.randomArmorEffects.dropPackages.legendary.legendaryListener;
import me.mibeVo.randomArmorEffects.dust.Fireball.alegendaryFireball;
import me.mibeVo.randomArmorEffects.dust.Legendary.LegendaryDustListener;
import me.mibeVo.randomArmorEffects.givedpItems.blackScroll.blackScrolls;
import me.mibeVo.randomArmorEffects.givedpItems.mysteryMobSpawner.mmsListener;
import me.mibeVo.randomArmorEffects.givedpItems.soul.soulTrackers.AddNumberCount;
import me.mibeVo.randomArmorEffects.givedpItems.soul.soulTrackers.Elite.EliteSoulTrackerClick;
import me.mibeVo.randomArmorEffects.givedpItems.soul.soulTrackers.Legendary.LegendarySoulTrackerClick;
import me.mibeVo.randomArmorEffects.givedpItems.soul.soulTrackers.Simple.SimpleSoulTrackerClick;
import me.mibeVo.randomArmorEffects.givedpItems.soul.soulTrackers.Ultimate.UltimateSoulTrackerClick;
import me.mibeVo.randomArmorEffects.givedpItems.soul.soulTrackers.Unique.UniqueSoulTrackerClick;
import me.mibeVo.randomArmorEffects.givedpItems.whiteScroll.whitescrollClick;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The server creates this JavaPlugin subclass itself, so all setup runs from the onEnable callback
 * rather than from a constructor.
 */
public class Main extends JavaPlugin {
	
	/**
	 * Listeners are registered first, commands second and the config last; because setup is handed
	 * this plugin only after every listener and executor has been constructed, none of their
	 * constructors can rely on ConfigManager being ready.
	 */
	public void onEnable() {
		registerEvents();
		registerCommands();
		// ConfigManager is reached through its static getInstance, so every class that calls it
		// uses the same object that is set up here.
		ConfigManager.getInstance().setup(this);
	}
	
	/**
	 * Each name must also be declared as a command in the plugin's descriptor: getCommand returns
	 * null for an undeclared name, and the chained setExecutor call then throws a
	 * NullPointerException, which aborts onEnable before the config is set up.
	 */
	public void registerCommands() {
		// This kitop executor is a different object from the kitop listener registered in
		// registerEvents, so fields set while running the command are not seen by its event
		// handlers, and the reverse holds too.
		this.getCommand("kitop").setExecutor(new kitop());
		// givedp is used without an import, so it resolves to a class in this same package.
		this.getCommand("givedp").setExecutor(new givedp());
		this.getCommand("randomenchantbooks").setExecutor(new randomEnchantBooks());
		this.getCommand("randomEnchant").setExecutor(new randomEnchant());
		this.getCommand("RandomAdminGui").setExecutor(new adminGUI());
		this.getCommand("randomBookGui").setExecutor(new randomBookGui());
		
	}
	public void registerEvents() {
		PluginManager pm = getServer().getPluginManager();
		// Handlers run in order of each method's declared EventPriority, and registration order
		// matters only among handlers of equal priority, so reordering these lines can change
		// which of two same-priority handlers sees an event first.
		pm.registerEvents(new success1Enchantment(), this);
		pm.registerEvents(new success2Enchantments(), this);
		pm.registerEvents(new success3Enchantments(), this);
		pm.registerEvents(new success4Enchantments(), this);
		pm.registerEvents(new success5Enchantments(), this);
		pm.registerEvents(new success6Enchantments(), this);
		pm.registerEvents(new success7Enchantments(), this);
		pm.registerEvents(new success8Enchantments(), this);
		pm.registerEvents(new success9Enchantments(), this);
		pm.registerEvents(new zSuccess10Enchantments(), this);
		pm.registerEvents(new blackScrolls(), this);
		pm.registerEvents(new simpleBookGui(), this);
		pm.registerEvents(new mmsListener(), this);
		// One firework listener per tier, each registered as its own object, so no firework
		// listener shares fields with another.
		pm.registerEvents(new LegendaryFirework(), this);
		pm.registerEvents(new UltimateFirework(), this);
		pm.registerEvents(new EliteFirework(), this);
		pm.registerEvents(new UniqueFirework(), this);
		pm.registerEvents(new SimpleFirework(), this);
		pm.registerEvents(new whitescrollClick(), this);
		pm.registerEvents(new alegendaryFireball(), this);
		pm.registerEvents(new LegendaryDustListener(), this);
		// The enchantment effect listeners from the Legendary, Ultimate, Elite, Unique and Simple
		// packages follow, mixed across tiers; because each instance is created once here, an
		// effect that tracks players or cooldowns in its fields keeps that data for the whole time
		// the plugin is enabled.
		pm.registerEvents(new Lifesteal(), this);
		pm.registerEvents(new Demonforged(), this);
		pm.registerEvents(new DeathBringer(), this);
		pm.registerEvents(new Drunk(), this);
		pm.registerEvents(new Enlighted(), this);
		pm.registerEvents(new Overload(), this);
		pm.registerEvents(new Gears(), this);
		pm.registerEvents(new Inquisitive(), this);
		pm.registerEvents(new Silence(), this);
		pm.registerEvents(new ObsidianShield(), this);
		pm.registerEvents(new Wither(), this);
		pm.registerEvents(new Guardians(), this);
		pm.registerEvents(new Teleportation(), this);
		pm.registerEvents(new Hardened(), this);
		pm.registerEvents(new AntiGravity(), this);
		pm.registerEvents(new Springs(), this);
		pm.registerEvents(new Stormcaller(), this);
		pm.registerEvents(new Angelic(), this);
		pm.registerEvents(new Featherweight(), this);
		pm.registerEvents(new RocketEscape(), this);
		pm.registerEvents(new ObsidianDestroyer(), this);
		pm.registerEvents(new Explosive(), this);
		pm.registerEvents(new EnderShift(), this);
		pm.registerEvents(new Aquatic(), this);
		pm.registerEvents(new Curse(), this);
		pm.registerEvents(new Molten(), this);
		pm.registerEvents(new PlagueCarrier(), this);
		pm.registerEvents(new Confusion(), this);
		pm.registerEvents(new Decapitation(), this);
		pm.registerEvents(new Haste(), this);
		pm.registerEvents(new Glowing(), this);
		pm.registerEvents(new Healing(), this);
		pm.registerEvents(new Lightning(), this);
		pm.registerEvents(new DeepWounds(), this);
		pm.registerEvents(new Blind(), this);
		pm.registerEvents(new Poison(), this);
		pm.registerEvents(new Frozen(), this);
		pm.registerEvents(new Cactus(), this);
		pm.registerEvents(new Implants(), this);
		pm.registerEvents(new Armored(), this);
		pm.registerEvents(new Valor(), this);
		// legendaryDP and legendaryListener are separate objects, so any state either keeps is
		// private to it and not visible to the other.
		pm.registerEvents(new legendaryDP(), this);
		pm.registerEvents(new legendaryListener(), this);
		// Registers a second, new kitop object as a listener; it shares no instance fields with
		// the executor bound to the kitop command.
		pm.registerEvents(new kitop(), this);
		// One soul tracker click listener per tier, followed by AddNumberCount, each registered as
		// an independent instance.
		pm.registerEvents(new LegendarySoulTrackerClick(), this);
		pm.registerEvents(new UltimateSoulTrackerClick(), this);
		pm.registerEvents(new EliteSoulTrackerClick(), this);
		pm.registerEvents(new UniqueSoulTrackerClick(), this);
		pm.registerEvents(new SimpleSoulTrackerClick(), this);
		pm.registerEvents(new AddNumberCount(), this);
		
		// Featherweight and Haste are also registered above as listeners of their own, so if they
		// handle the same event as this class, Bukkit delivers that event to each of them
		// separately.
		pm.registerEvents(new FeatherweightAndHasteREMOVE(), this);
	}

}
