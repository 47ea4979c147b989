// Stand-in for Minecraft's PlayerEntity: a living entity whose living tick ticks its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	// Players have no registered type here.
	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.tick();
	}
}
