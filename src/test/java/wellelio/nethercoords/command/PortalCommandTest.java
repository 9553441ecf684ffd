/*
 * Runs /portal through the stub client for a given dimension id and position, and checks the
 * colored chat lines it sends back.
 */
package wellelio.nethercoords.command;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.Client;
import org.junit.Test;

public class PortalCommandTest {
	@Test
	public void overworldShowsBlockAndNetherBlock() {
		// Expects floored block coordinates (-0.3 gives -1, 17.5 gives 17) and Nether x and z of
		// -1.0 and 2.0.
		assertEquals(List.of("§6Overworld: §r§a-1, 64, 17", "§6Nether: §r§c-1.0, 64, 2.0"), Client.run("minecraft:overworld", "-0.3", "64.9", "17.5", "/portal"));
	}

	@Test
	public void netherShowsBlockAndOverworldBlock() {
		// Nether block x 10 and z -3 are expected as 80.0 and -24.0, eight times the floored
		// values.
		assertEquals(List.of("§6Nether: §r§c10, 70, -3", "§6Overworld: §r§a80.0, 70, -24.0"), Client.run("minecraft:the_nether", "10.2", "70", "-2.5", "/portal"));
	}

	@Test
	public void endAndUnknownDimensionsAreRefused() {
		assertEquals(List.of("§cThis command cannot be used in The End!"), Client.run("minecraft:the_end", "0", "0", "0", "/portal"));
		// A path of overworld under another namespace is refused as unknown.
		assertEquals(List.of("§cHuh! We cant figure out what dimension you are in. Are you practicing dark arts?"), Client.run("mymod:overworld", "0", "0", "0", "/portal"));
	}
}
