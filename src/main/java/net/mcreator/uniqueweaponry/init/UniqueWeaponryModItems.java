/*
 * Declares all 32 of the mod's items in one Forge DeferredRegister under the unique_weaponry
 * namespace. Each field pairs a registry path with a supplier, so an item's constructor runs only
 * when Forge's item registration fires, never at class load. UniqueWeaponryModTabs reads these
 * fields through get() to fill creative tabs. Fifteen go into the mod's own tab and seventeen into
 * one vanilla tab, and together they cover every field here exactly once. An item added here shows
 * up in neither tab until it is also listed there.
 */
package net.mcreator.uniqueweaponry.init;

import net.mcreator.uniqueweaponry.item.CactusClubItem;
import net.mcreator.uniqueweaponry.item.CoreofOrderItem;
import net.mcreator.uniqueweaponry.item.CrystalCoreItem;
import net.mcreator.uniqueweaponry.item.DualGlaiveofUndyingItem;
import net.mcreator.uniqueweaponry.item.EarthCoreItem;
import net.mcreator.uniqueweaponry.item.ElectricCoreItem;
import net.mcreator.uniqueweaponry.item.EyeOfMagmaItem;
import net.mcreator.uniqueweaponry.item.EyeOfOrderItem;
import net.mcreator.uniqueweaponry.item.EyeOfStarlightItem;
import net.mcreator.uniqueweaponry.item.EyeOfTheStormItem;
import net.mcreator.uniqueweaponry.item.EyeOfTheVoidItem;
import net.mcreator.uniqueweaponry.item.FireStarterWandItem;
import net.mcreator.uniqueweaponry.item.FrostCoreItem;
import net.mcreator.uniqueweaponry.item.GildedLongswordItem;
import net.mcreator.uniqueweaponry.item.GoldenRodItem;
import net.mcreator.uniqueweaponry.item.MagmaCoreItem;
import net.mcreator.uniqueweaponry.item.MagmaticRapierItem;
import net.mcreator.uniqueweaponry.item.MonsterCoreItem;
import net.mcreator.uniqueweaponry.item.NatureCoreItem;
import net.mcreator.uniqueweaponry.item.NetherbaneAxeItem;
import net.mcreator.uniqueweaponry.item.PeaceBringerItem;
import net.mcreator.uniqueweaponry.item.RustedIronDaggerItem;
import net.mcreator.uniqueweaponry.item.SceptreOfRadianceItem;
import net.mcreator.uniqueweaponry.item.SpearOfZeusItem;
import net.mcreator.uniqueweaponry.item.SpiderFangItem;
import net.mcreator.uniqueweaponry.item.SpiderFangSpearItem;
import net.mcreator.uniqueweaponry.item.StarlightSmasherItem;
import net.mcreator.uniqueweaponry.item.StarofLightItem;
import net.mcreator.uniqueweaponry.item.SwordoftheUndyingItem;
import net.mcreator.uniqueweaponry.item.TormentItem;
import net.mcreator.uniqueweaponry.item.VoidCoreItem;
import net.mcreator.uniqueweaponry.item.VoidForgedClaymoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniqueWeaponryModItems {
	/**
	 * get() on any field below works only after REGISTRY has been registered on the mod event bus
	 * and item registration has run; earlier calls fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unique_weaponry");
	/**
	 * PEACE_BRINGER is both the first entry of the mod's own tab and the item behind that tab's
	 * icon, so removing it means changing the tab's icon as well.
	 */
	public static final RegistryObject<Item> PEACE_BRINGER = REGISTRY.register("peace_bringer", () -> new PeaceBringerItem());
	public static final RegistryObject<Item> TORMENT = REGISTRY.register("torment", () -> new TormentItem());
	/**
	 * SPIDER_FANG goes to the vanilla tab, while SPIDER_FANG_SPEAR on the next line goes to the
	 * mod's own tab; that split is set only by the lists in UniqueWeaponryModTabs, not by anything
	 * here.
	 */
	public static final RegistryObject<Item> SPIDER_FANG = REGISTRY.register("spider_fang", () -> new SpiderFangItem());
	public static final RegistryObject<Item> SPIDER_FANG_SPEAR = REGISTRY.register("spider_fang_spear", () -> new SpiderFangSpearItem());
	public static final RegistryObject<Item> NETHERBANE_AXE = REGISTRY.register("netherbane_axe", () -> new NetherbaneAxeItem());
	public static final RegistryObject<Item> MAGMA_CORE = REGISTRY.register("magma_core", () -> new MagmaCoreItem());
	public static final RegistryObject<Item> GOLDEN_ROD = REGISTRY.register("golden_rod", () -> new GoldenRodItem());
	/**
	 * The path is the item's id, here unique_weaponry:swordofthe_undying, so editing the string
	 * changes the id that saved stacks and the item's assets are looked up by.
	 */
	public static final RegistryObject<Item> SWORDOFTHE_UNDYING = REGISTRY.register("swordofthe_undying", () -> new SwordoftheUndyingItem());
	public static final RegistryObject<Item> DUAL_GLAIVEOF_UNDYING = REGISTRY.register("dual_glaiveof_undying",
			() -> new DualGlaiveofUndyingItem());
	public static final RegistryObject<Item> EYE_OF_THE_VOID = REGISTRY.register("eye_of_the_void", () -> new EyeOfTheVoidItem());
	public static final RegistryObject<Item> EYE_OF_MAGMA = REGISTRY.register("eye_of_magma", () -> new EyeOfMagmaItem());
	public static final RegistryObject<Item> VOID_FORGED_CLAYMORE = REGISTRY.register("void_forged_claymore", () -> new VoidForgedClaymoreItem());
	public static final RegistryObject<Item> RUSTED_IRON_DAGGER = REGISTRY.register("rusted_iron_dagger", () -> new RustedIronDaggerItem());
	public static final RegistryObject<Item> CACTUS_CLUB = REGISTRY.register("cactus_club", () -> new CactusClubItem());
	public static final RegistryObject<Item> FIRE_STARTER_WAND = REGISTRY.register("fire_starter_wand", () -> new FireStarterWandItem());
	public static final RegistryObject<Item> MAGMATIC_RAPIER = REGISTRY.register("magmatic_rapier", () -> new MagmaticRapierItem());
	public static final RegistryObject<Item> GILDED_LONGSWORD = REGISTRY.register("gilded_longsword", () -> new GildedLongswordItem());
	/**
	 * Declaration order here does not group items by tab: SPEAR_OF_ZEUS, SCEPTRE_OF_RADIANCE and
	 * STARLIGHT_SMASHER go to the mod's tab, while the eye and star items between them go to the
	 * vanilla tab.
	 */
	public static final RegistryObject<Item> SPEAR_OF_ZEUS = REGISTRY.register("spear_of_zeus", () -> new SpearOfZeusItem());
	public static final RegistryObject<Item> EYE_OF_THE_STORM = REGISTRY.register("eye_of_the_storm", () -> new EyeOfTheStormItem());
	public static final RegistryObject<Item> EYE_OF_ORDER = REGISTRY.register("eye_of_order", () -> new EyeOfOrderItem());
	public static final RegistryObject<Item> SCEPTRE_OF_RADIANCE = REGISTRY.register("sceptre_of_radiance", () -> new SceptreOfRadianceItem());
	public static final RegistryObject<Item> EYE_OF_STARLIGHT = REGISTRY.register("eye_of_starlight", () -> new EyeOfStarlightItem());
	public static final RegistryObject<Item> STAROF_LIGHT = REGISTRY.register("starof_light", () -> new StarofLightItem());
	public static final RegistryObject<Item> STARLIGHT_SMASHER = REGISTRY.register("starlight_smasher", () -> new StarlightSmasherItem());
	/**
	 * FROST_CORE through MONSTER_CORE appear in the vanilla tab branch of UniqueWeaponryModTabs in
	 * this same order.
	 */
	public static final RegistryObject<Item> FROST_CORE = REGISTRY.register("frost_core", () -> new FrostCoreItem());
	public static final RegistryObject<Item> EARTH_CORE = REGISTRY.register("earth_core", () -> new EarthCoreItem());
	public static final RegistryObject<Item> COREOF_ORDER = REGISTRY.register("coreof_order", () -> new CoreofOrderItem());
	public static final RegistryObject<Item> NATURE_CORE = REGISTRY.register("nature_core", () -> new NatureCoreItem());
	public static final RegistryObject<Item> CRYSTAL_CORE = REGISTRY.register("crystal_core", () -> new CrystalCoreItem());
	public static final RegistryObject<Item> ELECTRIC_CORE = REGISTRY.register("electric_core", () -> new ElectricCoreItem());
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", () -> new VoidCoreItem());
	public static final RegistryObject<Item> MONSTER_CORE = REGISTRY.register("monster_core", () -> new MonsterCoreItem());
}
