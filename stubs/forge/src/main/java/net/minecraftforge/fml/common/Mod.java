// Stand-in for Forge (the loader, not the real one): the mod's main class, and the classes the loader puts on an
// event bus by themselves.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** the mod id, as in META-INF/mods.toml */
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/** the sides on which the class is put on its bus */
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		/** the mod whose class this is; empty for the mod of the file it is in */
		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			/** the game's bus, MinecraftForge.EVENT_BUS */
			FORGE,
			/** the mod's own bus, for its loading events */
			MOD
		}
	}
}
