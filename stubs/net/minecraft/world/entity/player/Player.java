// Stand-in for Minecraft's Player: experience levels, item cooldowns, chat received, a profile,
// the held item's tick, and attacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	private final GameProfile profile;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory();
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, GameProfile profile) {
		super(null, level);
		this.profile = profile;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		ItemStack held = m_21205_();
		// Only the main-hand stack is ticked, as slot 0 and selected, while Minecraft ticks every
		// inventory stack with its own slot.
		held.m_41720_().m_6883_(held, m_9236_(), this, 0, true);
	}

	public void attack(Entity target) {
		ItemStack held = m_21205_();
		// There is no attack-strength scaling, critical hit or enchantment bonus here, as
		// Minecraft applies.
		float damage = 1 + (held.m_41720_() instanceof TieredItem tiered ? tiered.attackDamage : 0);
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), this), damage)
				&& target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}
}
