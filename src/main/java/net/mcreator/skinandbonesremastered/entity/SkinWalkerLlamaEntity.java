/*
 * A Mob subclass that only wires its type through: both constructors end in Mob's, and
 * createAttributes gives the Mob.m_21552_ builder with nothing added.
 */
package net.mcreator.skinandbonesremastered.entity;

import net.mcreator.skinandbonesremastered.init.SkinandbonesremasteredModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkinWalkerLlamaEntity extends Mob {
	/**
	 * The packet form resolves SKIN_WALKER_LLAMA, so it fails until registration has filled that
	 * entry.
	 */
	public SkinWalkerLlamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkinandbonesremasteredModEntities.SKIN_WALKER_LLAMA.get(), world);
	}

	public SkinWalkerLlamaEntity(EntityType<SkinWalkerLlamaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
