/*
 * When a player dies wearing leggings with a PlagueCarrier lore line, spawns fifteen creepers at
 * the death spot along with a visual lightning strike. The handler reads the death position as
 * whole block coordinates and checks the leggings' lore against eight configured lore strings
 * before spawning anything. Levels 1 to 7 trigger on lore alone. Level 8 also requires the
 * player's health to be exactly 0 and the game mode to be survival.
 */
package me.mibeVo.randomArmorEffects.Enchants.Unique;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.PlayerInventory;

public class PlagueCarrier implements Listener{
	@EventHandler
	private void playerDeathEvent(PlayerDeathEvent event){
		Player player = event.getEntity();
		PlayerInventory playerInv = player.getInventory();
		// getBlockX/Y/Z floor the position, so a death at x=12.7, y=64.0, z=-3.2 becomes 12, 64,
		// -4, and the creepers appear at that block's corner rather than at the exact death point.
		int playerLocationX = player.getLocation().getBlockX();
		int playerLocationY = player.getLocation().getBlockY();
		int playerLocationZ = player.getLocation().getBlockZ();
		// The spawn Location is built with the world looked up by the name "world", while
		// spawnCreature is called on the player's own world.
		World world = Bukkit.getWorld("world");
		// The leggings must exist, have meta and have lore before any lore line is read.
		if(playerInv.getLeggings() == null 
		|| (!playerInv.getLeggings().hasItemMeta()
		|| !playerInv.getLeggings().getItemMeta().hasLore())
		)return;
		else if(!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier1.ItemLore"))) 
		&& !playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier2.ItemLore")))
		&& !playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier3.ItemLore")))
		&& !playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier4.ItemLore")))
		&& !playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier5.ItemLore")))
		&& !playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier6.ItemLore")))
		&& !playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier7.ItemLore")))
		&& (!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier8.ItemLore")))
		|| player.getHealth() != 0
		|| player.getGameMode() != GameMode.SURVIVAL)
		)return;
		else {
			// Reached if the lore contains any of PlagueCarrier1 to 7, or contains PlagueCarrier8
			// while health is 0 and the mode is survival. For example, a creative-mode player with
			// only level 8 returns early, but the same player with level 3 still spawns creepers.
			// Each of these fifteen identical calls adds one creeper at the same point.
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			player.getWorld().spawnCreature(new Location(world, playerLocationX, playerLocationY, playerLocationZ), EntityType.CREEPER);
			// strikeLightningEffect shows the lightning flash and sound without dealing damage or
			// starting fires.
			player.getWorld().strikeLightningEffect(new Location(world, playerLocationX, playerLocationY, playerLocationZ));
			return;
		}
	}
}
