// Bukkit server stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static CommandSender console = new CommandSender();

	public static CommandSender getConsoleSender() {
		return console;
	}

	/**
	 * Unlike Bukkit, which has no main, this runs the plugin from plugin.yml on argument commands.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			String name = words[0].replace("/", "");
			if (yml.containsKey(name)) {
				if (!plugin.onCommand(line.startsWith("/") ? new Player() : console, () -> name, name, Arrays.copyOfRange(words, 1, words.length))) System.out.println("/" + name);
			}
		}
	}
}
