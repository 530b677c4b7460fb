package net.mcreator.shinealsprehistoricexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startListsTheTabInOrderAndCountsWhatIsRegistered() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		String printed = out.toString();
		assertTrue(printed.startsWith("Prehistoric Expansion\n  shineals_prehistoric_expansion:therizinosaurus_spawn_egg\n"));
		assertTrue(printed.endsWith(":prehistoric_discovery\nshineals_prehistoric_expansion: 14 blocks, 41 items, 14 entity types, 2 sound events, 14 entity renderers\n"));
		assertEquals(40, printed.lines().filter(line -> line.startsWith("  ")).count());
	}
}
