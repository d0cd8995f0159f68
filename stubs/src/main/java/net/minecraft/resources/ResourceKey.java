// Stand-in.
package net.minecraft.resources;
import java.util.*;
/**
 * Here the key also acts as a registry: entries maps ids to values, and getKey returns the first
 * id whose value is the same instance, or null.
 */
public class ResourceKey {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	private final String name;
	public ResourceKey(String name) { this.name = name; }
	public ResourceLocation getKey(Object value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public String toString() { return name; }
}
