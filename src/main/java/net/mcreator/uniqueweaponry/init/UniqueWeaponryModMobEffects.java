/*
 * Declares the four mob effects in a Forge DeferredRegister under the unique_weaponry namespace.
 * Each effect instance is built by its supplier during registration, and the RegistryObject fields
 * are how other code reaches the registered effect afterwards.
 */
package net.mcreator.uniqueweaponry.init;

import net.mcreator.uniqueweaponry.potion.LavaAuraMobEffect;
import net.mcreator.uniqueweaponry.potion.MagmaShieldMobEffect;
import net.mcreator.uniqueweaponry.potion.StunnedMobEffect;
import net.mcreator.uniqueweaponry.potion.VoidBurnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniqueWeaponryModMobEffects {
	/**
	 * REGISTRY must be registered on the mod event bus before get() on any field below succeeds;
	 * the path strings become ids such as unique_weaponry:void_burn.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "unique_weaponry");
	public static final RegistryObject<MobEffect> MAGMA_SHIELD = REGISTRY.register("magma_shield", () -> new MagmaShieldMobEffect());
	public static final RegistryObject<MobEffect> LAVA_AURA = REGISTRY.register("lava_aura", () -> new LavaAuraMobEffect());
	public static final RegistryObject<MobEffect> VOID_BURN = REGISTRY.register("void_burn", () -> new VoidBurnMobEffect());
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
}
