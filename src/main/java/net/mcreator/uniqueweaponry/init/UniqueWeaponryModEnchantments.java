/*
 * Declares the mod's eight enchantments in a Forge DeferredRegister under the unique_weaponry
 * namespace. Each enchantment is built and entered into the enchantment registry when Forge runs
 * registration, not when this class loads, and each public RegistryObject field is the handle
 * other code uses to reach it afterwards.
 */
package net.mcreator.uniqueweaponry.init;

import net.mcreator.uniqueweaponry.enchantment.BlindingLightEnchantment;
import net.mcreator.uniqueweaponry.enchantment.CombustionEnchantment;
import net.mcreator.uniqueweaponry.enchantment.GodOfStormsEnchantment;
import net.mcreator.uniqueweaponry.enchantment.MeteorShowerEnchantment;
import net.mcreator.uniqueweaponry.enchantment.SoulLeechEnchantment;
import net.mcreator.uniqueweaponry.enchantment.SoulSaviorEnchantment;
import net.mcreator.uniqueweaponry.enchantment.SuperThrustEnchantment;
import net.mcreator.uniqueweaponry.enchantment.VoidFlareEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniqueWeaponryModEnchantments {
	/**
	 * Nothing declared here reaches the game until REGISTRY is registered on the mod event bus;
	 * before then every field below is unresolved and get() on it fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"unique_weaponry");
	/**
	 * The supplier builds a new SoulLeechEnchantment only when the registry event runs, and the
	 * string becomes its id, here unique_weaponry:soul_leech; every field below follows the same
	 * pattern.
	 */
	public static final RegistryObject<Enchantment> SOUL_LEECH = REGISTRY.register("soul_leech", () -> new SoulLeechEnchantment());
	public static final RegistryObject<Enchantment> COMBUSTION = REGISTRY.register("combustion", () -> new CombustionEnchantment());
	public static final RegistryObject<Enchantment> SOUL_SAVIOR = REGISTRY.register("soul_savior", () -> new SoulSaviorEnchantment());
	public static final RegistryObject<Enchantment> VOID_FLARE = REGISTRY.register("void_flare", () -> new VoidFlareEnchantment());
	public static final RegistryObject<Enchantment> GOD_OF_STORMS = REGISTRY.register("god_of_storms", () -> new GodOfStormsEnchantment());
	public static final RegistryObject<Enchantment> SUPER_THRUST = REGISTRY.register("super_thrust", () -> new SuperThrustEnchantment());
	public static final RegistryObject<Enchantment> METEOR_SHOWER = REGISTRY.register("meteor_shower", () -> new MeteorShowerEnchantment());
	public static final RegistryObject<Enchantment> BLINDING_LIGHT = REGISTRY.register("blinding_light", () -> new BlindingLightEnchantment());
}
