/*
 * Sets up the mod when it is constructed: it registers the instance on the Forge bus and attaches
 * five deferred registers to the mod bus. A shared queue holds delayed actions. queueServerWork
 * adds one with a tick count, and the END phase of each server tick counts every entry down and
 * runs those that reach zero.
 */
package net.mcreator.uniqueweaponry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModEnchantments;
import net.mcreator.uniqueweaponry.init.UniqueWeaponryModEntities;
import net.mcreator.uniqueweaponry.init.UniqueWeaponryModItems;
import net.mcreator.uniqueweaponry.init.UniqueWeaponryModMobEffects;
import net.mcreator.uniqueweaponry.init.UniqueWeaponryModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unique_weaponry")
public class UniqueWeaponryMod {
	public UniqueWeaponryMod() {
		// Without this, tick never receives server ticks and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Nothing is registered until each register is attached to the mod event bus.
		UniqueWeaponryModItems.REGISTRY.register(bus);
		UniqueWeaponryModEntities.REGISTRY.register(bus);
		UniqueWeaponryModTabs.REGISTRY.register(bus);
		UniqueWeaponryModEnchantments.REGISTRY.register(bus);
		UniqueWeaponryModMobEffects.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action once, tick server ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 0 or 1 runs at the next END phase, and 3 runs at the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers a count once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Entries are removed before any action runs, so work queued by a running action waits
			// for the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
