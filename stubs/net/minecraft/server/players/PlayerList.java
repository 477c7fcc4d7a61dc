// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.Map;
import net.minecraft.server.level.ServerPlayer;

public record PlayerList(Map<String, ServerPlayer> players, String... m_11308_) {
    /**
     * Matches names case-sensitively, unlike Minecraft.
     */
    public ServerPlayer m_11255_(String name) { return players.get(name); }
}
