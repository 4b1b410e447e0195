/*
 * Checks elite enchant effects by giving Steve items whose lore holds an enchant's ItemLore line,
 * then firing the events that trigger them: armour slot clicks, hits, moves and projectile hits.
 * Effects that rely on chance run through until, for up to 300 tries, while negative cases fire
 * 300 events and check that nothing happened. Each hit is an 8 damage event from hit, and potion
 * levels are read back through effect. Expected amplifiers and durations follow from the enchant
 * level and Steve's health, as each test sets them.
 */
package me.mibeVo.randomArmorEffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;

import standin.StandInLivingEntity;
import standin.StandInPlayer;
import standin.StandInProjectile;

class EliteEnchantsTest extends ServerTest {
	@Test
	void antiGravityBootsPutOnGiveJump() {
		// a piece that does not fit the clicked slot is refused by the game
		drop(item(Material.DIAMOND_HELMET, itemLore("Elite", "AntiGravity", 3)), 36);
		// Slot 36 acts as the boots slot here, so the helmet refused there must give no jump.
		assertNull(effect(steve, PotionEffectType.JUMP));
		drop(item(Material.DIAMOND_BOOTS, itemLore("Elite", "AntiGravity", 3)), 36);
		// Level 3 gives amplifier 2, one below the level.
		assertEquals(2, effect(steve, PotionEffectType.JUMP).getAmplifier());
	}

	@Test
	void springsBootsPutOnGiveJump() {
		drop(item(Material.DIAMOND_HELMET, itemLore("Elite", "Springs", 3)), 36);
		assertNull(effect(steve, PotionEffectType.JUMP));
		drop(item(Material.DIAMOND_BOOTS, itemLore("Elite", "Springs", 3)), 36);
		assertEquals(2, effect(steve, PotionEffectType.JUMP).getAmplifier());
	}

	@Test
	void bootsWithoutTheLoreGiveNoJump() {
		// A lore line from another elite enchant on the boots must not grant jump.
		drop(item(Material.DIAMOND_BOOTS, itemLore("Elite", "Valor", 1)), 36);
		assertNull(effect(steve, PotionEffectType.JUMP));
	}

