/*
 * Declares a very rare weapon enchantment that the enchanting table applies only to the
 * SCEPTRE_OF_RADIANCE item.
 */
package net.mcreator.uniqueweaponry.enchantment;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MeteorShowerEnchantment extends Enchantment {
	public MeteorShowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The stack is matched by item type against a one-item ingredient built fresh on each
		// call, so every other item returns false.
		return Ingredient.m_43927_(new ItemStack(UniqueWeaponryModItems.SCEPTRE_OF_RADIANCE.get())).test(itemstack);
	}
}
