/*
 * A middle cake stage: eating a slice from it puts the CHOCOLATE_CAKE_4 block in its place.
 */
package net.mcreator.morefoodsmodbydaleeny.block;

import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModBlocks;

public class ChocolateCake3Block extends ChocolateCakeBlock {
	public ChocolateCake3Block() {
		super(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_4);
	}
}
