/*
 * Checks the Ultimate enchants. Sword enchants act on the entity that is hit, and armour enchants
 * react when the wearer is hit or when pieces go on and off. Inquisitive changes the experience
 * dropped by a kill. Chance-based effects are fired through until, and the resulting duration,
 * amplifier, durability or experience is then compared with a fixed number.
 */
package me.mibeVo.randomArmorEffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;

import standin.StandInLivingEntity;
import standin.StandInPlayer;

class UltimateEnchantsTest extends ServerTest {
	@Test
	void blindSwordBlindsTheTarget() {
		StandInLivingEntity zombie = zombie();
		steve.setItemInHand(item(Material.DIAMOND_SWORD, itemLore("Ultimate", "Blind", 3)));
		until(300, () -> hit(steve, zombie), () -> zombie.hasPotionEffect(PotionEffectType.BLINDNESS));
		// Blind III lasts 400 ticks.
		assertEquals(400, effect(zombie, PotionEffectType.BLINDNESS).getDuration());
	}

	@Test
	void poisonSwordPoisonsTheTarget() {
		StandInLivingEntity zombie = zombie();
		steve.setItemInHand(item(Material.DIAMOND_SWORD, itemLore("Ultimate", "Poison", 3)));
		until(300, () -> hit(steve, zombie), () -> zombie.hasPotionEffect(PotionEffectType.POISON));
		// Poison III gives amplifier 4.
		assertEquals(4, effect(zombie, PotionEffectType.POISON).getAmplifier());
	}

	@Test
	void demonforgedSwordWearsTheVictimsArmour() {
		// Demonforged IV raises the stored durability (the damage taken) of each piece the victim wears by 3.
		StandInPlayer alex = server.join("Alex");
		ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE, 1, (short) 10);
		alex.getInventory().setChestplate(chestplate);
		steve.setItemInHand(item(Material.DIAMOND_SWORD, itemLore("Ultimate", "Demonforged", 4)));
		// Hits are fired until the chestplate's durability moves from 10.
		until(300, () -> hit(steve, alex), () -> chestplate.getDurability() != 10);
		assertEquals(13, chestplate.getDurability());
	}

	@Test
	void inquisitiveSwordMultipliesTheExperienceOfAKill() {
		StandInLivingEntity zombie = zombie();
		zombie.setKiller(steve);
		steve.setItemInHand(item(Material.DIAMOND_SWORD, itemLore("Ultimate", "Inquisitive", 4)));
		// With Steve set as the killer, Inquisitive IV turns the 5 dropped experience into 20.
		assertEquals(20, fire(new EntityDeathEvent(zombie, new ArrayList<>(), 5)).getDroppedExp());
	}

	@Test
	void inquisitiveNeedsAPlayerKiller() {
		StandInLivingEntity zombie = zombie();
		steve.setItemInHand(item(Material.DIAMOND_SWORD, itemLore("Ultimate", "Inquisitive", 4)));
		// With no killer set, the 5 stays.
		assertEquals(5, fire(new EntityDeathEvent(zombie, new ArrayList<>(), 5)).getDroppedExp());
	}

	@Test
	void obsidianShieldPutOnGivesFireResistance() {
		// a helmet does not fit the leggings slot
		drop(item(Material.DIAMOND_HELMET, itemLore("Ultimate", "ObsidianShield", 1)), 37);
		assertFalse(steve.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE));
		drop(item(Material.DIAMOND_LEGGINGS, itemLore("Ultimate", "ObsidianShield", 1)), 37);
		assertTrue(steve.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE));
	}

	@Test
	void fireResistanceStaysUntilTheLastObsidianShieldPieceComesOff() {
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, itemLore("Ultimate", "ObsidianShield", 1)));
		steve.getInventory().setBoots(item(Material.DIAMOND_BOOTS, itemLore("Ultimate", "ObsidianShield", 1)));
		steve.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 999999, 0));
		drop(air(), 39);
		// The boots still carry ObsidianShield, so fire resistance stays.
		assertTrue(steve.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE));
		// The stand-in does not move the clicked helmet off, so take it off as the server would.
		steve.getInventory().setHelmet(null);
		// With the helmet gone, a click on boots slot 36 ends the effect.
		drop(air(), 36);
		assertFalse(steve.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE));
	}

	@Test
	void guardiansSpawnAnIronGolemForTheWearerWhoIsHit() {
		StandInLivingEntity zombie = zombie();
		steve.getInventory().setChestplate(item(Material.DIAMOND_CHESTPLATE, itemLore("Ultimate", "Guardians", 10)));
		// Guardians X on Steve's chestplate: the zombie hits Steve until an iron golem is among
		// the world's entities.
		until(300, () -> hit(zombie, steve), () -> steve.getWorld().getEntities().stream().anyMatch(e -> e.getType() == EntityType.IRON_GOLEM));
	}

	@Test
	void silenceSwordClearsTheVictimsPotionEffects() {
		StandInPlayer alex = server.join("Alex");
		steve.setItemInHand(item(Material.DIAMOND_SWORD, itemLore("Ultimate", "Silence", 4)));
		alex.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 999999, 1));
		alex.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 999999, 1));
		// Hits are fired until Alex has no active effects left.
		until(300, () -> hit(steve, alex), () -> alex.getActivePotionEffects().isEmpty());
	}

	@Test
	void witherArmourWithersTheAttacker() {
		StandInLivingEntity zombie = zombie();
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, itemLore("Ultimate", "Wither", 5)));
		// The wither lands on the attacker, and Wither V gives amplifier 4.
		until(300, () -> hit(zombie, steve), () -> zombie.hasPotionEffect(PotionEffectType.WITHER));
		assertEquals(4, effect(zombie, PotionEffectType.WITHER).getAmplifier());
	}
}
