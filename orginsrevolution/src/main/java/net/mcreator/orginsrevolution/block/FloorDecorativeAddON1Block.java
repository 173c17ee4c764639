/*
 * Stone-sounding block with a strength of 0.5. It hides no neighbouring faces, so faces beside it
 * keep rendering.
 */
package net.mcreator.orginsrevolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloorDecorativeAddON1Block extends Block {
	public FloorDecorativeAddON1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f).noOcclusion());
	}
}
