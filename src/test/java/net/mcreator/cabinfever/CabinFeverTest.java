/*
 * Checks the effect list that Main prints after each scripted step; the assertions expect one line
 * per argument, with lines[i] for the i-th step.
 */
package net.mcreator.cabinfever;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CabinFeverTest {
	@Test
	public void feverFollowsTheRisk() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {"block 70 stone", "tick 16000", "tick 1", "tick 5000", "block 70 air", "tick 12000", "tick 1"});
		System.setOut(out);
		String[] lines = printed.toString().split("\\R");
		// The fever must first appear on tick 16001: there is no effect after 16000 ticks, and it
		// is present after the next one.
		assertEquals("tick 16000: []", lines[1]);
		assertEquals("tick 1: [effect.cabin_fever.cabin_fever 1]", lines[2]);
		for (int i = 3; i < 6; i++)
			assertTrue(lines[i], lines[i].contains("fever 1") && lines[i].contains("slowness 0"));
		// The fever lasts 12000 ticks past the air step and must be gone one tick later.
		assertFalse(lines[6], lines[6].contains("fever"));
	}
}
