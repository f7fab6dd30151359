/*
 * A sword with an anonymous Tier, damage modifier 3 and speed modifier -2.4f, which gives 1.6
 * attacks a second from base 4. It has two hooks. m_7203_ runs super, then
 * PeaceBringerRightclickedProcedure, and returns super's result. m_6883_ runs super, then
 * PeaceBringerToolInHandTickProcedure only when selected is true.
 */
package net.mcreator.uniqueweaponry.item;

import net.mcreator.uniqueweaponry.procedures.PeaceBringerRightclickedProcedure;
import net.mcreator.uniqueweaponry.procedures.PeaceBringerToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PeaceBringerItem extends SwordItem {
	public PeaceBringerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure runs after super whatever super returned, and cannot change the returned
		// value. It gets the world, three values read from the player, and the player.
		PeaceBringerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs for every call, and the procedure gets only the entity, not the stack or
		// world.
		if (selected)
			PeaceBringerToolInHandTickProcedure.execute(entity);
	}
}
