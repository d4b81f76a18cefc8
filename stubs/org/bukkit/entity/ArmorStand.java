// Stand-in for Bukkit's ArmorStand.
package org.bukkit.entity;

public class ArmorStand extends Entity {
	/**
	 * These setters do nothing in this stub, while Bukkit's ArmorStand changes its name display,
	 * visibility and gravity.
	 */
	public void setCustomNameVisible(boolean b) {}
	public void setVisible(boolean b) {}
	public void setGravity(boolean b) {}
}
