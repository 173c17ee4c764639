/*
 * Block that breaks instantly, has no collision or occlusion, plays wool sounds and always gives
 * off light level 15, the maximum.
 */
package net.mcreator.orginsrevolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EthernalflameBlock extends Block {
	public EthernalflameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).instabreak().noCollission().noOcclusion().lightLevel(s -> 15));
	}
}
