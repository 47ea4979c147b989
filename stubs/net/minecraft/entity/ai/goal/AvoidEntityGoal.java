// Stand-in for Minecraft's AvoidEntityGoal: flee from entities of one class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> classToAvoid;

	public AvoidEntityGoal(CreatureEntity creature, Class<T> classToAvoid, float distance, double farSpeed, double nearSpeed) {
		this.classToAvoid = classToAvoid;
	}
}
