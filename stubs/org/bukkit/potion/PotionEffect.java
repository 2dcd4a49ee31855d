// Bukkit stand-in.
package org.bukkit.potion;

public class PotionEffect {
	public final String text;

	/**
	 * Ignores ambient and particles here.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient, boolean particles) {
		text = type + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
