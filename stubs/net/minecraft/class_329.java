package net.minecraft;

/** Platzhalter für InGameHud. */
public class class_329 {
	/**
	 * Empty here; Minecraft draws the HUD.
	 */
	public void method_1753(class_332 context, class_9779 tickCounter) {
	}
}
