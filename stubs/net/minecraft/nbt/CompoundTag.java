// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public int m_128451_(String key) { return get(key) instanceof Integer i ? i : 0; }
	public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean m_128441_(String key) { return containsKey(key); }
	public void m_128405_(String key, int value) { put(key, value); }
	public void m_128359_(String key, String value) { put(key, value); }
	public void m_128365_(String key, CompoundTag value) { put(key, value); }
	public void m_128473_(String key) { remove(key); }
}
