// Stand-in for Minecraft's PlayerInventory: the stacks a player holds, each ticked with the player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final PlayerEntity player;
	public final List<ItemStack> items = new ArrayList<>();

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	// No slot is selected here.
	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).getItem().func_77663_a(items.get(slot), player.field_70170_p, player, slot, false);
	}

	public boolean func_70431_c(ItemStack stack) {
		return items.stream().anyMatch(held -> held.getItem() == stack.getItem());
	}
}
