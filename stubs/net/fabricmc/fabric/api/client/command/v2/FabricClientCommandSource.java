// Stand-in for Fabric API's FabricClientCommandSource.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.List;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_638;

public record FabricClientCommandSource(class_243 getPosition, class_638 getWorld, List<String> chat) {
	/**
	 * Appends to a list; Fabric shows it in the chat HUD.
	 */
	public void sendFeedback(class_2561 message) {
		chat.add(message.string());
	}
}
