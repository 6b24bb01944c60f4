package org.spongepowered.asm.mixin.injection.callback;

/** Platzhalter für Mixins CallbackInfo. */
public class CallbackInfo {
}
