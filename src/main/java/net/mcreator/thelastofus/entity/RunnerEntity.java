/*
 * Runner mob: an InfectedEntity with texture name runner. init() registers its ground spawning,
 * and createAttributes() gives it speed 0.35, health 20 and damage 3.
 */
package net.mcreator.thelastofus.entity;

import net.mcreator.thelastofus.init.TlouModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RunnerEntity extends InfectedEntity {
	public RunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from TlouModEntities.RUNNER.
		this(TlouModEntities.RUNNER.get(), world);
	}

	public RunnerEntity(EntityType<RunnerEntity> type, Level world) {
		super(type, world, "runner");
	}

	public static void init() {
		placeOnGround(TlouModEntities.RUNNER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 20, 3);
	}
}
