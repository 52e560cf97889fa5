// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * This is a plain string, unlike Minecraft's item registry.
	 */
	public static final Object ITEM = "item";
}
