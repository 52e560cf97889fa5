/*
 * Entry constructor passes the mod event bus to CopperPlusModItems.register, its only action.
 */
package com.rennetia.copperplus;

import com.rennetia.copperplus.init.CopperPlusModItems;

import net.neoforged.bus.api.IEventBus;

public class CopperPlusMod {
	public CopperPlusMod(IEventBus modEventBus) {
		CopperPlusModItems.register(modEventBus);
	}
}
