// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {
	String message;
	boolean cancelled;
	public PlayerCommandPreprocessEvent(String message) { this.message = message; }
	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
