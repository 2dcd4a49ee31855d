// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player extends CommandSender {
	public Location getLocation() {
		return new Location();
	}

	/**
	 * Prints text instead of playing a sound, unlike Bukkit.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		sendMessage("sound " + sound + " " + volume + " " + pitch);
	}

	public void addPotionEffect(PotionEffect effect) {
		sendMessage("effect " + effect.text);
	}
}
