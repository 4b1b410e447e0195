package me.mibeVo.randomArmorEffects.Enchants.NotFinished;

import java.util.Random;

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

public class Venom implements Listener{
	
	@EventHandler
	private void playerEvent(EntityDamageByEntityEvent e) {
		
		final Entity entity = e.getEntity();
		Entity damager = e.getDamager();
		
		Random rand = new Random();
		final int randomChance = 100;
		// nextInt(100) yields 0 to 99, so the later DROP_NUMBER <= 100 test passes on every roll
		// and only the living-target check decides.
		int DROP_NUMBER = rand.nextInt(randomChance);
		
		if(!(damager instanceof Player)) {
			if(damager instanceof LivingEntity) {
				((LivingEntity) damager).addPotionEffect(new PotionEffect(PotionEffectType.POISON, 200, 0));
			}
			System.out.println("not a player");
			return;
		} else if(damager instanceof Player) {
			System.out.println("is a player");
			Player p = (Player) damager;
			
			// The lore line is matched exactly, colour code included, as DARK_GRAY followed by
			// Venom I.
			if(!p.getInventory().getItemInHand().getType().name().endsWith("BOW")) {
				System.out.println("returned");
				return;
			} else if(p.getInventory().getItemInHand().getItemMeta().hasLore() && p.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.DARK_GRAY + "Venom I")) {
				
				if(DROP_NUMBER <= 100 && entity instanceof LivingEntity) {
					((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.POISON, 200, 0));
					System.out.println("worked");
				} else {
					return;
				}
			} else {
				return;
			}
		}
	}
}
