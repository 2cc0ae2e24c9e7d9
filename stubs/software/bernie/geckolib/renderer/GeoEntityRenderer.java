// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	/**
	 * Returns resource and animation names instead of drawing; the library's render takes pose
	 * stack and buffers.
	 */
	public List<String> render(T entity) {
		List<String> frame = new ArrayList<>();
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			if (getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) != null)
				frame.add(file.toString());
			else
				throw new IllegalStateException("missing " + file);
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache())
			if (controller.process() == PlayState.CONTINUE)
				frame.addAll(controller.animation);
		return frame;
	}
}
