/*
 * Declares a very rare breakable-category enchantment, offered at the enchanting table only for
 * VOID_FORGED_CLAYMORE, that refuses pairing with one vanilla enchantment and returns true from a
 * boolean hook.
 */
package net.mcreator.uniqueweaponry.enchantment;

import java.util.List;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VoidFlareEnchantment extends Enchantment {
	public VoidFlareEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False when given this enchantment itself or the single vanilla entry in the list, true
		// for any other; the list is rebuilt on every call.
		return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(UniqueWeaponryModItems.VOID_FORGED_CLAYMORE.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		// Constant true, whatever the state of the enchantment.
		return true;
	}
}
