// Stand-in for Minecraft's PaintingType: a painting's size in pixels.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class PaintingType extends ForgeRegistryEntry<PaintingType> {
	public final int width, height;

	public PaintingType(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
