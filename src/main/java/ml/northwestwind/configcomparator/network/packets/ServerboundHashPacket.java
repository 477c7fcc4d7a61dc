/*
 * Server-side handling of a hash string sent by a client, compared against ServerEvents.getHash().
 * A match passes the sender's id to ServerEvents.verify; a mismatch triggers whichever action
 * Config.getAction() selects. encode writes the hash and decode reads it into this instance, so an
 * instance built with the no-argument constructor must be decoded before handle runs.
 */
package ml.northwestwind.configcomparator.network.packets;

import ml.northwestwind.configcomparator.ConfigComparator;
import ml.northwestwind.configcomparator.config.Config;
import ml.northwestwind.configcomparator.events.ServerEvents;
import ml.northwestwind.configcomparator.network.IPacket;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.network.NetworkEvent;

public class ServerboundHashPacket implements IPacket {
    private String hash;

    public ServerboundHashPacket(String hash) {
        this.hash = hash;
    }

    public ServerboundHashPacket() {
    }

    @Override
    public void handle(NetworkEvent.Context context) {
        ServerPlayer player = context.getSender();
        // Packets with no sending player are dropped without comparing or verifying anything.
        if (player == null) return;
        // The comparison is exact, case-sensitive string equality.
        if (!hash.equals(ServerEvents.getHash())) {
            // Action values other than the three cases fall through and do nothing.
            switch (Config.getAction()) {
                case KICK:
                    player.f_8906_.m_9942_(MutableComponent.m_237204_(new TranslatableContents("configcomparator.files_mismatch.kick")));
                    break;
                case WARN_ADMIN:
                    PlayerList list = player.m_20194_().m_6846_();
                    // Notify every operator that is currently online
                    for (String name : list.m_11308_()) {
                        ServerPlayer target = list.m_11255_(name);
                        // Names without a matching player are skipped.
                        if (target == null) continue;
                        target.m_213846_(MutableComponent.m_237204_(new TranslatableContents("configcomparator.files_mismatch.warn", player.m_5446_())));
                    }
                    break;
                case LOG:
                    ConfigComparator.LOGGER.info(MutableComponent.m_237204_(new TranslatableContents("configcomparator.files_mismatch.warn", player.m_5446_())).getString());
            }
        } else {
            // Verification happens only on a matching hash.
            ServerEvents.verify(player.m_20148_());
        }
    }

    @Override
    public void encode(FriendlyByteBuf buffer) {
        buffer.m_130070_(hash);
    }

    @Override
    public <P extends IPacket> P decode(FriendlyByteBuf buffer) {
        this.hash = buffer.m_130277_();
        // Returns this same instance, cast unchecked to the caller's type.
        return (P) this;
    }
}
