/*
 * Registers a client command "portal" that reads the player's position and floors it to whole
 * blocks. Depending on the current dimension, it reports those coordinates and their counterpart
 * in the other dimension, scaled by 8 horizontally with the height left unchanged.
 */
package wellelio.nethercoords.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_124;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class PortalCommand {
    public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        dispatcher.register(ClientCommandManager.literal("portal").executes(context -> {
            FabricClientCommandSource source = context.getSource();
            class_243 loc = source.getPosition();
            // Flooring first sends negative positions to the lower block, so -3.7 becomes -4, and
            // toIntExact throws if the value falls outside int range.
            int x = Math.toIntExact(Math.round(Math.floor(loc.field_1352)));
            int y = Math.toIntExact(Math.round(Math.floor(loc.field_1351)));
            int z = Math.toIntExact(Math.round(Math.floor(loc.field_1350)));
            // The dimension is the world's identifier with the "minecraft:" prefix stripped, so an
            // identifier in any other namespace keeps its prefix and reaches the default branch.
            String dimension = source.getWorld().method_27983().method_29177().toString().replace("minecraft:", "");

            switch (dimension) {
                // For x = -10, Math.floor(-1.25) gives -2.0, where integer division would give -1,
                // and the result prints as a double.
                case "overworld":
                    source.sendFeedback(class_2561.method_30163(class_124.field_1065 + "Overworld: " + class_124.field_1070 + class_124.field_1060 + x + ", " + y + ", " + z));
                    // Divide as double so negative coordinates round down, not toward zero
                    source.sendFeedback(class_2561.method_30163(class_124.field_1065 + "Nether: " + class_124.field_1070 + class_124.field_1061 + Math.floor(x / 8.0) + ", " + y + ", " + Math.floor(z / 8.0)));
                    break;
                case "the_nether":
                    source.sendFeedback(class_2561.method_30163(class_124.field_1065 + "Nether: " + class_124.field_1070 + class_124.field_1061 + x + ", " + y + ", " + z));
                    // The int times 8 is already whole, so floor only turns it into a double, and
                    // x = 10 prints as 80.0.
                    source.sendFeedback(class_2561.method_30163(class_124.field_1065 + "Overworld: " + class_124.field_1070 + class_124.field_1060 + Math.floor(x * 8) + ", " + y + ", " + Math.floor(z * 8)));
                    break;
                case "the_end":
                    source.sendFeedback(class_2561.method_30163(class_124.field_1061 + "This command cannot be used in The End!"));
                    break;
                default:
                    source.sendFeedback(class_2561.method_30163(class_124.field_1061 + "Huh! We cant figure out what dimension you are in. Are you practicing dark arts?"));
                    break;
            }
            // Success is returned on every branch, including the End and unknown-dimension
            // messages.
            return Command.SINGLE_SUCCESS;
        }));
    }
}
