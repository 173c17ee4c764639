// Stand-in of Minecraft's BlockState: the one state of a block, with no properties.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block.isAir();
	}

	public Collection<Property<?>> getProperties() {
		return List.of();
	}

	/**
	 * No state has properties in this stub, so this always throws, as Minecraft does for a
	 * property the state lacks.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
	}
}
