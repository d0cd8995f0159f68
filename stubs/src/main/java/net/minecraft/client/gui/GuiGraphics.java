// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	public void m_280218_(Object texture, int x, int y, int u, int v, int width, int height) {
		// Throws on a missing texture; the game draws a placeholder texture instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture);
	}
}
