// Stand-in for the game client: starts the mod and runs a command typed as: dimension x y z /command.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import wellelio.nethercoords.NetherCoords;

public class Client {
	static {
		new NetherCoords().onInitializeClient();
	}

	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}

	public static List<String> run(String... args) {
		CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
		ClientCommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, new class_7157()));
		String[] id = args[0].split(":");
		FabricClientCommandSource source = new FabricClientCommandSource(new class_243(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])), new class_638(new class_5321(new class_2960(id[0], id[1]))), new ArrayList<>());
		// Only the name after the slash is looked up; arguments are never parsed, unlike the game.
		dispatcher.execute(args[4].substring(1), source);
		return source.chat();
	}
}
