package me.mod.SecureOp;

import java.util.Locale;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class cmdL implements Listener {

   public SecureOp plugin;

   // Blocks the op command typed by players
   @EventHandler(priority = EventPriority.HIGHEST)
   public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) {
     // ROOT locale keeps "/OP" matching on any server locale.
     String command = event.getMessage().toLowerCase(Locale.ROOT);
     int space = command.indexOf(' ');
     String label = space < 0 ? command : command.substring(0, space);
     // Only a colon in the first word counts: "/minecraft:op x" becomes "/op x".
     int colon = label.indexOf(':');
     if (colon >= 0) {
       command = "/" + command.substring(colon + 1);
     }
     // Prefix match also blocks commands like "/ops".
     if (command.startsWith("/op")) {
       event.setCancelled(true);
       event.setMessage("command_has_been_disabled");
     }
   }
   
}
