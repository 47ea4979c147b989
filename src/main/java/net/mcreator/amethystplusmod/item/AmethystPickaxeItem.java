/*
 * Registers one pickaxe with an inline tier and places it in the mod's item tab. Forge fills the
 * item field from the registry name after registration.
 */
package net.mcreator.amethystplusmod.item;

import net.mcreator.amethystplusmod.AmethystPlusModModElements;
import net.mcreator.amethystplusmod.itemgroup.AmethystPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystPlusModModElements.ModElement.Tag
public class AmethystPickaxeItem extends AmethystPlusModModElements.ModElement {
	@ObjectHolder("amethyst_plus_mod:amethyst_pickaxe")
	public static final Item item = null;

	public AmethystPickaxeItem(AmethystPlusModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// In order, the tier gives 1775 uses, mining speed 9, damage bonus 5, harvest level 4,
		// enchantability 28 and amethyst crystal for repair. The 1 passed below adds to the tier's
		// 5 for an attack damage modifier of 6, and -2.8f lowers the base attack speed of 4 to
		// 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1775;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return 5f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 28;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystCrystalItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AmethystPlusItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
