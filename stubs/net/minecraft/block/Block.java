// Stand-in for Minecraft's Block: a registry entry whose item is the BlockItem made for it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Null until a BlockItem is made; Minecraft gives air.
	 */
	@Override
	public Item func_199767_j() {
		return item;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
