/*
 * Metal-sounding block with a destroy time of 5 and an explosion resistance of 6. It yields no
 * drops unless mined with the correct tool.
 */
package net.mcreator.orginsrevolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurretelectroBlock extends Block {
	public TurretelectroBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
