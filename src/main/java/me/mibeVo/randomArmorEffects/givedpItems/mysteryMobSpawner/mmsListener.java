/*
 * Turns a configured "mystery" item into a random mob spawner when a player right-clicks while
 * holding it. The one handler narrows the event to right-clicks with an item that has lore and
 * whose colour-translated display name matches MysteryMobSpawnerOptions.Name. It then cancels the
 * vanilla interaction and removes one item from the held stack, or clears the hand when it is the
 * last one. Next it picks one of nine spawner types with equal odds and reads that type's display
 * name, two lore lines and obtain message from the shared ConfigManager config. Finally it issues
 * a console give command carrying spawner NBT, so the item is always consumed before any spawner
 * is handed out.
 */
package me.mibeVo.randomArmorEffects.givedpItems.mysteryMobSpawner;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Holds no fields; each interaction is decided from the event, the held item and values read from
 * the shared ConfigManager config at the moment of the click.
 */
@SuppressWarnings("deprecation") // Player.getItemInHand
public class mmsListener implements Listener {
    
  	  /**
  	   * Sees every player interaction but acts only on a right-click with the configured mystery
  	   * item: it cancels the event, takes one item out of the hand, rolls a spawner type and gives
  	   * it by console command. The two amount branches below run the same roll and differ only in
  	   * how the item is removed; each returns on every path, so at most one spawner is given per
  	   * click.
  	   */
  	  @EventHandler
  	  private void playerInteractEvent(PlayerInteractEvent event) {
  		// Left-clicks and physical actions such as treading on pressure plates return here; air
  		// and block right-clicks both count, so the item works whether or not the player is aiming
  		// at a block.
  		if (event.getAction() != Action.RIGHT_CLICK_AIR && event.getAction() != Action.RIGHT_CLICK_BLOCK) return;
  		// Items without meta, including an empty hand, stop here before getItemMeta is ever called
  		// on them.
  		if (event.getPlayer().getItemInHand().hasItemMeta() == false) return;
  		// A display name must exist before the name comparison below reads it.
  		if (!event.getPlayer().getItemInHand().getItemMeta().hasDisplayName()) return;
  		
  		// The item must carry some lore, but its lines are never compared, so only the name
  		// identifies the mystery item.
  		if (!event.getPlayer().getItemInHand().getItemMeta().hasLore()) return;
  		  Player player = event.getPlayer();
  		  // The configured name has its '&' colour codes turned into section-sign codes before a
  		  // case-insensitive comparison with the held item's name; for example a config value of
  		  // &aMystery Box becomes §aMystery Box and matches an item named §AMYSTERY BOX, but not
  		  // one named plain Mystery Box, because the colour code is part of the name.
  		  if (!player.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Name")))) return;

          // If the name of the item is the same as what is in the config.yml...
  		  if (player.getItemInHand().getAmount() > 1) { // If player has more than one mms item...
  			  
  			  // Cancelling stops the server from also applying its normal use of the held item, so
  			  // the click only counts as opening the mystery item.
  			  event.setCancelled(true);
  			  // The stack is shrunk before the roll, so the item is used up whatever the roll
  			  // gives; a stack of 5 is left at 4.
  			  player.getItemInHand().setAmount(player.getItemInHand().getAmount() - 1); // Subtracts 1 from the stack.
              // Resends the inventory so the client shows the reduced count straight away.
              player.updateInventory();

  			  // A new Random is created on each click; no seed or generator is shared between
  			  // calls.
  			  Random random = new Random();
  			  int randomChance = 9; // Number of spawner types.
  			  // nextInt(9) yields 0 to 8 inclusive, one value per branch below, each with a 1 in 9
  			  // chance (about 11.1%): 0 Endermen, 1 PigZombie, 2 Cow, 3 Creeper, 4 Blaze, 5
  			  // IronGolem, 6 MooshroomCow, 7 MagmaCube, 8 Ghast. Adding a spawner type needs both
  			  // a larger bound here and a matching branch, because a value with no branch reaches
  			  // the final else.
  			  int randomNumber = random.nextInt(randomChance);
  			  
  			  // Roll 0: settings come from the Endermen config section, while the give command
  			  // names the mob Enderman, so the section name and the entity id are kept apart.
  			  if (randomNumber == 0) {
  				  
  					// Get config.yml
  				    String EndermenName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Endermen.DisplayName"));
  				    // Each lore line is colour-translated on its own and becomes one entry of the
  				    // spawner's Lore list, Lore1 first.
  				    String EndermenLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Endermen.Lore1"));
  				    // The give command after these reads runs as the console sender, so it does
  				    // not depend on the player's own permissions. Its shape is give <player>
  				    // mob_spawner 1 0 {BlockEntityTag:{EntityId:...},display:{Name:...,Lore:[...,
  				    // ...]}}: EntityId sets the mob the placed spawner produces and display sets
  				    // the item's label. The translated strings are inserted as they are, with no
  				    // quotes added, so with name X and lore A and B the tail reads
  				    // display:{Name:X,Lore:[A, B]}.
  				    String EndermenLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Endermen.Lore2"));
  				    
  				    // Give them the mob spawner item
  					Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:Enderman},display:{Name:"+EndermenName+",Lore:["+EndermenLore1+", "+EndermenLore2+"]}}");
  				    // Discovery messages are gated by the shared MessageOnDiscovery key, compared
  				    // case-insensitively with the text true, so True or TRUE also turn them on;
  				    // the message itself comes from this type's Messages.Obtain key and is sent
  				    // after the give command.
  				    if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Endermen.Messages.Obtain")));
  				    // A second refresh lets the client see the spawner added by the command.
  				    player.updateInventory();
  				    // This return is required: once a stack of 2 has been cut to 1 above, falling
  				    // through would let the amount == 1 check below match, consuming the last item
  				    // for a second spawner.
  				    return;
  			  }
  			  // Roll 1: the PigZombie config section and the PigZombie entity id share one name;
  			  // the steps follow roll 0 exactly.
  			  if (randomNumber == 1) {
  				  
  					// Get config.yml
  				    String PigzombieName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.PigZombie.DisplayName"));
  				    String PigZombieLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.PigZombie.Lore1"));
  				    String PigZombieLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.PigZombie.Lore2"));
  				    
  				    // Give them the mob spawner item.
					Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:PigZombie},display:{Name:"+PigzombieName+",Lore:["+PigZombieLore1+", "+PigZombieLore2+"]}}");
  				    if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.PigZombie.Messages.Obtain")));
  				    player.updateInventory();
  				    return;
  			  }
  			// Roll 2: the Cow section and Cow entity id, with the same read, give, message,
  			// refresh and return sequence.
  			if (randomNumber == 2) {
  				  
					// Get config.yml
				    String CowName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Cow.DisplayName"));
				    String CowLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Cow.Lore1"));
				    String CowLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Cow.Lore2"));
				    
				    // Give them the mob spawner item.
					Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:Cow},display:{Name:"+CowName+",Lore:["+CowLore1+", "+CowLore2+"]}}");
				    if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Cow.Messages.Obtain")));
				    player.updateInventory();
				    return;
  			}
			// Roll 3: Creeper; all three strings are read and translated before the command runs,
			// so the command only sees finished text.
			if (randomNumber == 3) {
				// Get config.yml
			    String CreeperName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Creeper.DisplayName"));
			    String CreeperLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Creeper.Lore1"));
			    String CreeperLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Creeper.Lore2"));
			    
			    // Give them the mob spawner item.
				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:Creeper},display:{Name:"+CreeperName+",Lore:["+CreeperLore1+", "+CreeperLore2+"]}}");
			    if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Creeper.Messages.Obtain")));
			    player.updateInventory();
			    return;
			}
			// Roll 4: the Blaze section and the Blaze entity id.
			if (randomNumber == 4) {
				// Get config.yml
			    
			    String BlazeName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Blaze.DisplayName"));
			    String BlazeLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Blaze.Lore1"));
			    String BlazeLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Blaze.Lore2"));
			    
			    // Give them the mob spawner item.
				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:Blaze},display:{Name:"+BlazeName+",Lore:["+BlazeLore1+", "+BlazeLore2+"]}}");
			    if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Blaze.Messages.Obtain")));
			    player.updateInventory();
			    return;
			}
			// Roll 5: the IronGolem config section feeds a spawner whose entity id is
			// VillagerGolem, so the section name does not have to match the id.
			if (randomNumber == 5) {
				// Get config.yml
			    
			    String IronGolemName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.IronGolem.DisplayName"));
			    String IronGolemLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.IronGolem.Lore1"));
			    String IronGolemLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.IronGolem.Lore2"));
			    
			    // Give them the mob spawner item.
				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:VillagerGolem},display:{Name:"+IronGolemName+",Lore:["+IronGolemLore1+", "+IronGolemLore2+"]}}");
			    if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.IronGolem.Messages.Obtain")));
			    player.updateInventory();
			    return;
			}
			// Roll 6: the MooshroomCow config section pairs with the entity id MushroomCow.
			if (randomNumber == 6) {
				// Get config.yml
			    
			    String MooshroomCowName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MooshroomCow.DisplayName"));
			    String MooshroomCowLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MooshroomCow.Lore1"));
			    String MooshroomCowLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MooshroomCow.Lore2"));
			    
			    // Give them the mob spawner item.
				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:MushroomCow},display:{Name:"+MooshroomCowName+",Lore:["+MooshroomCowLore1+", "+MooshroomCowLore2+"]}}");
			    if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MooshroomCow.Messages.Obtain")));
			    player.updateInventory();
			    return;
			}
			// Roll 7: the MagmaCube config section pairs with the entity id LavaSlime.
			if (randomNumber == 7) {
				// Get config.yml
			    
			    String MagmaCubeName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MagmaCube.DisplayName"));
			    String MagmaCubeLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MagmaCube.Lore1"));
			    String MagmaCubeLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MagmaCube.Lore2"));
			    
			    // Give them the mob spawner item.
				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:LavaSlime},display:{Name:"+MagmaCubeName+",Lore:["+MagmaCubeLore1+", "+MagmaCubeLore2+"]}}");
			    if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MagmaCube.Messages.Obtain")));
			    player.updateInventory();
			    return;
			}
			// Roll 8, the highest value the roll gives: Ghast section and Ghast entity id. The
			// else below belongs to this if alone, but every lower value has already returned, so
			// it covers only numbers outside 0 to 8.
			if (randomNumber == 8) {
				// Get config.yml
			    
			    String GhastName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Ghast.DisplayName"));
			    String GhastLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Ghast.Lore1"));
			    String GhastLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Ghast.Lore2"));
			    
			    // Give them the mob spawner item.
				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:Ghast},display:{Name:"+GhastName+",Lore:["+GhastLore1+", "+GhastLore2+"]}}");
			    if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Ghast.Messages.Obtain")));
			    player.updateInventory();
			    return;
			}
			else {
				// Prints a red-coloured notice to standard output, not to the player, and returns
				// without a spawner after the held stack was already reduced; the return also
				// keeps control from reaching the single-item branch.
				System.out.println(ChatColor.RED+"mmsListener else Random 1 - Tell ExampleDev about this!");
				return;
			}
  				
  		  }
  		  // Reached only when the count was not above 1, since the branch above returns on every
  		  // path; a count of exactly 1 means this click uses the last item, and any other count
  		  // matches neither branch, leaving the event uncancelled.
  		  if (player.getItemInHand().getAmount() == 1) {
  			  // Cancelled for the same reason as in the multi-item branch, before the hand is
  			  // emptied.
  			  event.setCancelled(true);
        		// The last item is removed by putting an AIR stack in the hand instead of lowering
        		// the amount, which leaves the slot empty; this happens before the give command,
        		// so the freed slot is already open when the spawner is added.
        		ItemStack air = new ItemStack(Material.AIR);
        		player.setItemInHand(air);
        		// Refreshes the client now, so the emptied hand shows even on the path that gives
        		// nothing.
        		player.updateInventory();
        		
        		// This roll repeats the multi-item one with its own fresh Random and the same
        		// bound of 9, so both paths keep equal odds; a new spawner type has to be added to
        		// both lists.
        		Random random = new Random();
    			int randomChance = 9; // Number of spawner types.
    			int randomNumber = random.nextInt(randomChance);
    			
    			// Roll 0 for a single item: the same Endermen section and Enderman entity id as
    			// the matching branch above.
    			if (randomNumber == 0) {
    				
    					// Get config.yml
    				    String EndermenName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Endermen.DisplayName"));
    				    String EndermenLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Endermen.Lore1"));
    				    String EndermenLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Endermen.Lore2"));
    				    
    				    // Give them the mob spawner item
    					Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:Enderman},display:{Name:"+EndermenName+",Lore:["+EndermenLore1+", "+EndermenLore2+"]}}");
    					// Here the message check wraps its own refresh and return in braces; with
    					// messages on, the obtain message is sent and the handler ends inside this
    					// block.
    					if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) {
    	    			    player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Endermen.Messages.Obtain")));
    	    			    player.updateInventory();
    	    			    return;
    					}
    					// With messages off (any value other than true, ignoring case), only the
    					// refresh runs before returning, so both outcomes leave the client
    					// updated.
    					player.updateInventory();
    				    return;
    			  }
    			  // Roll 1, single item: PigZombie; each of these branches ends the handler, as
    			  // nothing follows this block.
    			  if (randomNumber == 1) {
    				  
    					// Get config.yml
    				    String PigzombieName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.PigZombie.DisplayName"));
    				    String PigZombieLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.PigZombie.Lore1"));
    				    String PigZombieLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.PigZombie.Lore2"));
    				    
    				    // Give them the mob spawner item.
    					Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:PigZombie},display:{Name:"+PigzombieName+",Lore:["+PigZombieLore1+", "+PigZombieLore2+"]}}");
    					if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) {
    	    			    player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.PigZombie.Messages.Obtain")));
    	    			    player.updateInventory();
    	    			    return;
    					}
    					player.updateInventory();
    				    return;
    			  }
    			// Roll 2, single item: Cow section and Cow entity id.
    			if (randomNumber == 2) {
    				  
    					// Get config.yml
    				    String CowName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Cow.DisplayName"));
    				    String CowLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Cow.Lore1"));
    				    String CowLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Cow.Lore2"));
    				    
    				    // Give them the mob spawner item.
    					Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:Cow},display:{Name:"+CowName+",Lore:["+CowLore1+", "+CowLore2+"]}}");
    					if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) {
    	    			    player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Cow.Messages.Obtain")));
    	    			    player.updateInventory();
    	    			    return;
    					}
    					player.updateInventory();
    				    return;
    			}
    			// Roll 3, single item: Creeper section and Creeper entity id.
    			if (randomNumber == 3) {
    				// Get config.yml
    			    String CreeperName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Creeper.DisplayName"));
    			    String CreeperLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Creeper.Lore1"));
    			    String CreeperLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Creeper.Lore2"));
    			    
    			    // Give them the mob spawner item.
    				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:Creeper},display:{Name:"+CreeperName+",Lore:["+CreeperLore1+", "+CreeperLore2+"]}}");
    				if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) {
    	    			    player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Creeper.Messages.Obtain")));
    	    			    player.updateInventory();
    	    			    return;
    				}
    				player.updateInventory();
    			    return;
    			}
    			// Roll 4, single item: Blaze section and Blaze entity id.
    			if (randomNumber == 4) {
    				// Get config.yml
    			    
    			    String BlazeName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Blaze.DisplayName"));
    			    String BlazeLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Blaze.Lore1"));
    			    String BlazeLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Blaze.Lore2"));
    			    
    			    // Give them the mob spawner item.
    				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:Blaze},display:{Name:"+BlazeName+",Lore:["+BlazeLore1+", "+BlazeLore2+"]}}");
    				if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) {
    	    			    player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Blaze.Messages.Obtain")));
    	    			    player.updateInventory();
    	    			    return;
    				}
    				player.updateInventory();
    			    return;
    			}
    			// Roll 5, single item: IronGolem settings with the VillagerGolem entity id,
    			// matching the multi-item branch.
    			if (randomNumber == 5) {
    				// Get config.yml
    			    
    			    String IronGolemName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.IronGolem.DisplayName"));
    			    String IronGolemLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.IronGolem.Lore1"));
    			    String IronGolemLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.IronGolem.Lore2"));
    			    
    			    // Give them the mob spawner item.
    				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:VillagerGolem},display:{Name:"+IronGolemName+",Lore:["+IronGolemLore1+", "+IronGolemLore2+"]}}");
    				if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) {
    	    			    player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.IronGolem.Messages.Obtain")));
    	    			    player.updateInventory();
    	    			    return;
    				}
    				player.updateInventory();
    			    return;
    			}
    			// Roll 6, single item: MooshroomCow settings with the MushroomCow entity id.
    			if (randomNumber == 6) {
    				// Get config.yml
    			    
    			    String MooshroomCowName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MooshroomCow.DisplayName"));
    			    String MooshroomCowLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MooshroomCow.Lore1"));
    			    String MooshroomCowLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MooshroomCow.Lore2"));
    			    
    			    // Give them the mob spawner item.
    				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:MushroomCow},display:{Name:"+MooshroomCowName+",Lore:["+MooshroomCowLore1+", "+MooshroomCowLore2+"]}}");
    				if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) {
    	    			    player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MooshroomCow.Messages.Obtain")));
    	    			    player.updateInventory();
    	    			    return;
    				}
    				player.updateInventory();
    			    return;
    			}
    			// Roll 7, single item: MagmaCube settings with the LavaSlime entity id.
    			if (randomNumber == 7) {
    				// Get config.yml
    			    
    			    String MagmaCubeName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MagmaCube.DisplayName"));
    			    String MagmaCubeLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MagmaCube.Lore1"));
    			    String MagmaCubeLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MagmaCube.Lore2"));
    			    
    			    // Give them the mob spawner item.
    				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:LavaSlime},display:{Name:"+MagmaCubeName+",Lore:["+MagmaCubeLore1+", "+MagmaCubeLore2+"]}}");
    				if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) {
    	    			    player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MagmaCube.Messages.Obtain")));
    	    			    player.updateInventory();
    	    			    return;
    				}
    				player.updateInventory();
    			    return;
    			}
    			// Roll 8, single item: Ghast; as in the multi-item branch, the else below only
    			// catches values outside 0 to 8.
    			if (randomNumber == 8) {
    				// Get config.yml
    			    
    			    String GhastName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Ghast.DisplayName"));
    			    String GhastLore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Ghast.Lore1"));
    			    String GhastLore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Ghast.Lore2"));
    			    
    			    // Give them the mob spawner item.
    				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + event.getPlayer().getName() + " mob_spawner 1 0 {BlockEntityTag:{EntityId:Ghast},display:{Name:"+GhastName+",Lore:["+GhastLore1+", "+GhastLore2+"]}}");
    				if (ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.MessageOnDiscovery").equalsIgnoreCase("true")) {
    	    			    player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("MysteryMobSpawnerOptions.Spawners.Ghast.Messages.Obtain")));
    	    			    player.updateInventory();
    	    			    return;
    				}
    				player.updateInventory();
    			    return;
    			}
    			else {
    				// Differs from the earlier notice only by its number, which tells which branch
    				// printed it; by this point the hand is already empty.
    				System.out.println(ChatColor.RED+"mmsListener else Random 2 - Tell ExampleDev about this!");
    				return;
    			}
        		
        		
          }		  
  	  }
    
    
}
