/*
 * Runs on every living-entity tick and, for the six infected types, moves a pending animation name
 * out of the synced value into the entity's animationprocedure field. The "undefined" string acts
 * as the empty marker. Any other value counts as a request, which is copied and then answered by
 * calling setAnimation with "undefined".
 */
package net.mcreator.thelastofus.init;

import net.mcreator.thelastofus.entity.BloaterEntity;
import net.mcreator.thelastofus.entity.ClickerEntity;
import net.mcreator.thelastofus.entity.RatKingEntity;
import net.mcreator.thelastofus.entity.RunnerEntity;
import net.mcreator.thelastofus.entity.ShamblerEntity;
import net.mcreator.thelastofus.entity.StalkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this class listens on the game event bus, where living tick events fire.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity()instanceof StalkerEntity animatable) {
				// getSyncedAnimation must not return null, since equals is called on its result.
				// For example, a value of "attack" sets animationprocedure to "attack", while
				// "undefined" leaves the field untouched.
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same consume step repeats for each remaining type, so a new animated entity
			// needs its own copy of this block.
			if (event.getEntity()instanceof RunnerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof ClickerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof BloaterEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof ShamblerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof RatKingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
