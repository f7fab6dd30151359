/*
 * Shared base for the mod tests. Before each test, boot starts the host, keeps the fresh
 * ServerLevel it returns and spawns a player named Steve at 0, 64, 0 in it. The helpers look up
 * the mod's registry entries by path, place entities, put items in hand, use the held item and
 * advance the level, all on that level and player.
 */
package net.mcreator.uniqueweaponry;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;

import com.mojang.authlib.GameProfile;

import host.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Boots the mod through the example, as the host does, and plays a player in a fresh level. */
abstract class ModTestBase {
	ServerLevel level;
	Player player;

	@BeforeEach
	void boot() throws Exception {
		level = ExampleHost.start();
		// The name matters: WeaponTest puts this player on a team by the name Steve.
		player = spawn(new Player(level, new GameProfile(UUID.randomUUID(), "Steve")), 0, 64, 0);
	}

	<T extends Entity> T spawn(T entity, double x, double y, double z) {
		// The position is set before the level adds the entity.
		entity.m_20219_(new Vec3(x, y, z));
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	Mob mob(double x, double y, double z) {
		return spawn(new Mob(null, level), x, y, z);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("unique_weaponry", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static MobEffect effect(String name) {
		return ForgeRegistries.MOB_EFFECTS.getValue(id(name));
	}

	static Enchantment enchantment(String name) {
		return ForgeRegistries.ENCHANTMENTS.getValue(id(name));
	}

	/**
	 * Returns the stack placed in hand, so a caller can enchant the very stack that is held.
	 */
	static ItemStack hold(LivingEntity entity, String name) {
		ItemStack stack = new ItemStack(item(name));
		entity.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Calls the item's use directly with the main hand and ignores its result.
	 */
	void rightClick() {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.tick();
	}

	int cooldown(String name) {
		return player.m_36335_().ticksLeft(item(name));
	}
}
