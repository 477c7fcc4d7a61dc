// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public interface MutableComponent {
    static Object m_237204_(Object contents) { return contents; }
}
