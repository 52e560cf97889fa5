/*
 * Collects item definitions in a deferred register for the copper_plus namespace; nothing is
 * created until register hooks it onto the mod event bus.
 */
package com.rennetia.copperplus.init;

import com.rennetia.copperplus.item.INVENTORYTABLOGOItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "copper_plus");
	/**
	 * The supplier runs during registration, so read the holder only after that.
	 */
	public static final DeferredHolder<Item, Item> INVENTORYTABLOGO = REGISTRY.register("inventorytablogo", () -> new INVENTORYTABLOGOItem());

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
