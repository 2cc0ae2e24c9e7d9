/*
 * Stalker mob: an InfectedEntity with texture name stalker. init() registers its ground spawning,
 * and createAttributes() gives it speed 0.3, health 25 and damage 4.
 */
package net.mcreator.thelastofus.entity;

import net.mcreator.thelastofus.init.TlouModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalkerEntity extends InfectedEntity {
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from TlouModEntities.STALKER.
		this(TlouModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world, "stalker");
	}

	public static void init() {
		placeOnGround(TlouModEntities.STALKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 25, 4);
	}
}
