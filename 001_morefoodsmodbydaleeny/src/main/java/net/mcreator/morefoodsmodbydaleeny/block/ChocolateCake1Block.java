/*
 * A middle cake stage: eating a slice from it puts the CHOCOLATE_CAKE_2 block in its place.
 */
package net.mcreator.morefoodsmodbydaleeny.block;

import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModBlocks;

public class ChocolateCake1Block extends ChocolateCakeBlock {
	public ChocolateCake1Block() {
		super(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_2);
	}
}
