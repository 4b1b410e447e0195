/*
 * Drives a chain of chest menus from inventory clicks. A click on a white Simple Enchants item
 * with lore, inside the Random Book Gui, opens an 18-slot menu of category icons. A click on the
 * helmet or chestplate icon in that menu opens a 54-slot enchant page. Each menu is built anew on
 * each such click and stored in a public field shared by all players, so a field holds only the
 * last one built. Menus are recognised only by their colored titles, compared ignoring case.
 */
package me.mibeVo.randomArmorEffects.commands.randomBookGui;

import java.util.ArrayList;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class simpleBookGui implements Listener {
	public Inventory simpleBookGui;
	public Inventory simpleHelmetEnchants;
	public Inventory simpleChestplateEnchants;
	
// Create an event that has the player click on a book and open up the simple book gui	
	@EventHandler
	private void inventoryClickEvent1(InventoryClickEvent event){
		Player player = (Player) event.getWhoClicked();
		// ChatColor values add color codes in front of the text, so the title must start with the
		// black and then bold codes. A plain Random Book Gui title would not match.
		if(event.getWhoClicked().getOpenInventory().getTitle().equalsIgnoreCase(ChatColor.BLACK + "" +ChatColor.BOLD + "Random Book Gui")){
			// The null check runs first, so an empty slot never reaches getItemMeta. Items without
			// lore are left alone, and their click is not cancelled.
			if (event.getCurrentItem() != null && event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore()){
				if (event.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.WHITE + "Simple Enchants")){
					// Cancelling keeps the clicked book in its slot instead of letting the player
					// pick it up.
					event.setCancelled(true);
					// Eighteen slots make two rows, 0-8 and 9-17. So slot 8 below is the top-right
					// corner, and slots 11 to 14 sit on the second row.
					simpleBookGui = Bukkit.createInventory(null, 18, ChatColor.BLACK + "" +ChatColor.BOLD + "Simple Enchants Gui");
					
					//Helmet Option
					ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
					ItemMeta helmetMeta = helmet.getItemMeta();
					helmetMeta.setDisplayName(ChatColor.AQUA + "Helmet Enchants");
					helmet.setItemMeta(helmetMeta);
					// Chestplate Option
					ItemStack chestplate = new ItemStack(Material.IRON_CHESTPLATE);
					ItemMeta chestplateMeta = chestplate.getItemMeta();
					chestplateMeta.setDisplayName(ChatColor.GRAY + "Chestplate Enchants");
					chestplate.setItemMeta(chestplateMeta);
					// Leggings Option
					ItemStack leggings = new ItemStack(Material.CHAINMAIL_LEGGINGS);
					ItemMeta leggingsMeta = leggings.getItemMeta();
					leggingsMeta.setDisplayName(ChatColor.DARK_GRAY + "Legging Enchants");
					leggings.setItemMeta(leggingsMeta);
					// Boots Option
					ItemStack boots = new ItemStack(Material.GOLD_BOOTS);
					ItemMeta bootsMeta = boots.getItemMeta();
					bootsMeta.setDisplayName(ChatColor.GOLD + "Boot Enchants");
					boots.setItemMeta(bootsMeta);
					// Sword Option
					ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
					ItemMeta swordMeta = sword.getItemMeta();
					swordMeta.setDisplayName(ChatColor.RED + "Sword Enchants");
					sword.setItemMeta(swordMeta);
					// Axe Option
					ItemStack axe = new ItemStack(Material.GOLD_AXE);
					ItemMeta axeMeta = axe.getItemMeta();
					axeMeta.setDisplayName(ChatColor.GOLD + "Axe Enchants");
					axe.setItemMeta(axeMeta);
					// Tool Option
					ItemStack tool = new ItemStack(Material.FISHING_ROD);
					ItemMeta toolMeta = tool.getItemMeta();
					toolMeta.setDisplayName(ChatColor.BLUE + "Tool Enchants");
					tool.setItemMeta(toolMeta);
					// Bow Option
					ItemStack bow = new ItemStack(Material.BOW);
					ItemMeta bowMeta = bow.getItemMeta();
					bowMeta.setDisplayName(ChatColor.DARK_PURPLE + "Bow Enchants");
					bow.setItemMeta(bowMeta);
					// Armor Option
					ItemStack armor = new ItemStack(Material.ENCHANTMENT_TABLE);
					ItemMeta armorMeta = armor.getItemMeta();
					armorMeta.setDisplayName(ChatColor.DARK_AQUA + "Armor Enchants");
					armor.setItemMeta(armorMeta);
					// weapon Option
					ItemStack weapon = new ItemStack(Material.FLINT_AND_STEEL);
					ItemMeta weaponMeta = weapon.getItemMeta();
					weaponMeta.setDisplayName(ChatColor.YELLOW + "Weapon Enchants");
					weapon.setItemMeta(weaponMeta);
					// Back Option
					ItemStack back = new ItemStack(Material.BARRIER);
					ItemMeta backMeta = back.getItemMeta();
					backMeta.setDisplayName(ChatColor.DARK_RED + "Back");
					back.setItemMeta(backMeta);
					
					simpleBookGui.setItem(1, helmet); // Helmet
					simpleBookGui.setItem(2, chestplate); // Chestplate
					simpleBookGui.setItem(3, leggings); // leggings
					simpleBookGui.setItem(4, boots); // boots
					simpleBookGui.setItem(5, sword); // sword
					simpleBookGui.setItem(6, axe); // axe
					simpleBookGui.setItem(11, tool); // tools
					simpleBookGui.setItem(12, bow); // bow
					simpleBookGui.setItem(13, armor); // armor
					simpleBookGui.setItem(14, weapon); // weapon
					simpleBookGui.setItem(8, back); // back
					player.openInventory(simpleBookGui);				
				}		
			}
		}
		
	}
	
