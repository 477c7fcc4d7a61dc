// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

/**
 * Queues whole strings rather than encoding bytes.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<String> {
    public void m_130070_(String s) { add(s); }
    public String m_130277_() { return remove(); }
}
