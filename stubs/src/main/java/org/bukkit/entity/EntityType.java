/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit.entity;

public enum EntityType { PLAYER, CREEPER, IRON_GOLEM, ZOMBIE, ARROW, FIREWORK }
