// Stand-in of Minecraft's Block: a kind of block with one state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Every block has exactly this one state in this stub; unlike Minecraft, no properties can add
	 * more.
	 */
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public boolean isAir() {
		return properties.isAir();
	}

	@Override
	public String toString() {
		return "Block{" + (properties.getId() == null ? "?" : properties.getId().location()) + "}";
	}
}
