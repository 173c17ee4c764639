/*
 * Plain stone-sounding block with a destroy time of 1.5 and an explosion resistance of 6, with
 * nothing added to the base Block.
 */
package net.mcreator.orginsrevolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrBlock extends Block {
	public DrBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
