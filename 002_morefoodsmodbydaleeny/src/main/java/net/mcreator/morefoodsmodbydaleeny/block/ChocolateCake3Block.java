/*
 * A middle cake stage that takes its block properties from the caller and names CHOCOLATE_CAKE_4
 * as the block that replaces it.
 */
package net.mcreator.morefoodsmodbydaleeny.block;

import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateCake3Block extends ChocolateCakeBlock {
	public ChocolateCake3Block(BlockBehaviour.Properties properties) {
		super(properties, MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_4);
	}
}
