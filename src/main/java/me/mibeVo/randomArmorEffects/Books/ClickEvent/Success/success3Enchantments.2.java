package me.mibeVo.randomArmorEffects.Books.ClickEvent.Success;
import java.util.List;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/*
 * Click handler that reads a book's name, picks the matching enchantment lore,
 * and applies the success or destroy outcome to the clicked item.
 */
public class success3Enchantments implements Listener{
	/**
	 * These fields belong to the listener object, so their values carry over from one click to the
	 * next. The starting texts are never what gets compared. Every path that reaches the lore
	 * check further down first passes through the branch chain, and each branch there either
	 * overwrites all three fields from the config or returns.
	 */
	public String lore1 = ChatColor.GRAY+"Lore 1"; public String lore2 = ChatColor.GRAY+"Lore 2"; public String lore3 = ChatColor.GRAY+"Lore 3";
	/**
	 * A lore line equal to this text, with its white and bold codes, marks an item as protected.
	 * The match is on the whole line and is case-sensitive, so a line with other formatting or
	 * extra words does not count.
	 */
	public String whiteScroll = ChatColor.WHITE+""+ChatColor.BOLD+"PROTECTED";
	/**
	 * Handles a click that drops a named book held on the cursor onto an item in a slot. The
	 * book's display name picks one enchantment and the item types it accepts. The book's lore
	 * gives a destroy rate. Depending on the roll and the item's lore, the handler moves the item
	 * onto the cursor, strips a protection line from it, or empties both the cursor and the slot.
	 * The event is never cancelled here, so any click this handler returns from early is left to
	 * the normal inventory handling. The annotation silences deprecation warnings from the Bukkit
	 * calls used below.
	 */
	@SuppressWarnings("deprecation")
	@EventHandler
	private void inventoryClickEventDestroy(InventoryClickEvent e) {
		// Only a cursor whose material name ends in BOOK gets through. ENCHANTED_BOOK also ends in
		// BOOK, so it has to be excluded by name first.
		if(e.getCursor() != null && !e.getCursor().getType().name().endsWith("ENCHANTED_BOOK") && e.getCursor().getType().name().endsWith("BOOK")) {
			// The cast assumes the clicker is a Player. Everything below uses the player for game
			// mode, effects and inventory refresh.
			final Player player = (Player) e.getWhoClicked();
			// The name is needed to pick the enchantment and the lore is needed for the destroy
			// rate, so a book missing either is ignored. getCurrentItem() is null when the click
			// lands on no slot, and every step below reads it.
			if(e.getCursor().hasItemMeta() && e.getCursor().getItemMeta().hasDisplayName() && e.getCursor().getItemMeta().hasLore() && e.getCursor() != null && e.getCurrentItem() != null) {
				// This is the entry gate. The name must equal one of the 108 configured BookName
				// values: 36 enchantments with tiers 1 to 3 each. The keys are read and
				// colour-translated on every click rather than cached. An '&' code in the config
				// becomes the matching colour code before the comparison. Letter case is ignored,
				// but colour codes are part of the compared text. Every key listed here has to
				// exist in the config, because its value is passed straight to the translation.
				if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookName")))
								|| e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookName")))
										||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookName")))
										||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.BookName")))
						||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookName")))
								||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookName")))
									||e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.BookName")))) {
					// This chain tests the same names in the same order as the gate, and the first
					// match wins. If two enchantments share a configured book name, the one
					// earlier in this chain is used. Each branch checks the item type by material
					// name suffix. A wrong type returns and leaves the book and the item
					// untouched.
					if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookName")))) {
						// Clarity accepts any armour piece, meaning a material name ending in
						// HELMET, CHESTPLATE, LEGGINGS or BOOTS, such as DIAMOND_CHESTPLATE.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							// All three tiers' ItemLore lines are loaded whatever tier the book
							// is. This lets the duplicate check below refuse a Clarity book of any
							// tier on an item that already carries any Clarity tier.
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookName")))) {
						// The tier-2 and tier-3 branches repeat the tier-1 type test and load the
						// same three lines. This holds for every enchantment in the chain, so the
						// book's tier never changes what is read here.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookName")))) {
						// Deathbringer accepts the same four armour suffixes.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookName")))) {
						// Enlighted accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookName")))) {
						// Gears accepts only material names ending in BOOTS.
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookName")))) {
						// Overload accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.BookName")))) {
						// Blessed accepts names ending in SWORD or AXE. The AXE suffix also
						// matches PICKAXE, so pickaxes pass this test too. The same applies to
						// every sword-or-axe test below.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.BookName")))) {
						// Blind uses the sword-or-axe test, so pickaxes are included.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.BookName")))) {
						// Poison uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.BookName")))) {
						// Venom accepts material names ending in BOW.
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.BookName")))) {
						// AntiGravity accepts only boots.
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.BookName")))) {
						// Armored accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.BookName")))) {
						// Block uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.BookName")))) {
						// DoubleStrike uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.BookName")))) {
						// Hardened accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.BookName")))) {
						// IceAspect uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.BookName")))) {
						// Implants accepts only names ending in HELMET.
						if(e.getCurrentItem().getType().name().endsWith("HELMET")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.BookName")))) {
						// Infernal accepts names ending in BOW.
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.BookName")))) {
						// SelfDestruct accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.BookName")))) {
						// Springs accepts only boots.
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.BookName")))) {
						// Trap uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.BookName")))) {
						// Vampire uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.BookName")))) {
						// AutoSmelt accepts only names ending in PICKAXE. Plain axes are refused
						// here even though they pass the sword-or-axe tests.
						if(e.getCurrentItem().getType().name().endsWith("PICKAXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("PICKAXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("PICKAXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.BookName")))) {
						// Cowification accepts names ending in BOW.
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.BookName")))) {
						// DeepWounds uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.BookName")))) {
						// EnderShift accepts only helmets.
						if(e.getCurrentItem().getType().name().endsWith("HELMET")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.BookName")))) {
						// Featherweight uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.BookName")))) {
						// Frozen accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.BookName")))) {
						// RocketEscape accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.BookName")))) {
						// Confusion uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.BookName")))) {
						// Decapitation uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookName")))) {
						// Epicness uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookName")))) {
						// Haste accepts digging tools. The AXE suffix on its own already admits
						// pickaxes. SPADE and HOE add shovels named with that suffix and hoes.
						if(e.getCurrentItem().getType().name().endsWith("PICKAXE") || e.getCurrentItem().getType().name().endsWith("SPADE") || e.getCurrentItem().getType().name().endsWith("HOE") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("PICKAXE") || e.getCurrentItem().getType().name().endsWith("SPADE") || e.getCurrentItem().getType().name().endsWith("HOE") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("PICKAXE") || e.getCurrentItem().getType().name().endsWith("SPADE") || e.getCurrentItem().getType().name().endsWith("HOE") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookName")))) {
						// Headless uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.BookName")))) {
						// Lightning accepts names ending in BOW.
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("BOW")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.BookName")))) {
						// Nutrition accepts any armour piece.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookName")))) {
						// ThunderingBlow uses the sword-or-axe test.
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.ItemLore"));
						}else return;
					}else if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.BookName")))) {
						if(e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE")) {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.ItemLore"));
						}else return;
					}
					// One empty stack is shared for clearing the cursor or the clicked slot in the
					// outcomes below.
					final ItemStack air = new ItemStack(Material.AIR);
					// The rate is read from the book's lore and keeps this 100% text when no rate
					// line is found.
					String destroy = ChatColor.RED+"100% Destroy Rate";
					// The scan runs from 0% upward and the first line found wins. A book carrying
					// red "7% Destroy Rate" and red "40% Destroy Rate" is read as 7%. contains()
					// compares whole lore lines, so "5% Destroy Rate" does not match a line
					// reading "15% Destroy Rate". A rate line without the red prefix is not
					// recognised and leaves the rate at 100%.
					if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"0% Destroy Rate")) destroy = ChatColor.RED+"0% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"1% Destroy Rate")) destroy = ChatColor.RED+"1% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"2% Destroy Rate")) destroy = ChatColor.RED+"2% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"3% Destroy Rate")) destroy = ChatColor.RED+"3% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"4% Destroy Rate")) destroy = ChatColor.RED+"4% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"5% Destroy Rate")) destroy = ChatColor.RED+"5% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"6% Destroy Rate")) destroy = ChatColor.RED+"6% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"7% Destroy Rate")) destroy = ChatColor.RED+"7% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"8% Destroy Rate")) destroy = ChatColor.RED+"8% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"9% Destroy Rate")) destroy = ChatColor.RED+"9% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"10% Destroy Rate")) destroy = ChatColor.RED+"10% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"11% Destroy Rate")) destroy = ChatColor.RED+"11% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"12% Destroy Rate")) destroy = ChatColor.RED+"12% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"13% Destroy Rate")) destroy = ChatColor.RED+"13% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"14% Destroy Rate")) destroy = ChatColor.RED+"14% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"15% Destroy Rate")) destroy = ChatColor.RED+"15% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"16% Destroy Rate")) destroy = ChatColor.RED+"16% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"17% Destroy Rate")) destroy = ChatColor.RED+"17% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"18% Destroy Rate")) destroy = ChatColor.RED+"18% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"19% Destroy Rate")) destroy = ChatColor.RED+"19% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"20% Destroy Rate")) destroy = ChatColor.RED+"20% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"21% Destroy Rate")) destroy = ChatColor.RED+"21% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"22% Destroy Rate")) destroy = ChatColor.RED+"22% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"23% Destroy Rate")) destroy = ChatColor.RED+"23% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"24% Destroy Rate")) destroy = ChatColor.RED+"24% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"25% Destroy Rate")) destroy = ChatColor.RED+"25% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"26% Destroy Rate")) destroy = ChatColor.RED+"26% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"27% Destroy Rate")) destroy = ChatColor.RED+"27% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"28% Destroy Rate")) destroy = ChatColor.RED+"28% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"29% Destroy Rate")) destroy = ChatColor.RED+"29% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"30% Destroy Rate")) destroy = ChatColor.RED+"30% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"31% Destroy Rate")) destroy = ChatColor.RED+"31% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"32% Destroy Rate")) destroy = ChatColor.RED+"32% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"33% Destroy Rate")) destroy = ChatColor.RED+"33% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"34% Destroy Rate")) destroy = ChatColor.RED+"34% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"35% Destroy Rate")) destroy = ChatColor.RED+"35% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"36% Destroy Rate")) destroy = ChatColor.RED+"36% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"37% Destroy Rate")) destroy = ChatColor.RED+"37% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"38% Destroy Rate")) destroy = ChatColor.RED+"38% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"39% Destroy Rate")) destroy = ChatColor.RED+"39% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"40% Destroy Rate")) destroy = ChatColor.RED+"40% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"41% Destroy Rate")) destroy = ChatColor.RED+"41% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"42% Destroy Rate")) destroy = ChatColor.RED+"42% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"43% Destroy Rate")) destroy = ChatColor.RED+"43% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"44% Destroy Rate")) destroy = ChatColor.RED+"44% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"45% Destroy Rate")) destroy = ChatColor.RED+"45% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"46% Destroy Rate")) destroy = ChatColor.RED+"46% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"47% Destroy Rate")) destroy = ChatColor.RED+"47% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"48% Destroy Rate")) destroy = ChatColor.RED+"48% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"49% Destroy Rate")) destroy = ChatColor.RED+"49% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"50% Destroy Rate")) destroy = ChatColor.RED+"50% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"51% Destroy Rate")) destroy = ChatColor.RED+"51% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"52% Destroy Rate")) destroy = ChatColor.RED+"52% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"53% Destroy Rate")) destroy = ChatColor.RED+"53% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"54% Destroy Rate")) destroy = ChatColor.RED+"54% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"55% Destroy Rate")) destroy = ChatColor.RED+"55% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"56% Destroy Rate")) destroy = ChatColor.RED+"56% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"57% Destroy Rate")) destroy = ChatColor.RED+"57% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"58% Destroy Rate")) destroy = ChatColor.RED+"58% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"59% Destroy Rate")) destroy = ChatColor.RED+"59% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"60% Destroy Rate")) destroy = ChatColor.RED+"60% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"61% Destroy Rate")) destroy = ChatColor.RED+"61% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"62% Destroy Rate")) destroy = ChatColor.RED+"62% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"63% Destroy Rate")) destroy = ChatColor.RED+"63% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"64% Destroy Rate")) destroy = ChatColor.RED+"64% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"65% Destroy Rate")) destroy = ChatColor.RED+"65% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"66% Destroy Rate")) destroy = ChatColor.RED+"66% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"67% Destroy Rate")) destroy = ChatColor.RED+"67% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"68% Destroy Rate")) destroy = ChatColor.RED+"68% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"69% Destroy Rate")) destroy = ChatColor.RED+"69% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"70% Destroy Rate")) destroy = ChatColor.RED+"70% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"71% Destroy Rate")) destroy = ChatColor.RED+"71% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"72% Destroy Rate")) destroy = ChatColor.RED+"72% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"73% Destroy Rate")) destroy = ChatColor.RED+"73% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"74% Destroy Rate")) destroy = ChatColor.RED+"74% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"75% Destroy Rate")) destroy = ChatColor.RED+"75% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"76% Destroy Rate")) destroy = ChatColor.RED+"76% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"77% Destroy Rate")) destroy = ChatColor.RED+"77% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"78% Destroy Rate")) destroy = ChatColor.RED+"78% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"79% Destroy Rate")) destroy = ChatColor.RED+"79% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"80% Destroy Rate")) destroy = ChatColor.RED+"80% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"81% Destroy Rate")) destroy = ChatColor.RED+"81% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"82% Destroy Rate")) destroy = ChatColor.RED+"82% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"83% Destroy Rate")) destroy = ChatColor.RED+"83% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"84% Destroy Rate")) destroy = ChatColor.RED+"84% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"85% Destroy Rate")) destroy = ChatColor.RED+"85% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"86% Destroy Rate")) destroy = ChatColor.RED+"86% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"87% Destroy Rate")) destroy = ChatColor.RED+"87% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"88% Destroy Rate")) destroy = ChatColor.RED+"88% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"89% Destroy Rate")) destroy = ChatColor.RED+"89% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"90% Destroy Rate")) destroy = ChatColor.RED+"90% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"91% Destroy Rate")) destroy = ChatColor.RED+"91% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"92% Destroy Rate")) destroy = ChatColor.RED+"92% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"93% Destroy Rate")) destroy = ChatColor.RED+"93% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"94% Destroy Rate")) destroy = ChatColor.RED+"94% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"95% Destroy Rate")) destroy = ChatColor.RED+"95% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"96% Destroy Rate")) destroy = ChatColor.RED+"96% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"97% Destroy Rate")) destroy = ChatColor.RED+"97% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"98% Destroy Rate")) destroy = ChatColor.RED+"98% Destroy Rate";
					else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.RED+"99% Destroy Rate")) destroy = ChatColor.RED+"99% Destroy Rate";
					else destroy = ChatColor.RED+"100% Destroy Rate";
					if(e.getCurrentItem() != null) {
						// This is the duplicate guard. If the item already carries any of the
						// three tier lines loaded above, the handler returns before any roll. Both
						// the book and the item stay as they are. For example, a tier-1 book
						// dropped on an item that shows the tier-3 line is refused. Only exact
						// whole-line matches count.
						if (e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore1)
								|| e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore2)
								|| e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore() && e.getCurrentItem().getItemMeta().getLore().contains(lore3)) return;
						// This is a broad type filter covering every suffix the branches above
						// accept. Any item reaching it has already passed the narrower
						// per-enchantment test.
						if(e.getCurrentItem().getType().name().endsWith("HELMET") || e.getCurrentItem().getType().name().endsWith("CHESTPLATE") || e.getCurrentItem().getType().name().endsWith("LEGGINGS") || e.getCurrentItem().getType().name().endsWith("BOOTS") || e.getCurrentItem().getType().name().endsWith("SWORD") || e.getCurrentItem().getType().name().endsWith("AXE") || e.getCurrentItem().getType().name().endsWith("BOW") 
								|| e.getCurrentItem().getType().name().endsWith("PICKAXE") || e.getCurrentItem().getType().name().endsWith("SPADE") || e.getCurrentItem().getType().name().endsWith("HOE")) {
							// Each clause pairs one rate text with a roll of randomDestroy()
							// against the same number. Because && stops at the first false
							// operand, randomDestroy() runs only in the clause whose text equals
							// destroy, and only once. For example, a 35% book makes one call and
							// takes this branch when the result is 35 or less. The clauses stop at
							// 99%, so a 100% rate, including the default when no rate line was
							// found, matches none of them and always goes to the else branch
							// further down.
							if(destroy.equalsIgnoreCase(ChatColor.RED+"100% Success Rate")) return;
							else if(destroy.equalsIgnoreCase(ChatColor.RED+"99% Destroy Rate") && randomDestroy() <= 99
									||destroy.equalsIgnoreCase(ChatColor.RED+"98% Destroy Rate") && randomDestroy() <= 98
									||destroy.equalsIgnoreCase(ChatColor.RED+"97% Destroy Rate") && randomDestroy() <= 97
									||destroy.equalsIgnoreCase(ChatColor.RED+"96% Destroy Rate") && randomDestroy() <= 96
									||destroy.equalsIgnoreCase(ChatColor.RED+"95% Destroy Rate") && randomDestroy() <= 95
									||destroy.equalsIgnoreCase(ChatColor.RED+"94% Destroy Rate") && randomDestroy() <= 94
									||destroy.equalsIgnoreCase(ChatColor.RED+"93% Destroy Rate") && randomDestroy() <= 93
									||destroy.equalsIgnoreCase(ChatColor.RED+"92% Destroy Rate") && randomDestroy() <= 92
									||destroy.equalsIgnoreCase(ChatColor.RED+"91% Destroy Rate") && randomDestroy() <= 91
									||destroy.equalsIgnoreCase(ChatColor.RED+"90% Destroy Rate") && randomDestroy() <= 90
									||destroy.equalsIgnoreCase(ChatColor.RED+"89% Destroy Rate") && randomDestroy() <= 89
									||destroy.equalsIgnoreCase(ChatColor.RED+"88% Destroy Rate") && randomDestroy() <= 88
									||destroy.equalsIgnoreCase(ChatColor.RED+"87% Destroy Rate") && randomDestroy() <= 87
									||destroy.equalsIgnoreCase(ChatColor.RED+"86% Destroy Rate") && randomDestroy() <= 86
									||destroy.equalsIgnoreCase(ChatColor.RED+"85% Destroy Rate") && randomDestroy() <= 85
									||destroy.equalsIgnoreCase(ChatColor.RED+"84% Destroy Rate") && randomDestroy() <= 84
									||destroy.equalsIgnoreCase(ChatColor.RED+"83% Destroy Rate") && randomDestroy() <= 83
									||destroy.equalsIgnoreCase(ChatColor.RED+"82% Destroy Rate") && randomDestroy() <= 82
									||destroy.equalsIgnoreCase(ChatColor.RED+"81% Destroy Rate") && randomDestroy() <= 81
									||destroy.equalsIgnoreCase(ChatColor.RED+"80% Destroy Rate") && randomDestroy() <= 80
									||destroy.equalsIgnoreCase(ChatColor.RED+"79% Destroy Rate") && randomDestroy() <= 79
									||destroy.equalsIgnoreCase(ChatColor.RED+"78% Destroy Rate") && randomDestroy() <= 78
									||destroy.equalsIgnoreCase(ChatColor.RED+"77% Destroy Rate") && randomDestroy() <= 77
									||destroy.equalsIgnoreCase(ChatColor.RED+"76% Destroy Rate") && randomDestroy() <= 76
									||destroy.equalsIgnoreCase(ChatColor.RED+"75% Destroy Rate") && randomDestroy() <= 75
									||destroy.equalsIgnoreCase(ChatColor.RED+"74% Destroy Rate") && randomDestroy() <= 74
									||destroy.equalsIgnoreCase(ChatColor.RED+"73% Destroy Rate") && randomDestroy() <= 73
									||destroy.equalsIgnoreCase(ChatColor.RED+"72% Destroy Rate") && randomDestroy() <= 72
									||destroy.equalsIgnoreCase(ChatColor.RED+"71% Destroy Rate") && randomDestroy() <= 71
									||destroy.equalsIgnoreCase(ChatColor.RED+"70% Destroy Rate") && randomDestroy() <= 70
									||destroy.equalsIgnoreCase(ChatColor.RED+"69% Destroy Rate") && randomDestroy() <= 69
									||destroy.equalsIgnoreCase(ChatColor.RED+"68% Destroy Rate") && randomDestroy() <= 68
									||destroy.equalsIgnoreCase(ChatColor.RED+"67% Destroy Rate") && randomDestroy() <= 67
									||destroy.equalsIgnoreCase(ChatColor.RED+"66% Destroy Rate") && randomDestroy() <= 66
									||destroy.equalsIgnoreCase(ChatColor.RED+"65% Destroy Rate") && randomDestroy() <= 65
									||destroy.equalsIgnoreCase(ChatColor.RED+"64% Destroy Rate") && randomDestroy() <= 64
									||destroy.equalsIgnoreCase(ChatColor.RED+"63% Destroy Rate") && randomDestroy() <= 63
									||destroy.equalsIgnoreCase(ChatColor.RED+"62% Destroy Rate") && randomDestroy() <= 62
									||destroy.equalsIgnoreCase(ChatColor.RED+"61% Destroy Rate") && randomDestroy() <= 61
									||destroy.equalsIgnoreCase(ChatColor.RED+"60% Destroy Rate") && randomDestroy() <= 60
									||destroy.equalsIgnoreCase(ChatColor.RED+"59% Destroy Rate") && randomDestroy() <= 59
									||destroy.equalsIgnoreCase(ChatColor.RED+"58% Destroy Rate") && randomDestroy() <= 58
									||destroy.equalsIgnoreCase(ChatColor.RED+"57% Destroy Rate") && randomDestroy() <= 57
									||destroy.equalsIgnoreCase(ChatColor.RED+"56% Destroy Rate") && randomDestroy() <= 56
									||destroy.equalsIgnoreCase(ChatColor.RED+"55% Destroy Rate") && randomDestroy() <= 55
									||destroy.equalsIgnoreCase(ChatColor.RED+"54% Destroy Rate") && randomDestroy() <= 54
									||destroy.equalsIgnoreCase(ChatColor.RED+"53% Destroy Rate") && randomDestroy() <= 53
									||destroy.equalsIgnoreCase(ChatColor.RED+"52% Destroy Rate") && randomDestroy() <= 52
									||destroy.equalsIgnoreCase(ChatColor.RED+"51% Destroy Rate") && randomDestroy() <= 51
									||destroy.equalsIgnoreCase(ChatColor.RED+"50% Destroy Rate") && randomDestroy() <= 50
									||destroy.equalsIgnoreCase(ChatColor.RED+"49% Destroy Rate") && randomDestroy() <= 49
									||destroy.equalsIgnoreCase(ChatColor.RED+"48% Destroy Rate") && randomDestroy() <= 48
									||destroy.equalsIgnoreCase(ChatColor.RED+"47% Destroy Rate") && randomDestroy() <= 47
									||destroy.equalsIgnoreCase(ChatColor.RED+"46% Destroy Rate") && randomDestroy() <= 46
									||destroy.equalsIgnoreCase(ChatColor.RED+"45% Destroy Rate") && randomDestroy() <= 45
									||destroy.equalsIgnoreCase(ChatColor.RED+"44% Destroy Rate") && randomDestroy() <= 44
									||destroy.equalsIgnoreCase(ChatColor.RED+"43% Destroy Rate") && randomDestroy() <= 43
									||destroy.equalsIgnoreCase(ChatColor.RED+"42% Destroy Rate") && randomDestroy() <= 42
									||destroy.equalsIgnoreCase(ChatColor.RED+"41% Destroy Rate") && randomDestroy() <= 41
									||destroy.equalsIgnoreCase(ChatColor.RED+"40% Destroy Rate") && randomDestroy() <= 40
									||destroy.equalsIgnoreCase(ChatColor.RED+"39% Destroy Rate") && randomDestroy() <= 39
									||destroy.equalsIgnoreCase(ChatColor.RED+"38% Destroy Rate") && randomDestroy() <= 38
									||destroy.equalsIgnoreCase(ChatColor.RED+"37% Destroy Rate") && randomDestroy() <= 37
									||destroy.equalsIgnoreCase(ChatColor.RED+"36% Destroy Rate") && randomDestroy() <= 36
									||destroy.equalsIgnoreCase(ChatColor.RED+"35% Destroy Rate") && randomDestroy() <= 35
									||destroy.equalsIgnoreCase(ChatColor.RED+"34% Destroy Rate") && randomDestroy() <= 34
									||destroy.equalsIgnoreCase(ChatColor.RED+"33% Destroy Rate") && randomDestroy() <= 33
									||destroy.equalsIgnoreCase(ChatColor.RED+"32% Destroy Rate") && randomDestroy() <= 32
									||destroy.equalsIgnoreCase(ChatColor.RED+"31% Destroy Rate") && randomDestroy() <= 31
									||destroy.equalsIgnoreCase(ChatColor.RED+"30% Destroy Rate") && randomDestroy() <= 30
									||destroy.equalsIgnoreCase(ChatColor.RED+"29% Destroy Rate") && randomDestroy() <= 29
									||destroy.equalsIgnoreCase(ChatColor.RED+"28% Destroy Rate") && randomDestroy() <= 28
									||destroy.equalsIgnoreCase(ChatColor.RED+"27% Destroy Rate") && randomDestroy() <= 27
									||destroy.equalsIgnoreCase(ChatColor.RED+"26% Destroy Rate") && randomDestroy() <= 26
									||destroy.equalsIgnoreCase(ChatColor.RED+"25% Destroy Rate") && randomDestroy() <= 25
									||destroy.equalsIgnoreCase(ChatColor.RED+"24% Destroy Rate") && randomDestroy() <= 24
									||destroy.equalsIgnoreCase(ChatColor.RED+"23% Destroy Rate") && randomDestroy() <= 23
									||destroy.equalsIgnoreCase(ChatColor.RED+"22% Destroy Rate") && randomDestroy() <= 22
									||destroy.equalsIgnoreCase(ChatColor.RED+"21% Destroy Rate") && randomDestroy() <= 21
									||destroy.equalsIgnoreCase(ChatColor.RED+"20% Destroy Rate") && randomDestroy() <= 20
									||destroy.equalsIgnoreCase(ChatColor.RED+"19% Destroy Rate") && randomDestroy() <= 19
									||destroy.equalsIgnoreCase(ChatColor.RED+"18% Destroy Rate") && randomDestroy() <= 18
									||destroy.equalsIgnoreCase(ChatColor.RED+"17% Destroy Rate") && randomDestroy() <= 17
									||destroy.equalsIgnoreCase(ChatColor.RED+"16% Destroy Rate") && randomDestroy() <= 16
									||destroy.equalsIgnoreCase(ChatColor.RED+"15% Destroy Rate") && randomDestroy() <= 15
									||destroy.equalsIgnoreCase(ChatColor.RED+"14% Destroy Rate") && randomDestroy() <= 14
									||destroy.equalsIgnoreCase(ChatColor.RED+"13% Destroy Rate") && randomDestroy() <= 13
									||destroy.equalsIgnoreCase(ChatColor.RED+"12% Destroy Rate") && randomDestroy() <= 12
									||destroy.equalsIgnoreCase(ChatColor.RED+"11% Destroy Rate") && randomDestroy() <= 11
									||destroy.equalsIgnoreCase(ChatColor.RED+"10% Destroy Rate") && randomDestroy() <= 10
									||destroy.equalsIgnoreCase(ChatColor.RED+"9% Destroy Rate") && randomDestroy() <= 9
									||destroy.equalsIgnoreCase(ChatColor.RED+"8% Destroy Rate") && randomDestroy() <= 8
									||destroy.equalsIgnoreCase(ChatColor.RED+"7% Destroy Rate") && randomDestroy() <= 7
									||destroy.equalsIgnoreCase(ChatColor.RED+"6% Destroy Rate") && randomDestroy() <= 6
									||destroy.equalsIgnoreCase(ChatColor.RED+"5% Destroy Rate") && randomDestroy() <= 5
									||destroy.equalsIgnoreCase(ChatColor.RED+"4% Destroy Rate") && randomDestroy() <= 4
									||destroy.equalsIgnoreCase(ChatColor.RED+"3% Destroy Rate") && randomDestroy() <= 3
									||destroy.equalsIgnoreCase(ChatColor.RED+"2% Destroy Rate") && randomDestroy() <= 2
									||destroy.equalsIgnoreCase(ChatColor.RED+"1% Destroy Rate") && randomDestroy() <= 1
									||destroy.equalsIgnoreCase(ChatColor.RED+"0% Destroy Rate") && randomDestroy() <= 0) {
								if(!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookName")))
										&& !e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookName")))
														&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookName")))
														&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blessed.Blessed3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Venom.Venom3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Block.Block3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.DoubleStrike.DoubleStrike3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.IceAspect.IceAspect3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Infernal.Infernal3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.SelfDestruct.SelfDestruct3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Trap.Trap3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Vampire.Vampire3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.AutoSmelt.AutoSmelt3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Cowification.Cowification3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Frozen.Frozen3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.BookName")))
										&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookName")))
												&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookName")))
													&&!e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.BookName")))
												&&(!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasLore() || e.getCurrentItem().getItemMeta().getLore().contains(lore1) || e.getCurrentItem().getItemMeta().getLore().contains(lore2) || e.getCurrentItem().getItemMeta().getLore().contains(lore3))) return;
								// On this path an item with lore is acted on only if it carries
								// the PROTECTED line; otherwise the handler returns with both
								// stacks untouched. An item with no lore at all goes to the branch
								// that empties both the cursor and the slot.
								if(e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore()) {
									// The edited list only reaches the stack after it is written
									// back through setLore and then setItemMeta on the item.
									List<String> currentItemLore = e.getCurrentItem().getItemMeta().getLore();
									ItemMeta currentItemMeta = e.getCurrentItem().getItemMeta();
									ItemStack currentItem = e.getCurrentItem();
									// A protected item survives this outcome. It loses its
									// protection line and replaces the book on the cursor, so the
									// book is used up.
									if (e.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
										// In survival the line is removed first, and only then is
										// the item put on the cursor and the slot emptied. The
										// local currentItem still refers to the stack after the
										// slot is cleared.
										if (player.getGameMode() == GameMode.SURVIVAL) {
											// List.remove(Object) drops only the first equal
											// entry, so an item with two PROTECTED lines keeps
											// one.
											currentItemLore.remove(whiteScroll);
											currentItemMeta.setLore(currentItemLore);
											currentItem.setItemMeta(currentItemMeta);
											e.setCursor(currentItem);
											e.setCurrentItem(air);
											// This sends the changed cursor and slot to the client
											// so that what the player sees matches the server.
											player.updateInventory();
											// Each playEffect call plays one burst at eye height.
											// This outcome plays nine bursts and one sound.
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
										}else if (player.getGameMode() == GameMode.CREATIVE) {
											// In creative the item is placed on the cursor and the
											// clicked slot is not cleared. The protection line is
											// then removed from that same stack, and the handler
											// stops here.
											e.setCursor(currentItem);
											currentItemLore.remove(whiteScroll);
											currentItemMeta.setLore(currentItemLore);
											currentItem.setItemMeta(currentItemMeta);
											player.updateInventory();
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
											player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
											return;
										}
									}else return;
								}else {
									// An item with no lore on this path is lost together with the
									// book, because both the cursor and the slot become empty.
									// Only survival and creative are handled. In any other mode
									// nothing changes, and the click is left to normal handling.
									if(player.getGameMode() == GameMode.SURVIVAL) {
										e.setCursor(air);
										e.setCurrentItem(air);
										player.updateInventory();
										player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									}else if(player.getGameMode() == GameMode.CREATIVE) {
										// Creative gets the same outcome as survival here: both
										// stacks are emptied and ten bursts play.
										e.setCursor(air);
										e.setCurrentItem(air);
										player.updateInventory();
										player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
										player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									}
								}
							}else {
								// This branch is reached when the roll does not fire, or when the
								// rate is 100% or unrecognised. The item is not modified; this
								// handler never adds a lore line to anything.
								if(player.getGameMode() == GameMode.SURVIVAL) {
									// The item is read from the slot before the slot is set to
									// air. Swapping these two steps would put air on the cursor.
									// The book on the cursor is overwritten, so it is used up.
									e.setCursor(e.getCurrentItem());
									e.setCurrentItem(air);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
									player.updateInventory();
								}else if(player.getGameMode() == GameMode.CREATIVE) {
									// In creative the item goes onto the cursor and the clicked
									// slot is left as it was. Modes other than survival and
									// creative only receive a chat message.
									e.setCursor(e.getCurrentItem());
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
									player.getWorld().playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
									player.updateInventory();
								}else player.sendMessage(ChatColor.RED+"returned else 3 - You are not in Survival or Creative!");
							}
						}
					}
				}
			}
		}
	}
}
