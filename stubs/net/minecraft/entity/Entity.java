// Stand-in for Minecraft's Entity: a typed object in a world, with a position and a random source.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public final World field_70170_p;
	public final Random field_70146_Z = new Random();
	public double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	// Vanilla's own spawn packet is not stood in.
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	/**
	 * Always recorded here; Minecraft plays no sound for a silent entity.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.sounds.add(new Object[] { sound, volume, pitch });
	}

	// The world holds no blocks here, so there is no block step sound to play.
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
