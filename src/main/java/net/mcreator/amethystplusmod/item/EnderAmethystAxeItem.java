/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed values. The supplier is
 * queued in initElements, and Forge later injects the built item into the static item field by its
 * registry name.
 */
package net.mcreator.amethystplusmod.item;

import net.mcreator.amethystplusmod.AmethystPlusModModElements;
import net.mcreator.amethystplusmod.itemgroup.AmethystPlusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystPlusModModElements.ModElement.Tag
public class EnderAmethystAxeItem extends AmethystPlusModModElements.ModElement {
	@ObjectHolder("amethyst_plus_mod:ender_amethyst_axe")
	public static final Item item = null;
	public EnderAmethystAxeItem(AmethystPlusModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			// Returns Ingredient.field_193370_a rather than an item-based ingredient, unlike
			// AmethystSwordItem, which builds one from AmethystCrystalItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AmethystPlusItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_amethyst_axe"));
	}
}
