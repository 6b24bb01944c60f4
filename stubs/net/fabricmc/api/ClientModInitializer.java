package net.fabricmc.api;

/** Platzhalter für Fabrics Client-Entrypoint. */
public interface ClientModInitializer {
	void onInitializeClient();
}
