/*
 * Shambler mob: an InfectedEntity with texture name shambler. init() registers its ground
 * spawning, and createAttributes() gives it speed 0.22, health 60 and damage 8.
 */
package net.mcreator.thelastofus.entity;

import net.mcreator.thelastofus.init.TlouModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShamblerEntity extends InfectedEntity {
	public ShamblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from TlouModEntities.SHAMBLER.
		this(TlouModEntities.SHAMBLER.get(), world);
	}

	public ShamblerEntity(EntityType<ShamblerEntity> type, Level world) {
		super(type, world, "shambler");
	}

	public static void init() {
		placeOnGround(TlouModEntities.SHAMBLER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.22, 60, 8);
	}
}
