/*
 * A Mob subclass with no overrides; both constructors lead to Mob's constructor, and
 * createAttributes gives the Mob.m_21552_ builder without adding any attribute.
 */
package net.mcreator.skinandbonesremastered.entity;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvisWendiSkullEntity extends Mob {
	/**
	 * The spawn-packet form reads the INVIS_WENDI_SKULL entry, which must be registered before
	 * this runs.
	 */
	public InvisWendiSkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkinandbonesremasteredModEntities.INVIS_WENDI_SKULL.get(), world);
	}

	public InvisWendiSkullEntity(EntityType<InvisWendiSkullEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
