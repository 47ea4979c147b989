/*
 * Element with sortid 2 that queues one item supplier, amethyst_crystal, in the mod's creative
 * tab; the static item field is filled from its ObjectHolder id after item registration and is
 * null before.
 */
package net.mcreator.amethystplusmod.item;

import net.mcreator.amethystplusmod.AmethystPlusModModElements;
import net.mcreator.amethystplusmod.itemgroup.AmethystPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AmethystPlusModModElements.ModElement.Tag
public class AmethystCrystalItem extends AmethystPlusModModElements.ModElement {
	@ObjectHolder("amethyst_plus_mod:amethyst_crystal")
	public static final Item item = null;
	public AmethystCrystalItem(AmethystPlusModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmethystPlusItemGroup.tab)).setRegistryName("amethyst_crystal"));
	}
}
