package net.minecraft;

/** Platzhalter für ClientPlayerEntity. */
public class class_746 {
}
