// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values. Numbers are kept as their boxed type and read back through any numeric getter, as
 * the game's numeric tags are; a missing or mistyped key reads as 0, false, "" or an empty tag.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private Number number(String key) {
		return tags.get(key) instanceof Number n ? n : 0;
	}

	/** Type ids: 99 any number, 8 string, 9 list, 10 compound. */
	public boolean m_128425_(String key, int type) {
		Object v = tags.get(key);
		return v != null && (type == 99 ? v instanceof Number : typeOf(v) == type);
	}

	private static int typeOf(Object v) {
		return v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof String ? 8 : v instanceof ListTag ? 9 : 10;
	}

	public Tag m_128365_(String key, Tag tag) {
		tags.put(key, tag);
		return tag;
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** The list under the key when its elements are of the given type id (or it is empty). */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || typeOf(l.get(0)) == type) ? l : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
