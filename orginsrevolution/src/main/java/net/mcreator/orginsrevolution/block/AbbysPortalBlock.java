/*
 * Block that cannot be broken by mining (destroy time -1). Entities pass through it, it hides no
 * neighbouring faces and it always gives off light level 11.
 */
package net.mcreator.orginsrevolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbbysPortalBlock extends Block {
	public AbbysPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noOcclusion().lightLevel(s -> 11));
	}
}
