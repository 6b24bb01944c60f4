package de.dortera;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Real Time Clock Mod – Haupt-Initializer (Client-seitig)
 * Zeigt die lokale Systemzeit sekundengenau in der linken oberen Bildschirmecke an.
 */
public class RealTimeClockClient implements ClientModInitializer {

	/**
	 * This is also the logger name, so changing it changes the label on this mod's log lines.
	 */
	public static final String MOD_ID = "realtimeclock";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
		LOGGER.info("Real Time Clock Mod geladen!");
	}
}
