// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player extends Entity {}
