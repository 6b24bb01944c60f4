package net.minecraft;

/** Platzhalter für GameOptions. */
public class class_315 {
	public boolean field_1842;
}
