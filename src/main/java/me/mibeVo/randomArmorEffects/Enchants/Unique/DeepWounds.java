/*
 * Gives the victim of a player's hit a chance of Wither when the item in the attacker's hand
 * carries a DeepWounds lore line from the config. The tiers are tested in order and the first
 * match ends the handler. As the tier rises, the Wither gets stronger but shorter.
 */
package me.mibeVo.randomArmorEffects.Enchants.Unique;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class DeepWounds implements Listener {

   
	@EventHandler
	@SuppressWarnings("unused")
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		Entity entity = event.getEntity();
		Entity damager = event.getDamager();
		Random random = new Random();
		int randomChance = 100;
		// DROP_NUMBER is 0 to 99, and it is drawn before the checks, so every damage event makes
		// one roll.
		int DROP_NUMBER = random.nextInt(randomChance);

		if (!(damager instanceof Player)) {
			return;
		}
		// Any living victim qualifies, mobs included; only the attacker has to be a player.
		if (!(entity instanceof LivingEntity)) {
			return;
		}
		
		Entity damagerEntity = event.getDamager();
		if (((HumanEntity) damagerEntity).getInventory().getItemInHand().hasItemMeta()
				&& ((HumanEntity) damagerEntity).getInventory().getItemInHand().getItemMeta().hasLore()) {
		
		
		if (((HumanEntity) damagerEntity).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.ItemLore")))) {
			if (DROP_NUMBER <= 8) {
				((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 400, 0));
				return;
			}
			return;
			}
		else if (((HumanEntity) damagerEntity).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.ItemLore")))) {
			// Tier two: 10 in 100 for Wither II over 200 ticks, 10 seconds.
			if (DROP_NUMBER <= 9) {
				((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 200, 1));
				return;
			}
			return;
			}
		else if (((HumanEntity) damagerEntity).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.ItemLore")))) {
			// Tier three: 11 in 100 for Wither III over 140 ticks, 7 seconds.
			if (DROP_NUMBER <= 10) {
				((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 140, 2));
				return;
			}
			return;
			}

		}
	}
	
}
