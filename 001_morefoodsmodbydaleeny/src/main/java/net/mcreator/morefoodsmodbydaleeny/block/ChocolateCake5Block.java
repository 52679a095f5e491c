/*
 * A late cake stage: eating a slice from it puts the CHOCOLATECAKE_6 block in its place.
 */
package net.mcreator.morefoodsmodbydaleeny.block;

import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModBlocks;

public class ChocolateCake5Block extends ChocolateCakeBlock {
	public ChocolateCake5Block() {
		super(MorefoodsModByDaleenyModBlocks.CHOCOLATECAKE_6);
	}
}
