/*
 * Reads an entity from the dependency map, and for a server-side player that passes the
 * func_70431_c check with an EnderAmethystHoeItem stack, it awards each outstanding criterion of
 * the extreme_serious_dedication advancement.
 */
package net.mcreator.amethystplusmod.procedures;

import java.util.Map;

import net.mcreator.amethystplusmod.AmethystPlusModMod;
import net.mcreator.amethystplusmod.item.EnderAmethystHoeItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ExtremeSeriousDedicationProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently, and only an absent key logs the warning.
			if (!dependencies.containsKey("entity"))
				AmethystPlusModMod.LOGGER.warn("Failed to load dependency entity for procedure ExtremeSeriousDedicationProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			if (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnderAmethystHoeItem.item))) {
				// Only ServerPlayerEntity instances carry the fields used below, so other players
				// fall through with no effect.
				if (entity instanceof ServerPlayerEntity) {
					Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("amethyst_plus_mod:extreme_serious_dedication"));
					AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
					// When func_192105_a reports true, nothing is granted; otherwise every
					// criterion listed by func_192107_d goes to func_192750_a in turn.
					if (!progress.func_192105_a()) {
						for (String criterion : progress.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
					}
				}
			}
		}
	}
}
