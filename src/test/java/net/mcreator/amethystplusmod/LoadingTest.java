/*
 * Checks the result of the whole load: how many elements there are and their order, the exact set
 * of item ids in the mod's namespace, the other registries' entries, that every object holder is
 * filled, and the creative tab's label, icon and members.
 */
package net.mcreator.amethystplusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import loader.LoaderExample;
import net.mcreator.amethystplusmod.itemgroup.AmethystPlusItemGroup;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends LoadedModTest {
	@Test
	void loadsEveryElementInSortOrderAndRegistersAndHoldsWhatTheyAdd() throws Exception {
		List<AmethystPlusModModElements.ModElement> elements = ((AmethystPlusModMod) LoaderExample.mod).elements.getElements();
		// Eighteen elements, and sortid must strictly increase, so two elements sharing a sortid
		// would fail.
		assertEquals(18, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Five single items, five tools in each of two sets and four armour pieces in each of two
		// sets make 23 ids; set equality fails on any missing or extra one.
		Set<ResourceLocation> items = new HashSet<>();
		for (String name : new String[] { "amethyst_ore", "amethyst_crystal", "amethyst_dust", "record_otherside", "amethyst_creeper_spawn_egg" })
			items.add(id(name));
		for (String tool : new String[] { "pickaxe", "axe", "sword", "shovel", "hoe" }) {
			items.add(id("amethyst_" + tool));
			items.add(id("ender_amethyst_" + tool));
		}
		for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
			items.add(id("amethyst_armour_" + piece));
			items.add(id("ender_amethyst_armor_" + piece));
		}
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.getNamespace().equals("amethyst_plus_mod")).collect(Collectors.toSet()));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("amethyst_ore")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(id("amethyst_creeper")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("record_otherside")));
		// Only entries with a member name, that is field annotations, are checked: each such
		// static field must be non-null after the load.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getMemberName() != null) {
				Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(holder.get(null), holder.toString());
			}
	}

	@Test
	void creativeTabShowsTheOreAndHoldsEveryItemButTheDisc() {
		ItemGroup tab = AmethystPlusItemGroup.tab;
		assertEquals("tabamethyst_plus", tab.label);
		// The tab icon must be the ore's block item, found by the same id.
		assertSame(ForgeRegistries.ITEMS.getValue(id("amethyst_ore")), tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.getNamespace().equals("amethyst_plus_mod"))
				assertSame(name.equals(id("record_otherside")) ? ItemGroup.field_78026_f : tab, ForgeRegistries.ITEMS.getValue(name).properties.group, name.toString());
	}

	@Test
	void lmanburgFlagIsRegisteredByItsAnnotationAsA112By80Painting() {
		PaintingType flag = ForgeRegistries.PAINTING_TYPES.getValue(id("lmanburg_flag"));
		// Width 112 and height 80, and the painting's texture must be packaged.
		assertEquals(112, flag.width);
		assertEquals(80, flag.height);
		assertNotNull(getClass().getResource("/assets/amethyst_plus_mod/textures/painting/lmanburg_flag.png"));
	}
}
