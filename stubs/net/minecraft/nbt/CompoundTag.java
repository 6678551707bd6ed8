// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	/**
	 * Writes a count, then a key, a double-or-string flag and a value for each entry, not
	 * Minecraft's typed NBT format with an end marker, so only read here parses it.
	 */
	public void m_6434_(DataOutput output) throws IOException {
		output.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			output.writeUTF(entry.getKey());
			output.writeBoolean(entry.getValue() instanceof Double);
			if (entry.getValue() instanceof Double d)
				output.writeDouble(d);
			else
				output.writeUTF((String) entry.getValue());
		}
	}
	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = input.readInt(); i > 0; i--) { String key = input.readUTF(); tag.values.put(key, input.readBoolean() ? (Object) input.readDouble() : input.readUTF()); }
		return tag;
	}
}
