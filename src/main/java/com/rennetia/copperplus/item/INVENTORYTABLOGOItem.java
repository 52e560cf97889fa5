/*
 * Defines a stackable item of up to 64 with epic rarity whose reported destroy speed is zero for
 * every block state, overriding the base item's speed.
 */
package com.rennetia.copperplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class INVENTORYTABLOGOItem extends Item {
	public INVENTORYTABLOGOItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
