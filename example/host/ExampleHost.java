// The host's part, standing in for Forge loading the mod into Minecraft: loads it and prints what it registered.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Static state is shared by every caller: the event fields keep what the mod's handlers added, so
 * main can read them after start returns.
 */
public class ExampleHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent INGREDIENTS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
	/**
	 * A new dispatcher replaces this one on every start call, so commands from an earlier call are
	 * dropped.
	 */
	public static CommandDispatcher<CommandSourceStack> commands;
	/**
	 * It is read and set only inside the synchronized start, so two threads cannot both run the
	 * loading block.
	 */
	private static boolean loaded;

	/** Loads the mod the first time; each call then makes an overworld server level and registers the commands. */
	public static synchronized ServerLevel start() throws Exception {
		if (!loaded) {
			// Loading the class by name and calling its public no-argument constructor runs the
			// mod's constructor, which attaches its deferred registers before any event below is
			// posted.
			Class<?> mod = Class.forName("net.mcreator.uniqueweaponry.UniqueWeaponryMod");
			mod.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Path classes = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/uniqueweaponry"))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					// Each class file path becomes a binary name:
					// net/mcreator/uniqueweaponry/init/UniqueWeaponryModEntities.class becomes
					// net.mcreator.uniqueweaponry.init.UniqueWeaponryModEntities. Class.forName
					// also runs the static initialisers.
					Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
					// Only annotated classes are registered, with their static handlers. MOD-bus
					// ones go on the mod bus and the rest on the Forge bus.
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			// RegisterEvent is posted first so the registers are filled before the attribute
			// handler calls STAR.get().
			for (Event event : List.of(new RegisterEvent(), ATTRIBUTES, LAYERS, RENDERERS, INGREDIENTS))
				modBus.post(event);
			// This is set only after every step succeeds; if anything throws, the next call
			// repeats the whole load and constructs the mod again.
			loaded = true;
		}
		ServerLevel level = new ServerLevel(Level.f_46428_);
		commands = new CommandDispatcher<>();
		// The Forge bus carries this event, so the mod instance and FORGE-bus subscribers fill the
		// new dispatcher.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		return level;
	}

	public static void main(String[] args) throws Exception {
		start();
		print("items", ForgeRegistries.ITEMS);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		tabs.entries.forEach((id, tab) -> System.out.println("tab " + id + " (" + tab.title.getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().m_41720_()) + "): "
				+ tab.buildContents().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("tab minecraft:ingredients gets: " + INGREDIENTS.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("commands: " + commands.commands.keySet());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// The line holds the count, the label and the keys, e.g. "3 items: [a, b, c]".
		System.out.println(registry.entries.size() + " " + what + ": " + registry.entries.keySet());
	}
}
