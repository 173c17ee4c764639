/*
 * Stone-sounding block with a destroy time of 3 and an explosion resistance of 3. It drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.orginsrevolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RezonujacaOreBlock extends Block {
	public RezonujacaOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
