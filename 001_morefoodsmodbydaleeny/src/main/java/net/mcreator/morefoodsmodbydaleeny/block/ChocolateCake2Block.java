/*
 * A middle cake stage: eating a slice from it puts the CHOCOLATE_CAKE_3 block in its place.
 */
package net.mcreator.morefoodsmodbydaleeny.block;

import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModBlocks;

public class ChocolateCake2Block extends ChocolateCakeBlock {
	public ChocolateCake2Block() {
		super(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_3);
	}
}
