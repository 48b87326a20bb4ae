/*
 * Handles the web command: players with the webinfo.web permission get the configured website
 * message, other players get the no-permission message, and non-player senders get a fixed
 * refusal.
 */
package me.garlario.webinfo.Befehle;

import me.garlario.webinfo.webinfo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class web implements CommandExecutor {
	/**
	 * Copied once, when the class is first initialized, so it relies on webinfo setting instance
	 * before it constructs web.
	 */
	public static webinfo pl = webinfo.instance;
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("webinfo.web")) {
				p.sendMessage(pl.getConfig().getString("messages.website"));
			} else {
				p.sendMessage(pl.getConfig().getString("messages.no-permission"));
			}
		return true;
		} else {
			sender.sendMessage("Dieser Befehl kann nur von einem Spieler ausgeführt werden!");
			return false;
		}
	}

}
