/*
 * Gives a food item whose m_5922_ calls the superclass first and then hands the consuming entity
 * to PoisonProcedure, returning the superclass result unchanged.
 */
package net.caldato.ffff.item;

import net.caldato.ffff.procedures.PoisonProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RawPommesItem extends Item {
	public RawPommesItem() {
		// The food properties come from one builder chain, with arguments 1 and 0f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0f for every stack and block state, ignoring both arguments.
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure's effects are added after the normal handling and
		// cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PoisonProcedure.execute(entity);
		return retval;
	}
}
