package net.minecraft;

/** Platzhalter für TextRenderer. */
public class class_327 {
	public int method_1727(String text) {
		// Six per character here; Minecraft measures each glyph.
		return text.length() * 6;
	}
}
