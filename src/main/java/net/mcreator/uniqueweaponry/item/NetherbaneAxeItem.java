/*
 * Defines an axe item built on an anonymous Tier whose six methods each return a fixed value, and
 * ties its behaviour to procedures. Three overrides call the superclass method first and keep its
 * result, then call a procedure, so the procedure adds behaviour without changing what the method
 * returns. The fourth override only appends fixed text lines after the superclass's lines.
 */
package net.mcreator.uniqueweaponry.item;

import java.util.List;

import net.mcreator.uniqueweaponry.procedures.NetherbaneAxeLivingEntityIsHitByToolProcedure;
import net.mcreator.uniqueweaponry.procedures.NetherbaneAxeRightclickedProcedure;
import net.mcreator.uniqueweaponry.procedures.NetherbaneAxeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetherbaneAxeItem extends AxeItem {
	/**
	 * Passes the tier, the values 1 and -3.2f, and Properties after m_41486_ to the AxeItem
	 * constructor; each instance gets its own anonymous Tier.
	 */
	public NetherbaneAxeItem() {
		super(new Tier() {
			// Each Tier method returns a literal and reads no state, so the tier's values change
			// only by editing these constants.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity1, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity1, sourceentity);
		// The procedure gets the level and x, y, z of entity1, not of sourceentity, plus the stack
		// that was used.
		NetherbaneAxeLivingEntityIsHitByToolProcedure.execute(entity1.m_9236_(), entity1.m_20185_(), entity1.m_20186_(), entity1.m_20189_(), entity1, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs on every call whatever retval holds, and uses the player's own position rather than
		// any target.
		NetherbaneAxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first and these are appended after them; the empty components
		// serve as blank separator lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7dTier 3"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00a76Passive:"));
		list.add(Component.m_237113_("\u00a76Inferno Strike: 40% chance to set a group of enemies on fire for 5 seconds,"));
		list.add(Component.m_237113_("\u00a76dealing burn damage over time."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00a76On Right Click:"));
		list.add(Component.m_237113_("\u00a76Lava Aura: Turns all water around the user to obsidian for 10 seconds"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00a76On Shift Right Click:"));
		list.add(Component.m_237113_("\u00a76Molten Barrier: Summons a wall of fire around the player, setting"));
		list.add(Component.m_237113_("\u00a76enemy's on fire and slowing them down"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true; slot is not used.
		if (selected)
			NetherbaneAxeToolInHandTickProcedure.execute(entity);
	}
}
