/*
 * Declares an empty class with no fields or methods.
 */
package me.mibeVo.randomArmorEffects.givedpItems.mysteryMobSpawner;

public class mooshroom {
	
}
