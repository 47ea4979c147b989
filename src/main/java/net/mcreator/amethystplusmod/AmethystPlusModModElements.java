/*
 * Collects the mod's elements by scanning every mod's annotation data for ModElement.Tag,
 * constructs each with this holder, sorts them by sortid and lets each queue its blocks, items and
 * entities as suppliers. The mod class later drains these lists on the matching registry events
 * and calls each element's init on common setup. Sounds sit in a static map filled before any
 * element is built.
 */
package net.mcreator.amethystplusmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod in Forge's scan data, initialises them in sort order and holds what they add.
 */
public class AmethystPlusModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AmethystPlusModModElements() {
		// Sounds are made before any element, so item suppliers can read them.
		ResourceLocation recordOtherside = new ResourceLocation("amethyst_plus_mod", "record_otherside");
		sounds.put(recordOtherside, new SoundEvent(recordOtherside).setRegistryName(recordOtherside));
		try {
			// Every class carrying the tag needs a public constructor taking this class; a missing
			// class or constructor surfaces as a RuntimeException wrapping the reflective error.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Compares by sortid difference; elements with equal sortids compare equal and keep scan
		// order, since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AmethystPlusModModElements elements;
		protected final int sortid;

		public ModElement(AmethystPlusModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
