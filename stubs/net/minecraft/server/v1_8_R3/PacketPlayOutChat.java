// Stand-in for Minecraft's PacketPlayOutChat
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat {
	
	private String shown;
	
	public PacketPlayOutChat(IChatBaseComponent text, byte position) {
		// This only builds readable text, unlike Minecraft's packet, which keeps the component and
		// position for sending.
		shown = "CHAT " + position + " " + text;
	}
	
	public String toString() {
		return shown;
	}
}
