/*
 * Checks what the mod registers at start-up and how those entries behave. It covers the item,
 * enchantment, effect, entity, attribute and creative-tab registrations, and the split of items
 * between the weapons tab and the ingredients list. It also checks the clearcooldown command's
 * permission and target rules, the enchanting-table limits and compatibilities, and that the star
 * renderer can be built and finds its texture. Everything is read from the registries and
 * ExampleHost tables that ModTestBase's boot fills.
 */
package net.mcreator.uniqueweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import host.ExampleHost;
import net.mcreator.uniqueweaponry.client.model.ModelBlank;
import net.mcreator.uniqueweaponry.client.renderer.StarRenderer;
import net.mcreator.uniqueweaponry.entity.StarEntity;
import net.mcreator.uniqueweaponry.init.UniqueWeaponryModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTestBase {
	@Test
	void registersEveryEntryUnderItsId() {
		// The 32 here is the 15 weapons plus the 17 ingredients counted in
		// creativeTabsSplitTheItems.
		assertEquals(32, ForgeRegistries.ITEMS.entries.keySet().stream().filter(k -> k.namespace().equals("unique_weaponry")).count());
		assertEquals(Set.of("soul_leech", "combustion", "soul_savior", "void_flare", "god_of_storms", "super_thrust", "meteor_shower", "blinding_light"),
				names(ForgeRegistries.ENCHANTMENTS.entries));
		assertEquals(Set.of("magma_shield", "lava_aura", "void_burn", "stunned"), names(ForgeRegistries.MOB_EFFECTS.entries));
		assertEquals(UniqueWeaponryModEntities.STAR.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("star")));
		// Besides its entity type, the star needs an attribute set registered with the host.
		assertNotNull(ExampleHost.ATTRIBUTES.attributes.get(UniqueWeaponryModEntities.STAR.get()));
		assertNotNull(ForgeRegistries.get(Registries.f_279569_).getValue(id("unique_weaponry")));
	}

	/**
	 * Keeps only each key's path and drops the namespace; as a set, order and repeats do not
	 * count.
	 */
	private static Set<String> names(Map<ResourceLocation, ?> entries) {
		Set<String> names = new HashSet<>();
		entries.keySet().forEach(k -> names.add(k.path()));
		return names;
	}

	@Test
	void creativeTabsSplitTheItems() {
		CreativeModeTab tab = ForgeRegistries.get(Registries.f_279569_).getValue(id("unique_weaponry"));
		assertEquals(item("peace_bringer"), tab.icon().m_41720_());
		List<Item> weapons = tab.buildContents();
		assertEquals(15, weapons.size());
		assertTrue(weapons.contains(item("netherbane_axe")) && weapons.contains(item("starlight_smasher")));
		List<Item> ingredients = ExampleHost.INGREDIENTS.entries;
		assertEquals(17, ingredients.size());
		// Every registered item must be in one of the two lists, and since 15 + 17 = 32, no item
		// can be in both.
		Set<Item> all = new HashSet<>(weapons);
		all.addAll(ingredients);
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.entries.values()), all);
	}

	@Test
	void clearCooldownClearsOnlyTheHeldItem() throws Exception {
		hold(player, "torment");
		player.m_36335_().m_41524_(item("torment"), 160);
		player.m_36335_().m_41524_(item("peace_bringer"), 2000);
		// Permission level 2 fails the command's requirement, so the dispatcher throws and the
		// torment cooldown stays at 160.
		assertThrows(CommandSyntaxException.class, () -> ExampleHost.commands.execute("clearcooldown", new CommandSourceStack(level, player, 2)));
		assertEquals(160, cooldown("torment"));
		// With permission 4 but no entity, the command returns 0 and leaves cooldowns alone.
		assertEquals(0, ExampleHost.commands.execute("clearcooldown", new CommandSourceStack(level, null, 4)));
		assertEquals(160, cooldown("torment"));
		// Run by the player, the command clears only the held torment and leaves peace_bringer's
		// 2000 ticks.
		ExampleHost.commands.execute("clearcooldown", new CommandSourceStack(level, player, 4));
		assertEquals(0, cooldown("torment"));
		assertEquals(2000, cooldown("peace_bringer"));
	}

	@Test
	void enchantingTableRules() {
		// Maps each enchantment to the only item paths it may go on at the enchanting table.
		Map<String, List<String>> own = Map.of("soul_leech", List.of("peace_bringer", "torment", "dual_glaiveof_undying"), "combustion", List.of("netherbane_axe"),
				"soul_savior", List.of("dual_glaiveof_undying"), "void_flare", List.of("void_forged_claymore"), "god_of_storms", List.of("spear_of_zeus"),
				"super_thrust", List.of("magmatic_rapier"), "meteor_shower", List.of("sceptre_of_radiance"), "blinding_light", List.of("starlight_smasher"));
		// Every enchantment is tried on every registered item, so refusal on all other items is
		// checked too; the message names the failing pair.
		own.forEach((ench, items) -> ForgeRegistries.ITEMS.entries.forEach((key, item) -> assertEquals(items.contains(key.path()),
				enchantment(ench).canApplyAtEnchantingTable(new ItemStack(item)), ench + " on " + key)));
		Map<String, Integer> maxLevels = Map.of("soul_leech", 2, "combustion", 3, "soul_savior", 3, "super_thrust", 3, "void_flare", 1, "god_of_storms", 1,
				"meteor_shower", 1, "blinding_light", 1);
		maxLevels.forEach((ench, max) -> assertEquals(max, enchantment(ench).m_6586_(), ench));
		// Soul savior and soul leech must exclude each other both ways. Soul savior and void flare
		// must each accept combustion, and void flare must refuse one vanilla enchantment.
		assertFalse(enchantment("soul_savior").m_44695_(enchantment("soul_leech")));
		assertFalse(enchantment("soul_leech").m_44695_(enchantment("soul_savior")));
		assertTrue(enchantment("soul_savior").m_44695_(enchantment("combustion")));
		assertFalse(enchantment("void_flare").m_44695_(Enchantments.f_44981_));
		assertTrue(enchantment("void_flare").m_44695_(enchantment("combustion")));
	}

	@Test
	void starRendererBuildsOnTheBlankModelAndAnExistingTexture() {
		// The provider comes from the renderer table the mod filled. Its Context draws on the
		// host's layer table, so create fails if the renderer asks for a layer that was never
		// registered.
		var provider = ExampleHost.RENDERERS.renderers.get(UniqueWeaponryModEntities.STAR.get());
		StarEntity star = UniqueWeaponryModEntities.STAR.get().m_20615_(level);
		StarRenderer renderer = assertInstanceOf(StarRenderer.class,
				provider.create(new EntityRendererProvider.Context(ExampleHost.LAYERS.layers)));
		assertInstanceOf(ModelBlank.class, renderer.model);
		ResourceLocation texture = renderer.m_5478_(star);
		// The texture must exist on the test classpath as assets/<namespace>/<path>.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()));
	}
}
