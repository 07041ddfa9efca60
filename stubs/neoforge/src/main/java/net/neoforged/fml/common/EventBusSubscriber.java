// Stand-in for NeoForge (not the real loader): a class whose static @SubscribeEvent methods the loader
// registers on the game bus or on the mod's own bus.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/** The sides on which the class is registered. */
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	Bus bus() default Bus.GAME;

	enum Bus {
		/** NeoForge.EVENT_BUS */
		GAME,
		/** The mod's own bus, the one handed to its constructor. */
		MOD
	}
}
