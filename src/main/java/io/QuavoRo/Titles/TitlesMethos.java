/*
 * Shows titles and action-bar text to a player by building raw server packets and writing them
 * straight to that player's connection. Each text is put into a JSON chat component by string
 * concatenation, so a quote or backslash in it changes the JSON that gets parsed. sendTitle sends
 * the title, then the subtitle, then the timing packet.
 */
package io.QuavoRo.Titles;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.IChatBaseComponent.ChatSerializer;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle.EnumTitleAction;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class TitlesMethos {
	
	public void sendTitle(Player player, String title, String subtitle, int ticks){
		IChatBaseComponent basetitle = ChatSerializer.a("{\"text\": \"" + title + "\"}");
		IChatBaseComponent basesubtitle = ChatSerializer.a("{\"text\": \"" + subtitle + "\"}");
		
		PacketPlayOutTitle titlepacket = new PacketPlayOutTitle(EnumTitleAction.TITLE, basetitle);
		PacketPlayOutTitle subtitlepacket = new PacketPlayOutTitle(EnumTitleAction.SUBTITLE, basesubtitle);
		
		// The cast needs CraftBukkit's player class to reach the server-side handle and its
		// connection.
		CraftPlayer cp = (CraftPlayer) player;
		
		cp.getHandle().playerConnection.sendPacket(titlepacket);
		cp.getHandle().playerConnection.sendPacket(subtitlepacket);
		
		sendTime(player, ticks);
	}
	
	private void sendTime(Player player, int ticks){
		// Fixed 20-tick fades surround the configured stay; at 20 ticks a second, a stay of 60
		// shows the title for 1 + 3 + 1 = 5 seconds.
		CraftPlayer cp = (CraftPlayer) player;
		// fade in, stay and fade out, in ticks
		PacketPlayOutTitle titlepacket = new PacketPlayOutTitle(EnumTitleAction.TIMES, null, 20, ticks, 20);
		cp.getHandle().playerConnection.sendPacket(titlepacket);
	}
	
	public void sendActionBar(Player player, String message){
		IChatBaseComponent basemessage = ChatSerializer.a("{\"text\": \"" + message + "\"}");
		// chat position 2 shows the message above the hotbar
		PacketPlayOutChat packet = new PacketPlayOutChat(basemessage, (byte)2);
		CraftPlayer cp = (CraftPlayer) player;
		cp.getHandle().playerConnection.sendPacket(packet);
	}

}
