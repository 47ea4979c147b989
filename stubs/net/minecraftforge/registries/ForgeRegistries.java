// Stand-in for Forge's ForgeRegistries: the registries the mod fills and reads, with Minecraft's own sounds that it
// looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<PaintingType> PAINTING_TYPES = new ForgeRegistry<>(PaintingType.class);

	static {
		// These six are the only vanilla sounds, unlike Forge, whose sound registry holds every
		// vanilla sound, and the other registries here start with no vanilla entries.
		for (String name : new String[] { "entity.creeper.hurt", "entity.creeper.death", "block.sand.break", "block.sand.step", "item.armor.equip_diamond", "item.armor.equip_netherite" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
