/*
 * Plain wood-sounding block with a strength of 2.5. Unlike WorkbeANCH1Block, it opens no menu.
 */
package net.mcreator.orginsrevolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorkbeANCH3Block extends Block {
	public WorkbeANCH3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
