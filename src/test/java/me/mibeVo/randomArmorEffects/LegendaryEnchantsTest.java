/*
 * Checks the Legendary enchants by their lore alone. An item carrying the enchant's ItemLore is
 * dropped into an armour slot, set straight into one, or held; then an event is fired and potion
 * effects, health or event damage are read back. Effects that depend on chance are fired up to 300
 * times with until, and the final value is then asserted.
 */
package me.mibeVo.randomArmorEffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.bukkit.Material;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;

import standin.StandInLivingEntity;
import standin.StandInPlayer;

class LegendaryEnchantsTest extends ServerTest {
	@Test
	void drunkArmourPutOnGivesStrengthAndSlowness() {
		// A sword with the lore in the helmet slot gives nothing, because the piece must be
		// armour.
		drop(item(Material.DIAMOND_SWORD, itemLore("Legendary", "Drunk", 4)), 39);
		assertNull(effect(steve, PotionEffectType.INCREASE_DAMAGE));
		drop(item(Material.DIAMOND_HELMET, itemLore("Legendary", "Drunk", 4)), 39);
		assertEquals(3, effect(steve, PotionEffectType.INCREASE_DAMAGE).getAmplifier());
		assertEquals(3, effect(steve, PotionEffectType.SLOW).getAmplifier());
	}

	@Test
	void takingOffTheDrunkPieceClearsStrengthAndSlowness() {
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, itemLore("Legendary", "Drunk", 1)));
		// The effects are set by hand with a very long duration, so removing the helmet with an
		// empty cursor must actively clear them.
		steve.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 0));
		steve.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
		drop(air(), 39);
		assertFalse(steve.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE));
		assertFalse(steve.hasPotionEffect(PotionEffectType.SLOW));
	}

	@Test
	void enlightedArmourHealsTheWearerHitByAPlayer() {
		StandInPlayer alex = server.join("Alex");
		steve.getInventory().setChestplate(item(Material.DIAMOND_CHESTPLATE, itemLore("Legendary", "Enlighted", 3)));
		steve.setHealth(10);
		// Health changes only through the plug-in here, so the first change is the heal: Enlighted
		// III takes 10 to 16.
		until(300, () -> hit(alex, steve), () -> steve.getHealth() != 10);
		assertEquals(16, steve.getHealth());
		// no higher than the maximum
		steve.setHealth(19);
		// From 19, the same heal stops at the maximum of 20.
		until(300, () -> hit(alex, steve), () -> steve.getHealth() != 19);
		assertEquals(20, steve.getHealth());
	}

	@Test
	void gearsBootsPutOnGiveSpeed() {
		// not armour: the game refuses it in an armour slot
		drop(item(Material.DIAMOND_SWORD, itemLore("Legendary", "Gears", 3)), 36);
		assertNull(effect(steve, PotionEffectType.SPEED));
		drop(item(Material.DIAMOND_BOOTS, itemLore("Legendary", "Gears", 3)), 36);
		assertEquals(2, effect(steve, PotionEffectType.SPEED).getAmplifier());
	}

	@Test
	void lifestealSwordMovesHealthToTheAttacker() {
		StandInLivingEntity zombie = zombie();
		steve.setItemInHand(item(Material.DIAMOND_SWORD, itemLore("Legendary", "Lifesteal", 5)));
		steve.setHealth(10);
		// Lifesteal V moves 5 health: Steve goes from 10 to 15 and the zombie from 20 to 15.
		until(300, () -> hit(steve, zombie), () -> steve.getHealth() != 10);
		assertEquals(15, steve.getHealth());
		assertEquals(15, zombie.getHealth());
	}

	@Test
	void lifestealTakesNothingWhenTheAttackerIsNearlyFull() {
		StandInLivingEntity zombie = zombie();
		steve.setItemInHand(item(Material.DIAMOND_SWORD, itemLore("Legendary", "Lifesteal", 5)));
		steve.setHealth(15);
		// This is a plain loop, not until, because nothing may happen: at 15 health, 300 hits
		// leave both sides unchanged.
		for (int i = 0; i < 300; i++) hit(steve, zombie);
		assertEquals(15, steve.getHealth());
		assertEquals(20, zombie.getHealth());
	}

	@Test
	void overloadArmourPutOnGivesHealthBoost() {
		// Slot 38 is the chestplate slot, so leggings there give no boost.
		drop(item(Material.DIAMOND_LEGGINGS, itemLore("Legendary", "Overload", 3)), 38);
		assertNull(effect(steve, PotionEffectType.HEALTH_BOOST));
		drop(item(Material.DIAMOND_CHESTPLATE, itemLore("Legendary", "Overload", 3)), 38);
		assertEquals(2, effect(steve, PotionEffectType.HEALTH_BOOST).getAmplifier());
		// swapped for a chestplate with other lore: the boost goes
		steve.getInventory().setChestplate(item(Material.DIAMOND_CHESTPLATE, itemLore("Legendary", "Overload", 3)));
		// Dropping an Enlighted iron chestplate onto the Overload one must take the boost away.
		drop(item(Material.IRON_CHESTPLATE, itemLore("Legendary", "Enlighted", 1)), 38);
		assertNull(effect(steve, PotionEffectType.HEALTH_BOOST));
	}

	@Test
	void deathBringerArmourDoublesTheWearersDamage() {
		StandInLivingEntity zombie = zombie();
		steve.getInventory().setLeggings(item(Material.DIAMOND_LEGGINGS, itemLore("Legendary", "Deathbringer", 3)));
		// The one-element array lets the lambda keep the last event; until stops once its damage
		// differs from the 8 that hit passes, and 16 shows it was doubled.
		EntityDamageByEntityEvent[] last = new EntityDamageByEntityEvent[1];
		until(300, () -> last[0] = hit(steve, zombie), () -> last[0] != null && last[0].getDamage() != 8);
		assertEquals(16, last[0].getDamage());
	}
}
