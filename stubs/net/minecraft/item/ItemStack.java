// Stand-in for Minecraft's ItemStack: a stack of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public Item getItem() {
		return item;
	}
}
