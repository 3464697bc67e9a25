/*
 * When the loader constructs this class, it ties SkinandbonesremasteredModEntities.REGISTRY to the
 * mod event bus, which has to happen before the bus posts its registry event.
 */
package net.mcreator.skinandbonesremastered;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skinandbonesremastered")
public class SkinandbonesremasteredMod {
	public SkinandbonesremasteredMod() {
		SkinandbonesremasteredModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
