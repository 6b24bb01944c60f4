package org.spongepowered.asm.mixin;

/** Platzhalter für Mixins @Mixin. */
public @interface Mixin {
	Class<?>[] value();
}
