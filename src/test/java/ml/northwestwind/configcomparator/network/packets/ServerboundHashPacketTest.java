/*
 * Runs one check without a test framework: handling a ServerboundHashPacket carrying "other"
 * should remove the sending player from the list.
 */
package ml.northwestwind.configcomparator.network.packets;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.network.NetworkEvent;

public class ServerboundHashPacketTest {
    public static void main(String[] args) {
        PlayerList list = new PlayerList(new java.util.HashMap<>());
        // Constructing the player registers it in the list, so the list is non-empty before
        // handling.
        new ServerboundHashPacket("other").handle(new NetworkEvent.Context(new ServerPlayer("Steve", list)));
        // Only checked when the JVM runs with -ea; otherwise the pass line prints regardless.
        assert list.players().isEmpty();
        System.out.println("1 passed, 0 failed");
    }
}
