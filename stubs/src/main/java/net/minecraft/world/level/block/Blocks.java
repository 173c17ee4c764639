// Stand-in of Minecraft's Blocks: air and the vanilla blocks that the mod looks for.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission().air());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRAVEL));
	/**
	 * Water is a plain Block in this stub, not a fluid block as in Minecraft; it only lacks
	 * collision.
	 */
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollission().strength(100f));
	public static final Block POWDER_SNOW = register("powder_snow", BlockBehaviour.Properties.of().noCollission().strength(0.25f));
	public static final Block COAL_ORE = register("coal_ore", BlockBehaviour.Properties.of().strength(3f, 3f));
	public static final Block IRON_ORE = register("iron_ore", BlockBehaviour.Properties.of().strength(3f, 3f));
	public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore", BlockBehaviour.Properties.of().strength(4.5f, 3f));
	public static final Block COPPER_ORE = register("copper_ore", BlockBehaviour.Properties.of().strength(3f, 3f));
	public static final Block DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore", BlockBehaviour.Properties.of().strength(4.5f, 3f));
	public static final Block GOLD_ORE = register("gold_ore", BlockBehaviour.Properties.of().strength(3f, 3f));
	public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore", BlockBehaviour.Properties.of().strength(4.5f, 3f));
	public static final Block DIAMOND_ORE = register("diamond_ore", BlockBehaviour.Properties.of().strength(3f, 3f));
	public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore", BlockBehaviour.Properties.of().strength(4.5f, 3f));
	public static final Block LAPIS_ORE = register("lapis_ore", BlockBehaviour.Properties.of().strength(3f, 3f));
	public static final Block DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore", BlockBehaviour.Properties.of().strength(4.5f, 3f));

	/**
	 * Only the blocks above are registered in this stub, and the strength and sound given to them
	 * are dropped by Properties.
	 */
	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.BLOCK.register(id, new Block(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
