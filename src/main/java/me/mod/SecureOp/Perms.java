package me.mod.SecureOp;

import org.bukkit.permissions.Permission;

public class Perms {
	/**
	 * Each Perms instance creates its own Permission object for the node "SecureOps.on".
	 */
	public Permission Secure = new Permission("SecureOps.on");
}
