// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.*;

public class Entity {
	public Location loc = new Location(0, 64, 0);
	String name;
	public Location getLocation() {
		return loc;
	}
	/**
	 * Returns nothing here; Bukkit's teleport returns a boolean.
	 */
	public void teleport(Entity e) {
		loc = e.loc;
	}
	public void setCustomName(String s) {
		name = s;
	}
	public void remove() {
		Bukkit.getServer().entities.remove(this);
	}
	public String toString() {
		return name + " at " + loc;
	}
}
