/*
 * Bukkit plugin that logs a startup line to the console and, when a player runs the yt command,
 * sends rank requirements in chat, plays an anvil sound and briefly blinds them. Other commands
 * from players return true with no output.
 */
package de.ralnelin.main;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aDas Plugin wurde gestartet!");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		// Returning false for non-players, such as the console, makes Bukkit print the command's
		// usage text.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player)sender;
		
		

		if(command.getName().equalsIgnoreCase("yt")) {
			p.sendMessage("§8§m--------------------------");
			p.sendMessage("§7Anforderung für den §5Youtuber §7Rang");
			p.sendMessage("§8» §7Du brauchst §a300 §7aktive Abonnenten");
			p.sendMessage("§8» §7Du brauchst §a1000 §7Kanal Aufrufe");
			p.sendMessage("§8» §7Du brauchst §aServervorstellung §7oder §aVideos §7über den Server");
			p.sendMessage("");
			p.sendMessage("§7Anforderung für den §ePremium+ §7Rang");
			p.sendMessage("§8» §7Du brauchst §a150 §7aktive Abonnenten");
			p.sendMessage("§8» §7Du brauchst §a500 §7Kanal Aufrufe");
			p.sendMessage("§8» §7Du brauchst §aServervorstellung §7oder §aVideos §7über den Server");
			p.sendMessage("§8§m--------------------------");
			
			p.playSound(p.getLocation(), Sound.ANVIL_LAND, 3F, 2F);
			// 30 ticks is 1.5 seconds at 20 ticks per second; amplifier 1 is level II; the false
			// flags mean non-ambient with no particles.
			p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 30, 1, false, false));
			
		}
		// True tells Bukkit the command was handled, so no usage text appears.
		return true;
		
	}
}
