/*
 * Declares the mod's entity types in one deferred register and runs the two mod-bus setup steps
 * those types need. Each static field pairs a registry name with an entity builder. The builder is
 * configured when the class loads, but the final EntityType is only built when the register's
 * supplier runs during registration. Later, init() queues each entity class's static init() onto
 * the setup work queue, and registerAttributes() gives each living type its attribute set. The
 * RegistryObject fields resolve with get() only after registration, so only the two handlers read
 * them and no field initializer does.
 */
package net.mcreator.skinandbonesremastered.init;

import net.mcreator.skinandbonesremastered.entity.AnteleredWendigoEntity;
import net.mcreator.skinandbonesremastered.entity.BulbBolaEntity;
import net.mcreator.skinandbonesremastered.entity.CorruptedVillagerEntity;
import net.mcreator.skinandbonesremastered.entity.Den1SpawnEntityEntity;
import net.mcreator.skinandbonesremastered.entity.Den2SpawnEntityEntity;
import net.mcreator.skinandbonesremastered.entity.InvisWendiSkullEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerCatEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerChickenEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerCowEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerFoxEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerLlamaEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerPigEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerPolarBearEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerVillagerEntity;
import net.mcreator.skinandbonesremastered.entity.SkinWalkerWolfEntity;
import net.mcreator.skinandbonesremastered.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkinandbonesremasteredModEntities {
	/**
	 * Must stay above every field that calls register(): static fields initialize in source order,
	 * so a field declared earlier would find REGISTRY still null and class loading would fail.
	 * Entries are namespaced by the mod id, so "wendigo" becomes skinandbonesremastered:wendigo.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skinandbonesremastered");
	/**
	 * Every field below repeats this chain: a factory and a MobCategory, velocity updates on, a
	 * tracking range, an update interval, a client factory, then two float arguments. The client
	 * factory is a second constructor reference that Forge uses to build the client-side entity
	 * from its spawn packet.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(0.4f, 1.7f));
	/**
	 * Uses MobCategory.MISC and the largest float pair here (0.6, 3.1), while the plain wendigo is
	 * CREATURE; the category decides which natural-spawn group a type is counted in.
	 */
	public static final RegistryObject<EntityType<AnteleredWendigoEntity>> ANTELERED_WENDIGO = register("antelered_wendigo",
			EntityType.Builder.<AnteleredWendigoEntity>m_20704_(AnteleredWendigoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(84)
					.setUpdateInterval(3).setCustomClientFactory(AnteleredWendigoEntity::new).m_20699_(0.6f, 3.1f));
	public static final RegistryObject<EntityType<SkinWalkerEntity>> SKIN_WALKER = register("skin_walker",
			EntityType.Builder.<SkinWalkerEntity>m_20704_(SkinWalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(SkinWalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedVillagerEntity>> CORRUPTED_VILLAGER = register("corrupted_villager",
			EntityType.Builder.<CorruptedVillagerEntity>m_20704_(CorruptedVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The registry name "projectile_bulb_bola" differs from the field name, and that string is the
	 * id other code and data must use. Its update interval is 1 instead of 3, so the server sends
	 * its updates every tick. It is the one type here with neither an init() call nor an attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<BulbBolaEntity>> BULB_BOLA = register("projectile_bulb_bola",
			EntityType.Builder.<BulbBolaEntity>m_20704_(BulbBolaEntity::new, MobCategory.MISC).setCustomClientFactory(BulbBolaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The skull is the only type with a tracking range of 0 and zero for both float arguments.
	 */
	public static final RegistryObject<EntityType<InvisWendiSkullEntity>> INVIS_WENDI_SKULL = register("invis_wendi_skull",
			EntityType.Builder.<InvisWendiSkullEntity>m_20704_(InvisWendiSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(InvisWendiSkullEntity::new).m_20699_(0f, 0f));
	/**
	 * Both den spawn types also use tracking range 0, and they are the only builders that call
	 * m_20719_() before the final float pair.
	 */
	public static final RegistryObject<EntityType<Den1SpawnEntityEntity>> DEN_1_SPAWN_ENTITY = register("den_1_spawn_entity",
			EntityType.Builder.<Den1SpawnEntityEntity>m_20704_(Den1SpawnEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(Den1SpawnEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Den2SpawnEntityEntity>> DEN_2_SPAWN_ENTITY = register("den_2_spawn_entity",
			EntityType.Builder.<Den2SpawnEntityEntity>m_20704_(Den2SpawnEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(Den2SpawnEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The skin walker animal variants all use tracking range 124, the largest here. Most share the
	 * float pair (0.6, 1.8), but the wolf and villager use (0.6, 1.95) and the pig (0.9, 0.9).
	 */
	public static final RegistryObject<EntityType<SkinWalkerCatEntity>> SKIN_WALKER_CAT = register("skin_walker_cat",
			EntityType.Builder.<SkinWalkerCatEntity>m_20704_(SkinWalkerCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(124)
					.setUpdateInterval(3).setCustomClientFactory(SkinWalkerCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chicken and villager variants are MobCategory.MONSTER, while the other animal variants
	 * are CREATURE.
	 */
	public static final RegistryObject<EntityType<SkinWalkerChickenEntity>> SKIN_WALKER_CHICKEN = register("skin_walker_chicken",
			EntityType.Builder.<SkinWalkerChickenEntity>m_20704_(SkinWalkerChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(124)
					.setUpdateInterval(3).setCustomClientFactory(SkinWalkerChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinWalkerCowEntity>> SKIN_WALKER_COW = register("skin_walker_cow",
			EntityType.Builder.<SkinWalkerCowEntity>m_20704_(SkinWalkerCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(124)
					.setUpdateInterval(3).setCustomClientFactory(SkinWalkerCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinWalkerFoxEntity>> SKIN_WALKER_FOX = register("skin_walker_fox",
			EntityType.Builder.<SkinWalkerFoxEntity>m_20704_(SkinWalkerFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(124)
					.setUpdateInterval(3).setCustomClientFactory(SkinWalkerFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinWalkerLlamaEntity>> SKIN_WALKER_LLAMA = register("skin_walker_llama",
			EntityType.Builder.<SkinWalkerLlamaEntity>m_20704_(SkinWalkerLlamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(124)
					.setUpdateInterval(3).setCustomClientFactory(SkinWalkerLlamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinWalkerPolarBearEntity>> SKIN_WALKER_POLAR_BEAR = register("skin_walker_polar_bear",
			EntityType.Builder.<SkinWalkerPolarBearEntity>m_20704_(SkinWalkerPolarBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(124)
					.setUpdateInterval(3).setCustomClientFactory(SkinWalkerPolarBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinWalkerWolfEntity>> SKIN_WALKER_WOLF = register("skin_walker_wolf",
			EntityType.Builder.<SkinWalkerWolfEntity>m_20704_(SkinWalkerWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(124)
					.setUpdateInterval(3).setCustomClientFactory(SkinWalkerWolfEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SkinWalkerPigEntity>> SKIN_WALKER_PIG = register("skin_walker_pig",
			EntityType.Builder.<SkinWalkerPigEntity>m_20704_(SkinWalkerPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(124)
					.setUpdateInterval(3).setCustomClientFactory(SkinWalkerPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SkinWalkerVillagerEntity>> SKIN_WALKER_VILLAGER = register("skin_walker_villager",
			EntityType.Builder.<SkinWalkerVillagerEntity>m_20704_(SkinWalkerVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(124)
					.setUpdateInterval(3).setCustomClientFactory(SkinWalkerVillagerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Keeps the builder and its name together until registration: the lambda captures both, and
	 * m_20712_ runs only when DeferredRegister calls the supplier. The same string serves as the
	 * registry path and as the argument to the builder's final call. For example,
	 * register("skin_walker_pig", ...) yields skinandbonesremastered:skin_walker_pig. The type
	 * parameter T links the returned RegistryObject to the builder's entity class, so each field
	 * declaration type-checks without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods, so the calls are queued with
		// enqueueWork to run later on the main thread, one after another in the order written.
		event.enqueueWork(() -> {
			// The order of these calls follows the field order. None of these init() calls depends
			// on another one running first.
			WendigoEntity.init();
			AnteleredWendigoEntity.init();
			SkinWalkerEntity.init();
			CorruptedVillagerEntity.init();
			InvisWendiSkullEntity.init();
			Den1SpawnEntityEntity.init();
			Den2SpawnEntityEntity.init();
			SkinWalkerCatEntity.init();
			SkinWalkerChickenEntity.init();
			SkinWalkerCowEntity.init();
			SkinWalkerFoxEntity.init();
			SkinWalkerLlamaEntity.init();
			SkinWalkerPolarBearEntity.init();
			SkinWalkerWolfEntity.init();
			SkinWalkerPigEntity.init();
			SkinWalkerVillagerEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() here returns the built type. Every type
	 * passed is paired with its own class's createAttributes(). A living type left off this list
	 * has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the result of m_22265_() on that class's
		// createAttributes(). Adding an entity means adding a field above, a line here, and, if
		// its class has a static init(), a call to it in init().
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(ANTELERED_WENDIGO.get(), AnteleredWendigoEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER.get(), SkinWalkerEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_VILLAGER.get(), CorruptedVillagerEntity.createAttributes().m_22265_());
		event.put(INVIS_WENDI_SKULL.get(), InvisWendiSkullEntity.createAttributes().m_22265_());
		event.put(DEN_1_SPAWN_ENTITY.get(), Den1SpawnEntityEntity.createAttributes().m_22265_());
		event.put(DEN_2_SPAWN_ENTITY.get(), Den2SpawnEntityEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_CAT.get(), SkinWalkerCatEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_CHICKEN.get(), SkinWalkerChickenEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_COW.get(), SkinWalkerCowEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_FOX.get(), SkinWalkerFoxEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_LLAMA.get(), SkinWalkerLlamaEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_POLAR_BEAR.get(), SkinWalkerPolarBearEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_WOLF.get(), SkinWalkerWolfEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_PIG.get(), SkinWalkerPigEntity.createAttributes().m_22265_());
		event.put(SKIN_WALKER_VILLAGER.get(), SkinWalkerVillagerEntity.createAttributes().m_22265_());
	}
}
