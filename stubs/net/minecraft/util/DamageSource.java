// Stand-in for Minecraft's DamageSource: what deals damage.
package net.minecraft.util;

public class DamageSource {
	/**
	 * These carry no flags, unlike Minecraft's drown source, which bypasses armour.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
