/*
 * A middle cake stage that takes its block properties from the caller and names CHOCOLATE_CAKE_3
 * as the block that replaces it.
 */
package net.mcreator.morefoodsmodbydaleeny.block;

import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateCake2Block extends ChocolateCakeBlock {
	public ChocolateCake2Block(BlockBehaviour.Properties properties) {
		super(properties, MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_3);
	}
}
