// Stand-in for Minecraft's PacketPlayOutTitle
package net.minecraft.server.v1_8_R3;

import java.util.Arrays;

public class PacketPlayOutTitle {
	
	/**
	 * Lacks Minecraft's CLEAR and RESET.
	 */
	public enum EnumTitleAction { TITLE, SUBTITLE, TIMES }
	
	private String shown;
	
	// times: none, or fade in, stay and fade out
	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text, int... times) {
		shown = action + " " + text + " " + Arrays.toString(times);
	}
	
	public String toString() {
		return shown;
	}
}
