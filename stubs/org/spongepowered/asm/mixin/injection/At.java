package org.spongepowered.asm.mixin.injection;

/** Platzhalter für Mixins @At. */
public @interface At {
	String value();
}
