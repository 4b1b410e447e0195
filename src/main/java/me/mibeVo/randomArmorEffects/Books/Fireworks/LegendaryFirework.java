/*
 * Turns a right-clicked, named book whose display name matches the configured legendary name into
 * one randomly chosen legendary enchantment book, and launches a firework at the player as it does
 * so. The single handler first filters for a right click with a named item whose material name
 * ends in BOOK. It then builds all 48 candidate books, each with freshly rolled success and
 * destroy percentages and with name and lore read through ConfigManager's shared config, and only
 * afterwards compares the held item's name. A stack of more than one gives up one item and the
 * prize goes into the inventory, which is refused when no slot is empty. A lone item is swapped in
 * hand for the prize.
 */
package me.mibeVo.randomArmorEffects.Books.Fireworks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Material;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Holds no fields, so nothing is kept between events: every call rereads the config and rolls new
 * random numbers, and only the config and the player's inventory carry anything from one click to
 * the next.
 */
public class LegendaryFirework implements Listener
{
/**
 * The only handler here. Every path that grants a book ends with return, and no path cancels or
 * otherwise changes the event object, so other listeners still receive the click as it arrived.
 */
@EventHandler 
private void playerInteractEvent(PlayerInteractEvent event)
{
	 // The player is the sole target of every message, firework spawn and inventory change below.
	 Player player = event.getPlayer();
     // itemInHand is shrunk later with setAmount and then passed back through setItemInHand, so
     // the count change reaches the hand through that explicit write-back.
     ItemStack itemInHand = player.getItemInHand();
     // The count is read once, at click time, and decides the branch. Above 1, one item is used
     // and the prize goes to a free slot; at 1 or less, the prize replaces the held item.
     int amount = player.getItemInHand().getAmount();
     // On a right click, any material whose enum name ends in BOOK passes, such as BOOK,
     // ENCHANTED_BOOK or WRITTEN_BOOK.
     if ((event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK)
    		 && itemInHand.getType().name().endsWith("BOOK")) 
{
	 // An item with no meta has no display name, so a plain unnamed book stops here before any of
	 // the 48 books are built.
	 if (itemInHand.hasItemMeta()) 
	 {
		// This is the meta of the held item, not of a firework; only its display-name flag is
		// tested.
		ItemMeta fireworkMeta = itemInHand.getItemMeta();
		// Any named book passes this test. Whether the name is the legendary one is checked only
		// after every candidate book has been built, so the 48 books and their rolls are produced
		// for any named book that is right-clicked.
		if (fireworkMeta.hasDisplayName()) 
		{
		
		
		// Each book uses two separate Random objects. nextInt with a bound of 100 returns 0 to 99,
		// so a success rate can read 0% and at most 99%; for example, a roll of 73 shows as 73%
		// Success Rate.
		final Random drunk1RandomSuccess = new Random();
		// The bound is exclusive, so 100 here means values up to 99; a bound of 101 would be
		// needed to allow 100.
		int drunk1SuccessChance = (100);
	    // The rolled value is only printed into the lore line below; nothing in this handler
	    // compares it against anything.
	    final int drunk1Success = drunk1RandomSuccess.nextInt(drunk1SuccessChance);
	 
	    // The destroy roll is independent of the success roll and nothing ties them together, so
	    // 90% success with 95% destroy is as possible as 10% with 5%.
	    final Random drunk1RandomDestroy = new Random();
	    int drunk1DestroyChance = (100);
	    // The destroy value has the same 0 to 99 range as the success value.
	    final int drunk1Destroy = drunk1RandomDestroy.nextInt(drunk1DestroyChance);

		// Drunk1 is the prize for draw index 3. Like every candidate, it is a plain BOOK, so its
		// identity rests only on the display name and lore set below.
		final ItemStack drunk1 = new ItemStack(Material.BOOK);
		// getItemMeta hands back a copy, so the name and lore edits below take effect only when
		// setItemMeta writes the copy back at the end of this block.
		final ItemMeta drunk1Meta = drunk1.getItemMeta();
		// The '&' codes in the config text become Minecraft color codes. The discovery message
		// later rereads this same key, so the announced name matches the book's display name.
		drunk1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookName")));
		// Lore order is fixed: success, destroy, config description, target label, drop
		// instruction, for five lines in this family.
		final List<String> drunk1Lore = new ArrayList();
		// The leading empty string makes the whole expression string concatenation, since
		// ChatColor is an enum and cannot be added to an int on its own. For example, a roll of 42
		// gives the green code followed by 42% Success Rate.
		drunk1Lore.add("" + ChatColor.GREEN + drunk1Success + "% Success Rate");
        // The red destroy line is built the same way, so a roll of 7 reads 7% Destroy Rate.
        drunk1Lore.add("" + ChatColor.RED + drunk1Destroy + "% Destroy Rate");
        // The description line comes from the family's single BookLore key, with '&' color codes
        // translated.
        drunk1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookLore")));
        // Label line; Drunk books are marked as armor enchants.
        drunk1Lore.add(ChatColor.GRAY + "Armor Enchant");
        drunk1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
        // setLore has to come before setItemMeta, or the meta written back would lack the lore.
        drunk1Meta.setLore(drunk1Lore);
        // Writes the finished meta back. From here drunk1 is complete, and it is handed out only
        // if index 3 is drawn.
        drunk1.setItemMeta(drunk1Meta);
		
	    // Drunk2 is the prize for index 4. It has the same five-line lore layout as Drunk1, with
	    // its own Drunk2 config keys and its own fresh rolls.
	    final Random drunk2RandomSuccess = new Random();
	    int drunk2SuccessChance = (100);
	    // An independent 0 to 99 value, unrelated to Drunk1's roll even though both are taken
	    // within the same call.
	    final int drunk2Success = drunk2RandomSuccess.nextInt(drunk2SuccessChance);
	 
	    final Random drunk2RandomDestroy = new Random();
	    int drunk2DestroyChance = (100);
	    final int drunk2Destroy = drunk2RandomDestroy.nextInt(drunk2DestroyChance);

	    // Each of the 48 books is a separate ItemStack, so handing one out does not touch the
	    // others.
	    final ItemStack drunk2 = new ItemStack(Material.BOOK);
	    final ItemMeta drunk2Meta = drunk2.getItemMeta();
	    // The name comes from Drunk.Drunk2.BookName, and the index-4 discovery message rereads
	    // this key.
	    drunk2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookName")));
	    final List<String> drunk2Lore = new ArrayList();
	    drunk2Lore.add("" + ChatColor.GREEN + drunk2Success + "% Success Rate");
	    drunk2Lore.add("" + ChatColor.RED + drunk2Destroy + "% Destroy Rate");
	    drunk2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookLore")));
	    drunk2Lore.add(ChatColor.GRAY + "Armor Enchant");
	    drunk2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    drunk2Meta.setLore(drunk2Lore);
	    drunk2.setItemMeta(drunk2Meta);
        
        
	    
        // Drunk3 is the prize for index 5, again with independent 0 to 99 success and destroy
        // rolls.
        final Random drunk3RandomSuccess = new Random();
	    int drunk3SuccessChance = (100);
	    final int drunk3Success = drunk3RandomSuccess.nextInt(drunk3SuccessChance);
	 
	    final Random drunk3RandomDestroy = new Random();
	    int drunk3DestroyChance = (100);
	    final int drunk3Destroy = drunk3RandomDestroy.nextInt(drunk3DestroyChance);

        final ItemStack drunk3 = new ItemStack(Material.BOOK);
	    final ItemMeta drunk3Meta = drunk3.getItemMeta();
	    // The name key is Drunk.Drunk3.BookName, which is echoed in the index-5 discovery message.
	    drunk3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookName")));
	    final List<String> drunk3Lore = new ArrayList();
	    drunk3Lore.add("" + ChatColor.GREEN + drunk3Success + "% Success Rate");
	    drunk3Lore.add("" + ChatColor.RED + drunk3Destroy + "% Destroy Rate");
	    drunk3Lore.add(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookLore")));
	    drunk3Lore.add(ChatColor.GRAY + "Armor Enchant");
	    drunk3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    drunk3Meta.setLore(drunk3Lore);
	    drunk3.setItemMeta(drunk3Meta);
	    
	    // Drunk4 is the prize for index 6, the last of the four Drunk books at indexes 3 to 6.
	    final Random drunk4RandomSuccess = new Random();
	    int drunk4SuccessChance = (100);
	    final int drunk4Success = drunk4RandomSuccess.nextInt(drunk4SuccessChance);
	 
	    final Random drunk4RandomDestroy = new Random();
	    int drunk4DestroyChance = (100);
	    final int drunk4Destroy = drunk4RandomDestroy.nextInt(drunk4DestroyChance);
	    
	    final ItemStack drunk4 = new ItemStack(Material.BOOK);
	    final ItemMeta drunk4Meta = drunk4.getItemMeta();
	    drunk4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.BookName")));
	    final List<String> drunk4Lore = new ArrayList();
	    drunk4Lore.add("" + ChatColor.GREEN + drunk4Success + "% Success Rate");
	    drunk4Lore.add("" + ChatColor.RED + drunk4Destroy + "% Destroy Rate");
	    // Drunk4's single description line comes from its BookLore key.
	    drunk4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.BookLore")));
	    drunk4Lore.add(ChatColor.GRAY + "Armor Enchant");
	    drunk4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    drunk4Meta.setLore(drunk4Lore);
	    drunk4.setItemMeta(drunk4Meta);
	    
	    // Enlighted1 is the prize for index 10. The three Enlighted books take indexes 10 to 12
	    // and are labelled as armor enchants.
	    final Random enlighted1RandomSuccess = new Random();
	    int enlighted1SuccessChance = (100);
	    final int enlighted1Success = enlighted1RandomSuccess.nextInt(enlighted1SuccessChance);
	 
	    final Random enlighted1RandomDestroy = new Random();
	    int enlighted1DestroyChance = (100);
	    final int enlighted1Destroy = enlighted1RandomDestroy.nextInt(enlighted1DestroyChance);
	    
	    final ItemStack enlighted1 = new ItemStack(Material.BOOK);
	    final ItemMeta enlighted1Meta = enlighted1.getItemMeta();
	    // The config key is Enlighted.Enlighted1.BookName, which is reused in the index-10
	    // message.
	    enlighted1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookName")));
	    final List<String> enlighted1Lore = new ArrayList();
	    enlighted1Lore.add("" + ChatColor.GREEN + enlighted1Success + "% Success Rate");
	    enlighted1Lore.add("" + ChatColor.RED + enlighted1Destroy + "% Destroy Rate");
	    enlighted1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookLore")));
	    // The armor label is shared by the Drunk, Enlighted, Overload, Deathbringer, BloodLust and
	    // Clarity families.
	    enlighted1Lore.add(ChatColor.GRAY + "Armor Enchant");
	    enlighted1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    enlighted1Meta.setLore(enlighted1Lore);
	    enlighted1.setItemMeta(enlighted1Meta);
	    
        // Enlighted2 is the prize for index 11.
        final Random enlighted2RandomSuccess = new Random();
        int enlighted2SuccessChance = (100);
        final int enlighted2Success = enlighted2RandomSuccess.nextInt(enlighted2SuccessChance);
        
        final Random enlighted2RandomDestroy = new Random();
        int enlighted2DestroyChance = (100);
        final int enlighted2Destroy = enlighted2RandomDestroy.nextInt(enlighted2DestroyChance);
        // The stack is created right after the rolls; the block follows the same five-line layout.
        final ItemStack enlighted2 = new ItemStack(Material.BOOK);
        final ItemMeta enlighted2Meta = enlighted2.getItemMeta();
        enlighted2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookName")));
        final List<String> enlighted2Lore = new ArrayList();
        enlighted2Lore.add("" + ChatColor.GREEN + enlighted2Success + "% Success Rate");
        enlighted2Lore.add("" + ChatColor.RED + enlighted2Destroy + "% Destroy Rate");
        enlighted2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookLore")));
        enlighted2Lore.add(ChatColor.GRAY + "Armor Enchant");
        enlighted2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
        enlighted2Meta.setLore(enlighted2Lore);
        enlighted2.setItemMeta(enlighted2Meta);
        
        // Enlighted3 is the prize for index 12, with its own success and destroy rolls.
        final Random enlighted3RandomSuccess = new Random();
        int enlighted3SuccessChance = (100);
        final int enlighted3Success = enlighted3RandomSuccess.nextInt(enlighted3SuccessChance);
        
        final Random enlighted3RandomDestroy = new Random();
        int enlighted3DestroyChance = (100);
        final int enlighted3Destroy = enlighted3RandomDestroy.nextInt(enlighted3DestroyChance);
        final ItemStack enlighted3 = new ItemStack(Material.BOOK);
        final ItemMeta enlighted3Meta = enlighted2.getItemMeta();
        // The display name comes from Enlighted.Enlighted3.BookName, which the index-12 discovery
        // message also uses.
        enlighted3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.BookName")));
        final List<String> enlighted3Lore = new ArrayList();
        enlighted3Lore.add("" + ChatColor.GREEN + enlighted3Success + "% Success Rate");
        enlighted3Lore.add("" + ChatColor.RED + enlighted3Destroy + "% Destroy Rate");
        enlighted3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.BookLore")));
        enlighted3Lore.add(ChatColor.GRAY + "Armor Enchant");
        enlighted3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
        enlighted3Meta.setLore(enlighted3Lore);
        enlighted3.setItemMeta(enlighted3Meta);
	    
        // Overload1 is the prize for index 18. The three Overload books take indexes 18 to 20 and
        // carry the armor label.
        final Random overload1RandomSuccess = new Random();
	    int overload1SuccessChance = (100);
	    final int overload1Success = overload1RandomSuccess.nextInt(overload1SuccessChance);
	 
	    final Random overload1RandomDestroy = new Random();
	    int overload1DestroyChance = (100);
	    final int overload1Destroy = overload1RandomDestroy.nextInt(overload1DestroyChance);
	    
	    final ItemStack overload1 = new ItemStack(Material.BOOK);
	    final ItemMeta overload1Meta = overload1.getItemMeta();
	    // The name key is Overload.Overload1.BookName, which the index-18 message rereads.
	    overload1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookName")));
	    final List<String> overload1Lore = new ArrayList();
	    overload1Lore.add("" + ChatColor.GREEN + overload1Success + "% Success Rate");
	    overload1Lore.add("" + ChatColor.RED + overload1Destroy + "% Destroy Rate");
	    overload1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookLore")));
	    overload1Lore.add(ChatColor.GRAY + "Armor Enchant");
	    overload1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    overload1Meta.setLore(overload1Lore);
	    overload1.setItemMeta(overload1Meta);
	    
	    // Overload2 is the prize for index 19.
	    final Random overload2RandomSuccess = new Random();
	    int overload2SuccessChance = (100);
	    final int overload2Success = overload2RandomSuccess.nextInt(overload2SuccessChance);
	 
	    final Random overload2RandomDestroy = new Random();
	    int overload2DestroyChance = (100);
	    final int overload2Destroy = overload2RandomDestroy.nextInt(overload2DestroyChance);
	    
	    final ItemStack overload2 = new ItemStack(Material.BOOK);
	    final ItemMeta overload2Meta = overload2.getItemMeta();
	    overload2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookName")));
	    final List<String> overload2Lore = new ArrayList();
	    overload2Lore.add("" + ChatColor.GREEN + overload2Success + "% Success Rate");
	    overload2Lore.add("" + ChatColor.RED + overload2Destroy + "% Destroy Rate");
	    overload2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookLore")));
	    overload2Lore.add(ChatColor.GRAY + "Armor Enchant");
	    overload2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    overload2Meta.setLore(overload2Lore);
	    overload2.setItemMeta(overload2Meta);
	    
	    // Overload3 is the prize for index 20, closing the Overload range.
	    final Random overload3RandomSuccess = new Random();
	    int overload3SuccessChance = (100);
	    final int overload3Success = overload3RandomSuccess.nextInt(overload3SuccessChance);
	 
	    final Random overload3RandomDestroy = new Random();
	    int overload3DestroyChance = (100);
	    final int overload3Destroy = overload3RandomDestroy.nextInt(overload3DestroyChance);
	    
	    final ItemStack overload3 = new ItemStack(Material.BOOK);
	    final ItemMeta overload3Meta = overload3.getItemMeta();
	    overload3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.BookName")));
	    final List<String> overload3Lore = new ArrayList();
	    overload3Lore.add("" + ChatColor.GREEN + overload3Success + "% Success Rate");
	    overload3Lore.add("" + ChatColor.RED + overload3Destroy + "% Destroy Rate");
	    overload3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.BookLore")));
	    overload3Lore.add(ChatColor.GRAY + "Armor Enchant");
	    overload3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    overload3Meta.setLore(overload3Lore);
	    overload3.setItemMeta(overload3Meta);
	    
	    // Deathbringer1 is the prize for index 7. The Deathbringer books take indexes 7 to 9 and
	    // are labelled for armor; their variable names begin with a capital letter, unlike those
	    // of the other families.
	    final Random Deathbringer1RandomSuccess = new Random();
	    int Deathbringer1SuccessChance = (100);
	    final int Deathbringer1Success = Deathbringer1RandomSuccess.nextInt(Deathbringer1SuccessChance);
	 
	    final Random Deathbringer1RandomDestroy = new Random();
	    int Deathbringer1DestroyChance = (100);
	    final int Deathbringer1Destroy = Deathbringer1RandomDestroy.nextInt(Deathbringer1DestroyChance);
	    
	    final ItemStack Deathbringer1 = new ItemStack(Material.BOOK);
	    final ItemMeta Deathbringer1Meta = Deathbringer1.getItemMeta();
	    // The name key is Deathbringer.Deathbringer1.BookName, which the index-7 message rereads.
	    Deathbringer1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookName")));
	    final List<String> Deathbringer1Lore = new ArrayList();
	    Deathbringer1Lore.add("" + ChatColor.GREEN + Deathbringer1Success + "% Success Rate");
	    Deathbringer1Lore.add("" + ChatColor.RED + Deathbringer1Destroy + "% Destroy Rate");
	    Deathbringer1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookLore")));
	    Deathbringer1Lore.add(ChatColor.GRAY + "Armor Enchant");
	    Deathbringer1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    Deathbringer1Meta.setLore(Deathbringer1Lore);
	    Deathbringer1.setItemMeta(Deathbringer1Meta);
	    
	    // Deathbringer2 is the prize for index 8.
	    final Random Deathbringer2RandomSuccess = new Random();
	    int Deathbringer2SuccessChance = (100);
	    final int Deathbringer2Success = Deathbringer2RandomSuccess.nextInt(Deathbringer2SuccessChance);
	 
	    final Random Deathbringer2RandomDestroy = new Random();
	    int Deathbringer2DestroyChance = (100);
	    final int Deathbringer2Destroy = Deathbringer2RandomDestroy.nextInt(Deathbringer2DestroyChance);
	    
	    final ItemStack Deathbringer2 = new ItemStack(Material.BOOK);
	    final ItemMeta Deathbringer2Meta = Deathbringer2.getItemMeta();
	    Deathbringer2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookName")));
	    final List<String> Deathbringer2Lore = new ArrayList();
	    Deathbringer2Lore.add("" + ChatColor.GREEN + Deathbringer2Success + "% Success Rate");
	    Deathbringer2Lore.add("" + ChatColor.RED + Deathbringer2Destroy + "% Destroy Rate");
	    Deathbringer2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookLore")));
	    Deathbringer2Lore.add(ChatColor.GRAY + "Armor Enchant");
	    Deathbringer2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    Deathbringer2Meta.setLore(Deathbringer2Lore);
	    Deathbringer2.setItemMeta(Deathbringer2Meta);
	    
	    // Deathbringer3 is the prize for index 9.
	    final Random Deathbringer3RandomSuccess = new Random();
	    int Deathbringer3SuccessChance = (100);
	    final int Deathbringer3Success = Deathbringer3RandomSuccess.nextInt(Deathbringer3SuccessChance);
	 
	    final Random Deathbringer3RandomDestroy = new Random();
	    int Deathbringer3DestroyChance = (100);
	    final int Deathbringer3Destroy = Deathbringer3RandomDestroy.nextInt(Deathbringer3DestroyChance);
	    
	    final ItemStack Deathbringer3 = new ItemStack(Material.BOOK);
	    final ItemMeta Deathbringer3Meta = Deathbringer3.getItemMeta();
	    Deathbringer3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.BookName")));
	    final List<String> Deathbringer3Lore = new ArrayList();
	    Deathbringer3Lore.add("" + ChatColor.GREEN + Deathbringer3Success + "% Success Rate");
	    Deathbringer3Lore.add("" + ChatColor.RED + Deathbringer3Destroy + "% Destroy Rate");
	    Deathbringer3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.BookLore")));
	    Deathbringer3Lore.add(ChatColor.GRAY + "Armor Enchant");
	    Deathbringer3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    Deathbringer3Meta.setLore(Deathbringer3Lore);
	    Deathbringer3.setItemMeta(Deathbringer3Meta);

	    // Gears1 is the prize for index 0, the lowest value of the draw. Gears is the only family
	    // labelled as a boots enchant.
	    final Random gears1RandomSuccess = new Random();
	    int gears1SuccessChance = (100);
	    final int gears1Success = gears1RandomSuccess.nextInt(gears1SuccessChance);
	 
	    final Random gears1RandomDestroy = new Random();
	    int gears1DestroyChance = (100);
	    final int gears1Destroy = gears1RandomDestroy.nextInt(gears1DestroyChance);
	    
	    final ItemStack gears1 = new ItemStack(Material.BOOK);
	    final ItemMeta gears1Meta = gears1.getItemMeta();
	    // The name key is Gears.Gears1.BookName, which the index-0 message rereads.
	    gears1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookName")));
	    final List<String> gears1Lore = new ArrayList();
	    gears1Lore.add("" + ChatColor.GREEN + gears1Success + "% Success Rate");
	    gears1Lore.add("" + ChatColor.RED + gears1Destroy + "% Destroy Rate");
	    gears1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookLore")));
	    // This boots label takes the place of the Armor Enchant line that the armor families use.
	    gears1Lore.add(ChatColor.GRAY + "Boots Enchant");
	    gears1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    gears1Meta.setLore(gears1Lore);
	    gears1.setItemMeta(gears1Meta);
	    
	    // Gears2 is the prize for index 1.
	    final Random gears2RandomSuccess = new Random();
	    int gears2SuccessChance = (100);
	    final int gears2Success = gears2RandomSuccess.nextInt(gears2SuccessChance);
	 
	    final Random gears2RandomDestroy = new Random();
	    int gears2DestroyChance = (100);
	    final int gears2Destroy = gears2RandomDestroy.nextInt(gears2DestroyChance);
	    
	    final ItemStack gears2 = new ItemStack(Material.BOOK);
	    final ItemMeta gears2Meta = gears2.getItemMeta();
	    gears2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookName")));
	    final List<String> gears2Lore = new ArrayList();
	    gears2Lore.add("" + ChatColor.GREEN + gears2Success + "% Success Rate");
	    gears2Lore.add("" + ChatColor.RED + gears2Destroy + "% Destroy Rate");
	    gears2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookLore")));
	    gears2Lore.add(ChatColor.GRAY + "Boots Enchant");
	    gears2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    gears2Meta.setLore(gears2Lore);
	    gears2.setItemMeta(gears2Meta);
	    
	    // Gears3 is the prize for index 2, closing the Gears range of 0 to 2.
	    final Random gears3RandomSuccess = new Random();
	    int gears3SuccessChance = (100);
	    final int gears3Success = gears3RandomSuccess.nextInt(gears3SuccessChance);
	 
	    final Random gears3RandomDestroy = new Random();
	    int gears3DestroyChance = (100);
	    final int gears3Destroy = gears3RandomDestroy.nextInt(gears3DestroyChance);
	    
	    final ItemStack gears3 = new ItemStack(Material.BOOK);
	    final ItemMeta gears3Meta = gears3.getItemMeta();
	    gears3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.BookName")));
	    final List<String> gears3Lore = new ArrayList();
	    gears3Lore.add("" + ChatColor.GREEN + gears3Success + "% Success Rate");
	    gears3Lore.add("" + ChatColor.RED + gears3Destroy + "% Destroy Rate");
	    gears3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.BookLore")));
	    gears3Lore.add(ChatColor.GRAY + "Boots Enchant");
	    gears3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    gears3Meta.setLore(gears3Lore);
	    gears3.setItemMeta(gears3Meta);
	    
	    // Lifesteal1 is the prize for index 13. The five Lifesteal books take indexes 13 to 17 and
	    // are labelled as sword enchants.
	    final Random lifesteal1RandomSuccess = new Random();
	    int lifesteal1SuccessChance = (100);
	    final int lifesteal1Success = lifesteal1RandomSuccess.nextInt(lifesteal1SuccessChance);
	 
	    final Random lifesteal1RandomDestroy = new Random();
	    int lifesteal1DestroyChance = (100);
	    final int lifesteal1Destroy = lifesteal1RandomDestroy.nextInt(lifesteal1DestroyChance);
	    
	    final ItemStack lifesteal1 = new ItemStack(Material.BOOK);
	    final ItemMeta lifesteal1Meta = lifesteal1.getItemMeta();
	    // The name key is Lifesteal.Lifesteal1.BookName, which the index-13 message rereads.
	    lifesteal1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.BookName")));
	    final List<String> lifesteal1Lore = new ArrayList();
	    lifesteal1Lore.add("" + ChatColor.GREEN + lifesteal1Success + "% Success Rate");
	    lifesteal1Lore.add("" + ChatColor.RED + lifesteal1Destroy + "% Destroy Rate");
	    lifesteal1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.BookLore")));
	    // The sword label is shared with the Disarmor family.
	    lifesteal1Lore.add(ChatColor.GRAY + "Sword Enchant");
	    lifesteal1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    lifesteal1Meta.setLore(lifesteal1Lore);
	    lifesteal1.setItemMeta(lifesteal1Meta);
	    
	    // Lifesteal2 is the prize for index 14.
	    final Random lifesteal2RandomSuccess = new Random();
	    int lifesteal2SuccessChance = (100);
	    final int lifesteal2Success = lifesteal2RandomSuccess.nextInt(lifesteal2SuccessChance);
	 
	    final Random lifesteal2RandomDestroy = new Random();
	    int lifesteal2DestroyChance = (100);
	    final int lifesteal2Destroy = lifesteal2RandomDestroy.nextInt(lifesteal2DestroyChance);
 
	    final ItemStack lifesteal2 = new ItemStack(Material.BOOK);
	    final ItemMeta lifesteal2Meta = lifesteal2.getItemMeta();
	    lifesteal2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.BookName")));
	    final List<String> lifesteal2Lore = new ArrayList();
	    lifesteal2Lore.add("" + ChatColor.GREEN + lifesteal2Success + "% Success Rate");
	    lifesteal2Lore.add("" + ChatColor.RED + lifesteal2Destroy + "% Destroy Rate");
	    lifesteal2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.BookLore")));
	    lifesteal2Lore.add(ChatColor.GRAY + "Sword Enchant");
	    lifesteal2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    lifesteal2Meta.setLore(lifesteal2Lore);
	    lifesteal2.setItemMeta(lifesteal2Meta);
	    
	    // Lifesteal3 is the prize for index 15.
	    final Random lifesteal3RandomSuccess = new Random();
	    int lifesteal3SuccessChance = (100);
	    final int lifesteal3Success = lifesteal3RandomSuccess.nextInt(lifesteal3SuccessChance);
	 
	    final Random lifesteal3RandomDestroy = new Random();
	    int lifesteal3DestroyChance = (100);
	    final int lifesteal3Destroy = lifesteal3RandomDestroy.nextInt(lifesteal3DestroyChance);
	    
	    final ItemStack lifesteal3 = new ItemStack(Material.BOOK);
	    final ItemMeta lifesteal3Meta = lifesteal3.getItemMeta();
	    lifesteal3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.BookName")));
	    final List<String> lifesteal3Lore = new ArrayList();
	    lifesteal3Lore.add("" + ChatColor.GREEN + lifesteal3Success + "% Success Rate");
	    lifesteal3Lore.add("" + ChatColor.RED + lifesteal3Destroy + "% Destroy Rate");
	    lifesteal3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.BookLore")));
	    lifesteal3Lore.add(ChatColor.GRAY + "Sword Enchant");
	    lifesteal3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    lifesteal3Meta.setLore(lifesteal3Lore);
	    lifesteal3.setItemMeta(lifesteal3Meta);
	    
	    // Lifesteal4 is the prize for index 16.
	    final Random lifesteal4RandomSuccess = new Random();
	    int lifesteal4SuccessChance = (100);
	    final int lifesteal4Success = lifesteal4RandomSuccess.nextInt(lifesteal4SuccessChance);
	 
	    final Random lifesteal4RandomDestroy = new Random();
	    int lifesteal4DestroyChance = (100);
	    final int lifesteal4Destroy = lifesteal4RandomDestroy.nextInt(lifesteal4DestroyChance);

	    final ItemStack lifesteal4 = new ItemStack(Material.BOOK);
	    final ItemMeta lifesteal4Meta = lifesteal4.getItemMeta();
	    lifesteal4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.BookName")));
	    final List<String> lifesteal4Lore = new ArrayList();
	    lifesteal4Lore.add("" + ChatColor.GREEN + lifesteal4Success + "% Success Rate");
	    lifesteal4Lore.add("" + ChatColor.RED + lifesteal4Destroy + "% Destroy Rate");
	    lifesteal4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.BookLore")));
	    lifesteal4Lore.add(ChatColor.GRAY + "Sword Enchant");
	    lifesteal4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    lifesteal4Meta.setLore(lifesteal4Lore);
	    lifesteal4.setItemMeta(lifesteal4Meta);
 
	    // Lifesteal5 is the prize for index 17, the last of the Lifesteal books.
	    final Random lifesteal5RandomSuccess = new Random();
	    int lifesteal5SuccessChance = (100);
	    final int lifesteal5Success = lifesteal5RandomSuccess.nextInt(lifesteal5SuccessChance);
	 
	    final Random lifesteal5RandomDestroy = new Random();
	    int lifesteal5DestroyChance = (100);
	    final int lifesteal5Destroy = lifesteal5RandomDestroy.nextInt(lifesteal5DestroyChance);
	    
	    final ItemStack lifesteal5 = new ItemStack(Material.BOOK);
	    final ItemMeta lifesteal5Meta = lifesteal5.getItemMeta();
	    lifesteal5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.BookName")));
	    final List<String> lifesteal5Lore = new ArrayList();
	    lifesteal5Lore.add("" + ChatColor.GREEN + lifesteal5Success + "% Success Rate");
	    lifesteal5Lore.add("" + ChatColor.RED + lifesteal5Destroy + "% Destroy Rate");
	    lifesteal5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.BookLore")));
	    lifesteal5Lore.add(ChatColor.GRAY + "Sword Enchant");
	    lifesteal5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    lifesteal5Meta.setLore(lifesteal5Lore);
	    lifesteal5.setItemMeta(lifesteal5Meta);
	    
	    // Rage1 is the prize for index 21. The six Rage books take indexes 21 to 26 and, like the
	    // Devour books, are labelled as weapon enchants.
	    final Random rage1RandomSuccess = new Random();
	    int rage1SuccessChance = (100);
	    final int rage1Success = rage1RandomSuccess.nextInt(rage1SuccessChance);
	 
	    final Random rage1RandomDestroy = new Random();
	    int rage1DestroyChance = (100);
	    final int rage1Destroy = rage1RandomDestroy.nextInt(rage1DestroyChance);
	    
	    final ItemStack rage1 = new ItemStack(Material.BOOK);
	    final ItemMeta rage1Meta = rage1.getItemMeta();
	    // The name key is Rage.Rage1.BookName, which the index-21 message rereads.
	    rage1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.BookName")));
	    final List<String> rage1Lore = new ArrayList();
	    rage1Lore.add("" + ChatColor.GREEN + rage1Success + "% Success Rate");
	    rage1Lore.add("" + ChatColor.RED + rage1Destroy + "% Destroy Rate");
	    rage1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.BookLore")));
	    // The weapon label is distinct from the sword label used by Lifesteal and Disarmor.
	    rage1Lore.add(ChatColor.GRAY + "Weapon Enchant");
	    rage1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    rage1Meta.setLore(rage1Lore);
	    rage1.setItemMeta(rage1Meta);
	    
	    // Rage2 is the prize for index 22.
	    final Random rage2RandomSuccess = new Random();
	    int rage2SuccessChance = (100);
	    final int rage2Success = rage2RandomSuccess.nextInt(rage2SuccessChance);
	 
	    final Random rage2RandomDestroy = new Random();
	    int rage2DestroyChance = (100);
	    final int rage2Destroy = rage2RandomDestroy.nextInt(rage2DestroyChance);
	    
	    final ItemStack rage2 = new ItemStack(Material.BOOK);
	    final ItemMeta rage2Meta = rage2.getItemMeta();
	    rage2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.BookName")));
	    final List<String> rage2Lore = new ArrayList();
	    rage2Lore.add("" + ChatColor.GREEN + rage2Success + "% Success Rate");
	    rage2Lore.add("" + ChatColor.RED + rage2Destroy + "% Destroy Rate");
	    rage2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.BookLore")));
	    rage2Lore.add(ChatColor.GRAY + "Weapon Enchant");
	    rage2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    rage2Meta.setLore(rage2Lore);
	    rage2.setItemMeta(rage2Meta);
	    
	    // Rage3 is the prize for index 23.
	    final Random rage3RandomSuccess = new Random();
	    int rage3SuccessChance = (100);
	    final int rage3Success = rage3RandomSuccess.nextInt(rage3SuccessChance);
	 
	    final Random rage3RandomDestroy = new Random();
	    int rage3DestroyChance = (100);
	    final int rage3Destroy = rage3RandomDestroy.nextInt(rage3DestroyChance);
	    
	    final ItemStack rage3 = new ItemStack(Material.BOOK);
	    final ItemMeta rage3Meta = rage3.getItemMeta();
	    rage3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.BookName")));
	    final List<String> rage3Lore = new ArrayList();
	    rage3Lore.add("" + ChatColor.GREEN + rage3Success + "% Success Rate");
	    rage3Lore.add("" + ChatColor.RED + rage3Destroy + "% Destroy Rate");
	    rage3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.BookLore")));
	    rage3Lore.add(ChatColor.GRAY + "Weapon Enchant");
	    rage3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    rage3Meta.setLore(rage3Lore);
	    rage3.setItemMeta(rage3Meta);
	    
	    // Rage4 is the prize for index 24.
	    final Random rage4RandomSuccess = new Random();
	    int rage4SuccessChance = (100);
	    final int rage4Success = rage4RandomSuccess.nextInt(rage4SuccessChance);
	 
	    final Random rage4RandomDestroy = new Random();
	    int rage4DestroyChance = (100);
	    final int rage4Destroy = rage4RandomDestroy.nextInt(rage4DestroyChance);
	    
	    final ItemStack rage4 = new ItemStack(Material.BOOK);
	    final ItemMeta rage4Meta = rage4.getItemMeta();
	    rage4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.BookName")));
	    final List<String> rage4Lore = new ArrayList();
	    rage4Lore.add("" + ChatColor.GREEN + rage4Success + "% Success Rate");
	    rage4Lore.add("" + ChatColor.RED + rage4Destroy + "% Destroy Rate");
	    rage4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.BookLore")));
	    rage4Lore.add(ChatColor.GRAY + "Weapon Enchant");
	    rage4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    rage4Meta.setLore(rage4Lore);
	    rage4.setItemMeta(rage4Meta);
        
	    
	    // Rage5 is the prize for index 25.
	    final Random rage5RandomSuccess = new Random();
	    int rage5SuccessChance = (100);
	    final int rage5Success = rage5RandomSuccess.nextInt(rage5SuccessChance);
	 
	    final Random rage5RandomDestroy = new Random();
	    int rage5DestroyChance = (100);
	    final int rage5Destroy = rage5RandomDestroy.nextInt(rage5DestroyChance);
	    
	    final ItemStack rage5 = new ItemStack(Material.BOOK);
	    final ItemMeta rage5Meta = rage5.getItemMeta();
	    rage5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.BookName")));
	    final List<String> rage5Lore = new ArrayList();
	    rage5Lore.add("" + ChatColor.GREEN + rage5Success + "% Success Rate");
	    rage5Lore.add("" + ChatColor.RED + rage5Destroy + "% Destroy Rate");
	    rage5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.BookLore")));
	    rage5Lore.add(ChatColor.GRAY + "Weapon Enchant");
	    rage5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    rage5Meta.setLore(rage5Lore);
	    rage5.setItemMeta(rage5Meta);
	    
	    // Rage6 is the prize for index 26, the last of the Rage books.
	    final Random rage6RandomSuccess = new Random();
	    int rage6SuccessChance = (100);
	    final int rage6Success = rage6RandomSuccess.nextInt(rage6SuccessChance);
	 
	    final Random rage6RandomDestroy = new Random();
	    int rage6DestroyChance = (100);
	    final int rage6Destroy = rage6RandomDestroy.nextInt(rage6DestroyChance);
	    
	    final ItemStack rage6 = new ItemStack(Material.BOOK);
	    final ItemMeta rage6Meta = rage6.getItemMeta();
	    rage6Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.BookName")));
	    final List<String> rage6Lore = new ArrayList();
	    rage6Lore.add("" + ChatColor.GREEN + rage6Success + "% Success Rate");
	    rage6Lore.add("" + ChatColor.RED + rage6Destroy + "% Destroy Rate");
	    rage6Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.BookLore")));
	    rage6Lore.add(ChatColor.GRAY + "Weapon Enchant");
	    rage6Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    rage6Meta.setLore(rage6Lore);
	    rage6.setItemMeta(rage6Meta);
	    
	    // BloodLust1 is the prize for index 27. The BloodLust books take indexes 27 to 32 and are
	    // the first family whose description spans two config keys, so their lore has six lines.
	    final Random bloodLust1RandomSuccess = new Random();
	    int bloodLust1SuccessChance = (100);
	    final int bloodLust1Success = bloodLust1RandomSuccess.nextInt(bloodLust1SuccessChance);
	 
	    final Random bloodLust1RandomDestroy = new Random();
	    int bloodLust1DestroyChance = (100);
	    final int bloodLust1Destroy = bloodLust1RandomDestroy.nextInt(bloodLust1DestroyChance);
	    
	    final ItemStack bloodLust1 = new ItemStack(Material.BOOK);
	    final ItemMeta bloodLust1Meta = bloodLust1.getItemMeta();
	    // The name key is BloodLust.BloodLust1.BookName, which the index-27 message rereads.
	    bloodLust1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.BookName")));
	    final List<String> bloodLust1Lore = new ArrayList();
	    bloodLust1Lore.add("" + ChatColor.GREEN + bloodLust1Success + "% Success Rate");
	    bloodLust1Lore.add("" + ChatColor.RED + bloodLust1Destroy + "% Destroy Rate");
	    // BookLore1 and BookLore2 are added in that order, between the destroy line and the armor
	    // label.
	    bloodLust1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.BookLore1")));
	    // This is the second description line, so a BloodLust book's lore reads success, destroy,
	    // BookLore1, BookLore2, label, instruction.
	    bloodLust1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.BookLore2")));
	    bloodLust1Lore.add(ChatColor.GRAY + "Armor Enchant");
	    bloodLust1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    bloodLust1Meta.setLore(bloodLust1Lore);
	    bloodLust1.setItemMeta(bloodLust1Meta);
	    
	    // BloodLust2 is the prize for index 28.
	    final Random bloodLust2RandomSuccess = new Random();
	    int bloodLust2SuccessChance = (100);
	    final int bloodLust2Success = bloodLust2RandomSuccess.nextInt(bloodLust2SuccessChance);
	 
	    final Random bloodLust2RandomDestroy = new Random();
	    int bloodLust2DestroyChance = (100);
	    final int bloodLust2Destroy = bloodLust2RandomDestroy.nextInt(bloodLust2DestroyChance);
	    
	    final ItemStack bloodLust2 = new ItemStack(Material.BOOK);
	    final ItemMeta bloodLust2Meta = bloodLust2.getItemMeta();
	    bloodLust2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.BookName")));
	    final List<String> bloodLust2Lore = new ArrayList();
	    bloodLust2Lore.add("" + ChatColor.GREEN + bloodLust2Success + "% Success Rate");
	    bloodLust2Lore.add("" + ChatColor.RED + bloodLust2Destroy + "% Destroy Rate");
	    bloodLust2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.BookLore1")));
	    bloodLust2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.BookLore2")));
	    bloodLust2Lore.add(ChatColor.GRAY + "Armor Enchant");
	    bloodLust2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    bloodLust2Meta.setLore(bloodLust2Lore);
	    bloodLust2.setItemMeta(bloodLust2Meta);
	    
	    // BloodLust3 is the prize for index 29.
	    final Random bloodLust3RandomSuccess = new Random();
	    int bloodLust3SuccessChance = (100);
	    final int bloodLust3Success = bloodLust3RandomSuccess.nextInt(bloodLust3SuccessChance);
	 
	    final Random bloodLust3RandomDestroy = new Random();
	    int bloodLust3DestroyChance = (100);
	    final int bloodLust3Destroy = bloodLust3RandomDestroy.nextInt(bloodLust3DestroyChance);
	    
	    final ItemStack bloodLust3 = new ItemStack(Material.BOOK);
	    final ItemMeta bloodLust3Meta = bloodLust3.getItemMeta();
	    bloodLust3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.BookName")));
	    final List<String> bloodLust3Lore = new ArrayList();
	    bloodLust3Lore.add("" + ChatColor.GREEN + bloodLust3Success + "% Success Rate");
	    bloodLust3Lore.add("" + ChatColor.RED + bloodLust3Destroy + "% Destroy Rate");
	    bloodLust3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.BookLore1")));
	    bloodLust3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.BookLore2")));
	    bloodLust3Lore.add(ChatColor.GRAY + "Armor Enchant");
	    bloodLust3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    bloodLust3Meta.setLore(bloodLust3Lore);
	    bloodLust3.setItemMeta(bloodLust3Meta);
	    
	    // BloodLust4 is the prize for index 30; for example, a draw of 30 hands out this book.
	    final Random bloodLust4RandomSuccess = new Random();
	    int bloodLust4SuccessChance = (100);
	    final int bloodLust4Success = bloodLust4RandomSuccess.nextInt(bloodLust4SuccessChance);
	 
	    final Random bloodLust4RandomDestroy = new Random();
	    int bloodLust4DestroyChance = (100);
	    final int bloodLust4Destroy = bloodLust4RandomDestroy.nextInt(bloodLust4DestroyChance);
	    
	    final ItemStack bloodLust4 = new ItemStack(Material.BOOK);
	    final ItemMeta bloodLust4Meta = bloodLust4.getItemMeta();
	    bloodLust4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.BookName")));
	    final List<String> bloodLust4Lore = new ArrayList();
	    bloodLust4Lore.add("" + ChatColor.GREEN + bloodLust4Success + "% Success Rate");
	    bloodLust4Lore.add("" + ChatColor.RED + bloodLust4Destroy + "% Destroy Rate");
	    bloodLust4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.BookLore1")));
	    bloodLust4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.BookLore2")));
	    bloodLust4Lore.add(ChatColor.GRAY + "Armor Enchant");
	    bloodLust4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    bloodLust4Meta.setLore(bloodLust4Lore);
	    bloodLust4.setItemMeta(bloodLust4Meta);
	    
	    // BloodLust5 is the prize for index 31.
	    final Random bloodLust5RandomSuccess = new Random();
	    int bloodLust5SuccessChance = (100);
	    final int bloodLust5Success = bloodLust5RandomSuccess.nextInt(bloodLust5SuccessChance);
	 
	    final Random bloodLust5RandomDestroy = new Random();
	    int bloodLust5DestroyChance = (100);
	    final int bloodLust5Destroy = bloodLust5RandomDestroy.nextInt(bloodLust5DestroyChance);
	    
	    final ItemStack bloodLust5 = new ItemStack(Material.BOOK);
	    final ItemMeta bloodLust5Meta = bloodLust5.getItemMeta();
	    bloodLust5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.BookName")));
	    final List<String> bloodLust5Lore = new ArrayList();
	    bloodLust5Lore.add("" + ChatColor.GREEN + bloodLust5Success + "% Success Rate");
	    bloodLust5Lore.add("" + ChatColor.RED + bloodLust5Destroy + "% Destroy Rate");
	    bloodLust5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.BookLore1")));
	    bloodLust5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.BookLore2")));
	    bloodLust5Lore.add(ChatColor.GRAY + "Armor Enchant");
	    bloodLust5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    bloodLust5Meta.setLore(bloodLust5Lore);
	    bloodLust5.setItemMeta(bloodLust5Meta);
	    
	    // BloodLust6 is the prize for index 32, the last of the BloodLust books.
	    final Random bloodLust6RandomSuccess = new Random();
	    int bloodLust6SuccessChance = (100);
	    final int bloodLust6Success = bloodLust6RandomSuccess.nextInt(bloodLust6SuccessChance);
	 
	    final Random bloodLust6RandomDestroy = new Random();
	    int bloodLust6DestroyChance = (100);
	    final int bloodLust6Destroy = bloodLust6RandomDestroy.nextInt(bloodLust6DestroyChance);
	    
	    final ItemStack bloodLust6 = new ItemStack(Material.BOOK);
	    final ItemMeta bloodLust6Meta = bloodLust6.getItemMeta();
	    bloodLust6Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.BookName")));
	    final List<String> bloodLust6Lore = new ArrayList();
	    bloodLust6Lore.add("" + ChatColor.GREEN + bloodLust6Success + "% Success Rate");
	    bloodLust6Lore.add("" + ChatColor.RED + bloodLust6Destroy + "% Destroy Rate");
	    bloodLust6Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.BookLore1")));
	    bloodLust6Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.BookLore2")));
	    bloodLust6Lore.add(ChatColor.GRAY + "Armor Enchant");
	    bloodLust6Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    bloodLust6Meta.setLore(bloodLust6Lore);
	    bloodLust6.setItemMeta(bloodLust6Meta);
	    
	    // Clarity1 is the prize for index 33. The Clarity books take indexes 33 to 35, use two
	    // description keys and carry the armor label.
	    final Random clarity1RandomSuccess = new Random();
	    int clarity1SuccessChance = (100);
	    final int clarity1Success = clarity1RandomSuccess.nextInt(clarity1SuccessChance);
	 
	    final Random clarity1RandomDestroy = new Random();
	    int clarity1DestroyChance = (100);
	    final int clarity1Destroy = clarity1RandomDestroy.nextInt(clarity1DestroyChance);
	    
	    final ItemStack clarity1 = new ItemStack(Material.BOOK);
	    final ItemMeta clarity1Meta = clarity1.getItemMeta();
	    // The name key is Clarity.Clarity1.BookName, which the index-33 message rereads.
	    clarity1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookName")));
	    final List<String> clarity1Lore = new ArrayList();
	    clarity1Lore.add("" + ChatColor.GREEN + clarity1Success + "% Success Rate");
	    clarity1Lore.add("" + ChatColor.RED + clarity1Destroy + "% Destroy Rate");
	    clarity1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookLore1")));
	    clarity1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookLore2")));
	    clarity1Lore.add(ChatColor.GRAY + "Armor Enchant");
	    clarity1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    clarity1Meta.setLore(clarity1Lore);
	    clarity1.setItemMeta(clarity1Meta);

	    // Clarity2 is the prize for index 34.
	    final Random clarity2RandomSuccess = new Random();
	    int clarity2SuccessChance = (100);
	    final int clarity2Success = clarity2RandomSuccess.nextInt(clarity2SuccessChance);
	 
	    final Random clarity2RandomDestroy = new Random();
	    int clarity2DestroyChance = (100);
	    final int clarity2Destroy = clarity2RandomDestroy.nextInt(clarity2DestroyChance);
	    
	    final ItemStack clarity2 = new ItemStack(Material.BOOK);
	    final ItemMeta clarity2Meta = clarity2.getItemMeta();
	    clarity2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookName")));
	    final List<String> clarity2Lore = new ArrayList();
	    clarity2Lore.add("" + ChatColor.GREEN + clarity2Success + "% Success Rate");
	    clarity2Lore.add("" + ChatColor.RED + clarity2Destroy + "% Destroy Rate");
	    clarity2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookLore1")));
	    clarity2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookLore2")));
	    clarity2Lore.add(ChatColor.GRAY + "Armor Enchant");
	    clarity2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    clarity2Meta.setLore(clarity2Lore);
	    clarity2.setItemMeta(clarity2Meta);

	    // Clarity3 is the prize for index 35.
	    final Random clarity3RandomSuccess = new Random();
	    int clarity3SuccessChance = (100);
	    final int clarity3Success = clarity3RandomSuccess.nextInt(clarity3SuccessChance);
	 
	    final Random clarity3RandomDestroy = new Random();
	    int clarity3DestroyChance = (100);
	    final int clarity3Destroy = clarity3RandomDestroy.nextInt(clarity3DestroyChance);
	    
	    
	    final ItemStack clarity3 = new ItemStack(Material.BOOK);
	    final ItemMeta clarity3Meta = clarity3.getItemMeta();
	    clarity3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookName")));
	    final List<String> clarity3Lore = new ArrayList();
	    clarity3Lore.add("" + ChatColor.GREEN + clarity3Success + "% Success Rate");
	    clarity3Lore.add("" + ChatColor.RED + clarity3Destroy + "% Destroy Rate");
	    clarity3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookLore1")));
	    clarity3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookLore2")));
	    clarity3Lore.add(ChatColor.GRAY + "Armor Enchant");
	    clarity3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    clarity3Meta.setLore(clarity3Lore);
	    clarity3.setItemMeta(clarity3Meta);
	    
	    // Devour1 is the prize for index 36. The Devour books take indexes 36 to 39, use two
	    // description keys and carry the weapon label.
	    final Random devour1RandomSuccess = new Random();
	    int devour1SuccessChance = (100);
	    final int devour1Success = devour1RandomSuccess.nextInt(devour1SuccessChance);
	 
	    final Random devour1RandomDestroy = new Random();
	    int devour1DestroyChance = (100);
	    final int devour1Destroy = devour1RandomDestroy.nextInt(devour1DestroyChance);
	    
	    final ItemStack devour1 = new ItemStack(Material.BOOK);
	    final ItemMeta devour1Meta = devour1.getItemMeta();
	    // The name key is Devour.Devour1.BookName, which the index-36 message rereads.
	    devour1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookName")));
	    final List<String> devour1Lore = new ArrayList();
	    devour1Lore.add("" + ChatColor.GREEN + devour1Success + "% Success Rate");
	    devour1Lore.add("" + ChatColor.RED + devour1Destroy + "% Destroy Rate");
	    devour1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookLore1")));
	    devour1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookLore2")));
	    devour1Lore.add(ChatColor.GRAY + "Weapon Enchant");
	    devour1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    devour1Meta.setLore(devour1Lore);
	    devour1.setItemMeta(devour1Meta);
	    
	    // Devour2 is the prize for index 37.
	    final Random devour2RandomSuccess = new Random();
	    int devour2SuccessChance = (100);
	    final int devour2Success = devour2RandomSuccess.nextInt(devour2SuccessChance);
	 
	    final Random devour2RandomDestroy = new Random();
	    int devour2DestroyChance = (100);
	    final int devour2Destroy = devour2RandomDestroy.nextInt(devour2DestroyChance);
	    
	    final ItemStack devour2 = new ItemStack(Material.BOOK);
	    final ItemMeta devour2Meta = devour2.getItemMeta();
	    devour2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookName")));
	    final List<String> devour2Lore = new ArrayList();
	    devour2Lore.add("" + ChatColor.GREEN + devour2Success + "% Success Rate");
	    devour2Lore.add("" + ChatColor.RED + devour2Destroy + "% Destroy Rate");
	    devour2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookLore1")));
	    devour2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookLore2")));
	    devour2Lore.add(ChatColor.GRAY + "Weapon Enchant");
	    devour2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    devour2Meta.setLore(devour2Lore);
	    devour2.setItemMeta(devour2Meta);
	    
	    // Devour3 is the prize for index 38.
	    final Random devour3RandomSuccess = new Random();
	    int devour3SuccessChance = (100);
	    final int devour3Success = devour3RandomSuccess.nextInt(devour3SuccessChance);
	 
	    final Random devour3RandomDestroy = new Random();
	    int devour3DestroyChance = (100);
	    final int devour3Destroy = devour3RandomDestroy.nextInt(devour3DestroyChance);
	    
	    final ItemStack devour3 = new ItemStack(Material.BOOK);
	    final ItemMeta devour3Meta = devour3.getItemMeta();
	    devour3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookName")));
	    final List<String> devour3Lore = new ArrayList();
	    devour3Lore.add("" + ChatColor.GREEN + devour3Success + "% Success Rate");
	    devour3Lore.add("" + ChatColor.RED + devour3Destroy + "% Destroy Rate");
	    devour3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookLore1")));
	    devour3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookLore2")));
	    devour3Lore.add(ChatColor.GRAY + "Weapon Enchant");
	    devour3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    devour3Meta.setLore(devour3Lore);
	    devour3.setItemMeta(devour3Meta);
	    
	    // Devour4 is the prize for index 39.
	    final Random devour4RandomSuccess = new Random();
	    int devour4SuccessChance = (100);
	    final int devour4Success = devour4RandomSuccess.nextInt(devour4SuccessChance);
	 
	    final Random devour4RandomDestroy = new Random();
	    int devour4DestroyChance = (100);
	    final int devour4Destroy = devour4RandomDestroy.nextInt(devour4DestroyChance);
	    
	    final ItemStack devour4 = new ItemStack(Material.BOOK);
	    final ItemMeta devour4Meta = devour4.getItemMeta();
	    devour4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.BookName")));
	    final List<String> devour4Lore = new ArrayList();
	    devour4Lore.add("" + ChatColor.GREEN + devour4Success + "% Success Rate");
	    devour4Lore.add("" + ChatColor.RED + devour4Destroy + "% Destroy Rate");
	    devour4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.BookLore1")));
	    devour4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.BookLore2")));
	    devour4Lore.add(ChatColor.GRAY + "Weapon Enchant");
	    devour4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    devour4Meta.setLore(devour4Lore);
	    devour4.setItemMeta(devour4Meta);
	    
	    // Disarmor1 is the prize for index 40. The eight Disarmor books take indexes 40 to 47, the
	    // largest family, with two description keys and the sword label.
	    final Random disarmor1RandomSuccess = new Random();
	    int disarmor1SuccessChance = (100);
	    final int disarmor1Success = disarmor1RandomSuccess.nextInt(disarmor1SuccessChance);
	 
	    final Random disarmor1RandomDestroy = new Random();
	    int disarmor1DestroyChance = (100);
	    final int disarmor1Destroy = disarmor1RandomDestroy.nextInt(disarmor1DestroyChance);
	    
	    final ItemStack disarmor1 = new ItemStack(Material.BOOK);
	    final ItemMeta disarmor1Meta = disarmor1.getItemMeta();
	    // The name key is Disarmor.Disarmor1.BookName, which the index-40 message rereads.
	    disarmor1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.BookName")));
	    final List<String> disarmor1Lore = new ArrayList();
	    disarmor1Lore.add("" + ChatColor.GREEN + disarmor1Success + "% Success Rate");
	    disarmor1Lore.add("" + ChatColor.RED + disarmor1Destroy + "% Destroy Rate");
	    disarmor1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.BookLore1")));
	    disarmor1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.BookLore2")));
	    disarmor1Lore.add(ChatColor.GRAY + "Sword Enchant");
	    disarmor1Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    disarmor1Meta.setLore(disarmor1Lore);
	    disarmor1.setItemMeta(disarmor1Meta);
	    
	    // Disarmor2 is the prize for index 41.
	    final Random disarmor2RandomSuccess = new Random();
	    int disarmor2SuccessChance = (100);
	    final int disarmor2Success = disarmor2RandomSuccess.nextInt(disarmor2SuccessChance);
	 
	    final Random disarmor2RandomDestroy = new Random();
	    int disarmor2DestroyChance = (100);
	    final int disarmor2Destroy = disarmor2RandomDestroy.nextInt(disarmor2DestroyChance);
	    
	    final ItemStack disarmor2 = new ItemStack(Material.BOOK);
	    final ItemMeta disarmor2Meta = disarmor2.getItemMeta();
	    disarmor2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.BookName")));
	    final List<String> disarmor2Lore = new ArrayList();
	    disarmor2Lore.add("" + ChatColor.GREEN + disarmor2Success + "% Success Rate");
	    disarmor2Lore.add("" + ChatColor.RED + disarmor2Destroy + "% Destroy Rate");
	    disarmor2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.BookLore1")));
	    disarmor2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.BookLore2")));
	    disarmor2Lore.add(ChatColor.GRAY + "Sword Enchant");
	    disarmor2Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    disarmor2Meta.setLore(disarmor2Lore);
	    disarmor2.setItemMeta(disarmor2Meta);
	    
	    // Disarmor3 is the prize for index 42.
	    final Random disarmor3RandomSuccess = new Random();
	    int disarmor3SuccessChance = (100);
	    final int disarmor3Success = disarmor3RandomSuccess.nextInt(disarmor3SuccessChance);
	 
	    final Random disarmor3RandomDestroy = new Random();
	    int disarmor3DestroyChance = (100);
	    final int disarmor3Destroy = disarmor3RandomDestroy.nextInt(disarmor3DestroyChance);
	    
	    final ItemStack disarmor3 = new ItemStack(Material.BOOK);
	    final ItemMeta disarmor3Meta = disarmor3.getItemMeta();
	    disarmor3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.BookName")));
	    final List<String> disarmor3Lore = new ArrayList();
	    disarmor3Lore.add("" + ChatColor.GREEN + disarmor3Success + "% Success Rate");
	    disarmor3Lore.add("" + ChatColor.RED + disarmor3Destroy + "% Destroy Rate");
	    disarmor3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.BookLore1")));
	    disarmor3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.BookLore2")));
	    disarmor3Lore.add(ChatColor.GRAY + "Sword Enchant");
	    disarmor3Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    disarmor3Meta.setLore(disarmor3Lore);
	    disarmor3.setItemMeta(disarmor3Meta);
	    
	    // Disarmor4 is the prize for index 43.
	    final Random disarmor4RandomSuccess = new Random();
	    int disarmor4SuccessChance = (100);
	    final int disarmor4Success = disarmor4RandomSuccess.nextInt(disarmor4SuccessChance);
	 
	    final Random disarmor4RandomDestroy = new Random();
	    int disarmor4DestroyChance = (100);
	    final int disarmor4Destroy = disarmor4RandomDestroy.nextInt(disarmor4DestroyChance);
	    
	    final ItemStack disarmor4 = new ItemStack(Material.BOOK);
	    final ItemMeta disarmor4Meta = disarmor4.getItemMeta();
	    disarmor4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.BookName")));
	    final List<String> disarmor4Lore = new ArrayList();
	    disarmor4Lore.add("" + ChatColor.GREEN + disarmor4Success + "% Success Rate");
	    disarmor4Lore.add("" + ChatColor.RED + disarmor4Destroy + "% Destroy Rate");
	    disarmor4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.BookLore1")));
	    disarmor4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.BookLore2")));
	    disarmor4Lore.add(ChatColor.GRAY + "Sword Enchant");
	    disarmor4Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    disarmor4Meta.setLore(disarmor4Lore);
	    disarmor4.setItemMeta(disarmor4Meta);
	    
	    // Disarmor5 is the prize for index 44.
	    final Random disarmor5RandomSuccess = new Random();
	    int disarmor5SuccessChance = (100);
	    final int disarmor5Success = disarmor5RandomSuccess.nextInt(disarmor5SuccessChance);
	 
	    final Random disarmor5RandomDestroy = new Random();
	    int disarmor5DestroyChance = (100);
	    final int disarmor5Destroy = disarmor5RandomDestroy.nextInt(disarmor5DestroyChance);
	    
	    final ItemStack disarmor5 = new ItemStack(Material.BOOK);
	    final ItemMeta disarmor5Meta = disarmor5.getItemMeta();
	    disarmor5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.BookName")));
	    final List<String> disarmor5Lore = new ArrayList();
	    disarmor5Lore.add("" + ChatColor.GREEN + disarmor5Success + "% Success Rate");
	    disarmor5Lore.add("" + ChatColor.RED + disarmor5Destroy + "% Destroy Rate");
	    disarmor5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.BookLore1")));
	    disarmor5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.BookLore2")));
	    disarmor5Lore.add(ChatColor.GRAY + "Sword Enchant");
	    disarmor5Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    disarmor5Meta.setLore(disarmor5Lore);
	    disarmor5.setItemMeta(disarmor5Meta);
	    
	    // Disarmor6 is the prize for index 45.
	    final Random disarmor6RandomSuccess = new Random();
	    int disarmor6SuccessChance = (100);
	    final int disarmor6Success = disarmor6RandomSuccess.nextInt(disarmor6SuccessChance);
	 
	    final Random disarmor6RandomDestroy = new Random();
	    int disarmor6DestroyChance = (100);
	    final int disarmor6Destroy = disarmor6RandomDestroy.nextInt(disarmor6DestroyChance);
	    
	    final ItemStack disarmor6 = new ItemStack(Material.BOOK);
	    final ItemMeta disarmor6Meta = disarmor6.getItemMeta();
	    disarmor6Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.BookName")));
	    final List<String> disarmor6Lore = new ArrayList();
	    disarmor6Lore.add("" + ChatColor.GREEN + disarmor6Success + "% Success Rate");
	    disarmor6Lore.add("" + ChatColor.RED + disarmor6Destroy + "% Destroy Rate");
	    disarmor6Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.BookLore1")));
	    disarmor6Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.BookLore2")));
	    disarmor6Lore.add(ChatColor.GRAY + "Sword Enchant");
	    disarmor6Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    disarmor6Meta.setLore(disarmor6Lore);
	    disarmor6.setItemMeta(disarmor6Meta);

	    // Disarmor7 is the prize for index 46.
	    final Random disarmor7RandomSuccess = new Random();
	    int disarmor7SuccessChance = (100);
	    final int disarmor7Success = disarmor7RandomSuccess.nextInt(disarmor7SuccessChance);
	 
	    final Random disarmor7RandomDestroy = new Random();
	    int disarmor7DestroyChance = (100);
	    final int disarmor7Destroy = disarmor7RandomDestroy.nextInt(disarmor7DestroyChance);
	    
	    final ItemStack disarmor7 = new ItemStack(Material.BOOK);
	    final ItemMeta disarmor7Meta = disarmor7.getItemMeta();
	    disarmor7Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.BookName")));
	    final List<String> disarmor7Lore = new ArrayList();
	    disarmor7Lore.add("" + ChatColor.GREEN + disarmor7Success + "% Success Rate");
	    disarmor7Lore.add("" + ChatColor.RED + disarmor7Destroy + "% Destroy Rate");
	    disarmor7Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.BookLore1")));
	    disarmor7Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.BookLore2")));
	    disarmor7Lore.add(ChatColor.GRAY + "Sword Enchant");
	    disarmor7Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    disarmor7Meta.setLore(disarmor7Lore);
	    disarmor7.setItemMeta(disarmor7Meta);
	    
	    // Disarmor8 is the prize for index 47, the highest value that nextInt(48) can return.
	    final Random disarmor8RandomSuccess = new Random();
	    int disarmor8SuccessChance = (100);
	    final int disarmor8Success = disarmor8RandomSuccess.nextInt(disarmor8SuccessChance);
	 
	    final Random disarmor8RandomDestroy = new Random();
	    int disarmor8DestroyChance = (100);
	    final int disarmor8Destroy = disarmor8RandomDestroy.nextInt(disarmor8DestroyChance);
	    
	    final ItemStack disarmor8 = new ItemStack(Material.BOOK);
	    final ItemMeta disarmor8Meta = disarmor8.getItemMeta();
	    disarmor8Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.BookName")));
	    final List<String> disarmor8Lore = new ArrayList();
	    disarmor8Lore.add("" + ChatColor.GREEN + disarmor8Success + "% Success Rate");
	    disarmor8Lore.add("" + ChatColor.RED + disarmor8Destroy + "% Destroy Rate");
	    disarmor8Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.BookLore1")));
	    disarmor8Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.BookLore2")));
	    disarmor8Lore.add(ChatColor.GRAY + "Sword Enchant");
	    disarmor8Lore.add(ChatColor.GRAY + "Drop onto item to enchant.");
	    disarmor8Meta.setLore(disarmor8Lore);
	    // After this line all 48 books exist. Everything so far has run for any named book, and
	    // only the check below decides whether one is handed out.
	    disarmor8.setItemMeta(disarmor8Meta);
	    
	    
	    
	    
	    // Holds the legendary name read from BookOptions.Legendary.Name, with '&' codes
	    // translated, so that it compares like for like with a colored display name.
	    String CommonFireworkName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Legendary.Name"));
	    // The match is case-insensitive but covers the whole display name, color codes included,
	    // so a held book must carry the same colors. With a config name of &6Legendary Book, a
	    // book with that text in another color fails, and the handler ends with nothing changed.
	    if (itemInHand.hasItemMeta() == true && itemInHand.getItemMeta().hasDisplayName() == true && itemInHand.getItemMeta().getDisplayName().equalsIgnoreCase(CommonFireworkName))
	    {
	    	// With more than one in hand, one item is used and the prize needs a free slot. A
	    	// single item is instead replaced in place, in the else branch.
	    	if(amount > 1)
	        {
	    		// firstEmpty returns -1 when every storage slot is filled. The player then gets
	    		// only the full-inventory message: the stack keeps its count, no firework spawns
	    		// and no book is drawn.
	    		if(player.getInventory().firstEmpty() < 0)
	      		{
	    			// The message comes from BookOptions.Legendary.Messages.FullInventory; the
	    			// player can use the book again after freeing a slot.
	    			player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Legendary.Messages.FullInventory")));
		    	} else {
		    		// One book is spent before the firework and the draw, so a stack of 5 becomes
		    		// 4.
		    		itemInHand.setAmount(amount-1);
		    	    // Writing the shrunk stack back to the hand makes the reduced count apply.
		    	    player.setItemInHand(itemInHand);
	    	// The firework spawns at the player's own location, so it goes off on the player.
	    	Firework f = (Firework) player.getWorld().spawn(player.getLocation(), Firework.class);
	    	// The meta is edited here and only takes effect once it is set back on the firework
	    	// below.
	    	FireworkMeta fm = f.getFireworkMeta();
	    	// One ball-shaped effect, lime fading to aqua, with trail and flicker enabled.
	    	fm.addEffects(FireworkEffect.builder().flicker(true).trail(true).withFlicker().with(org.bukkit.FireworkEffect.Type.BALL).withColor(Color.LIME).withFade(Color.AQUA).build());
	    	// The flight power comes from FireworkOptions.LegendaryOptions.Power; Bukkit's getInt
	    	// gives 0 when the key is absent.
	    	fm.setPower(ConfigManager.getInstance().getConfig().getInt("FireworkOptions.LegendaryOptions.Power"));
		    // Applies the effect and power to the spawned firework; without this call it would
		    // keep its default meta.
		    f.setFireworkMeta(fm);
		    // Pick one of the 48 legendary books
		    final Random random = new Random();
			// 48 matches the number of books built above, so each index from 0 to 47 selects one
			// of them.
			final int randomChance = (48);
			// The draw is uniform, so each book has a 1 in 48 chance, about 2.08%. For example, 0
			// selects Gears1, 30 selects BloodLust4 and 47 selects Disarmor8.
			final int randomNumber = random.nextInt(randomChance);
			// The prize goes into this inventory through addItem, which can use the empty slot
			// confirmed earlier.
			final Inventory playerInv = player.getInventory();
			// The general legendary discovery line is sent first, before the line that names the
			// specific book.
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Legendary.DiscoverMessage")));
			 // Index 0 is the start of the Gears range, 0 to 2.
			 if(randomNumber == 0) {
		    		// The announcement joins the shared discovery prefix from
		    		// BookOptions.Messages.DiscoverMessage with the book name, reread from the
		    		// same key as the book's display name, so both read alike.
		    		player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookName")));
		    		// At least one empty slot was confirmed above, so the single new book has
		    		// room.
		    		playerInv.addItem(gears1);
		    		// updateInventory resends the inventory to the client, so the new book and the
		    		// reduced stack show at once.
		    		player.updateInventory();
		    		// Returning here skips the remaining comparisons, so exactly one book is
		    		// granted per use.
		    		return;
		    	} else if(randomNumber == 1) {
		    		// Index 1 gives Gears2, announced under its own config name.
		    		player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookName")));
		    		playerInv.addItem(gears2);
		    		player.updateInventory();
		    		return;
		    	} else if(randomNumber == 2) {
		    		// Index 2 gives Gears3, the last of the Gears range.
		    		player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.BookName")));
		    		playerInv.addItem(gears3);
		    		player.updateInventory();
		    		return;
		      	} else if(randomNumber == 3) {
		      		// Index 3 is the start of the Drunk range, 3 to 6.
		      		player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookName")));
		      		playerInv.addItem(drunk1);
		      		player.updateInventory();
		      		return;
			    } else if(randomNumber == 4) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookName")));
			    	playerInv.addItem(drunk2);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 5) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookName")));
			    	playerInv.addItem(drunk3);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 6) {
			    	 player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.BookName")));
			    	 playerInv.addItem(drunk4);
			    	 player.updateInventory();
			    	 return;
			    } else if(randomNumber == 7) {
			    	// Index 7 is the start of the Deathbringer range, 7 to 9.
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookName")));
			    	playerInv.addItem(Deathbringer1);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 8) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookName")));
			    	playerInv.addItem(Deathbringer2);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 9) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.BookName")));
			    	playerInv.addItem(Deathbringer3);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 10) {
			    	// Index 10 is the start of the Enlighted range, 10 to 12.
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookName")));
			    	playerInv.addItem(enlighted1);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 11) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookName")));
			    	playerInv.addItem(enlighted2);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 12) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.BookName")));
			    	playerInv.addItem(enlighted3);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 13) {
			    	// Index 13 is the start of the Lifesteal range, 13 to 17.
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.BookName")));
			    	playerInv.addItem(lifesteal1);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 14) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.BookName")));
			    	playerInv.addItem(lifesteal2);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 15) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.BookName")));
			    	playerInv.addItem(lifesteal3);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 16) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.BookName")));
			    	playerInv.addItem(lifesteal4);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 17) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.BookName")));
			    	playerInv.addItem(lifesteal5);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 18) {
			    	// Index 18 is the start of the Overload range, 18 to 20.
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookName")));
			    	playerInv.addItem(overload1);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 19) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookName")));
			    	playerInv.addItem(overload2);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 20) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.BookName")));
			    	playerInv.addItem(overload3);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 21) {
			    	// Index 21 is the start of the Rage range, 21 to 26.
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.BookName")));
			    	playerInv.addItem(rage1);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 22) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.BookName")));
			    	playerInv.addItem(rage2);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 23) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.BookName")));
			    	playerInv.addItem(rage3);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 24) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.BookName")));
			    	playerInv.addItem(rage4);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 25) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.BookName")));
			    	playerInv.addItem(rage5);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 26) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.BookName")));
			    	playerInv.addItem(rage6);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 27) {
			    	// Index 27 is the start of the BloodLust range, 27 to 32.
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.BookName")));
			    	playerInv.addItem(bloodLust1);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 28) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.BookName")));
			    	playerInv.addItem(bloodLust2);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 29) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.BookName")));
			    	playerInv.addItem(bloodLust3);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 30) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.BookName")));
			    	playerInv.addItem(bloodLust4);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 31) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.BookName")));
			    	playerInv.addItem(bloodLust5);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 32) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.BookName")));
			    	playerInv.addItem(bloodLust6);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 33) {
			    	// Index 33 is the start of the Clarity range, 33 to 35.
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookName")));
			    	playerInv.addItem(clarity1);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 34) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookName")));
			    	playerInv.addItem(clarity2);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 35) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookName")));
			    	playerInv.addItem(clarity3);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 36) {
			    	// Index 36 is the start of the Devour range, 36 to 39.
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookName")));
			    	playerInv.addItem(devour1);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 37) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookName")));
			    	playerInv.addItem(devour2);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 38) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookName")));
			    	playerInv.addItem(devour3);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 39) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.BookName")));
			    	playerInv.addItem(devour4);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 40) {
			    	// Index 40 is the start of the Disarmor range, 40 to 47.
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.BookName")));
			    	playerInv.addItem(disarmor1);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 41) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.BookName")));
			    	playerInv.addItem(disarmor2);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 42) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.BookName")));
			    	playerInv.addItem(disarmor3);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 43) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.BookName")));
			    	playerInv.addItem(disarmor4);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 44) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.BookName")));
			    	playerInv.addItem(disarmor5);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 45) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.BookName")));
			    	playerInv.addItem(disarmor6);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 46) {
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.BookName")));
			    	playerInv.addItem(disarmor7);
			    	player.updateInventory();
			    	return;
			    } else if(randomNumber == 47) {
			    	// Index 47 is the top of the draw and gives Disarmor8.
			    	player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.BookName")));
			    	playerInv.addItem(disarmor8);
			    	player.updateInventory();
			    	return;
			    } else {
				player.sendMessage(ChatColor.RED + "LegendaryFirework - Book > 1 Else - Tell ExampleDev about this");
				}
		      }
	        } else {
	        	// For a single item there is no free-slot check, because the prize takes the held
	        	// book's own slot. The same firework as in the stack branch is launched first.
	        	Firework f = (Firework) player.getWorld().spawn(player.getLocation(), Firework.class);
    	    	FireworkMeta fm = f.getFireworkMeta();
    	    	// The same lime-to-aqua ball effect with trail and flicker as in the stack branch.
    	    	fm.addEffects(FireworkEffect.builder().flicker(true).trail(true).withFlicker().with(org.bukkit.FireworkEffect.Type.BALL).withColor(Color.LIME).withFade(Color.AQUA).build());
    	    	// Reads the same power key as the stack branch, with the same default of 0 when it
    	    	// is absent.
    	    	fm.setPower(ConfigManager.getInstance().getConfig().getInt("FireworkOptions.LegendaryOptions.Power"));
    		    f.setFireworkMeta(fm);
    		    // PlayerInventory is used rather than Inventory, because setItemInHand is needed
    		    // here.
    		    final PlayerInventory playerInv = player.getInventory();
    		    // Pick one of the 48 legendary books to replace the one in hand
    			final Random random = new Random();
    			final int randomChance = (48);
    			// The same uniform 1-in-48 draw, with the index mapping identical to the stack
    			// branch; for example, 0 gives Gears1 and 47 gives Disarmor8.
    			final int randomNumber = random.nextInt(randomChance);
    			// The general discovery line is sent first; the line naming the book follows
    			// inside the chosen branch.
    			player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Legendary.DiscoverMessage")));
    			// Index 0 gives Gears1, the start of the Gears range.
    			if(randomNumber == 0) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookName")));
    	    		// setItemInHand overwrites the whole held stack, so the used book disappears
    	    		// and the prize sits in its slot with a count of 1.
    	    		playerInv.setItemInHand(gears1);
    	    		// Resends the inventory so the client shows the swapped item at once.
    	    		player.updateInventory();
    	    		// Returning after the single grant skips the remaining comparisons.
    	    		return;
    			} else if(randomNumber == 1) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookName")));
    				playerInv.setItemInHand(gears2);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 2) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.BookName")));
    				playerInv.setItemInHand(gears3);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 3) {
    				// Index 3 starts the Drunk range here as well.
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookName")));
    				playerInv.setItemInHand(drunk1);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 4) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookName")));
    				playerInv.setItemInHand(drunk2);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 5) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookName")));
    				playerInv.setItemInHand(drunk3);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 6) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.BookName")));
    				playerInv.setItemInHand(drunk4);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 7) {
    				// Index 7 starts the Deathbringer range.
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookName")));
    				playerInv.setItemInHand(Deathbringer1);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 8) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookName")));
    				playerInv.setItemInHand(Deathbringer2);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 9) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.BookName")));
    				playerInv.setItemInHand(Deathbringer3);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 10) {
    				// Index 10 starts the Enlighted range.
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookName")));
    				playerInv.setItemInHand(enlighted1);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 11) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookName")));
    				playerInv.setItemInHand(enlighted2);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 12) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.BookName")));
    				playerInv.setItemInHand(enlighted3);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 13) {
    				// Index 13 starts the Lifesteal range.
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.BookName")));
    				playerInv.setItemInHand(lifesteal1);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 14) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.BookName")));
    				playerInv.setItemInHand(lifesteal2);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 15) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.BookName")));
    				playerInv.setItemInHand(lifesteal3);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 16) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.BookName")));
    				playerInv.setItemInHand(lifesteal4);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 17) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.BookName")));
    				playerInv.setItemInHand(lifesteal5);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 18) {
    				// Index 18 starts the Overload range.
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookName")));
    				playerInv.setItemInHand(overload1);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 19) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookName")));
    				playerInv.setItemInHand(overload2);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 20) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.BookName")));
    				playerInv.setItemInHand(overload3);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 21) {
    				// Index 21 starts the Rage range.
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.BookName")));
    				playerInv.setItemInHand(rage1);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 22) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.BookName")));
    				playerInv.setItemInHand(rage2);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 23) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.BookName")));
    				playerInv.setItemInHand(rage3);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 24) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.BookName")));
    				playerInv.setItemInHand(rage4);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 25) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.BookName")));
    				playerInv.setItemInHand(rage5);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 26) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.BookName")));
    				playerInv.setItemInHand(rage6);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 27) {
    				// Index 27 starts the BloodLust range.
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.BookName")));
    				playerInv.setItemInHand(bloodLust1);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 28) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.BookName")));
    				playerInv.setItemInHand(bloodLust2);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 29) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.BookName")));
    				playerInv.setItemInHand(bloodLust3);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 30) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.BookName")));
    				playerInv.setItemInHand(bloodLust4);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 31) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.BookName")));
    				playerInv.setItemInHand(bloodLust5);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 32) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.BookName")));
    				playerInv.setItemInHand(bloodLust6);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 33) {
    				// Index 33 starts the Clarity range.
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookName")));
    				playerInv.setItemInHand(clarity1);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 34) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookName")));
    				playerInv.setItemInHand(clarity2);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 35) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookName")));
    				playerInv.setItemInHand(clarity3);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 36) {
    				// Index 36 starts the Devour range.
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookName")));
    				playerInv.setItemInHand(devour1);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 37) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookName")));
    				playerInv.setItemInHand(devour2);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 38) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookName")));
    				playerInv.setItemInHand(devour3);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 39) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.BookName")));
    				playerInv.setItemInHand(devour4);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 40) {
    				// Index 40 starts the Disarmor range.
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.BookName")));
    				playerInv.setItemInHand(disarmor1);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 41) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.BookName")));
    				playerInv.setItemInHand(disarmor2);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 42) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.BookName")));
    				playerInv.setItemInHand(disarmor3);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 43) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.BookName")));
    				playerInv.setItemInHand(disarmor4);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 44) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.BookName")));
    				playerInv.setItemInHand(disarmor5);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 45) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.BookName")));
    				playerInv.setItemInHand(disarmor6);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 46) {
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.BookName")));
    				playerInv.setItemInHand(disarmor7);
    				player.updateInventory();
    				return;
    			} else if(randomNumber == 47) {
    				// Index 47, the top of the draw, swaps in Disarmor8.
    				player.sendMessage(""+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Messages.DiscoverMessage"))+ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.BookName")));
    				playerInv.setItemInHand(disarmor8);
    				player.updateInventory();
    				return;
    			} else {
    		player.sendMessage(ChatColor.RED + "LegendaryFirework - Book == 1 Else - Tell ExampleDev about this");
    	  }
       }
    }
	}
	}
	}
	}
}
