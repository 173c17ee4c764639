/*
 * Plain block with wood sounds and a strength of 2.5, used for both its destroy time and its
 * explosion resistance.
 */
package net.mcreator.orginsrevolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntTotemBlockBlock extends Block {
	public AntTotemBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
