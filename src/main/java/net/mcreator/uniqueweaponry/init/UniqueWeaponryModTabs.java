/*
 * Builds the mod's own creative tab and adds the remaining items to one vanilla tab, reading every
 * item through the RegistryObject fields of UniqueWeaponryModItems. The tab itself goes through a
 * DeferredRegister, so its builder chain runs only when the supplier is called at registration.
 * The lambdas inside that chain run even later, when the tab asks for its icon or contents, by
 * which time the items are registered. buildTabContentsVanilla is a MOD bus listener called once
 * per tab, and it adds only to the tab whose key matches.
 */
package net.mcreator.uniqueweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UniqueWeaponryModTabs {
	/**
	 * The tab is registered as unique_weaponry:unique_weaponry, and its title comes from the
	 * translation key string given just below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unique_weaponry");
	/**
	 * The icon lambda and the contents lambda are stored while the tab is built, not run, so they
	 * call get() on item fields only once the tab uses them.
	 */
	public static final RegistryObject<CreativeModeTab> UNIQUE_WEAPONRY = REGISTRY.register("unique_weaponry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unique_weaponry.unique_weaponry"))
					.m_257737_(() -> new ItemStack(UniqueWeaponryModItems.PEACE_BRINGER.get())).m_257501_((parameters, tabData) -> {
						// Fifteen items are passed here, one call each; none of them is in the
						// vanilla list below, so no item shows in both tabs.
						tabData.m_246326_(UniqueWeaponryModItems.PEACE_BRINGER.get());
						tabData.m_246326_(UniqueWeaponryModItems.TORMENT.get());
						tabData.m_246326_(UniqueWeaponryModItems.SPIDER_FANG_SPEAR.get());
						tabData.m_246326_(UniqueWeaponryModItems.NETHERBANE_AXE.get());
						tabData.m_246326_(UniqueWeaponryModItems.SWORDOFTHE_UNDYING.get());
						tabData.m_246326_(UniqueWeaponryModItems.DUAL_GLAIVEOF_UNDYING.get());
						tabData.m_246326_(UniqueWeaponryModItems.VOID_FORGED_CLAYMORE.get());
						tabData.m_246326_(UniqueWeaponryModItems.RUSTED_IRON_DAGGER.get());
						tabData.m_246326_(UniqueWeaponryModItems.CACTUS_CLUB.get());
						tabData.m_246326_(UniqueWeaponryModItems.FIRE_STARTER_WAND.get());
						tabData.m_246326_(UniqueWeaponryModItems.MAGMATIC_RAPIER.get());
						tabData.m_246326_(UniqueWeaponryModItems.GILDED_LONGSWORD.get());
						tabData.m_246326_(UniqueWeaponryModItems.SPEAR_OF_ZEUS.get());
						tabData.m_246326_(UniqueWeaponryModItems.SCEPTRE_OF_RADIANCE.get());
						tabData.m_246326_(UniqueWeaponryModItems.STARLIGHT_SMASHER.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares the event's key by identity with CreativeModeTabs.f_256968_; since the event
		// fires for every tab, this guard keeps the seventeen items out of all the others.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UniqueWeaponryModItems.SPIDER_FANG.get());
			tabData.m_246326_(UniqueWeaponryModItems.MAGMA_CORE.get());
			tabData.m_246326_(UniqueWeaponryModItems.GOLDEN_ROD.get());
			tabData.m_246326_(UniqueWeaponryModItems.EYE_OF_THE_VOID.get());
			tabData.m_246326_(UniqueWeaponryModItems.EYE_OF_MAGMA.get());
			tabData.m_246326_(UniqueWeaponryModItems.EYE_OF_THE_STORM.get());
			tabData.m_246326_(UniqueWeaponryModItems.EYE_OF_ORDER.get());
			tabData.m_246326_(UniqueWeaponryModItems.EYE_OF_STARLIGHT.get());
			tabData.m_246326_(UniqueWeaponryModItems.STAROF_LIGHT.get());
			tabData.m_246326_(UniqueWeaponryModItems.FROST_CORE.get());
			tabData.m_246326_(UniqueWeaponryModItems.EARTH_CORE.get());
			tabData.m_246326_(UniqueWeaponryModItems.COREOF_ORDER.get());
			tabData.m_246326_(UniqueWeaponryModItems.NATURE_CORE.get());
			tabData.m_246326_(UniqueWeaponryModItems.CRYSTAL_CORE.get());
			tabData.m_246326_(UniqueWeaponryModItems.ELECTRIC_CORE.get());
			tabData.m_246326_(UniqueWeaponryModItems.VOID_CORE.get());
			tabData.m_246326_(UniqueWeaponryModItems.MONSTER_CORE.get());
		}
	}
}
