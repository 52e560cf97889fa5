// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores properties, unlike Minecraft's Item, which applies them.
	 */
	public Item(Properties properties) {}

	public float getDestroySpeed(ItemStack itemstack, net.minecraft.world.level.block.state.BlockState blockstate) { return 1f; }

	public static class Properties {
		public Properties stacksTo(int size) { assert size > 0; return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
