// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends LivingEntity {
	/**
	 * Both arguments are ignored here.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {}

	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }

	// no light or difficulty here
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return true; }
}
