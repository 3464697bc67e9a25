/*
 * Runs the mod load once, then checks the registered entity types: how many there are, that each
 * builds the class its id names, that common setup queues one task, and which types get
 * attributes.
 */
package net.mcreator.skinandbonesremastered.init;

import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SkinandbonesremasteredModEntitiesTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersEachType() {
		assertEquals(17, ENTITY_TYPES.size());
		assertEquals(SkinandbonesremasteredModEntities.BULB_BOLA.get(), ENTITY_TYPES.get("skinandbonesremastered:projectile_bulb_bola"));
	}

	@Test
	public void eachTypeCreatesItsOwnEntity() {
		ENTITY_TYPES.forEach((id, type) -> {
			// Strips the 23-character "skinandbonesremastered:" prefix; for example,
			// "skinandbonesremastered:projectile_bulb_bola" becomes "bulb_bola", then
			// "bulbbolaentity", which matches BulbBolaEntity in lower case.
			String name = id.substring(23).replace("projectile_", "").replace("_", "") + "entity";
			assertEquals(name, type.m_20615_(null).getClass().getSimpleName().toLowerCase());
			assertEquals(name, type.customClientSpawn(null, null).getClass().getSimpleName().toLowerCase());
		});
	}

	@Test
	public void commonSetupQueuesItsWork() {
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		SkinandbonesremasteredModEntities.init(event);
		assertEquals(1, event.work.size());
		event.work.get(0).run();
	}

	@Test
	public void putsAttributesForLivingTypesOnly() {
		// Each id must have attributes exactly when it does not end in bulb_bola, and the id is
		// used as the failure message.
		ENTITY_TYPES.forEach((id, type) -> assertEquals(id, !id.endsWith("bulb_bola"), ModLoader.ATTRIBUTES.containsKey(type)));
	}
}
