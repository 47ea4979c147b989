// Stand-in for Forge's FMLJavaModLoadingContext: the context of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * All mods share it; Forge's is per mod.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();
	/** The namespace of the mod being loaded, which a registry name without one takes. */
	public String activeNamespace = "minecraft";

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
