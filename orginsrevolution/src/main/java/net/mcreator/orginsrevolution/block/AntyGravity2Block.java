/*
 * Silent block with zero hardness. It has no collision box, so entities pass through it, and it
 * hides no neighbouring faces.
 */
package net.mcreator.orginsrevolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntyGravity2Block extends Block {
	public AntyGravity2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(0f).noCollission().noOcclusion());
	}
}
