// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.registries.BuiltInRegistries.Registry;

public class Registries {
	/**
	 * Holds the registries themselves, whereas Minecraft's Registries holds registry keys.
	 */
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = BuiltInRegistries.registry("block_entity_type");
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = BuiltInRegistries.registry("menu");
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.registry("creative_mode_tab");
}
