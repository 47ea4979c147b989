/*
 * Element with sortid 1 that queues the ore block and then a block item built from the block in
 * the static holder field. The item supplier runs only during item registration, so it relies on
 * blocks being registered and the holder filled first; earlier, block would be null.
 */
package net.mcreator.amethystplusmod.block;

import net.mcreator.amethystplusmod.AmethystPlusModModElements;
import net.mcreator.amethystplusmod.itemgroup.AmethystPlusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AmethystPlusModModElements.ModElement.Tag
public class AmethystOreBlock extends AmethystPlusModModElements.ModElement {
	@ObjectHolder("amethyst_plus_mod:amethyst_ore")
	public static final Block block = null;
	public AmethystOreBlock(AmethystPlusModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("amethyst_ore"));
		// The block item takes the block's name; it runs after the block is registered and held.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AmethystPlusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
