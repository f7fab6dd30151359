// Stand-in for Forge's ForgeRegistries; get(key) gives the vanilla registry of that key.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * These start empty, so vanilla items, enchantments, effects and entity types cannot be looked
	 * up, unlike Forge's.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	/** Every vanilla sound ID names a sound event. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {
		@Override
		public SoundEvent getValue(ResourceLocation id) {
			// An unknown ID gets a new entry, where Forge's lookup finds none.
			return entries.computeIfAbsent(id, SoundEvent::new);
		}
	};
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> VANILLA = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) VANILLA.computeIfAbsent(key, k -> new IForgeRegistry<>());
	}
}
