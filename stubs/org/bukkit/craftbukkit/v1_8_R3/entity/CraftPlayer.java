// Stand-in for CraftBukkit's CraftPlayer: its own handle and connection, and the list of packets sent to it
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class CraftPlayer extends ArrayList<Object> implements Player {
	
	public CraftPlayer playerConnection = this;
	
	private String name;
	
	public CraftPlayer(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public CraftPlayer getHandle() {
		return this;
	}
	
	/**
	 * Only records the packet; nothing reaches a client.
	 */
	public void sendPacket(Object packet) {
		add(packet);
	}
}
