/*
 * Registers four armor items, for head, chest, legs and feet, which share one IArmorMaterial built
 * in initElements. Each item is queued as a supplier, and its registry name matches one of the
 * four @ObjectHolder fields, which Forge fills once the items are registered. Every item overrides
 * getArmorTexture with the same rule, which picks a texture layer by the slot passed in.
 */
package net.mcreator.amethystplusmod.item;

import net.mcreator.amethystplusmod.AmethystPlusModModElements;
import net.mcreator.amethystplusmod.itemgroup.AmethystPlusItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmethystPlusModModElements.ModElement.Tag
public class EnderAmethystArmorItem extends AmethystPlusModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its key.
	 */
	@ObjectHolder("amethyst_plus_mod:ender_amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("amethyst_plus_mod:ender_amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("amethyst_plus_mod:ender_amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("amethyst_plus_mod:ender_amethyst_armor_boots")
	public static final Item boots = null;
	public EnderAmethystArmorItem(AmethystPlusModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's int and scales the result by 45. For
				// example, index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 returns 10.
				return new int[]{8, 9, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation resolves it under minecraft, and
				// the registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method on a dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_amethyst_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AmethystPlusItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 otherwise, so the
				// result depends on the slot passed in, not on this helmet's own slot.
				return "amethyst_plus_mod:textures/models/armor/ender_amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AmethystPlusItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_plus_mod:textures/models/armor/ender_amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AmethystPlusItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_plus_mod:textures/models/armor/ender_amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AmethystPlusItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_plus_mod:textures/models/armor/ender_amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_amethyst_armor_boots"));
	}
}
