// Stand-in for Minecraft's EntityModel: the shape an entity is drawn with.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
