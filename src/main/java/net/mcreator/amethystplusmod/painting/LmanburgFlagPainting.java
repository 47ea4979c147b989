/*
 * Adds one painting type named lmanburg_flag when the mod event bus fires the painting registry
 * event.
 */
package net.mcreator.amethystplusmod.painting;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LmanburgFlagPainting {
	@SubscribeEvent
	public static void registerPaintingType(RegistryEvent.Register<PaintingType> event) {
		// Sizes are in pixels: at 16 per block, 112 by 80 spans 7 by 5 blocks.
		event.getRegistry().register(new PaintingType(112, 80).setRegistryName("lmanburg_flag"));
	}
}
