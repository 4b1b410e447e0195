/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit;

public enum Sound { CHEST_OPEN, LAVA_POP, LEVEL_UP, ORB_PICKUP }
