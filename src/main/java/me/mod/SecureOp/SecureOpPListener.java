package me.mod.SecureOp;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class SecureOpPListener implements Listener{

   public static SecureOp plugin;

   // Removes operator status from any player as they join
   @EventHandler(priority = EventPriority.MONITOR)
    public boolean OpJ(PlayerJoinEvent e)
    {
      // Runs at MONITOR, after other join handlers, so op status they grant is also removed.
      if (e.getPlayer().isOp()) {
        e.getPlayer().setOp(false);
        }

      // Bukkit ignores a handler's return value.
      return true;
    }
}
