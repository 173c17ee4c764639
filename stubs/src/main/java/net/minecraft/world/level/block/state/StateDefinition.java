// Stand-in of Minecraft's StateDefinition: the properties of a block's states, which are none in the stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public Property<?> getProperty(String name) {
		return null;
	}
}
