// Stand-in for the Minecraft server, its plugin manager, world and scheduler.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit extends BukkitScheduler {
	static Bukkit server = new Bukkit();
	public List<Entity> entities = new ArrayList<>();
	Listener listener;
	public static Bukkit getServer() {
		return server;
	}
	public Bukkit getPluginManager() {
		return this;
	}
	public BukkitScheduler getScheduler() {
		return this;
	}
	/**
	 * Keeps only the last listener, whereas Bukkit's plugin manager keeps every registered one.
	 */
	public void registerEvents(Listener l, JavaPlugin p) {
		listener = l;
	}
	/**
	 * Always makes an ArmorStand and ignores the type.
	 */
	public Entity spawnEntity(Location loc, EntityType t) {
		Entity e = new ArmorStand();
		e.loc = loc;
		entities.add(e);
		return e;
	}
	public static void main(String[] a) throws Exception {
		new holo.Holo().onEnable();
		Player p = new Player();
		for (int i = 0; i < a.length || !server.entities.isEmpty(); i++) {
			if (i < a.length) for (Method m : server.listener.getClass().getMethods())
				if (List.of(m.getParameterTypes()).contains(PlayerChatEvent.class)) m.invoke(server.listener, new PlayerChatEvent(p, a[i]));
			p.loc = new Location(i + 1, 64, 0);
			for (int t = 0; t < 20; t++) server.tick();
			System.out.println(server.entities);
		}
	}
}
