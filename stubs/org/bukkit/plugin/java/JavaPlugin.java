// Stand-in for Bukkit's JavaPlugin; main plays the server that loads and runs the plug-in.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	private final Command command = new Command();
	private final File file = new File("config.yml");
	private final YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();

	public abstract void onEnable();

	public abstract void onDisable();

	/**
	 * Ignores the name and returns one shared Command, unlike Bukkit, which returns the command
	 * declared in plugin.yml or null for an unknown name.
	 */
	public Command getCommand(String name) {
		return command;
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		try {
			config.save(file);
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		YamlConfiguration yml = YamlConfiguration.loadConfiguration(new InputStreamReader(ClassLoader.getSystemResourceAsStream("plugin.yml")));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getString("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for(String arg : args) {
			String[] words = arg.split(" ");
			CommandSender sender = words[0].equals("console") ? new CommandSender() {} : (Player) permission -> words[0].equals("op");
			if(!plugin.command.executor.onCommand(sender, plugin.command, words[1], new String[0])) {
				sender.sendMessage("/" + words[1]);
			}
		}
		plugin.onDisable();
	}
}
