// Stand-in.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
/**
 * Accepted stacks land in the inherited list rather than the tab's entries.
 */
public class BuildCreativeModeTabContentsEvent extends CreativeModeTab.Output {
	private final ResourceKey tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) { this.tabKey = tabKey; }
	public ResourceKey getTabKey() { return tabKey; }
}
