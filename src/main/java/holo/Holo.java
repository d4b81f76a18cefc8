package holo;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Holo extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {//starts the plugin
		getServer().getPluginManager().registerEvents(this, this);
	}
	/**
	 * Adds time to the stored seconds rather than replacing them, so a negative time shortens the
	 * fade.
	 */
	public void FadeTime(int time){
		//getting the value of the current Fadetime and then adding the given number of seconds to it.
		getConfig().set(".FadeTime", (getConfig().getInt(".FadeTime",0)) + time);
		saveConfig();
	}
	@EventHandler
	public void holo(PlayerChatEvent event){
		//creates a new event handler and checks when a player chats.
		String s = event.getMessage();
		Player p = event.getPlayer();
		Location loc = p.getLocation();
		//assigning the messege to a variable then assigning the player who chatted to a variable, assinging the location of that player to a new variable.
		  
		 int value = getConfig().getInt(".FadeTime");
		// A FadeTime of 0, which is also what a missing key reads as, is replaced by 5 seconds and
		// saved. Negative values spawn nothing.
		if(value == 0){
			FadeTime(5);
			// FadeTime adds to the stored value, which was 0 here, so the config now also holds 5.
			value = 5;
			ArmorStand stand = (ArmorStand) loc.getWorld().spawnEntity(loc, EntityType.ARMOR_STAND);
			stand.setCustomName("hi");
			stand.setCustomName(s);
			stand.setCustomNameVisible(true);
			stand.setVisible(false);
			stand.setGravity(false);
			//all it does is spwan an invisible armor stand then displays the chat messege using the custom name above.
			getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
				public void run() {
					stand.remove();
				}
			}, 20 * value);
			// The removal delay just above is in ticks at 20 per second, so 5 seconds gives 100
			// ticks.
			BukkitScheduler scheduler = Bukkit.getServer().getScheduler();
			scheduler.scheduleSyncRepeatingTask(this, new Runnable() {
				@Override
				public void run() {
					// Runs every tick from the first one, keeping the stand on the player.
					stand.teleport(p);
				}
			}, 0, 1);
		} else if(value > 0){
			 
			ArmorStand stand = (ArmorStand) loc.getWorld().spawnEntity(loc, EntityType.ARMOR_STAND);
			stand.setCustomName(s);
			stand.setCustomNameVisible(true);
			stand.setVisible(false);
			stand.setGravity(false);
			//all it does is spwan an invisible armor stand then displays the chat messege using the custom name above.
			getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
				public void run() {
					stand.remove();
				}
			}, 20 * value);
			BukkitScheduler scheduler = Bukkit.getServer().getScheduler();
			scheduler.scheduleSyncRepeatingTask(this, new Runnable() {
				@Override
				public void run() {
					stand.teleport(p);
				}
			}, 0, 1);
		}
	}
}
