// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	/**
	 * Saves every stack by position, empty ones included; the game skips empty stacks and stores
	 * slot numbers.
	 */
	public static void m_18973_(Map<String, Object> tag, List<ItemStack> items) { tag.put("Items", items.stream().map(ItemStack::m_41777_).toList()); }
	public static void m_18980_(Map<String, Object> tag, List<ItemStack> items) {
		List<?> saved = (List<?>) tag.get("Items");
		for (int i = 0; i < saved.size(); i++)
			items.set(i, ((ItemStack) saved.get(i)).m_41777_());
	}
}
