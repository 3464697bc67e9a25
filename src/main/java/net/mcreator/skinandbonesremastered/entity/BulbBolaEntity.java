/*
 * A plain Entity rather than a Mob, so it has no attribute builder; both constructors end in
 * Entity's constructor with the bulb bola type.
 */
package net.mcreator.skinandbonesremastered.entity;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulbBolaEntity extends Entity {
	/**
	 * The packet form needs the BULB_BOLA entry to be registered first.
	 */
	public BulbBolaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkinandbonesremasteredModEntities.BULB_BOLA.get(), world);
	}

	public BulbBolaEntity(EntityType<BulbBolaEntity> type, Level world) {
		super(type, world);
	}
}
