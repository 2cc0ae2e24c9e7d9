/*
 * Clicker mob: an InfectedEntity with texture name clicker. init() registers its ground spawning,
 * and createAttributes() gives it speed 0.3, health 30 and damage 6.
 */
package net.mcreator.thelastofus.entity;

import net.mcreator.thelastofus.init.TlouModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClickerEntity extends InfectedEntity {
	/**
	 * The packet is ignored; the type always comes from TlouModEntities.CLICKER.
	 */
	public ClickerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TlouModEntities.CLICKER.get(), world);
	}

	public ClickerEntity(EntityType<ClickerEntity> type, Level world) {
		super(type, world, "clicker");
	}

	public static void init() {
		placeOnGround(TlouModEntities.CLICKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 6);
	}
}
