package net.mcreator.hammer.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HammerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Key 5 is the master level, so this trade unlocks only once the villager is fully
			// levelled.
			// One hammer buys the other: 10 uses before restocking, 5 experience per trade, 0.05
			// price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HammerModItems.HAMMER_3.get()), new ItemStack(HammerModItems.HAMMER_5.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HammerModItems.HAMMER_3.get()), new ItemStack(HammerModItems.HAMMER_5.get()), 10, 5, 0.05f));
		}
	}
}
