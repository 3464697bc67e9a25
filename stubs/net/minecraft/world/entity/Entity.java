// Stand-in for Minecraft Forge.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Entity(EntityType<?> type, Level world) {
	}
}
