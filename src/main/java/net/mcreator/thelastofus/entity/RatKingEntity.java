/*
 * Rat king mob: an InfectedEntity with texture name rat_king. init() registers its ground
 * spawning, and createAttributes() gives it speed 0.25, health 300 and damage 15.
 */
package net.mcreator.thelastofus.entity;

import net.mcreator.thelastofus.init.TlouModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RatKingEntity extends InfectedEntity {
	public RatKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from TlouModEntities.RAT_KING.
		this(TlouModEntities.RAT_KING.get(), world);
	}

	public RatKingEntity(EntityType<RatKingEntity> type, Level world) {
		super(type, world, "rat_king");
	}

	public static void init() {
		placeOnGround(TlouModEntities.RAT_KING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 300, 15);
	}
}
