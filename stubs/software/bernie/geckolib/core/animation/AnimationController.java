// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	private final Function<AnimationState<T>, PlayState> handler;
	public RawAnimation animation;

	/**
	 * Animatable, name and transition ticks are ignored; GeckoLib uses the ticks to blend
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public PlayState process() { return handler.apply(new AnimationState<>(this)); }
}
