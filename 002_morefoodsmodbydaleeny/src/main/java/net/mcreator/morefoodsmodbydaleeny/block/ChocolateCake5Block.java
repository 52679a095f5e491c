/*
 * A cake stage built as a ChocolateCakeBlock whose next stage is CHOCOLATECAKE_6, so eating a
 * slice here leaves that block in its place.
 */
package net.mcreator.morefoodsmodbydaleeny.block;

import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateCake5Block extends ChocolateCakeBlock {
	public ChocolateCake5Block(BlockBehaviour.Properties properties) {
		super(properties, MorefoodsModByDaleenyModBlocks.CHOCOLATECAKE_6);
	}
}
