package me.mod.SecureOp;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class SecureOp extends JavaPlugin {

   // Registers the join and command listeners
   public void onEnable() {
     Bukkit.getPluginManager().registerEvents(new SecureOpPListener(), this);
     Bukkit.getPluginManager().registerEvents(new cmdL(), this);
   }
}
