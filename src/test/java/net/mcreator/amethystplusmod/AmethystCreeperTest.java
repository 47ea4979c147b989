/*
 * Checks the amethyst_creeper entity the loaded mod registers, from its type and attributes
 * through damage, sounds, spawning and rendering. JUnit makes a new instance per test, so each
 * test gets a fresh World and a creeper built by the registered type, and the drops, sounds and
 * particles that world records start empty. Biome checks read the events LoaderExample kept during
 * the one-time load.
 */
package net.mcreator.amethystplusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import loader.LoaderExample;
import net.mcreator.amethystplusmod.entity.AmethystCreeperEntity;
import net.mcreator.amethystplusmod.item.AmethystDustItem;
import net.mcreator.amethystplusmod.itemgroup.AmethystPlusItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class AmethystCreeperTest extends LoadedModTest {
	final EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id("amethyst_creeper"));
	final World world = new World();
	/**
	 * Built through the type's factory, which must give a CustomEntity or the cast throws.
	 */
	final AmethystCreeperEntity.CustomEntity creeper = (AmethystCreeperEntity.CustomEntity) type.create(world);

	@Test
	void theMobIsMadeByItsTypeWithItsAttributesAndGoals() {
		assertArrayEquals(new Object[] { AmethystCreeperEntity.entity, 0.6f, 1.7f, EntityClassification.AMBIENT }, new Object[] { type, type.width, type.height, type.classification });
		AttributeModifierMap attributes = LivingEntity.ATTRIBUTES.get(type);
		assertArrayEquals(new double[] { 10, 0.3, 0, 3 }, new double[] { attributes.getValue(Attributes.field_233818_a_), attributes.getValue(Attributes.field_233821_d_),
				attributes.getValue(Attributes.field_233826_i_), attributes.getValue(Attributes.field_233823_f_) });
		assertEquals(10, creeper.getHealth());
		assertEquals(0, creeper.field_70728_aV);
		Class<?>[] goals = { RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, AvoidEntityGoal.class };
		// Priorities are 1-based: priority 1 must be RandomWalkingGoal and priority 4
		// AvoidEntityGoal; the size check then rules out goals beyond those four.
		creeper.field_70714_bg.goals.forEach((goal, priority) -> assertSame(goals[priority - 1], goal.getClass()));
		assertEquals(4, creeper.field_70714_bg.goals.size());
		// The avoid goal must target PlayerEntity exactly, not a subclass.
		assertTrue(creeper.field_70714_bg.goals.keySet().stream().anyMatch(goal -> goal instanceof AvoidEntityGoal && ((AvoidEntityGoal<?>) goal).classToAvoid == PlayerEntity.class));
	}

	@Test
	void drowningAnvilsAndDragonBreathLeaveItUnhurtAndKilledItDropsOneDust() {
		// Each of these three sources at 20 damage is refused, so func_70097_a returns false and
		// health stays 10.
		for (DamageSource source : new DamageSource[] { DamageSource.field_76369_e, DamageSource.field_82728_o, DamageSource.field_188407_q })
			assertFalse(creeper.func_70097_a(source, 20));
		assertTrue(creeper.func_70097_a(new DamageSource("generic"), 4));
		// 10 - 4 = 6, which confirms the refused hits took nothing.
		assertEquals(6, creeper.getHealth());
		assertTrue(world.drops.isEmpty());
		// Six more takes health from 6 to 0, and exactly one drop must appear.
		creeper.func_70097_a(new DamageSource("generic"), 6);
		assertEquals(1, world.drops.size());
		assertSame(AmethystDustItem.item, world.drops.get(0).getItem());
	}

	@Test
	void itSoundsLikeACreeperStepsOnSandAndShowsThreeParticlesEachTick() {
		// Vanilla sound ids are looked up in the same registry so identity, not just equality, is
		// checked.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt")), creeper.func_184601_bQ(DamageSource.field_76369_e));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death")), creeper.func_184615_bR());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), creeper.func_184639_G());
		// Null arguments still play the step sound, recorded by the world with 0.15 and 1.
		creeper.func_180429_a(null, null);
		assertArrayEquals(new Object[] { ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), 0.15f, 1f }, world.sounds.get(0));
		// With posY 64, each particle record's third value must lie in [64, 65) and its sixth
		// within 0.2 of zero.
		creeper.posY = 64;
		creeper.tick();
		assertEquals(3, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(ParticleTypes.field_239817_aq_, particle[0]);
			assertTrue((double) particle[2] >= 64 && (double) particle[2] < 65 && Math.abs((double) particle[5]) <= 0.2);
		}
	}

	@Test
	void theSpawnEggSpawnsThisTypeInTheModsTab() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("amethyst_creeper_spawn_egg"));
		// The egg colours are compared as the signed ints it stores.
		assertArrayEquals(new Object[] { type, -9633594, -12646277, AmethystPlusItemGroup.tab }, new Object[] { egg.type, egg.primaryColor, egg.secondaryColor, egg.properties.group });
	}

	@Test
	void itsSpawnPacketBuildsTheSameTypeOnTheClientsWorld() {
		World client = new World();
		// The packet is handled against a different World to show the copy is built there, not on
		// the creeper's own world.
		Entity spawned = ((FMLPlayMessages.SpawnEntity) creeper.func_213297_N()).handle(client);
		assertTrue(spawned instanceof AmethystCreeperEntity.CustomEntity);
		assertSame(type, spawned.getType());
		assertSame(client, spawned.field_70170_p);
	}

	@Test
	void itSpawnsInForestAndWoodedHillsOnlyAnywhereItStands() {
		// Forest and wooded_hills must each hold exactly one AMBIENT spawner of this type with
		// weight 10 and count 1 to 2; plains must hold none, and the biome name is the failure
		// message.
		for (BiomeLoadingEvent biome : LoaderExample.biomes) {
			boolean spawnsHere = Arrays.asList("forest", "wooded_hills").contains(biome.getName().getPath());
			assertEquals(spawnsHere ? 1 : 0, biome.getSpawns().getSpawner(EntityClassification.AMBIENT).size(), biome.getName().toString());
			for (MobSpawnInfo.Spawners spawners : biome.getSpawns().getSpawner(EntityClassification.AMBIENT))
				assertArrayEquals(new Object[] { type, 10, 1, 2 }, new Object[] { spawners.type, spawners.itemWeight, spawners.minCount, spawners.maxCount });
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
		// Only the placement rule values are fixed; the predicate just has to exist.
		assertNotNull(placement.predicate);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void itsRendererIsACreeperModelMobRendererWithItsTexture() {
		// The raw MobRenderer cast is what the SuppressWarnings above covers.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
		assertTrue(renderer.entityModel instanceof CreeperModel);
		assertEquals(0.5f, renderer.shadowSize);
		assertEquals(new ResourceLocation("amethyst_plus_mod:textures/amethystcreeper.png"), renderer.func_110775_a(creeper));
		// The texture id alone could point at nothing, so the PNG must also be on the test class
		// path.
		assertNotNull(getClass().getResource("/assets/amethyst_plus_mod/textures/amethystcreeper.png"));
	}
}
