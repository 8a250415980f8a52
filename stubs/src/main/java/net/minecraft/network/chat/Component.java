// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.network.chat;

/** A chat text: a literal, or a translation key (shown as the key, as a server without the mod's language does). */
public interface Component {
	/** getString */
	String m_14918_();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
