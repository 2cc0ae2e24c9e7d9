/*
 * Defines an item that stacks to 64, has Rarity.EPIC and carries food properties. Its m_5922_
 * override gives the user a fresh Items.f_42415_ stack once super has run.
 */
package net.mcreator.thelastofus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RatKingHeartItem extends Item {
	public RatKingHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(35).m_38758_(500f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		// Fixed at 50 for every stack, since no stack state is read.
		return 50;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42415_);
		// Runs before the m_41619_ check so that the check sees the stack as super leaves it.
		super.m_5922_(itemstack, world, entity);
		// When the stack reports m_41619_, the new stack is returned in its place. Otherwise the
		// original stays, and a Player whose f_35937_ flag is false gets the new stack through
		// m_36054_, falling back to m_36176_ when that returns false. Entities that are not
		// players get nothing extra.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if ((!player.m_150110_().f_35937_) && (!player.m_150109_().m_36054_(retval)))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
