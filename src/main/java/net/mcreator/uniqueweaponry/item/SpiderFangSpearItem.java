/*
 * A sword with an anonymous Tier, damage modifier 3 and speed modifier -2.8f, which gives 1.2
 * attacks a second from base 4. Its m_7579_ override calls super, passes entity1 to
 * SpiderFangSpearLivingEntityIsHitWithToolProcedure, and returns super's boolean unchanged.
 */
package net.mcreator.uniqueweaponry.item;

import net.mcreator.uniqueweaponry.procedures.SpiderFangSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpiderFangSpearItem extends SwordItem {
	public SpiderFangSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity1, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity1, sourceentity);
		// sourceentity and the stack are not passed on, so the procedure acts only on entity1.
		SpiderFangSpearLivingEntityIsHitWithToolProcedure.execute(entity1);
		return retval;
	}
}
