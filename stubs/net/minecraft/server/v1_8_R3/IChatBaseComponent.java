// Stand-in for Minecraft's IChatBaseComponent
package net.minecraft.server.v1_8_R3;

public interface IChatBaseComponent {
	
	class ChatSerializer {
		
		// a component that shows as its JSON
		public static IChatBaseComponent a(String json) {
			// Minecraft parses the JSON; this stub keeps it unchecked.
			return new IChatBaseComponent() {
				
				public String toString() {
					return json;
				}
			};
		}
	}
}
