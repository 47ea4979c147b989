/*
 * Checks the mod's tools, armour and music disc against fixed numbers read through the registries
 * after the one-time load. item() also asserts that every looked-up item sits in the mod's tab and
 * is immune to fire, so each tool and armour check implies both. tool() compares tier values and
 * attack numbers in one array; armour() walks the four slots and subtracts their values from an
 * expected total.
 */
package net.mcreator.amethystplusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.amethystplusmod.item.AmethystCrystalItem;
import net.mcreator.amethystplusmod.item.AmethystDustItem;
import net.mcreator.amethystplusmod.item.RecordOthersideItem;
import net.mcreator.amethystplusmod.itemgroup.AmethystPlusItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedModTest {
	/**
	 * Repair ingredients under test: crystal must repair amethyst gear and dust none of it.
	 */
	final ItemStack crystal = new ItemStack(AmethystCrystalItem.item), dust = new ItemStack(AmethystDustItem.item);

	/** Asserts a tool's uses, efficiency, attack, harvest level, enchantability, attack damage and speed; gives its tier. */
	static IItemTier tool(String name, Object... expected) {
		// A name that isn't a TieredItem throws ClassCastException after item() has run its
		// checks.
		TieredItem tool = (TieredItem) item(name);
		IItemTier tier = tool.tier;
		// Boxed values compare with equals, so an expected 9f must be a Float; an Integer 9 or a
		// Double 9.0 would fail.
		assertArrayEquals(expected, new Object[] { tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
				tool.attackDamage, tool.attackSpeed }, name);
		return tier;
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		// The disc is not read through item(), since it sits in another tab.
		assertTrue(item.properties.immuneToFire, name);
		assertSame(AmethystPlusItemGroup.tab, item.properties.group, name);
		return item;
	}

	@Test
	void amethystToolsHoldTheirTiersAndRepairWithCrystalOnly() {
		// The hoe expects 0 attack damage and speed 1, unlike the negative speeds of the other
		// four.
		for (IItemTier tier : new IItemTier[] { tool("amethyst_pickaxe", 1775, 9f, 5f, 4, 28, 1f, -2.8f), tool("amethyst_axe", 1765, 9f, 9f, 4, 28, 1f, -3f),
				tool("amethyst_sword", 1790, 7f, 5f, 4, 28, 3f, -2.4f), tool("amethyst_shovel", 1780, 9f, 5.5f, 4, 28, 1f, -3f), tool("amethyst_hoe", 1780, 9f, 0f, 4, 28, 0f, 1f) }) {
			assertTrue(tier.func_200924_f().test(crystal));
			assertFalse(tier.func_200924_f().test(dust));
		}
	}

	@Test
	void enderAmethystToolsHoldTheirTiersAndRepairWithNothing() {
		// Only four ender tools are checked here, and crystal must not repair any of them; dust is
		// not tried.
		for (IItemTier tier : new IItemTier[] { tool("ender_amethyst_sword", 1164, 12f, 6f, 6, 42, 3f, -2.4f), tool("ender_amethyst_axe", 1164, 12f, 10f, 6, 42, 1f, -3f),
				tool("ender_amethyst_pickaxe", 1885, 12f, 6f, 6, 42, 1f, -2.8f), tool("ender_amethyst_shovel", 1557, 12f, 6.5f, 6, 42, 1f, -3f) })
			assertFalse(tier.func_200924_f().test(crystal));
	}

	/** Asserts the four pieces' slots, shared material, armour total, equip sound, textures and tooltips; gives the material. */
	static IArmorMaterial armour(String prefix, int armourTotal, String equipSound, String texture, String... tooltip) {
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		IArmorMaterial material = ((ArmorItem) item(prefix + "helmet")).material;
		// Index i pairs slots[i] with pieces[i]; only leggings (i = 2) use the layer-2 texture.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(prefix + pieces[i]);
			assertSame(slots[i], piece.slot);
			assertSame(material, piece.material);
			// For the amethyst set the helmet gives
			// amethyst_plus_mod:textures/models/armor/amethyst__layer_1.png and the leggings the
			// same name ending _layer_2.png.
			String layer = "amethyst_plus_mod:textures/models/armor/" + texture + (i == 2 ? "2" : "1") + ".png";
			assertEquals(layer, piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null));
			// Swapping the colon for a slash turns the id into the class-path file under
			// assets/amethyst_plus_mod/.
			assertNotNull(ItemsTest.class.getResource("/assets/" + layer.replace(":", "/")));
			// The list starts with base, so the expected tooltip includes it: the amethyst set
			// adds one line, the ender set none.
			List<ITextComponent> lines = new ArrayList<>(Arrays.asList(new StringTextComponent("base")));
			piece.func_77624_a(null, null, lines, null);
			assertEquals(Arrays.asList(tooltip), Arrays.asList(lines.stream().map(ITextComponent::getString).toArray()));
			// Subtracting each slot's value must land exactly on zero; amethyst expects 19 in all,
			// 7 of it from the chest.
			armourTotal -= material.func_200902_b(slots[i]);
		}
		assertEquals(0, armourTotal);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(equipSound)), material.func_200899_b());
		return material;
	}

	@Test
	void amethystArmourSharesOneMaterialAndSaysItCantBurn() {
		IArmorMaterial material = armour("amethyst_armour_", 19, "item.armor.equip_diamond", "amethyst__layer_", "base", "Can't Burn");
		assertArrayEquals(new Object[] { 288, 7, 1.5f, 0f }, new Object[] { material.func_200896_a(EquipmentSlotType.CHEST), material.func_200902_b(EquipmentSlotType.CHEST),
				material.func_200901_e(), material.func_230304_f_() });
		assertTrue(material.func_200898_c().test(crystal));
		assertFalse(material.func_200898_c().test(dust));
	}

	@Test
	void enderAmethystArmourSharesItsOwnMaterialWithNoTooltipLine() {
		// Ender armour expects 34 across the four slots.
		IArmorMaterial material = armour("ender_amethyst_armor_", 34, "item.armor.equip_netherite", "ender_amethyst_layer_", "base");
		assertEquals(495, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(0.2f, material.func_230304_f_());
		assertFalse(material.func_200898_c().test(crystal));
	}

	@Test
	void recordOthersidePlaysTheModsOwnRegisteredSound() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) RecordOthersideItem.item;
		assertNotNull(disc.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("record_otherside")), disc.sound);
		// The same object sits in the registry and the static sounds map, so the disc holds the
		// sound built in the elements constructor.
		assertSame(AmethystPlusModModElements.sounds.get(id("record_otherside")), disc.sound);
		// The disc stacks to 1, is RARE and lives in vanilla's field_78026_f rather than the mod
		// tab.
		assertArrayEquals(new Object[] { 1, Rarity.RARE, ItemGroup.field_78026_f }, new Object[] { disc.properties.maxStackSize, disc.properties.rarity, disc.properties.group });
		try (InputStreamReader sounds = new InputStreamReader(getClass().getResourceAsStream("/assets/amethyst_plus_mod/sounds.json"), "UTF-8")) {
			// sounds.json must point record_otherside's first sound at the mod's own name, and the
			// .ogg must be packaged too.
			assertEquals("amethyst_plus_mod:record_otherside", JsonParser.parseReader(sounds).getAsJsonObject().getAsJsonObject("record_otherside")
					.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		}
		assertNotNull(getClass().getResource("/assets/amethyst_plus_mod/sounds/record_otherside.ogg"));
	}
}
