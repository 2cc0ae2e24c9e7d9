// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	/**
	 * Calls only m_8097_; Minecraft's constructor also takes type and level.
	 */
	public Entity() { m_8097_(); }

	protected void m_8097_() {}
}
