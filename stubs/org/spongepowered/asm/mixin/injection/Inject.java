package org.spongepowered.asm.mixin.injection;

/** Platzhalter für Mixins @Inject. */
public @interface Inject {
	String[] method();

	At[] at();
}
