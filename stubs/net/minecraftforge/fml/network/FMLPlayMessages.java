// Stand-in for Forge's FMLPlayMessages: the message that spawns a modded entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<World> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.getType();
		}

		/** The client's handling: the type's custom client factory makes the entity on the client's world. */
		public Entity handle(World world) {
			return type.customClientSpawn(this, world);
		}
	}
}
