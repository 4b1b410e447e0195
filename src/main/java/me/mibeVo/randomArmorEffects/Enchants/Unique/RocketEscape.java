/*
 * Gives a hurt player a chance to escape with a regeneration burst and a stronger jump when
 * wearing boots with a RocketEscape lore line. On each hit to a player it rolls once, then walks
 * three tiers in order, each with its own health ceiling, chance and jump strength. Only a player
 * who already has a jump effect is affected.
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
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class RocketEscape implements Listener{
	@EventHandler
	private void entityDamageByEntityEvent1(EntityDamageByEntityEvent event){
		Entity entity = event.getEntity();
		if(!(entity instanceof Player)) return;
		PlayerInventory inv = ((Player) entity).getInventory();
		double entityHealth = ((Player) entity).getHealth();
		final Random RANDOM = new Random();
		int RANDOM_INT = 100;
		int randomNumber = RANDOM.nextInt(RANDOM_INT);
		// Rejects missing boots, boots without lore and any item in the boots slot whose material
		// name does not end in BOOTS.
		if(inv.getBoots() == null || !inv.getBoots().getItemMeta().hasLore() || !inv.getBoots().getType().name().endsWith("BOOTS")) return;
		else if(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.ItemLore"))) && entityHealth <= 6){
			// Tier 1 needs health of at most 6 (3 hearts) and a roll of 0 to 8, a 9% chance, and
			// gives a 60-tick jump at amplifier 9. Because the tiers form an else-if chain, a
			// player with health 7 and only tier 1 lore matches no branch.
			if(randomNumber <= 8)
				if(((LivingEntity) entity).hasPotionEffect(PotionEffectType.JUMP)){
				((LivingEntity) entity).removePotionEffect(PotionEffectType.JUMP);
				((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 40, 4));
				((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 60, 9));
				return;
			}
			return;
		}		
		else if(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.ItemLore"))) && entityHealth <= 8){
			// Tier 2 needs health of at most 8 and a roll of 0 to 9 (10%), and gives an 80-tick
			// jump at amplifier 14.
			if(randomNumber <= 9)
				if(((LivingEntity) entity).hasPotionEffect(PotionEffectType.JUMP)){
				((LivingEntity) entity).removePotionEffect(PotionEffectType.JUMP);
				((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 40, 4));
				((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 80, 14));
				return;
			}
			return;
		}	
		else if(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.ItemLore"))) && entityHealth <= 10){
			// Tier 3 needs health of at most 10 and a roll of 0 to 10 (11%), and gives a 100-tick
			// jump at amplifier 19.
			if(randomNumber <= 10)
				if(((LivingEntity) entity).hasPotionEffect(PotionEffectType.JUMP)){
				((LivingEntity) entity).removePotionEffect(PotionEffectType.JUMP);
				((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 40, 4));
				((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 100, 19));
				return;
			}
			return;
			}	
	}
}
