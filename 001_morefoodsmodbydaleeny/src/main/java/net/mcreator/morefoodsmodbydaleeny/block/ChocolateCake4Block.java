/*
 * A middle cake stage: eating a slice from it puts the CHOCOLATE_CAKE_5 block in its place.
 */
package net.mcreator.morefoodsmodbydaleeny.block;

import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModBlocks;

public class ChocolateCake4Block extends ChocolateCakeBlock {
	public ChocolateCake4Block() {
		super(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_5);
	}
}
