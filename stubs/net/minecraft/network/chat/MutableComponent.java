// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface MutableComponent {
    String getString();
    /**
     * Ignores args, which Minecraft substitutes into the text.
     */
    static MutableComponent m_237204_(TranslatableContents contents) { return contents::key; }
}
