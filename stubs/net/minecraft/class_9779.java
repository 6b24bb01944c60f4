package net.minecraft;

/** Platzhalter für RenderTickCounter. */
public interface class_9779 {
}
