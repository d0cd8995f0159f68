// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	public static final ResourceKey f_256968_ = new ResourceKey("ingredients"), f_256869_ = new ResourceKey("tools_and_utilities");
}
