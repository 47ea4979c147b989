/*
 * Registers one hoe item whose tier is an anonymous IItemTier of fixed values. Its func_77663_a
 * override first runs the inherited behaviour and then hands the entity argument to
 * ExtremeSeriousDedicationProcedureProcedure through a string-keyed map. Forge injects the
 * registered item into the static item field by registry name.
 */
package net.mcreator.amethystplusmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amethystplusmod.AmethystPlusModModElements;
import net.mcreator.amethystplusmod.itemgroup.AmethystPlusItemGroup;
import net.mcreator.amethystplusmod.procedures.ExtremeSeriousDedicationProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmethystPlusModModElements.ModElement.Tag
public class EnderAmethystHoeItem extends AmethystPlusModModElements.ModElement {
	@ObjectHolder("amethyst_plus_mod:ender_amethyst_hoe")
	public static final Item item = null;
	public EnderAmethystHoeItem(AmethystPlusModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1833;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 0f here, where the pickaxe, shovel and sword tiers in this package return 6f
			// to 6.5f.
			public float func_200929_c() {
				return 0f;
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
		}, 0, 2f, new Item.Properties().func_200916_a(AmethystPlusItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass call comes first, so the inherited behaviour still runs before
				// the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A new map is built on each call, and its only key is "entity", the name
					// under which the procedure receives the entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ExtremeSeriousDedicationProcedureProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ender_amethyst_hoe"));
	}
}
