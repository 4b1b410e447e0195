/*
 * Drives each unique enchantment through a movement or an event involving the steve player from
 * ServerTest, then checks what it leaves: potion effects, fire ticks, creepers or the world's
 * recorded events. Lore built from Unique, a name and a level picks the enchantment. The armour
 * slot or held item decides where it counts. The negative tests pin down the slot, health,
 * active-effect or block conditions.
 */
package me.mibeVo.randomArmorEffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;

import standin.StandInLivingEntity;
import standin.StandInPlayer;
import standin.StandInProjectile;

class UniqueEnchantsTest extends ServerTest {
	@Test
	void angelicGivesRegenerationWhenMovingAtLowHealth() {
		steve.setHealth(5);
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, itemLore("Unique", "Angelic", 5)));
		// The effect is not asserted after a single move, so moves repeat through until.
		// Amplifiers are zero-based, so 2 here means Regeneration III from Angelic level 5.
		until(300, this::move, () -> steve.hasPotionEffect(PotionEffectType.REGENERATION));
		assertEquals(2, amplifier(steve, PotionEffectType.REGENERATION));
	}

	@Test
	void angelicNeedsHealthBelowEight() {
		// Health of exactly 8 is the boundary: 5 triggers in the test above, while 8 must give
		// nothing even after 300 moves.
		steve.setHealth(8);
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, itemLore("Unique", "Angelic", 5)));
		for (int i = 0; i < 300; i++) move();
		assertFalse(steve.hasPotionEffect(PotionEffectType.REGENERATION));
	}

	@Test
	void aquaticHelmetPutOnGivesWaterBreathing() {
		// Boots dropped into the same slot give nothing, so Aquatic counts only as a helmet.
		// Amplifier 0 means Water Breathing I.
		drop(item(Material.DIAMOND_BOOTS, itemLore("Unique", "Aquatic", 1)), 39);
		assertFalse(steve.hasPotionEffect(PotionEffectType.WATER_BREATHING));
		drop(item(Material.DIAMOND_HELMET, itemLore("Unique", "Aquatic", 1)), 39);
		assertEquals(0, amplifier(steve, PotionEffectType.WATER_BREATHING));
	}

	@Test
	void curseSlowsThePlayerWhoHitsTheWearer() {
		StandInPlayer alex = server.join("Alex");
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, itemLore("Unique", "Curse", 3)));
		// Alex is the damager and steve the wearer, so the slowness must land on the attacker.
		// Amplifier 4 is Slowness V from Curse level 3.
		until(300, () -> fire(new EntityDamageByEntityEvent(alex, steve, 2)), () -> alex.hasPotionEffect(PotionEffectType.SLOW));
		assertEquals(4, amplifier(alex, PotionEffectType.SLOW));
	}

	@Test
	void deepWoundsHitWithersTheTarget() {
		steve.setItemInHand(item(Material.DIAMOND_SWORD, itemLore("Unique", "DeepWounds", 3)));
		StandInLivingEntity zombie = zombie();
		until(300, () -> fire(new EntityDamageByEntityEvent(steve, zombie, 2)), () -> zombie.hasPotionEffect(PotionEffectType.WITHER));
		assertEquals(2, amplifier(zombie, PotionEffectType.WITHER));
	}

	@Test
	void enderShiftGivesSpeedWhenHitAtLowHealth() {
		StandInPlayer alex = server.join("Alex");
		steve.setHealth(10);
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, itemLore("Unique", "EnderShift", 3)));
		// Steve is hit at health 10. Speed amplifier 9 is level X from EnderShift level 3.
		until(300, () -> fire(new EntityDamageByEntityEvent(alex, steve, 2)), () -> steve.hasPotionEffect(PotionEffectType.SPEED));
		assertEquals(9, amplifier(steve, PotionEffectType.SPEED));
	}

	@Test
	void explosiveArrowExplodesWhereItLands() {
		steve.setItemInHand(item(Material.BOW, itemLore("Unique", "Explosive", 5)));
		Location landed = new Location(steve.getWorld(), 4, 64, 9);
		StandInProjectile arrow = new StandInProjectile(landed, steve);
		// Success is read from the world's recorded text. The expected string must therefore match
		// World.createExplosion's wording and Location.toString exactly. Explosive level 5 is
		// expected to give power 3.0.
		until(300, () -> fire(new ProjectileHitEvent(arrow)), () -> steve.getWorld().getRecordedEvents().contains("explosion of power 3.0 at " + landed));
	}

	@Test
	void featherweightSwordGivesHasteWhileMoving() {
		steve.setItemInHand(item(Material.DIAMOND_SWORD, itemLore("Unique", "Featherweight", 3)));
		// One move is enough here, unlike Angelic, so haste is expected on the first movement.
		// Amplifier 2 is Haste III.
		move();
		assertEquals(2, amplifier(steve, PotionEffectType.FAST_DIGGING));
	}

	@Test
	void moltenSetsTheTargetOnFire() {
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, itemLore("Unique", "Molten", 1)));
		StandInLivingEntity zombie = zombie();
		// The condition needs fire ticks of exactly 140, which is seven seconds at 20 ticks per
		// second.
		until(300, () -> fire(new EntityDamageByEntityEvent(steve, zombie, 2)), () -> zombie.getFireTicks() == 140);
	}

	@Test
	void obsidianDestroyerGivesHasteOnObsidian() {
		ItemStack pickaxe = item(Material.DIAMOND_PICKAXE, itemLore("Unique", "ObsidianDestroyer", 5));
		steve.setItemInHand(pickaxe);
		// The same pickaxe is both held and passed as the event's item. ObsidianDestroyer level 5
		// must give Haste amplifier 4, which is level V.
		fire(new BlockDamageEvent(steve, block(Material.OBSIDIAN), pickaxe, false));
		assertEquals(4, amplifier(steve, PotionEffectType.FAST_DIGGING));
	}

	@Test
	void obsidianDestroyerDoesNothingOnOtherBlocks() {
		ItemStack pickaxe = item(Material.DIAMOND_PICKAXE, itemLore("Unique", "ObsidianDestroyer", 5));
		steve.setItemInHand(pickaxe);
		fire(new BlockDamageEvent(steve, block(Material.DIAMOND_BLOCK), pickaxe, false));
		assertFalse(steve.hasPotionEffect(PotionEffectType.FAST_DIGGING));
	}

	@Test
	void plagueCarrierLeggingsReleaseCreepersOnDeath() {
		steve.getInventory().setLeggings(item(Material.DIAMOND_LEGGINGS, itemLore("Unique", "PlagueCarrier", 1)));
		// Besides 15 creepers, a lightning effect is expected at 0, 64, 0. The world records that
		// separately from a real strike, which it logs as "lightning at".
		fire(new PlayerDeathEvent(steve, new ArrayList<>(), 0, "Steve died"));
		assertEquals(15, creepers());
		assertTrue(steve.getWorld().getRecordedEvents().contains("lightning effect at " + new Location(steve.getWorld(), 0, 64, 0)));
	}

	@Test
	void plagueCarrierCountsOnlyOnLeggings() {
		steve.getInventory().setChestplate(item(Material.DIAMOND_CHESTPLATE, itemLore("Unique", "PlagueCarrier", 1)));
		fire(new PlayerDeathEvent(steve, new ArrayList<>(), 0, "Steve died"));
		assertEquals(0, creepers());
	}

	@Test
	void rocketEscapeBoostsJumpWhenHitAtLowHealth() {
		StandInPlayer alex = server.join("Alex");
		steve.setHealth(6);
		steve.getInventory().setBoots(item(Material.DIAMOND_BOOTS, itemLore("Unique", "RocketEscape", 3)));
		// This existing Jump effect is the precondition that the next test leaves out. The loop
		// stops once Regeneration appears, after which Jump must be at amplifier 19.
		steve.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 200, 1));
		until(300, () -> fire(new EntityDamageByEntityEvent(alex, steve, 2)), () -> steve.hasPotionEffect(PotionEffectType.REGENERATION));
		assertEquals(19, amplifier(steve, PotionEffectType.JUMP));
	}

	@Test
	void rocketEscapeNeedsAnActiveJump() {
		StandInPlayer alex = server.join("Alex");
		steve.setHealth(6);
		steve.getInventory().setBoots(item(Material.DIAMOND_BOOTS, itemLore("Unique", "RocketEscape", 3)));
		for (int i = 0; i < 300; i++) fire(new EntityDamageByEntityEvent(alex, steve, 2));
		assertFalse(steve.hasPotionEffect(PotionEffectType.REGENERATION));
	}

	@Test
	void frozenSlowsThePlayerWhoHitsTheWearer() {
		StandInPlayer alex = server.join("Alex");
		steve.getInventory().setHelmet(item(Material.DIAMOND_HELMET, itemLore("Unique", "Frozen", 1)));
		// Only a single hit is fired, with no until loop, so Frozen is expected on the first hit.
		// Amplifier 2 is Slowness III.
		fire(new EntityDamageByEntityEvent(alex, steve, 2));
		assertEquals(2, amplifier(alex, PotionEffectType.SLOW));
	}

	private Block block(Material type) {
		return new Block(type, new Location(steve.getWorld(), 2, 64, 2));
	}

	/**
	 * Counts only CREEPER entities in steve's world, so 0 in the chestplate test shows
	 * PlagueCarrier counts on leggings alone.
	 */
	private long creepers() {
		return steve.getWorld().getEntities().stream().filter(e -> e.getType() == EntityType.CREEPER).count();
	}
}
