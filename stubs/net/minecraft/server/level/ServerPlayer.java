// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.players.PlayerList;

public class ServerPlayer extends ArrayList<Object> {
    public final ServerPlayer f_8906_ = this;
    final String name;
    final PlayerList list;

    public ServerPlayer(String name, PlayerList list) { this.name = name; this.list = list; list.players().put(name, this); }
    public ServerPlayer m_20194_() { return this; }
    public PlayerList m_6846_() { return list; }
    public String m_5446_() { return name; }
    public UUID m_20148_() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public void m_213846_(Object message) { add(message); }
    /**
     * Removes the player immediately; a real disconnect removes it later via the connection.
     */
    public void m_9942_(Object reason) { list.players().remove(name); add(reason); }
}
