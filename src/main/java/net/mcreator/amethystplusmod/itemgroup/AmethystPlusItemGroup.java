/*
 * Builds the mod's creative item group when initElements runs and keeps it in the static tab
 * field, where other code can reach it; until then tab is null.
 */
package net.mcreator.amethystplusmod.itemgroup;

import net.mcreator.amethystplusmod.AmethystPlusModModElements;
import net.mcreator.amethystplusmod.block.AmethystOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element; the 4 passed to the base constructor is its sort order among the mod's
 * elements.
 */
@AmethystPlusModModElements.ModElement.Tag
public class AmethystPlusItemGroup extends AmethystPlusModModElements.ModElement {
	/**
	 * Shared by all instances and replaced with a new group each time initElements is called.
	 */
	public static ItemGroup tab;

	public AmethystPlusItemGroup(AmethystPlusModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabamethyst_plus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of the static AmethystOreBlock.block is built on every call.
				return new ItemStack(AmethystOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
