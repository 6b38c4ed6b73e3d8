// Bukkit stand-in: a player holding the op flag.
package org.bukkit.entity;

public class Player {
	boolean op;
	public boolean isOp() { return op; }
	public void setOp(boolean op) { this.op = op; }
}