	@Test
	void takingOffTheSpringsBootsRemovesJump() {
		// The boots are set directly and the jump effect is added by hand, so the only change
		// under test is its removal.
		steve.getInventory().setBoots(item(Material.DIAMOND_BOOTS, itemLore("Elite", "Springs", 1)));
		// 999999 ticks makes the effect long enough that its absence can only come from taking the
		// boots off.
		steve.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999, 0));
		// Dropping air onto the boots slot takes the boots off.
		drop(air(), 36);
		assertNull(effect(steve, PotionEffectType.JUMP));
	}

	@Test
	void armoredGivesResistanceWhenHitAtLowHealth() {
		StandInPlayer alex = server.join("Alex");
		steve.getInventory().setChestplate(item(Material.DIAMOND_CHESTPLATE, itemLore("Elite", "Armored", 3)));
		// Health 6 puts Steve at low health for Armored to trigger.
		steve.setHealth(6);
		until(300, () -> hit(alex, steve), () -> steve.hasPotionEffect(PotionEffectType.DAMAGE_RESISTANCE));
		// Armored III gives resistance amplifier 2.
		assertEquals(2, effect(steve, PotionEffectType.DAMAGE_RESISTANCE).getAmplifier());
	}

	@Test
	void cactusHurtsThePlayerWhoHitsTheWearer() {
		StandInPlayer alex = server.join("Alex");
		steve.getInventory().setChestplate(item(Material.DIAMOND_CHESTPLATE, itemLore("Elite", "Cactus", 2)));
		// The loop stops at the first reflected hit, so reaching 18 means Cactus II cost Alex
		// exactly 2 health.
		until(300, () -> hit(alex, steve), () -> alex.getHealth() < 20);
		assertEquals(18, alex.getHealth());
		// Cactus I leaves the attacker 1 health
		steve.getInventory().setChestplate(item(Material.DIAMOND_CHESTPLATE, itemLore("Elite", "Cactus", 1)));
		until(300, () -> hit(alex, steve), () -> alex.getHealth() < 18);
		assertEquals(1, alex.getHealth());
	}

	@Test
	void cactusLeavesAMobAttackerAlone() {
		StandInLivingEntity zombie = new StandInLivingEntity(EntityType.ZOMBIE, new Location(steve.getWorld(), 2, 64, 0));
		steve.getInventory().setChestplate(item(Material.DIAMOND_CHESTPLATE, itemLore("Elite", "Cactus", 2)));
		// After 300 mob hits the zombie keeps its 20 health, so Cactus answers only player
		// attackers.
		for (int i = 0; i < 300; i++) hit(zombie, steve);
		assertEquals(20, zombie.getHealth());
	}

	@Test
	void implantsHelmetGivesSaturationWhileMoving() {
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, itemLore("Elite", "Implants", 3)));
		// Each move fires a PlayerMoveEvent from Steve's location towards (1, 64, 0).
		until(300, this::move, () -> steve.hasPotionEffect(PotionEffectType.SATURATION));
	}

	@Test
	void teleportationBowTakesTheShooterToWhereTheArrowLands() {
		steve.setItemInHand(item(Material.BOW, itemLore("Elite", "Teleportation", 5)));
		Location landed = new Location(steve.getWorld(), 10, 70, -5);
		// The projectile, shot by Steve, lands at (10, 70, -5), and the loop ends once his X
		// reaches 10.
		until(300, () -> fire(new ProjectileHitEvent(new StandInProjectile(landed, steve))), () -> steve.getLocation().getX() == 10);
		// Y and Z confirm he was moved to the landing point itself.
		assertEquals(70, steve.getLocation().getY());
		assertEquals(-5, steve.getLocation().getZ());
	}

	@Test
	void teleportationWorksOnlyFromABow() {
		steve.setItemInHand(item(Material.DIAMOND_SWORD, itemLore("Elite", "Teleportation", 5)));
		Location landed = new Location(steve.getWorld(), 10, 70, -5);
		for (int i = 0; i < 300; i++) fire(new ProjectileHitEvent(new StandInProjectile(landed, steve)));
		// After 300 landings Steve is still at X 0, because the lore is on a sword rather than a
		// bow.
		assertEquals(0, steve.getLocation().getX());
	}

	@Test
	void valorGivesResistanceWhileMovingAtLowHealth() {
		steve.getInventory().setLeggings(item(Material.DIAMOND_LEGGINGS, itemLore("Elite", "Valor", 5)));
		// At 18 health, one heart below full, Valor V already triggers.
		steve.setHealth(18);
		until(300, this::move, () -> steve.hasPotionEffect(PotionEffectType.DAMAGE_RESISTANCE));
		PotionEffect resistance = effect(steve, PotionEffectType.DAMAGE_RESISTANCE);
		assertEquals(2, resistance.getAmplifier());
		// Valor V gives amplifier 2 for 320 ticks.
		assertEquals(320, resistance.getDuration());
	}

	@Test
	void valorOneWaitsForFiveHearts() {
		steve.getInventory().setChestplate(item(Material.DIAMOND_CHESTPLATE, itemLore("Elite", "Valor", 1)));
		// 11 health is just above five hearts (10 health), so 300 moves must give nothing.
		steve.setHealth(11);
		for (int i = 0; i < 300; i++) move();
		assertFalse(steve.hasPotionEffect(PotionEffectType.DAMAGE_RESISTANCE));
		steve.setHealth(10);
		until(300, this::move, () -> steve.hasPotionEffect(PotionEffectType.DAMAGE_RESISTANCE));
		assertEquals(1, effect(steve, PotionEffectType.DAMAGE_RESISTANCE).getAmplifier());
	}

	@Test
	void hardenedHalvesTheDamageOfAHit() {
		StandInLivingEntity zombie = new StandInLivingEntity(EntityType.ZOMBIE, new Location(steve.getWorld(), 2, 64, 0));
		steve.getInventory().setBoots(item(Material.DIAMOND_BOOTS, itemLore("Elite", "Hardened", 3)));
		// A one-element array lets the lambda store the last hit; it is still null at the first
		// check because until tests done before the first action.
		EntityDamageByEntityEvent[] last = new EntityDamageByEntityEvent[1];
		until(300, () -> last[0] = hit(zombie, steve), () -> last[0] != null && last[0].getDamage() != 8);
		// Hardened III turns the 8 damage into 4.
		assertEquals(4, last[0].getDamage());
	}

	@Test
	void stormcallerStrikesALightningEffectAtTheWearerWhoHits() {
		StandInPlayer alex = server.join("Alex");
		// Alex is moved away from Steve so that the effect's location tells the two players apart.
		alex.teleport(new Location(steve.getWorld(), 5, 64, 5));
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, itemLore("Elite", "Stormcaller", 4)));
		until(300, () -> hit(steve, alex), () -> !steve.getWorld().getRecordedEvents().isEmpty());
		// The first recorded world event is a lightning effect at Steve, the wearer who hit, not
		// at Alex.
		assertEquals("lightning effect at " + steve.getLocation(), steve.getWorld().getRecordedEvents().get(0));
	}
}
