/*
 * Declares the mod's entity types through a deferred register and supplies their attributes. The
 * register holds one entry, star, whose builder makes StarEntity in the MONSTER category.
 * registerAttributes reaches the mod bus through the class annotation and pairs that type with
 * StarEntity's attribute builder.
 */
package net.mcreator.uniqueweaponry.init;

import net.mcreator.uniqueweaponry.entity.StarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UniqueWeaponryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unique_weaponry");
	public static final RegistryObject<EntityType<StarEntity>> STAR = REGISTRY.register("star",
			() -> EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("star"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// STAR.get() only works after RegisterEvent has filled the register.
		event.put(STAR.get(), StarEntity.createAttributes().m_22265_());
	}
}
