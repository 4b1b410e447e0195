/*
 * Gives Haste II to a player wearing a chestplate with the Commander1 lore line, and to every
 * player near them, whenever the wearer moves with at least one other player close by. Each move
 * reapplies a short effect, so the haste stays up while the wearer keeps moving near others. It
 * also plays a diamond-block step effect for the wearer.
 */
package me.mibeVo.randomArmorEffects.Enchants.Unique;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Commander implements Listener {
////public class Commander :: contains :: 'Commander'
	
	//when a player wearing a chestplate with commander is near other players, all players nearby (in a 5 block radius)
	//receive haste II
	
	@EventHandler
	private void playerMoveEvent1(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		PlayerInventory inv = player.getInventory();
		if(inv.getChestplate() != null && inv.getChestplate().hasItemMeta() && inv.getChestplate().getItemMeta().hasLore()) {
			if(inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Commander.Commander1.ItemLore")))) {
				// getNearbyEntities takes half-extents, so this is a 10×10×10 box centred on the
				// wearer rather than a sphere.
				if(player.getNearbyEntities(5, 5, 5).stream().anyMatch(e -> e instanceof Player)) {
					// FAST_DIGGING is Haste; 30 ticks is 1.5 seconds, and amplifier 1 is level II.
					player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 30, 1));
					for(Entity nearby : player.getNearbyEntities(5, 5, 5)) {
						if(nearby instanceof Player) {
							((LivingEntity) nearby).addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 30, 1));
						}
					}
					System.out.println(player.getNearbyEntities(5, 5, 5));
					player.playEffect(player.getEyeLocation(), Effect.STEP_SOUND, Material.DIAMOND_BLOCK);
				}
			}  
		}
	}
}
