// Stand-in for Forge's FakePlayer: a player that no one plays.
package net.minecraftforge.common.util;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayer extends Player {
	public FakePlayer(ServerLevel level) {
		super(level, new GameProfile(UUID.randomUUID(), "[Minecraft]"));
	}
}
