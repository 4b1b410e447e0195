/*
 * Turns a right-clicked, specially named fireball item into a random dust reward. A single
 * interaction handler first checks the held item. Its type name must end in FIREBALL, it must
 * carry lore, and its display name must match the configured one. The handler then cancels the
 * event and rolls 0 to 99: rolls 0 to 2 give a GLOWSTONE_DUST "primal" dust worth +10% to +30%,
 * rolls 3 to 10 give a SUGAR legendary dust worth +1% to +9%, and every other roll gives a SULPHUR
 * "mysterious" dust. All item names and most lore lines are looked up through ConfigManager under
 * DustOptions.LegendaryDust on every qualifying click. One fireball is used per click: a larger
 * stack loses one and the reward goes into the inventory, while a single fireball is replaced in
 * hand by the reward.
 */
package me.mibeVo.randomArmorEffects.dust.Fireball;

import java.util.ArrayList;
import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * A Bukkit listener with no fields, so each click works only with local values and the
 * configuration, and separate clicks share no state. Its handler runs only once the listener is
 * registered with the server's plugin manager.
 */
public class alegendaryFireball implements Listener{
	/**
	 * Handles each PlayerInteractEvent passed to this listener. Every reward path ends in a
	 * return, so at most one reward item is handed out per call. All nine legendary dusts and all
	 * twenty-one primal dusts are built on every qualifying click, before the roll decides which
	 * one, if any, is used. The mysterious dust is built only in the fail branch.
	 */
	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent event){
		ItemStack air = new ItemStack(Material.AIR);
		// The same player reference is used for every held-item, inventory, sound and effect call
		// in the handler.
		Player player = event.getPlayer();
		// Left-clicks and physical interactions are filtered out, so only right-click actions pass
		// this check and can start a roll.
		if(event.getAction() != Action.LEFT_CLICK_AIR && event.getAction() != Action.LEFT_CLICK_BLOCK && event.getAction() != Action.PHYSICAL){
			// Every part of this condition must hold. The && chain is evaluated left to right and
			// stops at the first false part, which guards the calls that need something present.
			// The null test runs before getType, hasItemMeta before getItemMeta, and
			// hasDisplayName before getDisplayName. Any material whose name ends in FIREBALL
			// qualifies. The item needs some lore, but its content is not checked. The display
			// name must equal the configured FireBall.DisplayName after '&' colour codes are
			// translated, ignoring letter case.
			if(player.getItemInHand() != air && player.getItemInHand() != null && player.getItemInHand().getType().name().endsWith("FIREBALL") && player.getItemInHand().hasItemMeta() && player.getItemInHand().getItemMeta().hasLore() && player.getItemInHand().getItemMeta().hasDisplayName() && player.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.FireBall.DisplayName")))){
				// Cancelling stops the server's own handling of this right-click, so the item does
				// nothing in its normal way and only the outcome below changes the inventory. It
				// runs before the roll, so every qualifying click is cancelled, whatever the roll
				// gives.
				event.setCancelled(true);
				// A new Random is made on each click; no generator or seed is kept between clicks.
				Random random = new Random();
				int randomChance = 100;
				// nextInt(100) returns 0 to 99, one hundred equally likely values. The branches
				// split them into 0 to 2 (3 in 100) for a primal dust, 3 to 10 (8 in 100) for a
				// legendary dust, and 11 to 99 (89 in 100) for the mysterious dust. The thresholds
				// 2 and 10 are fixed, so changing randomChance changes only the share of the fail
				// branch. For example, 50 would give 3, 8 and 39 in 50.
				int randomNumber = random.nextInt(randomChance);
				// Builds the +9% legendary dust: a SUGAR stack of one, named by
				// LegendaryDust.DisplayName, with five lore lines in this order. They are a green
				// "+9% Success", then Lore1, then Lore2 followed by a green "9%.", then Lore3 and
				// Lore4. The meta is taken from the stack, edited, and stored back on it with
				// setItemMeta on the next line.
				ItemStack Legendary9 = new ItemStack(Material.SUGAR, 1); ItemMeta L9Meta = Legendary9.getItemMeta(); L9Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.DisplayName"))); ArrayList<String> L9Lore = new ArrayList<String>(); L9Lore.add(ChatColor.GREEN + "+9% Success"); L9Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore1"))); L9Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore2")) + ChatColor.GREEN + "9%."); L9Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore3"))); L9Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore4"))); 
					// The finished five-line list is set as the lore, and then the edited meta is
					// written onto the stack so the item carries the name and lore.
					L9Meta.setLore(L9Lore); Legendary9.setItemMeta(L9Meta);
				// The +8% down to +1% dusts are built exactly the same way. Only the number in the
				// first lore line and the one appended after Lore2 change, so any change to the
				// lore layout must be made in all nine.
				ItemStack Legendary8 = new ItemStack(Material.SUGAR, 1); ItemMeta L8Meta = Legendary8.getItemMeta(); L8Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.DisplayName"))); ArrayList<String> L8Lore = new ArrayList<String>(); L8Lore.add(ChatColor.GREEN + "+8% Success"); L8Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore1"))); L8Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore2")) + ChatColor.GREEN + "8%."); L8Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore3"))); L8Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore4"))); 
					L8Meta.setLore(L8Lore); Legendary8.setItemMeta(L8Meta);
				ItemStack Legendary7 = new ItemStack(Material.SUGAR, 1); ItemMeta L7Meta = Legendary7.getItemMeta(); L7Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.DisplayName"))); ArrayList<String> L7Lore = new ArrayList<String>(); L7Lore.add(ChatColor.GREEN + "+7% Success"); L7Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore1"))); L7Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore2")) + ChatColor.GREEN + "7%."); L7Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore3"))); L7Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore4"))); 
					L7Meta.setLore(L7Lore); Legendary7.setItemMeta(L7Meta);
				// The +6% dust. As with the others, Lore2 is followed directly by the green
				// percentage, so the third lore line always ends in the dust's own value.
				ItemStack Legendary6 = new ItemStack(Material.SUGAR, 1); ItemMeta L6Meta = Legendary6.getItemMeta(); L6Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.DisplayName"))); ArrayList<String> L6Lore = new ArrayList<String>(); L6Lore.add(ChatColor.GREEN + "+6% Success"); L6Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore1"))); L6Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore2")) + ChatColor.GREEN + "6%."); L6Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore3"))); L6Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore4"))); 
					L6Meta.setLore(L6Lore); Legendary6.setItemMeta(L6Meta);
				ItemStack Legendary5 = new ItemStack(Material.SUGAR, 1); ItemMeta L5Meta = Legendary5.getItemMeta(); L5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.DisplayName"))); ArrayList<String> L5Lore = new ArrayList<String>(); L5Lore.add(ChatColor.GREEN + "+5% Success"); L5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore1"))); L5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore2")) + ChatColor.GREEN + "5%."); L5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore3"))); L5Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore4"))); 
					L5Meta.setLore(L5Lore); Legendary5.setItemMeta(L5Meta);
				ItemStack Legendary4 = new ItemStack(Material.SUGAR, 1); ItemMeta L4Meta = Legendary4.getItemMeta(); L4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.DisplayName"))); ArrayList<String> L4Lore = new ArrayList<String>(); L4Lore.add(ChatColor.GREEN + "+4% Success"); L4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore1"))); L4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore2")) + ChatColor.GREEN + "4%."); L4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore3"))); L4Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore4"))); 
					L4Meta.setLore(L4Lore); Legendary4.setItemMeta(L4Meta);
				// The +3% dust. It shares the display name and Lore1, Lore3 and Lore4 with every
				// other legendary dust.
				ItemStack Legendary3 = new ItemStack(Material.SUGAR, 1); ItemMeta L3Meta = Legendary3.getItemMeta(); L3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.DisplayName"))); ArrayList<String> L3Lore = new ArrayList<String>(); L3Lore.add(ChatColor.GREEN + "+3% Success"); L3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore1"))); L3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore2")) + ChatColor.GREEN + "3%."); L3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore3"))); L3Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore4"))); 
					L3Meta.setLore(L3Lore); Legendary3.setItemMeta(L3Meta);
				ItemStack Legendary2 = new ItemStack(Material.SUGAR, 1); ItemMeta L2Meta = Legendary2.getItemMeta(); L2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.DisplayName"))); ArrayList<String> L2Lore = new ArrayList<String>(); L2Lore.add(ChatColor.GREEN + "+2% Success"); L2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore1"))); L2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore2")) + ChatColor.GREEN + "2%."); L2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore3"))); L2Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore4"))); 
					L2Meta.setLore(L2Lore); Legendary2.setItemMeta(L2Meta);
				// The +1% dust, the lowest. All nine share one display name, so the percentage in
				// the lore is what tells them apart.
				ItemStack Legendary1 = new ItemStack(Material.SUGAR, 1); ItemMeta L1Meta = Legendary1.getItemMeta(); L1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.DisplayName"))); ArrayList<String> L1Lore = new ArrayList<String>(); L1Lore.add(ChatColor.GREEN + "+1% Success"); L1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore1"))); L1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore2")) + ChatColor.GREEN + "1%."); L1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore3"))); L1Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.Lore4"))); 
					L1Meta.setLore(L1Lore); Legendary1.setItemMeta(L1Meta);
				
				// Builds the +30% primal dust: a GLOWSTONE_DUST stack of one named by
				// PrimalDust.DisplayName. Its lore is a green, bold "+30% SUCCESS", then
				// PrimalDust Lore1, then Lore2 with a bold green "30%." appended, then Lore3 and
				// Lore4. The empty string between ChatColor.GREEN and ChatColor.BOLD turns the
				// expression into string concatenation, since two enum constants cannot be joined
				// with + on their own.
				ItemStack primalDust30 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD30Meta = primalDust30.getItemMeta(); PD30Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD30Lore = new ArrayList<String>(); PD30Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+30% SUCCESS"); PD30Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD30Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "30%."); PD30Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD30Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD30Meta.setLore(PD30Lore); primalDust30.setItemMeta(PD30Meta);
				// The primal dusts from +29% down to +10% follow the same pattern, one per
				// percentage, which makes twenty-one primal dusts including the +30% one.
				ItemStack primalDust29 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD29Meta = primalDust29.getItemMeta(); PD29Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD29Lore = new ArrayList<String>(); PD29Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+29% SUCCESS"); PD29Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD29Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "29%."); PD29Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD29Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD29Meta.setLore(PD29Lore); primalDust29.setItemMeta(PD29Meta);
				ItemStack primalDust28 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD28Meta = primalDust28.getItemMeta(); PD28Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD28Lore = new ArrayList<String>(); PD28Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+28% SUCCESS"); PD28Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD28Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "28%."); PD28Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD28Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD28Meta.setLore(PD28Lore); primalDust28.setItemMeta(PD28Meta);
				ItemStack primalDust27 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD27Meta = primalDust27.getItemMeta(); PD27Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD27Lore = new ArrayList<String>(); PD27Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+27% SUCCESS"); PD27Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD27Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "27%."); PD27Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD27Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD27Meta.setLore(PD27Lore); primalDust27.setItemMeta(PD27Meta);
				ItemStack primalDust26 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD26Meta = primalDust26.getItemMeta(); PD26Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD26Lore = new ArrayList<String>(); PD26Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+26% SUCCESS"); PD26Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD26Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "26%."); PD26Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD26Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD26Meta.setLore(PD26Lore); primalDust26.setItemMeta(PD26Meta);
				ItemStack primalDust25 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD25Meta = primalDust25.getItemMeta(); PD25Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD25Lore = new ArrayList<String>(); PD25Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+25% SUCCESS"); PD25Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD25Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "25%."); PD25Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD25Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD25Meta.setLore(PD25Lore); primalDust25.setItemMeta(PD25Meta);
				ItemStack primalDust24 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD24Meta = primalDust24.getItemMeta(); PD24Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD24Lore = new ArrayList<String>(); PD24Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+24% SUCCESS"); PD24Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD24Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "24%."); PD24Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD24Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD24Meta.setLore(PD24Lore); primalDust24.setItemMeta(PD24Meta);
				ItemStack primalDust23 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD23Meta = primalDust23.getItemMeta(); PD23Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD23Lore = new ArrayList<String>(); PD23Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+23% SUCCESS"); PD23Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD23Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "23%."); PD23Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD23Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD23Meta.setLore(PD23Lore); primalDust23.setItemMeta(PD23Meta);
				ItemStack primalDust22 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD22Meta = primalDust22.getItemMeta(); PD22Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD22Lore = new ArrayList<String>(); PD22Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+22% SUCCESS"); PD22Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD22Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "22%."); PD22Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD22Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD22Meta.setLore(PD22Lore); primalDust22.setItemMeta(PD22Meta);
				ItemStack primalDust21 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD21Meta = primalDust21.getItemMeta(); PD21Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD21Lore = new ArrayList<String>(); PD21Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+21% SUCCESS"); PD21Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD21Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "21%."); PD21Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD21Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD21Meta.setLore(PD21Lore); primalDust21.setItemMeta(PD21Meta);
				// The +20% primal dust is the middle of the range. Like every primal dust, it is
				// picked by exactly one value of the secondary roll.
				ItemStack primalDust20 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD20Meta = primalDust20.getItemMeta(); PD20Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD20Lore = new ArrayList<String>(); PD20Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+20% SUCCESS"); PD20Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD20Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "20%."); PD20Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD20Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD20Meta.setLore(PD20Lore); primalDust20.setItemMeta(PD20Meta);
				ItemStack primalDust19 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD19Meta = primalDust19.getItemMeta(); PD19Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD19Lore = new ArrayList<String>(); PD19Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+19% SUCCESS"); PD19Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD19Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "19%."); PD19Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD19Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD19Meta.setLore(PD19Lore); primalDust19.setItemMeta(PD19Meta);
				ItemStack primalDust18 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD18Meta = primalDust18.getItemMeta(); PD18Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD18Lore = new ArrayList<String>(); PD18Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+18% SUCCESS"); PD18Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD18Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "18%."); PD18Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD18Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD18Meta.setLore(PD18Lore); primalDust18.setItemMeta(PD18Meta);
				ItemStack primalDust17 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD17Meta = primalDust17.getItemMeta(); PD17Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD17Lore = new ArrayList<String>(); PD17Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+17% SUCCESS"); PD17Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD17Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "17%."); PD17Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD17Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD17Meta.setLore(PD17Lore); primalDust17.setItemMeta(PD17Meta);
				ItemStack primalDust16 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD16Meta = primalDust16.getItemMeta(); PD16Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD16Lore = new ArrayList<String>(); PD16Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+16% SUCCESS"); PD16Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD16Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "16%."); PD16Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD16Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD16Meta.setLore(PD16Lore); primalDust16.setItemMeta(PD16Meta);
				ItemStack primalDust15 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD15Meta = primalDust15.getItemMeta(); PD15Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD15Lore = new ArrayList<String>(); PD15Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+15% SUCCESS"); PD15Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD15Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "15%."); PD15Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD15Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD15Meta.setLore(PD15Lore); primalDust15.setItemMeta(PD15Meta);
				ItemStack primalDust14 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD14Meta = primalDust14.getItemMeta(); PD14Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD14Lore = new ArrayList<String>(); PD14Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+14% SUCCESS"); PD14Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD14Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "14%."); PD14Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD14Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD14Meta.setLore(PD14Lore); primalDust14.setItemMeta(PD14Meta);
				ItemStack primalDust13 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD13Meta = primalDust13.getItemMeta(); PD13Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD13Lore = new ArrayList<String>(); PD13Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+13% SUCCESS"); PD13Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD13Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "13%."); PD13Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD13Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD13Meta.setLore(PD13Lore); primalDust13.setItemMeta(PD13Meta);
				ItemStack primalDust12 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD12Meta = primalDust12.getItemMeta(); PD12Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD12Lore = new ArrayList<String>(); PD12Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+12% SUCCESS"); PD12Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD12Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "12%."); PD12Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD12Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD12Meta.setLore(PD12Lore); primalDust12.setItemMeta(PD12Meta);
				ItemStack primalDust11 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD11Meta = primalDust11.getItemMeta(); PD11Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD11Lore = new ArrayList<String>(); PD11Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+11% SUCCESS"); PD11Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD11Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "11%."); PD11Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD11Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD11Meta.setLore(PD11Lore); primalDust11.setItemMeta(PD11Meta);
				// The +10% primal dust, the lowest. It is the one given when the secondary roll
				// falls through to the final else branch.
				ItemStack primalDust10 = new ItemStack(Material.GLOWSTONE_DUST, 1); ItemMeta PD10Meta = primalDust10.getItemMeta(); PD10Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.DisplayName"))); ArrayList<String> PD10Lore = new ArrayList<String>(); PD10Lore.add(ChatColor.GREEN + "" + ChatColor.BOLD + "+10% SUCCESS"); PD10Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore1"))); PD10Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore2")) + ChatColor.GREEN + "" + ChatColor.BOLD + "10%."); PD10Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore3"))); PD10Lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.PrimalDust.Lore4"))); PD10Meta.setLore(PD10Lore); primalDust10.setItemMeta(PD10Meta);
				// Covers rolls 0, 1 and 2, a 3 in 100 chance. This branch hands out one primal
				// dust worth +10% to +30%.
				if(randomNumber <= 2){ // SUCCESS
					// The level-up sound is played at the player's location with volume 1 and
					// pitch 0. The fail branch uses a different sound with pitch 1, so the two
					// outcomes sound different.
					player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
					// Player.playEffect shows the effect to this player only. The SPELL effect is
					// sent five times at eye level with data 1, and the repeats only add more
					// particles.
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					// With more than one fireball held, the stack shrinks by one and the reward
					// goes into the inventory. With exactly one, the reward takes the held slot.
					// Either way, one fireball is used per click.
					if(player.getItemInHand().getAmount() > 1){ // If the Player's item amount is larger than 1...
						// Lowers the held stack by one before any reward is added; for example, 5
						// fireballs become 4.
						player.getItemInHand().setAmount(player.getItemInHand().getAmount() - 1);
						// updateInventory resends the inventory to the client so its view shows
						// the reduced stack.
						player.updateInventory();
						// A second, independent Random draws the bonus size. The first roll only
						// decided that a primal dust is given.
						Random xRandom = new Random();
						int xRandomChance = 21;
						// nextInt(21) yields 0 to 20, each with a 1 in 21 chance. Values 1 to 20
						// map in order to +30% down to +11%, so the bonus is 31 minus the roll;
						// for example, a roll of 4 gives +27%. A roll of 0 reaches the final else
						// and gives +10%.
						int xRandomNumber = xRandom.nextInt(xRandomChance);
						// Each branch adds its dust, resends the inventory and returns at once, so
						// exactly one primal dust is added per click.
						if(xRandomNumber == 1){
							// addItem places the dust in a free slot or on a matching stack in the
							// player's inventory, leaving the reduced fireball stack in hand.
							player.getInventory().addItem(primalDust30);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 2){
							player.getInventory().addItem(primalDust29);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 3){
							player.getInventory().addItem(primalDust28);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 4){
							player.getInventory().addItem(primalDust27);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 5){
							player.getInventory().addItem(primalDust26);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 6){
							player.getInventory().addItem(primalDust25);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 7){
							player.getInventory().addItem(primalDust24);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 8){
							player.getInventory().addItem(primalDust23);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 9){
							player.getInventory().addItem(primalDust22);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 10){
							player.getInventory().addItem(primalDust21);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 11){
							player.getInventory().addItem(primalDust20);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 12){
							player.getInventory().addItem(primalDust19);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 13){
							player.getInventory().addItem(primalDust18);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 14){
							// A roll of 14 gives the +17% dust, which follows the 31 minus roll
							// rule.
							player.getInventory().addItem(primalDust17);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 15){
							player.getInventory().addItem(primalDust16);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 16){
							player.getInventory().addItem(primalDust15);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 17){
							player.getInventory().addItem(primalDust14);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 18){
							player.getInventory().addItem(primalDust13);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 19){
							player.getInventory().addItem(primalDust12);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 20){
							// A roll of 20, the largest value nextInt(21) returns, gives the +11%
							// dust.
							player.getInventory().addItem(primalDust11);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 21){
							player.getInventory().addItem(primalDust10);
							player.updateInventory();
							return;
						} else {
							// Reached for a roll of 0. So the +10% dust has the same 1 in 21
							// chance as each of the other primal dusts.
							player.getInventory().addItem(primalDust10);
							player.updateInventory();
							return;
						}
					} else { // If the Player's item amount is 1...
						// The secondary roll works as in the stack case: 0 to 20, where 1 gives
						// +30%, 20 gives +11% and 0 gives +10%.
						Random xRandom = new Random();
						int xRandomChance = 21;
						int xRandomNumber = xRandom.nextInt(xRandomChance);
						// setItemInHand puts the dust in the held slot in place of the last
						// fireball, so no separate decrement is needed on this path.
						if(xRandomNumber == 1){
							player.setItemInHand(primalDust30);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 2){
							player.setItemInHand(primalDust29);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 3){
							player.setItemInHand(primalDust28);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 4){
							player.setItemInHand(primalDust27);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 5){
							player.setItemInHand(primalDust26);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 6){
							player.setItemInHand(primalDust25);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 7){
							player.setItemInHand(primalDust24);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 8){
							player.setItemInHand(primalDust23);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 9){
							player.setItemInHand(primalDust22);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 10){
							player.setItemInHand(primalDust21);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 11){
							player.setItemInHand(primalDust20);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 12){
							player.setItemInHand(primalDust19);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 13){
							// A roll of 13 gives +18% here, the same as in the stack case, since
							// both mappings follow 31 minus the roll.
							player.setItemInHand(primalDust18);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 14){
							player.setItemInHand(primalDust17);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 15){
							player.setItemInHand(primalDust16);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 16){
							player.setItemInHand(primalDust15);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 17){
							player.setItemInHand(primalDust14);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 18){
							player.setItemInHand(primalDust13);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 19){
							player.setItemInHand(primalDust12);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 20){
							player.setItemInHand(primalDust11);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 21){
							player.setItemInHand(primalDust10);
							player.updateInventory();
							return;
						} else {
							// A roll of 0 lands here, and the last fireball becomes the +10%
							// primal dust.
							player.setItemInHand(primalDust10);
							player.updateInventory();
							return;
						}
					}
				} else if(randomNumber <= 10){ // Success %'s
					// Covers rolls 3 to 10, 8 in 100; rolls 0 to 2 were already taken by the first
					// test. The sound and particles are the same as in the primal branch, so the
					// player cannot tell the two apart by effect alone.
					player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					// In the stack case, the legendary dust is picked and the stack is reduced. In
					// the single case, the held fireball is replaced directly, using a differently
					// written but equally spread pick.
					if(player.getItemInHand().getAmount() > 1){ // If the Player's item amount is greater than 1...
						// This click's own Random for the secondary roll, separate from the one
						// that chose this branch.
						Random xRandom = new Random();
						int xRandomChance = 9;
						// This roll is 1 to 9 inclusive. A value n from 1 to 9 gives the matching
						// LegendaryN item.
						int xRandomNumber = xRandom.nextInt(xRandomChance) + 1;
						// The stack drops by one after the roll and before the dust is added. The
						// roll does not depend on the amount, so this order does not change which
						// dust is given.
						player.getItemInHand().setAmount(player.getItemInHand().getAmount() - 1);
						// The branches run from 9 down to 1, and a roll of N adds LegendaryN. For
						// example, a roll of 6 adds the +6% dust.
						if(xRandomNumber == 9){
							// addItem gives the player a new SUGAR stack of one, while the reduced
							// fireball stack stays in hand.
							player.getInventory().addItem(Legendary9);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 8){
							player.getInventory().addItem(Legendary8);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 7){
							player.getInventory().addItem(Legendary7);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 6){
							player.getInventory().addItem(Legendary6);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 5){
							// A roll of 5 gives the +5% dust, worth five points of success on its
							// lore.
							player.getInventory().addItem(Legendary5);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 4){
							player.getInventory().addItem(Legendary4);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 3){
							player.getInventory().addItem(Legendary3);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 2){
							player.getInventory().addItem(Legendary2);
							player.updateInventory();
							return;
						} else if(xRandomNumber == 1){
							// Reached on a roll of 1, 1 chance in 9.
							player.getInventory().addItem(Legendary1);
							player.updateInventory();
							return;
						} else {
							// Not reached, since the roll starts at 1.
							player.getInventory().addItem(Legendary1);
							player.updateInventory();
							return;
						}
					} else { // If the Player's item amount is 1...
						// With a single fireball held, a second roll picks one of the nine dusts,
						// +1% to +9%, which replaces the held item.
						ItemStack[] legendaryDusts = {Legendary1, Legendary2, Legendary3, Legendary4, Legendary5, Legendary6, Legendary7, Legendary8, Legendary9};
						// nextInt(9) gives an index from 0 to 8, so index 0 is Legendary1 and
						// index 8 is Legendary9, each with a 1 in 9 chance as in the stack case.
						// The array must stay in ascending order for this pick to keep the same
						// spread.
						player.setItemInHand(legendaryDusts[new Random().nextInt(legendaryDusts.length)]);
						// The client is resent the inventory so the held slot shows the new dust
						// in place of the fireball.
						player.updateInventory();
						return;
					}
				} else { // EPIC FAIL
					// Covers rolls 11 to 99, 89 in 100. A lava pop sound at pitch 1 and five
					// LAVA_POP effects at eye level mark the failure, shown only to this player.
					player.playSound(player.getLocation(), Sound.LAVA_POP, 1, 1);
					player.playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
					player.playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
					player.playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
					player.playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
					player.playEffect(player.getEyeLocation(), Effect.LAVA_POP, 1);
					// Builds the mysterious dust only in this branch. It is a SULPHUR stack of one
					// named by MysteriousDust.DisplayName, with two lore lines, Lore1 and then
					// Lore2, and no percentage line. The lore list is filled here but attached to
					// the meta inside each branch that follows.
					ItemStack mysteriousDust = new ItemStack(Material.SULPHUR, 1); ItemMeta MDMeta = mysteriousDust.getItemMeta(); MDMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.MysteriousDust.DisplayName"))); ArrayList<String> MDLore = new ArrayList<String>(); MDLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.MysteriousDust.Lore1"))); MDLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.LegendaryDust.MysteriousDust.Lore2"))); 
					// Splits into the stack case and the single case, as the success branches do,
					// so one fireball is used here too.
					if(player.getItemInHand().getAmount() > 1){
						// The lore and meta are applied before addItem, so the inventory receives
						// the finished, named item.
						MDMeta.setLore(MDLore); mysteriousDust.setItemMeta(MDMeta);
						// For example, 3 fireballs become 2, and one mysterious dust is added to
						// the inventory.
						player.getItemInHand().setAmount(player.getItemInHand().getAmount() - 1);
						player.getInventory().addItem(mysteriousDust);
						player.updateInventory();
						return;
					} else {
						// Same meta step as in the stack case, needed here because that step runs
						// only inside its own branch.
						MDMeta.setLore(MDLore); mysteriousDust.setItemMeta(MDMeta);
						// The last fireball is replaced in hand by the mysterious dust, which ends
						// the click with no success bonus.
						player.setItemInHand(mysteriousDust);
						player.updateInventory();
						return;
					}
				}
			}
		}
	}

}
