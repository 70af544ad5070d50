// Part of the Minecraft/Forge stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// Runs only `tp @s X Y Z` and `clear @s`; anything else is refused with a message.
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		Entity e = source.m_81373_();
		if (e != null && a.length == 5 && a[0].equals("tp") && a[1].equals("@s"))
			try {
				// Whole numbers for x and z mean the block centre.
				e.m_6021_(coord(a[2], true), coord(a[3], false), coord(a[4], true));
				return 1;
			} catch (NumberFormatException x) {
			}
		if (e instanceof Player p && a.length == 2 && a[0].equals("clear") && a[1].equals("@s"))
			return p.m_150109_().m_36022_(s -> true, -1, p.f_36095_.m_39730_());
		String msg = "Command not supported by the stand-in: " + command;
		System.err.println(msg);
		source.m_81352_(Component.m_237113_(msg));
		return 0;
	}

	private static double coord(String s, boolean centre) {
		return Double.parseDouble(s) + (centre && !s.contains(".") ? 0.5 : 0);
	}
}
