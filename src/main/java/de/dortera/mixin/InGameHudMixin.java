/*
 * Draws the local system time as HH:mm:ss in a padded, half-transparent box near the top-left
 * corner, added at the end of the injected render method. The clock is read again on each call,
 * and nothing is drawn while the client or field_1724 is null or field_1842 is set.
 */
package de.dortera.mixin;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin auf {@link class_329} (InGameHud) – rendert die aktuelle Systemzeit
 * in der linken oberen Ecke des Bildschirms.
 */
@Mixin(class_329.class)
public class InGameHudMixin {

    /**
     * HH gives a two-digit 24-hour value, so 9 a.m. shows as 09:00:00.
     */
    private static final DateTimeFormatter TIME_FORMATTER =
            DateTimeFormatter.ofPattern("HH:mm:ss");

    // Textfarbe: Weiß; Hintergrund: halbtransparentes Schwarz
    private static final int TEXT_COLOR   = 0xFFFFFFFF;
    /**
     * Colors are ARGB; alpha 0x80 (128 of 255) makes the box about half opaque.
     */
    private static final int BACKGROUND_COLOR = 0x80000000;

    // Innenabstand sowie Abstand vom linken und oberen Bildschirmrand
    private static final int PADDING  = 3;
    private static final int MARGIN_X = 4;
    private static final int MARGIN_Y = 4;

    /**
     * TAIL runs this after the target method's own drawing, so the clock is painted over it.
     */
    @Inject(
        method = "method_1753",
        at = @At("TAIL")
    )
    private void renderClock(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        if (client == null || client.field_1724 == null) return;
        if (client.field_1690.field_1842) return; // F1-Modus (keine HUDs)

        String timeText = LocalTime.now().format(TIME_FORMATTER);

        int textWidth  = client.field_1772.method_1727(timeText);
        int textHeight = 9; // Schrifthöhe

        int bgX      = MARGIN_X;
        int bgY      = MARGIN_Y;
        // If textWidth is 40, the box is 46 by 15 and spans x 4–50, y 4–19, with the text starting
        // at (7, 7).
        int bgWidth  = textWidth  + PADDING * 2;
        int bgHeight = textHeight + PADDING * 2;

        // Transparenter Hintergrund
        context.method_25294(bgX, bgY, bgX + bgWidth, bgY + bgHeight, BACKGROUND_COLOR);

        // Zeittext
        context.method_25303(client.field_1772, timeText, bgX + PADDING, bgY + PADDING, TEXT_COLOR);
    }
}
