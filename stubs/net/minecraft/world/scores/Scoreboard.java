// Stand-in for Minecraft's Scoreboard: teams, and which team each member (player name or UUID) is on.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByMember = new HashMap<>();

	public PlayerTeam m_83500_(String member) {
		return teamsByMember.get(member);
	}

	public void addPlayerToTeam(String member, PlayerTeam team) {
		teamsByMember.put(member, team);
	}
}
