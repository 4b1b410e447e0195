/*
 * Checks the Simple enchants by firing the event each one reacts to, with the enchant's ItemLore
 * on a held item or a worn piece. The events cover melee and projectile damage, clicks on armour
 * slots, player movement and a projectile landing. Chance-based effects are retried with until.
 * Negative cases loop the full 300 times to show the effect never comes.
 */
package me.mibeVo.randomArmorEffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;

import standin.StandInLivingEntity;
import standin.StandInPlayer;
import standin.StandInProjectile;

class SimpleEnchantsTest extends ServerTest {
	@Test
	void confusionSwordHitGivesTheTargetNausea() {
		steve.setItemInHand(item(Material.DIAMOND_SWORD, itemLore("Simple", "Confusion", 3)));
		StandInLivingEntity zombie = zombie();
		// Damage events of 2 are fired until the zombie has nausea; Confusion III gives amplifier
		// 5.
		until(300, () -> fire(new EntityDamageByEntityEvent(steve, zombie, 2)), () -> zombie.hasPotionEffect(PotionEffectType.CONFUSION));
		assertEquals(5, amplifier(zombie, PotionEffectType.CONFUSION));
	}

	@Test
	void confusionNeedsASwordOrAxe() {
		// A bow with the same lore never gives nausea over 300 hits.
		steve.setItemInHand(item(Material.BOW, itemLore("Simple", "Confusion", 3)));
		StandInLivingEntity zombie = zombie();
		for (int i = 0; i < 300; i++) fire(new EntityDamageByEntityEvent(steve, zombie, 2));
		assertFalse(zombie.hasPotionEffect(PotionEffectType.CONFUSION));
	}

	@Test
	void glowingHelmetPutOnGivesNightVision() {
		// A sword in the helmet slot gives no night vision; a helmet there gives it at amplifier
		// 0.
		drop(item(Material.DIAMOND_SWORD, itemLore("Simple", "Glowing", 1)), 39);
		assertFalse(steve.hasPotionEffect(PotionEffectType.NIGHT_VISION));
		drop(item(Material.DIAMOND_HELMET, itemLore("Simple", "Glowing", 1)), 39);
		assertEquals(0, amplifier(steve, PotionEffectType.NIGHT_VISION));
	}

	@Test
	void glowingCountsOnlyInAnArmourSlot() {
		// Slot 5 is below 36, so it is a container slot and the helmet there is not worn.
		drop(item(Material.DIAMOND_HELMET, itemLore("Simple", "Glowing", 1)), 5);
		assertFalse(steve.hasPotionEffect(PotionEffectType.NIGHT_VISION));
	}

	@Test
	void takingOffAGlowingPieceKeepsNightVisionOnlyWhileAnotherIsWorn() {
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, itemLore("Simple", "Glowing", 1)));
		steve.getInventory().setBoots(item(Material.DIAMOND_BOOTS, itemLore("Simple", "Glowing", 1)));
		steve.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 999999, 0));
		drop(air(), 39); // an empty cursor on the helmet slot takes the helmet off
		// The boots still carry Glowing, so night vision stays; once the boots are gone, the next
		// click clears it.
		assertTrue(steve.hasPotionEffect(PotionEffectType.NIGHT_VISION));
		steve.getInventory().setBoots(null);
		drop(air(), 39);
		assertFalse(steve.hasPotionEffect(PotionEffectType.NIGHT_VISION));
	}

	@Test
	void hasteToolGivesHasteWhileMoving() {
		steve.setItemInHand(item(Material.DIAMOND_PICKAXE, itemLore("Simple", "Haste", 3)));
		// Haste is applied on a move event: a Haste III pickaxe gives amplifier 2.
		move();
		assertEquals(2, amplifier(steve, PotionEffectType.FAST_DIGGING));
	}

	@Test
	void hasteLoreOnANonToolGivesNoHaste() {
		// A book is not a tool, so the lore alone gives nothing.
		steve.setItemInHand(item(Material.BOOK, itemLore("Simple", "Haste", 3)));
		move();
		assertFalse(steve.hasPotionEffect(PotionEffectType.FAST_DIGGING));
	}

	@Test
	void movingWithoutAHasteToolRemovesHaste() {
		steve.setItemInHand(item(Material.DIAMOND_PICKAXE, itemLore("Simple", "Haste", 1)));
		move();
		assertTrue(steve.hasPotionEffect(PotionEffectType.FAST_DIGGING));
		// With a plain pickaxe in hand, the next move removes the haste set before.
		steve.setItemInHand(item(Material.DIAMOND_PICKAXE));
		move();
		assertFalse(steve.hasPotionEffect(PotionEffectType.FAST_DIGGING));
	}

	@Test
	void lightningArrowStrikesWhereItLands() {
		steve.setItemInHand(item(Material.BOW, itemLore("Simple", "Lightning", 3)));
		Location landed = new Location(steve.getWorld(), 7, 64, 3);
		StandInProjectile arrow = new StandInProjectile(landed, steve);
		// Hits are fired until the world records lightning at exactly 7, 64, 3, where Steve's
		// arrow landed.
		until(300, () -> fire(new ProjectileHitEvent(arrow)), () -> steve.getWorld().getRecordedEvents().contains("lightning at " + landed));
	}

	@Test
	void healingArrowHealsThePlayerItHitsByFour() {
		StandInPlayer alex = server.join("Alex");
		alex.setHealth(10);
		steve.setHealth(10);
		steve.setItemInHand(item(Material.BOW, itemLore("Simple", "Healing", 1)));
		// The damager is Steve's projectile, not Steve, so Alex goes from 10 to 14 and the shooter
		// stays at 10.
		fire(new EntityDamageByEntityEvent(new StandInProjectile(alex.getLocation(), steve), alex, 2));
		assertEquals(14, alex.getHealth());
		assertEquals(10, steve.getHealth());
	}

	@Test
	void healingBowSwungAtAPlayerHealsNoOne() {
		StandInPlayer alex = server.join("Alex");
		alex.setHealth(10);
		steve.setItemInHand(item(Material.BOW, itemLore("Simple", "Healing", 1)));
		// A direct hit with the bow heals nobody.
		fire(new EntityDamageByEntityEvent(steve, alex, 2));
		assertEquals(10, alex.getHealth());
	}
}
