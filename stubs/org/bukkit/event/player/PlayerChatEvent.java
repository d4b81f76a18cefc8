// Stand-in for Bukkit's PlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Read-only here; Bukkit's allows setMessage and cancelling.
 */
public record PlayerChatEvent(Player getPlayer, String getMessage) {}
