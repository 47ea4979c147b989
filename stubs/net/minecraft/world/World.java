// Stand-in for Minecraft's World: records the particles shown, sounds played and items dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;

public class World {
	/** Each particle as { type, x, y, z, dx, dy, dz }, each sound as { sound, volume, pitch }. */
	public final List<Object[]> particles = new ArrayList<>(), sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public void func_195594_a(IParticleData type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Object[] { type, x, y, z, dx, dy, dz });
	}
}
