package net.minecraft;

import java.lang.reflect.Method;

import de.dortera.RealTimeClockClient;
import de.dortera.mixin.InGameHudMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Platzhalter für Minecraft, gestartet über Fabric Loader und Mixin. */
public class Main {

	/**
	 * Unlike Minecraft's real entry point, this launches no game.
	 */
	public static void main(String[] args) throws Exception {
		new RealTimeClockClient().onInitializeClient();
		class_310.method_1551().field_1724 = new class_746();
		System.out.print(render());
	}

	public static String render() throws Exception {
		class_332 context = new class_332();
		new class_329().method_1753(context, null);
		Method handler = InGameHudMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new InGameHudMixin(), context, null, new CallbackInfo());
		return context.drawn;
	}
}
