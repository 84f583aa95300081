// Stand-in for Bukkit's AsyncPlayerPreLoginEvent
package org.bukkit.event.player;

public class AsyncPlayerPreLoginEvent {
}
