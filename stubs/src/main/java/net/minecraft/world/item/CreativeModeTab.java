// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
/**
 * The builder here is the tab itself and build returns it; the real builder makes a new tab, and
 * the real Output is an interface.
 */
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems;
	public boolean searchBar;
	public static Builder builder() { return new Builder(); }
	public static class Output {
		public final List<ItemStack> items = new ArrayList<>();
		public void m_246326_(ItemLike item) { items.add(new ItemStack(item)); }
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