// Create an event for when the player clicks on an option in the simpleBookGui inventory
	@EventHandler
	private void inventoryClickEvent2(InventoryClickEvent event){
		Player player = (Player) event.getWhoClicked();
		if(event.getWhoClicked().getOpenInventory().getTitle().equalsIgnoreCase(ChatColor.BLACK + "" +ChatColor.BOLD + "Simple Enchants Gui")){
			// The category icons carry a display name but no lore, so they pass this check. Empty
			// slots and items with lore go to the else branch and are cancelled too, so every
			// click in this menu is cancelled.
			if(event.getCurrentItem() != null && event.getCurrentItem().hasItemMeta() && !event.getCurrentItem().getItemMeta().hasLore()){
					event.setCancelled(true);
					// Helmet Enchants
					if(event.getCurrentItem().getType().name().endsWith("HELMET")){
						event.setCancelled(true);
						simpleHelmetEnchants = Bukkit.createInventory(null, 54, ChatColor.BLACK + "" + ChatColor.BOLD + "Simple Helmet Enchants");
						String sucess = ChatColor.GREEN + "100% Success Rate";
						String destroy = ChatColor.RED + "0% Destroy Rate";
						String helmet = ChatColor.GRAY + "Helmet Enchant";
						String drop = ChatColor.GRAY + "Drop onto item to enchant.";
						ItemStack glowing = new ItemStack(Material.BOOK);
						ItemMeta glowingMeta = glowing.getItemMeta();
						// The book name is read from config at
						// Enchantments.Simple.Glowing.Glowing1.BookName, with & color codes
						// translated.
						glowingMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookName")));
						// The lore lines show top to bottom in the order they are added: success,
						// destroy, effect, item type, then the drop hint.
						ArrayList<String> glowingLore = new ArrayList<String>();
						glowingLore.add(sucess);
						glowingLore.add(destroy);
						glowingLore.add(ChatColor.YELLOW + "Gives Night Vision");
						glowingLore.add(helmet);
						glowingLore.add(drop);
						glowingMeta.setLore(glowingLore);
						glowing.setItemMeta(glowingMeta);
						
						simpleHelmetEnchants.setItem(0, glowing);
						player.openInventory(simpleHelmetEnchants);
					}
					// Chestplate Enchants
					else if(event.getCurrentItem().getType().name().endsWith("CHESTPLATE")){
						event.setCancelled(true);					
						// The chestplate page is created with all 54 slots empty and opened as is.
						simpleChestplateEnchants = Bukkit.createInventory(null, 54, ChatColor.BLACK + "" + ChatColor.BOLD + "Simple Chestplate Enchants");
						player.openInventory(simpleChestplateEnchants);
					}
			}
			else{
				event.setCancelled(true);		
			}
		}
		else{
			return;
		}
	}
}
