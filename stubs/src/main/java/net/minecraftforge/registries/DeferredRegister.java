// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final ResourceKey key;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(ResourceKey key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ResourceKey key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> key.entries.put(object.getId(), object.value = supplier.get()));
		return object;
	}
	/**
	 * Runs entries only when the key itself is posted; Forge listens for its register event.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> { if (event == key) entries.forEach(Runnable::run); }); }
}
