/*
 * Checks the clock mod through the Main stub: client initialization must write its German load
 * message to standard error, and a HUD render must draw one box and an HH:MM:SS time only while a
 * player is set and field_1842 is false.
 */
package de.dortera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.Main;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.junit.Test;

public class RealTimeClockTest {

	@Test
	public void clientEntrypointLogsLoaded() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer, true));
		// Main.main also sets a player and prints a frame to System.out, which this buffer does
		// not capture.
		Main.main(null);
		System.setErr(err);
		assertTrue(buffer.toString().contains("Real Time Clock Mod geladen!"));
	}

	@Test
	public void hudClockDrawnOnlyWithPlayerAndHudShown() throws Exception {
		class_310 client = class_310.method_1551();
		client.field_1724 = new class_746();
		// The right edge 58 equals text x 7 plus 48, the stub width of eight characters, plus 3.
		assertTrue(Main.render().matches("fill 4,4 58,19 80000000\ntext \\d\\d:\\d\\d:\\d\\d 7,7 FFFFFFFF\n"));
		client.field_1690.field_1842 = true;
		assertEquals("", Main.render());
		// class_310 is a singleton, so this reset keeps the changed state from leaking into other
		// tests.
		client.field_1690.field_1842 = false;
		client.field_1724 = null;
		assertEquals("", Main.render());
	}
}
