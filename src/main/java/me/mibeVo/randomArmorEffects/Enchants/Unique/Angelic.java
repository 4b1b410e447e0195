/*
 * Grants a short Regeneration effect to a player in survival or adventure mode whose health is
 * under 8, when a worn armor piece carries one of five Angelic lore lines read from the config.
 * Four move-event handlers share the same logic, one per armor slot. Each handler rolls its own
 * random number on every move, so several Angelic pieces give several independent chances per
 * move. Within one piece the levels are tried from 1 to 5, and the first whose lore is present and
 * whose roll passes applies its effect and ends the handler. No state is kept between events.
 */
package me.mibeVo.randomArmorEffects.Enchants.Unique;

import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/*public class Angelic :: contains 'Angelic Helmet', 'Angelic Chestplate', 'Angelic Leggings', 'Angelic Boots'*/	
public class Angelic implements Listener {
	/*
	Only procs in SURVIVAL or ADVENTURE gameMode, while the player's health is below 8 (four hearts);
	higher Angelic levels have a higher proc chance.
	*/

	@EventHandler
	private void AngelicHelmet(PlayerMoveEvent event) {
		// Bukkit raises this event for look changes as well as position changes, so a moving or
		// turning player gets a fresh roll on most ticks.
		Player player = event.getPlayer();
		PlayerInventory playerInv = player.getInventory();
		// All three checks must pass before getLore is read below: an empty slot is null, and an
		// item without meta or lore has no lore list to search.
		if(playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore()) {
			// A fresh Random is made per event, and the single roll is shared by all five level
			// tests, so one number decides whichever level matches.
			Random random = new Random();
			int randomChance = 100; 
			// nextInt(100) yields 0 to 99, so a test "randomNumber <= n" passes for n + 1 of 100
			// values. Angelic1's test against 3 passes on 0, 1, 2 or 3, a 4% chance, and the
			// chance rises one point per level to 8% for Angelic5.
			int randomNumber = random.nextInt(randomChance);   		
			// Spectator mode falls through both branches, so only survival and adventure players
			// are affected.
			if(player.getGameMode() == GameMode.SURVIVAL || player.getGameMode() == GameMode.ADVENTURE) {
				// The config text is colour-translated from '&' codes so that it equals the
				// coloured line stored on the item. List.contains compares whole lines, so the
				// lore line must match exactly.
				if(playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 3) {
					// 60 ticks is three seconds at 20 ticks per second, and amplifier 0 is
					// Regeneration I.
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 0));
					return;
				}
				else if(playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 4) {
					// Amplifier 1 is Regeneration II; Angelic2, 3 and 4 all give this strength and
					// differ only in chance.
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
					return;
				}
				else if(playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 5) {
					// If a piece carried both the Angelic1 and Angelic3 lines and the roll were 5,
					// the Angelic1 test would fail and this branch would still apply Regeneration
					// II.
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
					return;
				}
				else if(playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 6) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
					return;
				}
				else if(playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 7) {
					// Amplifier 2 is Regeneration III, the strongest result in the chain.
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 2));
					return;
				} 
				//If playerInv.getHelmet().getItemMeta().getLore() doesn't contain an Angelic enchant, nothing happens
			}
			else if(player.getGameMode() == GameMode.CREATIVE) {
				return;
			}
		}
	}

	/**
	 * Same chain as the helmet handler, but for the chestplate slot. It is registered separately,
	 * so its roll is independent: two pieces with Angelic1 give 1 - 0.96 × 0.96, about 7.8%,
	 * chance per move that at least one applies.
	 */
	@EventHandler
	private void AngelicChestplate(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		PlayerInventory playerInv = player.getInventory();
		if(playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore()) {
			Random random = new Random();
			int randomChance = 100; 
			int randomNumber = random.nextInt(randomChance);    			
			if(player.getGameMode() == GameMode.SURVIVAL || player.getGameMode() == GameMode.ADVENTURE) {
				if(playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 3) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 0));
					return;
				}
				else if(playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 4) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
					return;
				}
				else if(playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 5) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
					return;
				}
				else if(playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 6) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
					return;
				}
				else if(playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 7) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 2));
					return;
				} 
				//If playerInv.getChestplate().getItemMeta().getLore() doesn't contain an Angelic enchant, nothing happens
			}
			else if(player.getGameMode() == GameMode.CREATIVE) {
				return;
			}  
		}
	}  

	/**
	 * Leggings counterpart; the thresholds, durations and amplifiers are repeated in each handler
	 * and must be kept in step by hand.
	 */
	@EventHandler
	private void AngelicLeggings(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		PlayerInventory playerInv = player.getInventory();
		if(playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore()) {
			Random random = new Random();
			int randomChance = 100; 
			int randomNumber = random.nextInt(randomChance);    			
			if(player.getGameMode() == GameMode.SURVIVAL || player.getGameMode() == GameMode.ADVENTURE) {
				if(playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 3) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 0));
					return;
				}
				else if(playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 4) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
					return;
				}
				else if(playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 5) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
					return;
				}
				else if(playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 6) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
					return;
				}
				else if(playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 7) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 2));
					return;
				} 
				//If playerInv.getLeggings().getItemMeta().getLore() doesn't contain an Angelic enchant, nothing happens
			}
			else if(player.getGameMode() == GameMode.CREATIVE) {
				return;
			}
		}
	}        

	/**
	 * Boots counterpart; with all four pieces at Angelic5, each move gives four 8% rolls, about
	 * 28% (1 - 0.92^4) that at least one applies Regeneration III.
	 */
	@EventHandler
	private void AngelicBoots(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		PlayerInventory playerInv = player.getInventory();
		// The roll is made before the game-mode test, so a creative player with lore-bearing boots
		// still rolls but never gets the effect.
		if(playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()) {
			Random random = new Random();
			int randomChance = 100; 
			int randomNumber = random.nextInt(randomChance);    			
			if(player.getGameMode() == GameMode.SURVIVAL || player.getGameMode() == GameMode.ADVENTURE) {
				if(playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 3) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 0));
					return;
				}
				else if(playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 4) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
					return;
				}
				else if(playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 5) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
					return;
				}
				else if(playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 6) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
					return;
				}
				else if(playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 7) {
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 2));
					return;
				} 
				//If playerInv.getBoots().getItemMeta().getLore() doesn't contain an Angelic enchant, nothing happens
			}
			else if(player.getGameMode() == GameMode.CREATIVE) {
				return;
			}
		}
	}  
}
