// Stand-in of Minecraft's Items: the vanilla items that the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item ARROW = register("arrow");
	/**
	 * This is a plain item here, while Minecraft's lingering potion stacks to 1 and is thrown on
	 * use.
	 */
	public static final Item LINGERING_POTION = register("lingering_potion");

	private static Item register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.ITEM.register(id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
