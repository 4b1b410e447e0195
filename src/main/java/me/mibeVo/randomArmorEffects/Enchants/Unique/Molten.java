/*
 * Gives hits dealt directly by a player a chance to set the target on fire when a worn armor piece
 * carries the Molten lore line. Four handlers listen for the same damage event, one each for the
 * helmet, chestplate, leggings and boots slots. Each handler makes its own random roll, so a
 * player wearing several matching pieces gets several independent chances per hit. The lore text
 * comes from the shared ConfigManager configuration at
 * Enchantments.Unique.Molten.Molten1.ItemLore, with its '&' color codes translated before it is
 * compared against the item's lore lines.
 */
package me.mibeVo.randomArmorEffects.Enchants.Unique;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Molten implements Listener{
	@EventHandler
	private  void moltenHelmet(EntityDamageByEntityEvent event){
		Entity entity = event.getEntity();
		Entity damager = event.getDamager();
		final Random RANDOM = new Random();
		int RANDOM_INT = 100;
		// nextInt(100) returns 0 to 99, so the later DROP_NUMBER <= 8 test passes for 9 of the 100
		// values, about a 9% chance per hit; the roll is drawn even when the event is then
		// ignored.
		int DROP_NUMBER = RANDOM.nextInt(RANDOM_INT);
		// Only direct player attackers count; when a mob or a projectile is the damager, the
		// handler does nothing.
		if(!(damager instanceof Player)) 
			return;
		Player player = (Player) damager;
		if(player.getInventory().getHelmet() == null 
			|| (!player.getInventory().getHelmet().hasItemMeta() 
			&& player.getInventory().getHelmet().getItemMeta().hasLore()) 
			) return;
		else if(player.getInventory().getHelmet().getItemMeta().hasLore() 
			&& player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', 
			ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.ItemLore")))
			){
			// 140 fire ticks is 7 seconds at 20 ticks per second; because this sets the value
			// rather than adding to it, two pieces that both fire on one hit still leave 140
			// ticks.
			if(DROP_NUMBER <= 8 && entity instanceof LivingEntity)
			((LivingEntity) entity).setFireTicks(140);
			return;
		}		
	}
	/**
	 * Same lore check and 9% roll as the helmet handler, applied to the chestplate slot.
	 */
	@EventHandler
	private  void moltenChestplate(EntityDamageByEntityEvent event){
		Entity entity = event.getEntity();
		Entity damager = event.getDamager();
		final Random RANDOM = new Random();
		int RANDOM_INT = 100;
		int DROP_NUMBER = RANDOM.nextInt(RANDOM_INT);
		if(!(damager instanceof Player)){
			return;
		}
		else {
			Player player = (Player) damager;
			if(player.getInventory().getChestplate() == null  || (!player.getInventory().getChestplate().hasItemMeta() && player.getInventory().getChestplate().getItemMeta().hasLore())) return;
			else if(player.getInventory().getChestplate().getItemMeta().hasLore() && player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.ItemLore")))){
				if(DROP_NUMBER <= 8 && entity instanceof LivingEntity)
				((LivingEntity) entity).setFireTicks(140);
				return;
			}	
		}
	}
	@EventHandler
	private  void moltenLeggings(EntityDamageByEntityEvent event){
		Entity entity = event.getEntity();
		Entity damager = event.getDamager();
		final Random RANDOM = new Random();
		int RANDOM_INT = 100;
		int DROP_NUMBER = RANDOM.nextInt(RANDOM_INT);
		if(!(damager instanceof Player)) 
			return;
		Player player = (Player) damager;
		if(player.getInventory().getLeggings() == null  || (!player.getInventory().getLeggings().hasItemMeta() && player.getInventory().getLeggings().getItemMeta().hasLore())) 
			return;
		else if(player.getInventory().getLeggings().getItemMeta().hasLore() 
				&& player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.ItemLore")))
				){
			if(DROP_NUMBER <= 8 && entity instanceof LivingEntity){
			((LivingEntity) entity).setFireTicks(140);
			return;
			}
		}
	}
	/**
	 * In this boots variant the return sits inside the fire branch, so a failed roll just falls
	 * through to the end of the method.
	 */
	@EventHandler
	private  void moltenBoots(EntityDamageByEntityEvent event){
		Entity entity = event.getEntity();
		Entity damager = event.getDamager();
		final Random RANDOM = new Random();
		int RANDOM_INT = 100;
		int DROP_NUMBER = RANDOM.nextInt(RANDOM_INT);
		if(!(damager instanceof Player)) 
			return;
		Player player = (Player) damager;
		if(player.getInventory().getBoots() == null || (!player.getInventory().getBoots().hasItemMeta() && player.getInventory().getBoots().getItemMeta().hasLore())) 
			return;
		else if(player.getInventory().getBoots().getItemMeta().hasLore() 
				&& player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.ItemLore")))
				){
			if(DROP_NUMBER <= 8 && entity instanceof LivingEntity){
			((LivingEntity) entity).setFireTicks(140);
			return;
			}
		}
	}
}
