/*
 * Base class of every infected mob, a Monster that is also a GeckoLib GeoEntity. Each instance
 * keeps a string under ANIMATION in its synced data, starting at "undefined". It also keeps a
 * separate plain field, animationprocedure, which is what the single GeckoLib controller reads;
 * setAnimation changes only the synced value. Subclasses pass their texture name and use the two
 * static helpers for ground spawn placement and for attributes.
 */
package net.mcreator.thelastofus.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class InfectedEntity extends Monster implements GeoEntity {
	/**
	 * Created once for the class, so every subclass shares this one key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InfectedEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * "empty" makes the controller stop, and any other value is played by name. No method in this
	 * class assigns it.
	 */
	public String animationprocedure = "empty";

	public InfectedEntity(EntityType<? extends InfectedEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Calls super first, then adds this default. Entity's constructor runs this method, so it
		// happens before texture is set here.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return texture;
	}

	public String getSyncedAnimation() {
		// Gives "undefined" until setAnimation has stored something else.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<InfectedEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay plays the named animation once rather than looping it.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time, in ticks, when the controller switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	protected static void placeOnGround(EntityType<? extends Monster> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double damage) {
		// Each argument sets the attribute in the same position, on top of Monster's defaults. For
		// example, attributes(0.3, 30, 6) puts 0.3 in f_22279_, 30 in f_22276_ and 6 in f_22281_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage);
	}
}
