// Stand-in for Bukkit's scheduler: the host moves it a tick at a time.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	Map<Runnable, long[]> tasks = new LinkedHashMap<>();
	public void scheduleSyncDelayedTask(JavaPlugin p, Runnable r, long delay) {
		scheduleSyncRepeatingTask(p, r, delay, 0);
	}
	/**
	 * No task id returned, unlike Bukkit's int.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin p, Runnable r, long delay, long period) {
		tasks.put(r, new long[] {Math.max(delay, 1), period});
	}
	public void tick() {
		tasks.forEach((r, t) -> {
			if (--t[0] == 0) {
				r.run();
				t[0] = t[1];
			}
		});
	}
}
