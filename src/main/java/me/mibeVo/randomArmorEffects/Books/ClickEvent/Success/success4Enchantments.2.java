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
 * Handles dropping an enchantment book onto an item and, depending on the
 * book's destroy rate, destroys the clicked item.
 */
public class success4Enchantments implements Listener {

	/**
	 * These four fields hold the item lore lines of the enchantment whose book is on the cursor,
	 * one for each level from 1 to 4. They are instance fields, so their values last from one
	 * click to the next. Every path that gets past the book-name matching below assigns all four
	 * first, so the checks further down never read lines left over from an earlier click.
	 */
	public String lore1 = ChatColor.GRAY + "Lore 1";
	public String lore2 = ChatColor.GRAY + "Lore 2";
	public String lore3 = ChatColor.GRAY + "Lore 3";
	public String lore4 = ChatColor.GRAY + "Lore 4";
	/**
	 * An item counts as protected when one of its lore lines is exactly this text: white, then
	 * bold, then PROTECTED. The match goes through List.contains, so the color codes must be the
	 * same and in the same order.
	 */
	public String whiteScroll = ChatColor.WHITE + "" + ChatColor.BOLD + "PROTECTED";

	/**
	 * Suppresses deprecation warnings for the older Bukkit calls used in this handler.
	 */
	@SuppressWarnings("deprecation")
	@EventHandler
	private void inventoryClickEventDestroy(InventoryClickEvent event) {
		// Clicks with an empty cursor are not handled, because everything below needs a book held
		// on the cursor.
		if(event.getCursor() != null) {
			// Only cursor materials whose enum name ends in BOOK pass, and enchanted books are
			// excluded even though their name also ends in BOOK. Because the match is on the name
			// suffix, any other material whose name ends in BOOK passes as well.
			if(!event.getCursor().getType().name().endsWith("ENCHANTED_BOOK") && event.getCursor().getType().name().endsWith("BOOK")) {
				// The clicker is cast to Player because the game mode, world effects, messages and
				// inventory updates below are all player calls.
				Player p = (Player) event.getWhoClicked();
				// The book must carry a display name, since that picks the enchantment, and lore,
				// since that carries the destroy rate. The clicked slot must hold an item, because
				// its type and lore are read next.
				if(event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getItemMeta().hasLore() && event.getCursor() != null && event.getCurrentItem() != null) {
					// Pick the item lore that belongs to the book on the cursor
					if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.BookName")))) {
						// Each level of this chain tests the cursor's display name against all
						// four level names of one enchantment. It moves on to the next enchantment
						// only when none of the four match. Names compare case-insensitively,
						// after '&' codes from the config are turned into color codes. The first
						// match wins, so if two enchantments share a book name in the config, the
						// one tested earlier is used. Drunk is tested first, then Devour, and
						// Ravenous comes last.
						if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.BookName")))) {
							if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged4.BookName")))) {
								if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive4.BookName")))) {
									if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence4.BookName")))) {
										if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned4.BookName")))) {
											if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.BookName")))) {
												if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy4.BookName")))) {
													if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.BookName")))) {
														if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.BookName")))) {
															if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.BookName")))) {
																// A book whose name matches none of the configured
																// names is not one of these enchantments, so the
																// click is left to run normally.
																return;
															}
															// Ravenous applies to items whose type name ends in
															// SWORD or AXE. With suffix matching, PICKAXE also
															// ends in AXE and passes this test.
															if(!event.getCurrentItem().getType().name().endsWith("SWORD") && !event.getCurrentItem().getType().name().endsWith("AXE")) {
																// Any other item type ends the handler with nothing
																// changed. The event is not cancelled, so the click
																// goes ahead as a normal inventory click.
																return;
															} else {
																// The four ItemLore strings are the lines later
																// looked for on the clicked item. They follow the
																// same key pattern as the BookName keys above, with
																// ItemLore in place of BookName, for levels 1 to 4.
																lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.ItemLore"));
																lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.ItemLore"));
																lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.ItemLore"));
																lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.ItemLore"));
															}
														} else {
															// Paralyze uses the same SWORD or AXE suffix rule as
															// Ravenous, so pickaxes pass here as well.
															if(!event.getCurrentItem().getType().name().endsWith("SWORD") && !event.getCurrentItem().getType().name().endsWith("AXE")) {
																return;
															} else {
																lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.ItemLore"));
																lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.ItemLore"));
																lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.ItemLore"));
																lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.ItemLore"));
															}
														}
													} else {
														// Molten goes on armor only, recognised by the
														// suffixes HELMET, CHESTPLATE, LEGGINGS or BOOTS on
														// the type name.
														if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS")) {
															return;
														} else {
															lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.ItemLore"));
															lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.ItemLore"));
															lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.ItemLore"));
															lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.ItemLore"));
														}
													}
												} else {
													// Telepathy goes on tools: type names ending in
													// PICKAXE, AXE, SPADE or HOE. Every PICKAXE name
													// also ends in AXE, so both suffixes lead to the
													// same result.
													if(!event.getCurrentItem().getType().name().endsWith("PICKAXE") && !event.getCurrentItem().getType().name().endsWith("AXE") && !event.getCurrentItem().getType().name().endsWith("SPADE") && !event.getCurrentItem().getType().name().endsWith("HOE")) {
														return;
													} else {
														lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy1.ItemLore"));
														lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy2.ItemLore"));
														lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy3.ItemLore"));
														lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy4.ItemLore"));
													}
												}
											} else {
												// Stormcaller, like Molten, accepts only the four
												// armor suffixes.
												if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS")) {
													return;
												} else {
													lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.ItemLore"));
													lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.ItemLore"));
													lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.ItemLore"));
													lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.ItemLore"));
												}
											}
										} else {
											// Poisoned accepts only the four armor suffixes.
											if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS")) {
												return;
											} else {
												lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned1.ItemLore"));
												lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned2.ItemLore"));
												lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned3.ItemLore"));
												lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned4.ItemLore"));
											}
										}
									} else {
										// Silence accepts sword types only. This is narrower than
										// the SWORD or AXE rule used for Ravenous, Paralyze and
										// Devour.
										if(!event.getCurrentItem().getType().name().endsWith("SWORD")) {
											return;
										} else {
											lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence1.ItemLore"));
											lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence2.ItemLore"));
											lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence3.ItemLore"));
											lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence4.ItemLore"));
										}
									}
								} else {
									// Inquisitive accepts sword types only.
									if(!event.getCurrentItem().getType().name().endsWith("SWORD")) {
										return;
									} else {
										lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive1.ItemLore"));
										lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive2.ItemLore"));
										lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive3.ItemLore"));
										lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive4.ItemLore"));
									}
								}
							} else {
								// Demonforged accepts sword types only.
								if(!event.getCurrentItem().getType().name().endsWith("SWORD")) {
									return;
								} else {
									lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged1.ItemLore"));
									lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged2.ItemLore"));
									lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged3.ItemLore"));
									lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged4.ItemLore"));
								}
							}
						} else {
							// Devour follows the SWORD or AXE suffix rule, so pickaxes pass too.
							if(!event.getCurrentItem().getType().name().endsWith("SWORD") && !event.getCurrentItem().getType().name().endsWith("AXE")) {
								return;
							} else {
								lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.ItemLore"));
								lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.ItemLore"));
								lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.ItemLore"));
								lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.ItemLore"));
							}
						}
					} else {
						// Drunk accepts only the four armor suffixes.
						if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS")) {
							return;
						} else {
							lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore"));
							lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore"));
							lore3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore"));
							lore4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore"));
						}
					}
					
					// A single AIR stack is used to empty the cursor or the clicked slot below.
					// Setting a slot to AIR is how it is cleared.
					ItemStack air = new ItemStack(Material.AIR);
					// Read the destroy rate from the book's lore
					String destroy = ChatColor.RED + "100% Destroy Rate";
					// Each test is an exact lore-line match through List.contains. The line must
					// be red followed by exactly "N% Destroy Rate", with no extra text and the
					// same color code. Rates are tried from 0 upward and the first hit wins, so a
					// book whose lore holds both a 5% line and a 50% line reads as 5%. For
					// example, a lore line of red plus "37% Destroy Rate" sets destroy to that
					// same string, and the roll below turns it into the bound 37.
					if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "0% Destroy Rate")) {
					destroy = ChatColor.RED + "0% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "1% Destroy Rate")) {
					destroy = ChatColor.RED + "1% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "2% Destroy Rate")) {
					destroy = ChatColor.RED + "2% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "3% Destroy Rate")) {
					destroy = ChatColor.RED + "3% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "4% Destroy Rate")) {
					destroy = ChatColor.RED + "4% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "5% Destroy Rate")) {
					destroy = ChatColor.RED + "5% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "6% Destroy Rate")) {
					destroy = ChatColor.RED + "6% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "7% Destroy Rate")) {
					destroy = ChatColor.RED + "7% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "8% Destroy Rate")) {
					destroy = ChatColor.RED + "8% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "9% Destroy Rate")) {
					destroy = ChatColor.RED + "9% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "10% Destroy Rate")) {
					destroy = ChatColor.RED + "10% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "11% Destroy Rate")) {
					destroy = ChatColor.RED + "11% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "12% Destroy Rate")) {
					destroy = ChatColor.RED + "12% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "13% Destroy Rate")) {
					destroy = ChatColor.RED + "13% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "14% Destroy Rate")) {
					destroy = ChatColor.RED + "14% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "15% Destroy Rate")) {
					destroy = ChatColor.RED + "15% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "16% Destroy Rate")) {
					destroy = ChatColor.RED + "16% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "17% Destroy Rate")) {
					destroy = ChatColor.RED + "17% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "18% Destroy Rate")) {
					destroy = ChatColor.RED + "18% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "19% Destroy Rate")) {
					destroy = ChatColor.RED + "19% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "20% Destroy Rate")) {
					destroy = ChatColor.RED + "20% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "21% Destroy Rate")) {
					destroy = ChatColor.RED + "21% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "22% Destroy Rate")) {
					destroy = ChatColor.RED + "22% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "23% Destroy Rate")) {
					destroy = ChatColor.RED + "23% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "24% Destroy Rate")) {
					destroy = ChatColor.RED + "24% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "25% Destroy Rate")) {
					destroy = ChatColor.RED + "25% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "26% Destroy Rate")) {
					destroy = ChatColor.RED + "26% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "27% Destroy Rate")) {
					destroy = ChatColor.RED + "27% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "28% Destroy Rate")) {
					destroy = ChatColor.RED + "28% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "29% Destroy Rate")) {
					destroy = ChatColor.RED + "29% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "30% Destroy Rate")) {
					destroy = ChatColor.RED + "30% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "31% Destroy Rate")) {
					destroy = ChatColor.RED + "31% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "32% Destroy Rate")) {
					destroy = ChatColor.RED + "32% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "33% Destroy Rate")) {
					destroy = ChatColor.RED + "33% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "34% Destroy Rate")) {
					destroy = ChatColor.RED + "34% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "35% Destroy Rate")) {
					destroy = ChatColor.RED + "35% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "36% Destroy Rate")) {
					destroy = ChatColor.RED + "36% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "37% Destroy Rate")) {
					destroy = ChatColor.RED + "37% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "38% Destroy Rate")) {
					destroy = ChatColor.RED + "38% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "39% Destroy Rate")) {
					destroy = ChatColor.RED + "39% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "40% Destroy Rate")) {
					destroy = ChatColor.RED + "40% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "41% Destroy Rate")) {
					destroy = ChatColor.RED + "41% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "42% Destroy Rate")) {
					destroy = ChatColor.RED + "42% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "43% Destroy Rate")) {
					destroy = ChatColor.RED + "43% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "44% Destroy Rate")) {
					destroy = ChatColor.RED + "44% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "45% Destroy Rate")) {
					destroy = ChatColor.RED + "45% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "46% Destroy Rate")) {
					destroy = ChatColor.RED + "46% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "47% Destroy Rate")) {
					destroy = ChatColor.RED + "47% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "48% Destroy Rate")) {
					destroy = ChatColor.RED + "48% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "49% Destroy Rate")) {
					destroy = ChatColor.RED + "49% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "50% Destroy Rate")) {
					destroy = ChatColor.RED + "50% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "51% Destroy Rate")) {
					destroy = ChatColor.RED + "51% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "52% Destroy Rate")) {
					destroy = ChatColor.RED + "52% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "53% Destroy Rate")) {
					destroy = ChatColor.RED + "53% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "54% Destroy Rate")) {
					destroy = ChatColor.RED + "54% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "55% Destroy Rate")) {
					destroy = ChatColor.RED + "55% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "56% Destroy Rate")) {
					destroy = ChatColor.RED + "56% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "57% Destroy Rate")) {
					destroy = ChatColor.RED + "57% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "58% Destroy Rate")) {
					destroy = ChatColor.RED + "58% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "59% Destroy Rate")) {
					destroy = ChatColor.RED + "59% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "60% Destroy Rate")) {
					destroy = ChatColor.RED + "60% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "61% Destroy Rate")) {
					destroy = ChatColor.RED + "61% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "62% Destroy Rate")) {
					destroy = ChatColor.RED + "62% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "63% Destroy Rate")) {
					destroy = ChatColor.RED + "63% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "64% Destroy Rate")) {
					destroy = ChatColor.RED + "64% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "65% Destroy Rate")) {
					destroy = ChatColor.RED + "65% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "66% Destroy Rate")) {
					destroy = ChatColor.RED + "66% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "67% Destroy Rate")) {
					destroy = ChatColor.RED + "67% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "68% Destroy Rate")) {
					destroy = ChatColor.RED + "68% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "69% Destroy Rate")) {
					destroy = ChatColor.RED + "69% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "70% Destroy Rate")) {
					destroy = ChatColor.RED + "70% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "71% Destroy Rate")) {
					destroy = ChatColor.RED + "71% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "72% Destroy Rate")) {
					destroy = ChatColor.RED + "72% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "73% Destroy Rate")) {
					destroy = ChatColor.RED + "73% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "74% Destroy Rate")) {
					destroy = ChatColor.RED + "74% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "75% Destroy Rate")) {
					destroy = ChatColor.RED + "75% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "76% Destroy Rate")) {
					destroy = ChatColor.RED + "76% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "77% Destroy Rate")) {
					destroy = ChatColor.RED + "77% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "78% Destroy Rate")) {
					destroy = ChatColor.RED + "78% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "79% Destroy Rate")) {
					destroy = ChatColor.RED + "79% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "80% Destroy Rate")) {
					destroy = ChatColor.RED + "80% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "81% Destroy Rate")) {
					destroy = ChatColor.RED + "81% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "82% Destroy Rate")) {
					destroy = ChatColor.RED + "82% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "83% Destroy Rate")) {
					destroy = ChatColor.RED + "83% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "84% Destroy Rate")) {
					destroy = ChatColor.RED + "84% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "85% Destroy Rate")) {
					destroy = ChatColor.RED + "85% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "86% Destroy Rate")) {
					destroy = ChatColor.RED + "86% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "87% Destroy Rate")) {
					destroy = ChatColor.RED + "87% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "88% Destroy Rate")) {
					destroy = ChatColor.RED + "88% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "89% Destroy Rate")) {
					destroy = ChatColor.RED + "89% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "90% Destroy Rate")) {
					destroy = ChatColor.RED + "90% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "91% Destroy Rate")) {
					destroy = ChatColor.RED + "91% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "92% Destroy Rate")) {
					destroy = ChatColor.RED + "92% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "93% Destroy Rate")) {
					destroy = ChatColor.RED + "93% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "94% Destroy Rate")) {
					destroy = ChatColor.RED + "94% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "95% Destroy Rate")) {
					destroy = ChatColor.RED + "95% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "96% Destroy Rate")) {
					destroy = ChatColor.RED + "96% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "97% Destroy Rate")) {
					destroy = ChatColor.RED + "97% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "98% Destroy Rate")) {
					destroy = ChatColor.RED + "98% Destroy Rate"; }
					else if(event.getCursor().getItemMeta().getLore().contains(ChatColor.RED + "99% Destroy Rate")) {
					destroy = ChatColor.RED + "99% Destroy Rate"; }
					else {
					// Reached when no line from 0% to 99% is present. That includes lore with no
					// rate line, lore whose rate line carries extra text, and lore whose rate is
					// written some other way.
					destroy = ChatColor.RED + "100% Destroy Rate"; }
					
					if(event.getCurrentItem() != null) {
					// These four checks let the click through only when the clicked item carries
					// none of the four level lines of this enchantment. An item that already has
					// it at any level is left alone. An item with no meta or no lore always
					// passes.
					if(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore1)) {
					if(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore2)) {
					if(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore3)) {
					if(!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || !event.getCurrentItem().getItemMeta().getLore().contains(lore4)) {
						// This is the union of every item type allowed by the per-enchantment
						// checks above: armor, swords, axes, pickaxes, spades and hoes, all by
						// name suffix.
						if(!event.getCurrentItem().getType().name().endsWith("HELMET") && !event.getCurrentItem().getType().name().endsWith("CHESTPLATE") && !event.getCurrentItem().getType().name().endsWith("LEGGINGS") && !event.getCurrentItem().getType().name().endsWith("BOOTS") && !event.getCurrentItem().getType().name().endsWith("SWORD") && !event.getCurrentItem().getType().name().endsWith("AXE") && !event.getCurrentItem().getType().name().endsWith("PICKAXE") && !event.getCurrentItem().getType().name().endsWith("SPADE") && !event.getCurrentItem().getType().name().endsWith("HOE")) {
						return;
					} else {
					if(destroy.equalsIgnoreCase(ChatColor.RED + "100% Success Rate")) {
						return;
					} else {
						// Roll whether the clicked item gets destroyed
						if((destroy.equalsIgnoreCase(ChatColor.RED + "99% Destroy Rate") && randomDestroy() <= 99) || (destroy.equalsIgnoreCase(ChatColor.RED + "98% Destroy Rate") && randomDestroy() <= 98) || (destroy.equalsIgnoreCase(ChatColor.RED + "97% Destroy Rate") && randomDestroy() <= 97) || (destroy.equalsIgnoreCase(ChatColor.RED + "96% Destroy Rate") && randomDestroy() <= 96) || (destroy.equalsIgnoreCase(ChatColor.RED + "95% Destroy Rate") && randomDestroy() <= 95) || (destroy.equalsIgnoreCase(ChatColor.RED + "94% Destroy Rate") && randomDestroy() <= 94) || (destroy.equalsIgnoreCase(ChatColor.RED + "93% Destroy Rate") && randomDestroy() <= 93) || (destroy.equalsIgnoreCase(ChatColor.RED + "92% Destroy Rate") && randomDestroy() <= 92) || (destroy.equalsIgnoreCase(ChatColor.RED + "91% Destroy Rate") && randomDestroy() <= 91) || (destroy.equalsIgnoreCase(ChatColor.RED + "90% Destroy Rate") && randomDestroy() <= 90) || (destroy.equalsIgnoreCase(ChatColor.RED + "89% Destroy Rate") && randomDestroy() <= 89) || (destroy.equalsIgnoreCase(ChatColor.RED + "88% Destroy Rate") && randomDestroy() <= 88) || (destroy.equalsIgnoreCase(ChatColor.RED + "87% Destroy Rate") && randomDestroy() <= 87) || (destroy.equalsIgnoreCase(ChatColor.RED + "86% Destroy Rate") && randomDestroy() <= 86) || (destroy.equalsIgnoreCase(ChatColor.RED + "85% Destroy Rate") && randomDestroy() <= 85) || (destroy.equalsIgnoreCase(ChatColor.RED + "84% Destroy Rate") && randomDestroy() <= 84) || (destroy.equalsIgnoreCase(ChatColor.RED + "83% Destroy Rate") && randomDestroy() <= 83) || (destroy.equalsIgnoreCase(ChatColor.RED + "82% Destroy Rate") && randomDestroy() <= 82) || (destroy.equalsIgnoreCase(ChatColor.RED + "81% Destroy Rate") && randomDestroy() <= 81) || (destroy.equalsIgnoreCase(ChatColor.RED + "80% Destroy Rate") && randomDestroy() <= 80)
								|| (destroy.equalsIgnoreCase(ChatColor.RED + "79% Destroy Rate") && randomDestroy() <= 79) || (destroy.equalsIgnoreCase(ChatColor.RED + "78% Destroy Rate") && randomDestroy() <= 78) || (destroy.equalsIgnoreCase(ChatColor.RED + "77% Destroy Rate") && randomDestroy() <= 77) || (destroy.equalsIgnoreCase(ChatColor.RED + "76% Destroy Rate") && randomDestroy() <= 76) || (destroy.equalsIgnoreCase(ChatColor.RED + "75% Destroy Rate") && randomDestroy() <= 75) || (destroy.equalsIgnoreCase(ChatColor.RED + "74% Destroy Rate") && randomDestroy() <= 74) || (destroy.equalsIgnoreCase(ChatColor.RED + "73% Destroy Rate") && randomDestroy() <= 73) || (destroy.equalsIgnoreCase(ChatColor.RED + "72% Destroy Rate") && randomDestroy() <= 72) || (destroy.equalsIgnoreCase(ChatColor.RED + "71% Destroy Rate") && randomDestroy() <= 71) || (destroy.equalsIgnoreCase(ChatColor.RED + "70% Destroy Rate") && randomDestroy() <= 70) || (destroy.equalsIgnoreCase(ChatColor.RED + "69% Destroy Rate") && randomDestroy() <= 69) || (destroy.equalsIgnoreCase(ChatColor.RED + "68% Destroy Rate") && randomDestroy() <= 68) || (destroy.equalsIgnoreCase(ChatColor.RED + "67% Destroy Rate") && randomDestroy() <= 67) || (destroy.equalsIgnoreCase(ChatColor.RED + "66% Destroy Rate") && randomDestroy() <= 66) || (destroy.equalsIgnoreCase(ChatColor.RED + "65% Destroy Rate") && randomDestroy() <= 65) || (destroy.equalsIgnoreCase(ChatColor.RED + "64% Destroy Rate") && randomDestroy() <= 64)
								|| (destroy.equalsIgnoreCase(ChatColor.RED + "63% Destroy Rate") && randomDestroy() <= 63) || (destroy.equalsIgnoreCase(ChatColor.RED + "62% Destroy Rate") && randomDestroy() <= 62) || (destroy.equalsIgnoreCase(ChatColor.RED + "61% Destroy Rate") && randomDestroy() <= 61) || (destroy.equalsIgnoreCase(ChatColor.RED + "60% Destroy Rate") && randomDestroy() <= 60) || (destroy.equalsIgnoreCase(ChatColor.RED + "59% Destroy Rate") && randomDestroy() <= 59) || (destroy.equalsIgnoreCase(ChatColor.RED + "58% Destroy Rate") && randomDestroy() <= 58) || (destroy.equalsIgnoreCase(ChatColor.RED + "57% Destroy Rate") && randomDestroy() <= 57) || (destroy.equalsIgnoreCase(ChatColor.RED + "56% Destroy Rate") && randomDestroy() <= 56) || (destroy.equalsIgnoreCase(ChatColor.RED + "55% Destroy Rate") && randomDestroy() <= 55) || (destroy.equalsIgnoreCase(ChatColor.RED + "54% Destroy Rate") && randomDestroy() <= 54) || (destroy.equalsIgnoreCase(ChatColor.RED + "53% Destroy Rate") && randomDestroy() <= 53) || (destroy.equalsIgnoreCase(ChatColor.RED + "52% Destroy Rate") && randomDestroy() <= 52) || (destroy.equalsIgnoreCase(ChatColor.RED + "51% Destroy Rate") && randomDestroy() <= 51)
								|| (destroy.equalsIgnoreCase(ChatColor.RED + "50% Destroy Rate") && randomDestroy() <= 50) || (destroy.equalsIgnoreCase(ChatColor.RED + "49% Destroy Rate") && randomDestroy() <= 49) || (destroy.equalsIgnoreCase(ChatColor.RED + "48% Destroy Rate") && randomDestroy() <= 48) || (destroy.equalsIgnoreCase(ChatColor.RED + "47% Destroy Rate") && randomDestroy() <= 47) || (destroy.equalsIgnoreCase(ChatColor.RED + "46% Destroy Rate") && randomDestroy() <= 46) || (destroy.equalsIgnoreCase(ChatColor.RED + "45% Destroy Rate") && randomDestroy() <= 45) || (destroy.equalsIgnoreCase(ChatColor.RED + "44% Destroy Rate") && randomDestroy() <= 44) || (destroy.equalsIgnoreCase(ChatColor.RED + "43% Destroy Rate") && randomDestroy() <= 43) || (destroy.equalsIgnoreCase(ChatColor.RED + "42% Destroy Rate") && randomDestroy() <= 42) || (destroy.equalsIgnoreCase(ChatColor.RED + "41% Destroy Rate") && randomDestroy() <= 41) || (destroy.equalsIgnoreCase(ChatColor.RED + "40% Destroy Rate") && randomDestroy() <= 40) || (destroy.equalsIgnoreCase(ChatColor.RED + "39% Destroy Rate") && randomDestroy() <= 39) || (destroy.equalsIgnoreCase(ChatColor.RED + "38% Destroy Rate") && randomDestroy() <= 38) || (destroy.equalsIgnoreCase(ChatColor.RED + "37% Destroy Rate") && randomDestroy() <= 37) || (destroy.equalsIgnoreCase(ChatColor.RED + "36% Destroy Rate") && randomDestroy() <= 36) || (destroy.equalsIgnoreCase(ChatColor.RED + "35% Destroy Rate") && randomDestroy() <= 35) || (destroy.equalsIgnoreCase(ChatColor.RED + "34% Destroy Rate") && randomDestroy() <= 34) || (destroy.equalsIgnoreCase(ChatColor.RED + "33% Destroy Rate") && randomDestroy() <= 33) 
								|| (destroy.equalsIgnoreCase(ChatColor.RED + "32% Destroy Rate") && randomDestroy() <= 32) || (destroy.equalsIgnoreCase(ChatColor.RED + "31% Destroy Rate") && randomDestroy() <= 31) || (destroy.equalsIgnoreCase(ChatColor.RED + "30% Destroy Rate") && randomDestroy() <= 30) || (destroy.equalsIgnoreCase(ChatColor.RED + "29% Destroy Rate") && randomDestroy() <= 29) || (destroy.equalsIgnoreCase(ChatColor.RED + "28% Destroy Rate") && randomDestroy() <= 28) || (destroy.equalsIgnoreCase(ChatColor.RED + "27% Destroy Rate") && randomDestroy() <= 27) || (destroy.equalsIgnoreCase(ChatColor.RED + "26% Destroy Rate") && randomDestroy() <= 26) || (destroy.equalsIgnoreCase(ChatColor.RED + "25% Destroy Rate") && randomDestroy() <= 25) || (destroy.equalsIgnoreCase(ChatColor.RED + "24% Destroy Rate") && randomDestroy() <= 24) || (destroy.equalsIgnoreCase(ChatColor.RED + "23% Destroy Rate") && randomDestroy() <= 23) || (destroy.equalsIgnoreCase(ChatColor.RED + "22% Destroy Rate") && randomDestroy() <= 22) || (destroy.equalsIgnoreCase(ChatColor.RED + "21% Destroy Rate") && randomDestroy() <= 21) || (destroy.equalsIgnoreCase(ChatColor.RED + "20% Destroy Rate") && randomDestroy() <= 20) || (destroy.equalsIgnoreCase(ChatColor.RED + "19% Destroy Rate") && randomDestroy() <= 19) || (destroy.equalsIgnoreCase(ChatColor.RED + "18% Destroy Rate") && randomDestroy() <= 18) || (destroy.equalsIgnoreCase(ChatColor.RED + "17% Destroy Rate") && randomDestroy() <= 17)
								|| (destroy.equalsIgnoreCase(ChatColor.RED + "16% Destroy Rate") && randomDestroy() <= 16) || (destroy.equalsIgnoreCase(ChatColor.RED + "15% Destroy Rate") && randomDestroy() <= 15) || (destroy.equalsIgnoreCase(ChatColor.RED + "14% Destroy Rate") && randomDestroy() <= 14) || (destroy.equalsIgnoreCase(ChatColor.RED + "13% Destroy Rate") && randomDestroy() <= 13) || (destroy.equalsIgnoreCase(ChatColor.RED + "12% Destroy Rate") && randomDestroy() <= 12) || (destroy.equalsIgnoreCase(ChatColor.RED + "11% Destroy Rate") && randomDestroy() <= 11) || (destroy.equalsIgnoreCase(ChatColor.RED + "10% Destroy Rate") && randomDestroy() <= 10) || (destroy.equalsIgnoreCase(ChatColor.RED + "9% Destroy Rate") && randomDestroy() <= 9) || (destroy.equalsIgnoreCase(ChatColor.RED + "8% Destroy Rate") && randomDestroy() <= 8) || (destroy.equalsIgnoreCase(ChatColor.RED + "7% Destroy Rate") && randomDestroy() <= 7) || (destroy.equalsIgnoreCase(ChatColor.RED + "6% Destroy Rate") && randomDestroy() <= 6) || (destroy.equalsIgnoreCase(ChatColor.RED + "5% Destroy Rate") && randomDestroy() <= 5) || (destroy.equalsIgnoreCase(ChatColor.RED + "4% Destroy Rate") && randomDestroy() <= 4) || (destroy.equalsIgnoreCase(ChatColor.RED + "3% Destroy Rate") && randomDestroy() <= 3) || (destroy.equalsIgnoreCase(ChatColor.RED + "2% Destroy Rate") && randomDestroy() <= 2) || (destroy.equalsIgnoreCase(ChatColor.RED + "1% Destroy Rate") && randomDestroy() <= 1) || (destroy.equalsIgnoreCase(ChatColor.RED + "0% Destroy Rate") && randomDestroy() <= 0)) {
							// This branch runs when the roll came out at or under the book's rate.
							// With a 30% book, a randomDestroy() result of 30 or less lands here,
							// and anything above goes to the else branch further down. A 0% book
							// lands here only when randomDestroy() returns 0 or less. Each clause
							// in the roll tests the rate string before calling randomDestroy(),
							// and only one rate string can match, so a click calls randomDestroy()
							// at most once.
							if(!event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged1.BookName")))
									&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence2.BookName")))
									&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Poisoned.Poisoned4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.BookName")))
									&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Telepathy.Telepathy4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.BookName")))
									&& !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Paralyze.Paralyze4.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous1.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous2.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous3.BookName"))) && !event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Ravenous.Ravenous4.BookName")))
									&& (!event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasLore() || event.getCurrentItem().getItemMeta().getLore().contains(lore1) || event.getCurrentItem().getItemMeta().getLore().contains(lore2) || event.getCurrentItem().getItemMeta().getLore().contains(lore3) || event.getCurrentItem().getItemMeta().getLore().contains(lore4))) {
								return;
							}
							// An item with lore is only changed here when that lore holds the
							// white scroll line. Without that line, the handler ends at the return
							// below and leaves the item and the book as they are.
							if(event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore()) {
								// getItemMeta() hands out a copy of the meta. Removing the scroll
								// line from this list only reaches the item after setLore and then
								// setItemMeta write it back. That is why those two calls follow
								// the remove and come before the item is put on the cursor.
								List<String> currentItemLore = event.getCurrentItem().getItemMeta().getLore();
								ItemMeta currentItemMeta = event.getCurrentItem().getItemMeta();
								ItemStack currentItem = event.getCurrentItem();
								// A white scroll protects the item once and is used up
								if(event.getCurrentItem().getItemMeta().getLore().contains(whiteScroll)) {
									// In survival, the book on the cursor is replaced by the item
									// with its scroll line removed, and the slot is emptied. The
									// book is spent, and the item survives this one roll and
									// returns on the cursor.
									if(p.getGameMode() == GameMode.SURVIVAL) {
										// List.remove drops only the first equal line. An item
										// that somehow holds two scroll lines keeps one and stays
										// protected for one more failed roll.
										currentItemLore.remove(whiteScroll);
										currentItemMeta.setLore(currentItemLore);
										currentItem.setItemMeta(currentItemMeta);
										event.setCursor(currentItem);
										event.setCurrentItem(air);
										// updateInventory resends the inventory to the client, so
										// the changed cursor and slot show at once instead of
										// after the next sync.
										p.updateInventory();
										// Each playEffect call shows one lava pop at the player's
										// eye location. The nine calls on these two lines make a
										// single burst, and changing the count only changes how
										// dense it looks.
										p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
										p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
										// The matching sound plays once, at the player's location
										// rather than eye level, with volume and pitch both 1.
										p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1.0F, 1.0F);
										return;
									} else {
										// In creative, the item goes to the cursor before its lore
										// is edited, and the clicked slot is not emptied here,
										// unlike the survival branch above.
										if(p.getGameMode() == GameMode.CREATIVE) {
											event.setCursor(currentItem);
											currentItemLore.remove(whiteScroll);
											currentItemMeta.setLore(currentItemLore);
											currentItem.setItemMeta(currentItemMeta);
											p.updateInventory();
											p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
											p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
											p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1.0F, 1.0F);
											return;
										} else {
											// In adventure or spectator, a protected item is left
											// untouched and the book stays on the cursor.
											return;
										}
									}
								}
								return;
							}
							// The item has no lore, so it has no white scroll to fall back on. In
							// survival, both cursor and slot are set to air, so the book and the
							// item are both gone.
							if(p.getGameMode() == GameMode.SURVIVAL) {
								event.setCursor(air);
								event.setCurrentItem(air);
								p.updateInventory();
								p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1.0F, 1.0F);
								p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
								p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
								return;
							} else {
								// Creative clears the cursor and the slot in the same way as
								// survival, so the book and the item are both gone.
								if(p.getGameMode() == GameMode.CREATIVE) {
									event.setCursor(air);
									event.setCurrentItem(air);
									p.updateInventory();
									p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1.0F, 1.0F);
									p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
									p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
									return;
								} else {
									// In any other game mode, the book and the item both stay
									// where they are.
									return;
								}
							}
						} else {
							// This is the branch for a roll above the book's rate. In survival,
							// the book on the cursor is replaced by the clicked item and the slot
							// is emptied. The book is used up, and the item comes back to the
							// player on the cursor.
							if(p.getGameMode() == GameMode.SURVIVAL) {
								// The item is read from the slot before the slot is set to air.
								// With these two lines swapped, the cursor would receive air
								// instead of the item.
								event.setCursor(event.getCurrentItem());
								event.setCurrentItem(air);
								p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
								p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
								p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1.0F, 1.0F);
								p.updateInventory();
								return;
							} else {
								// In creative, the item is put onto the cursor and the clicked
								// slot is not set to air here.
								if(p.getGameMode() == GameMode.CREATIVE) {
									event.setCursor(event.getCurrentItem());
									p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
									p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);p.getWorld().playEffect(p.getEyeLocation(), Effect.LAVA_POP, 1);
									p.getWorld().playSound(p.getLocation(), Sound.LAVA_POP, 1.0F, 1.0F);
									p.updateInventory();
									return;
								} else {
									// Players who are in neither survival nor creative get this
									// chat message, and nothing else changes.
									p.sendMessage(ChatColor.RED + "returned else 3 - You are not in Survival or Creative!");
									return;
								}
							}
						}
					}
					}
					}
					}
					}
					}
					}
				}
			}
		}
	}
	
}
