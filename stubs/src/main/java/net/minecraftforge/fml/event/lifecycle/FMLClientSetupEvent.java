// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only queues; Forge later runs it.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
