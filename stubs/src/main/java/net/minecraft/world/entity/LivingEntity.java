// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class LivingEntity extends Entity {
	public final List<Object> effects = new ArrayList<>();
	/**
	 * Always appends; the game merges an existing effect of the same type.
	 */
	public boolean m_7292_(Object effect) { return effects.add(effect); }
}
