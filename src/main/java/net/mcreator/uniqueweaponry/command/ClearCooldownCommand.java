package net.mcreator.uniqueweaponry.command;

import net.mcreator.uniqueweaponry.procedures.ClearCooldownSingleProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClearCooldownCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("clearcooldown").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity sourceentity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command is run without an entity (e.g. from the console)
			if (sourceentity == null && world instanceof ServerLevel _server)
				sourceentity = FakePlayerFactory.getMinecraft(_server);
			// sourceentity can still be null here when the level is not a ServerLevel, so the
			// procedure can get a null entity. The command returns 0 however the procedure went.
			ClearCooldownSingleProcedure.execute(sourceentity);
			return 0;
		}));
	}
}
