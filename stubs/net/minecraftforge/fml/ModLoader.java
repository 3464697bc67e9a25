// Stand-in for Minecraft Forge.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.skinandbonesremastered.SkinandbonesremasteredMod;
import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * Forge's ModLoader has no such method; here a single call constructs the mod, registers
	 * entries, runs common setup and its queued work, and then creates attributes.
	 */
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new SkinandbonesremasteredMod();
		bus.register(SkinandbonesremasteredModEntities.class);
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + type.m_20615_(null).getClass().getSimpleName() + " "
				+ type.customClientSpawn(null, null).getClass().getSimpleName() + " " + ATTRIBUTES.containsKey(type)));
	}
}
