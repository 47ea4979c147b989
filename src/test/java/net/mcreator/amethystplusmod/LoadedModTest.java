package net.mcreator.amethystplusmod;

import org.junit.jupiter.api.BeforeAll;

import loader.LoaderExample;
import net.minecraft.util.ResourceLocation;

/** Loads the mod through the loader example, once per run. */
abstract class LoadedModTest {
	/**
	 * Runs for each test class. load() returns at once after the first.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		LoaderExample.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("amethyst_plus_mod", path);
	}
}
