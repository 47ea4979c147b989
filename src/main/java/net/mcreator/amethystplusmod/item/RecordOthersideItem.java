/*
 * Registers one music disc item through the nested MusicDiscItemCustom, whose constructor fetches
 * its sound from AmethystPlusModModElements.sounds and sets its own registry name.
 */
package net.mcreator.amethystplusmod.item;

import net.mcreator.amethystplusmod.AmethystPlusModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AmethystPlusModModElements.ModElement.Tag
public class RecordOthersideItem extends AmethystPlusModModElements.ModElement {
	@ObjectHolder("amethyst_plus_mod:record_otherside")
	public static final Item item = null;
	public RecordOthersideItem(AmethystPlusModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new disc, so the sound lookup happens then, not when
		// initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Unlike the other items here, this disc goes into ItemGroup.field_78026_f rather than
			// AmethystPlusItemGroup.tab, passes 1 to func_200917_a and uses RARE rarity.
			super(0, AmethystPlusModModElements.sounds.get(new ResourceLocation("amethyst_plus_mod:record_otherside")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("record_otherside");
		}
	}
}
