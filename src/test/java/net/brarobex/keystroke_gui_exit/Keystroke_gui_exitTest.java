/*
 * Captures standard output while Host.main plays eleven scripted ticks and compares the whole
 * transcript, whose last tick must end closed with W and S held.
 */
package net.brarobex.keystroke_gui_exit;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.Host;
import org.junit.Test;

public class Keystroke_gui_exitTest {
	@Test
	public void hostRunsTheModsJobs() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Host.main(new String[] {"screen", "w", "join w", "chat", "w", "screen field", "d", "sign", "w", "screen", "w s"});
		} finally {
			System.setOut(out);
		}
		// The trailing empty string adds the separator that println writes after the last line.
		assertEquals(String.join(System.lineSeparator(),
				"data packs: 1",
				"open", "open", "open", "open", "open", "open", "open", "open", "open", "open", "closed ws", ""), printed.toString());
	}
}
