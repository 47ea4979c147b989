// Stand-in for Minecraft's ParticleTypes: the particle type that the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_239817_aq_ = new IParticleData() {
	};
}
