// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * get throws IllegalStateException when unbound, where Forge's version throws
 * NullPointerException.
 */
public class RegistryObject<T> {
	T value;
	private final ResourceLocation id;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
