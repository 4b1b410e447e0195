/*
 * Listens for player interact events; the handler body is empty, so each event passes through
 * unchanged.
 */
package me.mibeVo.randomArmorEffects.Books.Fireworks;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class SoulBooks implements Listener {

    @EventHandler
    private void playerInteractEvent(PlayerInteractEvent event) {
    }
}
