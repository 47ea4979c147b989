/*
 * Defines a passive creature and wires it into the game: its entity type, a spawn egg, base
 * attributes, a renderer hook and natural spawning in two biomes. The constructor puts the
 * renderer and attribute handlers on the mod event bus and this element on the global Forge bus,
 * where biome loading arrives. Every step reads the one static entity type, so the egg, spawn
 * list, attributes and renderer all refer to the same object. The nested creature wanders, flees
 * nearby players, drops amethyst dust, borrows creeper and sand sounds, ignores three damage
 * sources and emits particles every living tick.
 */
package net.mcreator.amethystplusmod.entity;

import java.util.Random;

import net.mcreator.amethystplusmod.AmethystPlusModModElements;
import net.mcreator.amethystplusmod.entity.renderer.AmethystCreeperRenderer;
import net.mcreator.amethystplusmod.item.AmethystDustItem;
import net.mcreator.amethystplusmod.itemgroup.AmethystPlusItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AmethystPlusModModElements.ModElement.Tag
public class AmethystCreeperEntity extends AmethystPlusModModElements.ModElement {
	/**
	 * Built once when the class loads. Both constructors resolve to CustomEntity, and the custom
	 * client factory lets the client build it from the packet that func_213297_N sends through
	 * NetworkHooks. Tracking range is 64, with updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<AmethystCreeperEntity.CustomEntity>func_220322_a(AmethystCreeperEntity.CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystCreeperEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("amethyst_creeper").setRegistryName("amethyst_creeper");
	public AmethystCreeperEntity(AmethystPlusModModElements instance) {
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmethystCreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registers this instance on the Forge bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent; the two handlers above go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the egg are handed over when the registry
		// asks for them. The egg captures the same static type, so using it spawns this creature.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9633594, -12646277, new Item.Properties().func_200916_a(AmethystPlusItemGroup.tab))
				.setRegistryName("amethyst_creeper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Names without a namespace resolve to minecraft, so only the vanilla forest and
		// wooded_hills biomes match. Any other biome returns before the spawn list is touched.
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the creature to the ambient spawn list with weight 10 and groups of 1 to 2,
		// matching the AMBIENT classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(AmethystCreeperEntity.entity, 10, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides four values. With these numbers
			// the creature has 10 health, 0 armour, 3 attack and 0.3 speed, stored under the same
			// static type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			// movement speed, max health, armor, attack damage
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(AmethystCreeperEntity.entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet itself is not read; construction delegates to the typed constructor with the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}


		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority numbers order goals that compete for the same controls, and only a lower
			// number can take over a running goal. A random walk at 1 is therefore not displaced
			// by player avoidance at 4.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Flees players within 6 blocks, at speed 1 when far and 1.2 when close.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, PlayerEntity.class, 6, 1, 1.2));
		}


		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Calls super first so normal loot still drops, then adds exactly one amethyst dust
			// whatever the looting level, source or recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AmethystDustItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public SoundEvent func_184639_G() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break"));
			}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the sand step sound at volume 0.15 and pitch 1.0 and ignores blockIn, so the
			// sound is the same on every block.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), 0.15f, 1.0f);
		}
		// immune to drowning, falling anvils and dragon breath
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison works because these sources are shared static instances.
			// Returning false cancels the hit; every other source passes through to normal
			// handling with its amount.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}


		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Random random = this.field_70146_Z;
				for(int l = 0; l < 3; ++l) {
					// Each coordinate adds a value in [0, 1), so the particles fill a one-block
					// cube from the position; at x = 10, particleX lies between 10 and 11.
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					int sign = random.nextInt(2) * 2 - 1;
					// (nextFloat - 0.5) spans [-0.5, 0.5), and multiplying by 0.4 gives drift in
					// [-0.2, 0.2) on each axis; a draw of 0.75 gives 0.1.
					double driftX = (random.nextFloat() - 0.5) * 0.4F;
					double driftY = (random.nextFloat() - 0.5) * 0.4F;
					double driftZ = (random.nextFloat() - 0.5) * 0.4F;
					this.field_70170_p.func_195594_a(ParticleTypes.field_239817_aq_,  particleX, particleY, particleZ, driftX, driftY, driftZ);
				}
			}
		}
	}
}
