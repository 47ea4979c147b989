/*
 * Tests the extreme_serious_dedication advancement and its procedure. A player holding the ender
 * hoe must get the advancement on tick and keep it, one without it must not, and the procedure
 * must warn once for a missing entity key but stay silent for a key mapped to null. Each test
 * builds a fresh player and fetches its progress, which the stub manager reads from the class
 * path.
 */
package net.mcreator.amethystplusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.amethystplusmod.item.AmethystCrystalItem;
import net.mcreator.amethystplusmod.item.EnderAmethystHoeItem;
import net.mcreator.amethystplusmod.item.EnderAmethystSwordItem;
import net.mcreator.amethystplusmod.procedures.ExtremeSeriousDedicationProcedureProcedure;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

class ExtremeSeriousDedicationTest extends LoadedModTest {
	final ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new World());
	/**
	 * Progress is fetched before any tick and re-read after, so the grant must update this same
	 * object.
	 */
	final AdvancementProgress progress = player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(id("extreme_serious_dedication")));

	void hold(Item... items) {
		for (Item item : items)
			player.field_71071_by.items.add(new ItemStack(item));
	}

	@Test
	void holdingTheEnderHoeGrantsTheAdvancementOnce() {
		hold(AmethystCrystalItem.item, EnderAmethystHoeItem.item);
		assertFalse(progress.func_192105_a());
		player.tick();
		assertTrue(progress.func_192105_a());
		// A second tick must leave it done, neither revoked nor failed.
		player.tick();
		assertTrue(progress.func_192105_a());
	}

	@Test
	void aPlayerWithoutTheHoeGetsNoProgress() {
		hold(EnderAmethystSwordItem.item);
		player.tick();
		// func_192107_d still gives the single criterion name, unchanged by the tick.
		assertEquals(Collections.singletonList("extreme_serious_dedication"), progress.func_192107_d());
	}

	@Test
	void theProcedureWarnsOfAMissingEntityButNotOfANullOne() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) AmethystPlusModMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// WARN lets the warning through to the appender, which records each event as level, a
		// space and the message.
		logger.setLevel(Level.WARN);
		ExtremeSeriousDedicationProcedureProcedure.executeProcedure(new HashMap<>());
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure ExtremeSeriousDedicationProcedure!"), warnings);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		ExtremeSeriousDedicationProcedureProcedure.executeProcedure(nullEntity);
		// A key mapped to null counts as supplied, so no second warning appears.
		assertEquals(1, warnings.size());
		// Later tests would otherwise keep feeding this list.
		logger.removeAppender(appender);
	}
}
