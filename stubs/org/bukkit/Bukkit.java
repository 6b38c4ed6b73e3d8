// Bukkit stand-in: the server and its plugin manager; main loads the plugin and feeds it events.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static List<Object> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() { return new Bukkit(); }

	public void registerEvents(Object listener, JavaPlugin plugin) { listeners.add(listener); }

	static void call(Object event) throws Exception {
		for (Object l : listeners)
			for (Method m : l.getClass().getMethods())
				if (Arrays.equals(m.getParameterTypes(), new Class[] { event.getClass() }))
					m.invoke(l, event);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		Player p = new Player();
		p.setOp(true);
		call(new PlayerJoinEvent(p));
		System.out.println("op " + p.isOp());
		for (String a : args) {
			PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent(a);
			call(e);
			System.out.println(a + (e.isCancelled() ? " cancelled" : " runs"));
		}
	}
}
