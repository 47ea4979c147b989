/*
 * Registers one shovel item backed by an anonymous IItemTier of constant values. initElements only
 * queues a supplier, and Forge fills the static item field after the item is registered as
 * "ender_amethyst_shovel".
 */
package net.mcreator.amethystplusmod.item;

import net.mcreator.amethystplusmod.AmethystPlusModModElements;
import net.mcreator.amethystplusmod.itemgroup.AmethystPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystPlusModModElements.ModElement.Tag
public class EnderAmethystShovelItem extends AmethystPlusModModElements.ModElement {
	@ObjectHolder("amethyst_plus_mod:ender_amethyst_shovel")
	public static final Item item = null;
	public EnderAmethystShovelItem(AmethystPlusModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new ShovelItem and tier, and the empty subclass body leaves
		// all behaviour to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1557;
			}

			public float func_200928_b() {
				// Returns the same 12f as the other ender amethyst tiers in this package.
				return 12f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AmethystPlusItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_amethyst_shovel"));
	}
}
