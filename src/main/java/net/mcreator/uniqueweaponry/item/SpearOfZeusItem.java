/*
 * A sword with an anonymous Tier, damage modifier 3 and speed modifier -2.6f, which gives 1.4
 * attacks a second from base 4. It passes two hooks to procedures after calling super. m_7579_
 * returns super's boolean untouched, and m_6883_ calls its procedure only when selected is true.
 */
package net.mcreator.uniqueweaponry.item;

import net.mcreator.uniqueweaponry.procedures.SpearOfZeusLivingEntityIsHitWithToolProcedure;
import net.mcreator.uniqueweaponry.procedures.SpearOfZeusToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpearOfZeusItem extends SwordItem {
	public SpearOfZeusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity1, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity1, sourceentity);
		// Only entity1 and its level reach the procedure; sourceentity and the stack are not
		// passed on.
		SpearOfZeusLivingEntityIsHitWithToolProcedure.execute(entity1.m_9236_(), entity1);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SpearOfZeusToolInHandTickProcedure.execute(world, entity);
	}
}
