/*
 * Client-side entry point that, on initialization, hooks the client command registration event so
 * the portal command is added whenever that event fires.
 */
package wellelio.nethercoords;

import wellelio.nethercoords.command.PortalCommand;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_7157;

public class NetherCoords implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientCommandRegistrationCallback.EVENT.register(NetherCoords::registerCommands);
	}

    /**
     * Its signature matches the event callback, and only the dispatcher is passed on to the
     * command.
     */
    public static void registerCommands(CommandDispatcher<FabricClientCommandSource> dispatcher, class_7157 registryAccess) {
		PortalCommand.register(dispatcher);
	}
}
