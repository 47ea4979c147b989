/*
 * Registers one sword item for the mod. initElements queues a supplier that builds a SwordItem
 * from an anonymous IItemTier. Forge later injects the registered instance into the static item
 * field.
 */
package net.mcreator.amethystplusmod.item;

import net.mcreator.amethystplusmod.AmethystPlusModModElements;
import net.mcreator.amethystplusmod.itemgroup.AmethystPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystPlusModModElements.ModElement.Tag
public class AmethystSwordItem extends AmethystPlusModModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, and the key's path must equal the
	 * registry name set in initElements.
	 */
	@ObjectHolder("amethyst_plus_mod:amethyst_sword")
	public static final Item item = null;
	public AmethystSwordItem(AmethystPlusModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is invoked, so the item is not built while
		// initElements itself runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1790;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Resolved when the tier is queried, so AmethystCrystalItem.item must already be
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(AmethystCrystalItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AmethystPlusItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("amethyst_sword"));
	}
}
