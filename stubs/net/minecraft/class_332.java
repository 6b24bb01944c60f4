package net.minecraft;

/** Platzhalter für DrawContext: schreibt auf, statt zu rendern. */
public class class_332 {
	public String drawn = "";

	/**
	 * Unlike Minecraft's DrawContext, nothing reaches the screen.
	 */
	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		drawn += String.format("fill %d,%d %d,%d %08X%n", x1, y1, x2, y2, color);
	}

	public int method_25303(class_327 font, String text, int x, int y, int color) {
		drawn += String.format("text %s %d,%d %08X%n", text, x, y, color);
		return x + font.method_1727(text);
	}
}
