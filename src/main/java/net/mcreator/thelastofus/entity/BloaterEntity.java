/*
 * Bloater mob: an InfectedEntity with texture name bloater. init() registers its ground spawning,
 * and createAttributes() gives it speed 0.2, health 80 and damage 10.
 */
package net.mcreator.thelastofus.entity;

import net.mcreator.thelastofus.init.TlouModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloaterEntity extends InfectedEntity {
	/**
	 * The packet is ignored; the type always comes from TlouModEntities.BLOATER.
	 */
	public BloaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TlouModEntities.BLOATER.get(), world);
	}

	public BloaterEntity(EntityType<BloaterEntity> type, Level world) {
		super(type, world, "bloater");
	}

	public static void init() {
		placeOnGround(TlouModEntities.BLOATER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 80, 10);
	}
}
