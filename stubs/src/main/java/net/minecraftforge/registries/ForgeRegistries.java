// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
/**
 * Each registry is a ResourceKey holding entries, not a real registry.
 */
public class ForgeRegistries {
	public static final ResourceKey BLOCKS = new ResourceKey("block"), ITEMS = new ResourceKey("item"), SOUND_EVENTS = new ResourceKey("sound_event"), FLUIDS = new ResourceKey("fluid"),
			BLOCK_ENTITY_TYPES = new ResourceKey("block_entity_type"), MENU_TYPES = new ResourceKey("menu");
	public static class Keys {
		public static final ResourceKey FLUID_TYPES = new ResourceKey("fluid_type");
	}
}
