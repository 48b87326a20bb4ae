/*
 * Plugin entry point that, on enable, publishes itself through a static instance, registers the
 * web command's executor and writes default message strings into the saved config.
 */
package me.garlario.webinfo;

import me.garlario.webinfo.Befehle.web;

import org.bukkit.plugin.java.JavaPlugin;

public class webinfo extends JavaPlugin {

	public static webinfo instance;
	
	@Override
	public void onDisable() {
		System.out.println("[WebInfo] Plugin disabled!");
	}
	
	@Override
	public void onEnable() {
		System.out.println("[WebInfo] Plugin enabled!");
		// Must run before new web(), whose static field copies this instance.
		instance = this;
		getCommand("web").setExecutor(new web());
		getConfig().options().header("WebInfo by examplemaker");
		getConfig().addDefault("messages.no-permission", "§cDu hast keinen Zugriff auf diesen Befehl.");
		getConfig().addDefault("messages.website", "§4Unsere Website: §5WEBSITE");
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
}
